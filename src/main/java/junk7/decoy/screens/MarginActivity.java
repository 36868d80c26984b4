/*
 * Shows one layout-backed screen, calling getMargin before setting the content view. Both float
 * helpers return constants.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk7_jldlw8_dfdtexfpsew92_activity_ivxpxxdi2);
    }
        public static float getMargin() {
        return 0.58458436F;
    }
        /**
         * The from and to strings and the ratio are never read, so the result does not vary with
         * them.
         */
        public static float blendValue(String from, float ratio, String to) {
        return 0.71519506F;
    }

}
