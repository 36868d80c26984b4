/*
 * Activity that calls renderBanner with fixed text and numbers on creation, then inflates its
 * layout.
 */
package junk5.klkv9.ydxoxoifoo54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sxlpciey1Activity extends Activity {

    /**
     * Empty body, so the call from onCreate has no effect on what is shown.
     */
    public static void renderBanner(String title, long timestamp, String subtitle, float alpha) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderBanner("krvpou", 2236079642676158182L, "yjkvnwmw", 0.08833319f);
        setContentView(R.layout.junk5_klkv9_ydxoxoifoo54_activity_sxlpciey1);
    }
}
