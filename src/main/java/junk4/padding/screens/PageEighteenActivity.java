/*
 * Calls calcBlend and drops its result, then sets the layout; the helpers are stateless, and the
 * factor passed never alters the returned weight.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PageEighteenActivity extends Activity {

    /**
     * The body is empty, so calling it has no effect for any arguments.
     */
    public static void applyDelay(int count, long start, boolean flag, long end) {
    }

    public static float calcBlend(boolean first, boolean second, float factor) {
        return 0.11268741f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBlend(true, false, 0.5016376f);
        this.setContentView(R.layout.junk4_ivgvkq2_lesxwkphf25_activity_niixq18);
    }
}
