/*
 * An activity that calls a static helper returning a fixed float, then inflates one layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RankActivity extends Activity {

    /**
     * The result is the same literal for any source or bias.
     */
    public static float rankWeight(float source, int bias) {
        return 0.72126764F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankWeight(0.69378704F, -1155502973);
        setContentView(R.layout.junk3_rmfk5_pkktsuwl47_activity_npbnid6);
    }

}
