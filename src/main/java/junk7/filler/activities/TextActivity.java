/*
 * Sets the layout first, then calls renderText and ignores its string, so nothing rendered reaches
 * the view. Each helper returns a fixed value independent of its arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_excvcfb39);
        renderText(0.9361356f, -8520198662129623781L, 0.11187762f, 0.21316892f);
    }

    public static float toFraction(double value) {
        return 0.29610336f;
    }

    public static String renderText(float ratio, long stamp, float start, float end) {
        return "bsgsmneo";
    }

    /**
     * Returns the same text for any start and end, including equal ones.
     */
    public static String describeRange(long start, long end) {
        return "cuoavd";
    }
}
