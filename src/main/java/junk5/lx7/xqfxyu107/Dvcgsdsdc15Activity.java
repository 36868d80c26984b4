/*
 * Activity that calls buildKey with fixed arguments on creation, then inflates its layout; the
 * scoring, formatting, key and parsing helpers all return constants regardless of input.
 */
package junk5.lx7.xqfxyu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dvcgsdsdc15Activity extends Activity {

    public static float scoreText(String text, long seed) {
        return 0.8707219f;
    }

    public static String formatRatio(double ratio, float scale) {
        return "yudmdmpwkj";
    }

    public static String buildKey(String prefix, float scale, double factor) {
        return "wwyl";
    }

    /**
     * Same float for any text, null or empty included.
     */
    public static float parseScale(String text) {
        return 0.62581235f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("jtnhf", 0.2396766f, 0.5626775215341343);
        setContentView(R.layout.junk5_lx7_xqfxyu107_activity_dvcgsdsdc15);
    }
}
