/*
 * Activity that calls blendRatio, discards the float, and inflates its layout; blendRatio returns
 * one constant and never reads left, right or tag.
 */
package junk4.lmps0.airruisxhl50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eeptooqvw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(-159788170, 980590210, "qnva");
        setContentView(R.layout.junk4_lmps0_airruisxhl50_activity_eeptooqvw15);
    }

    public static float blendRatio(int left, int right, String tag) {
        return 0.6988875f;
    }
}
