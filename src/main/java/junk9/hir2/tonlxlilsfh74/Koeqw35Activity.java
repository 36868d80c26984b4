/*
 * Calls opacityLevel, which returns a fixed float, before inflating the layout. timeoutMillis
 * returns the same long for any retry flag, attempt count or host, null included, and formatRow
 * returns one string for any index, text, width and value.
 */
package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Koeqw35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityLevel();
        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_koeqw35);
    }
    public static long timeoutMillis(boolean retry, int attempts, String host) {
        return 6875419350372487866L;
    }

    public static float opacityLevel() {
        return 0.31363612f;
    }

    public static String formatRow(int index, String text, int width, double value) {
        return "vlvvyunirh";
    }
}
