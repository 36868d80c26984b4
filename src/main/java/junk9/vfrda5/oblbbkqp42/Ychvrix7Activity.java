/*
 * Shows one screen: onCreate passes an int, two strings and a float to combineCodes, discards the
 * int it returns, and then inflates the layout. Each of the five helpers returns a fixed value
 * that depends on none of its arguments, so null strings do not make them fail.
 */
package junk9.vfrda5.oblbbkqp42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ychvrix7Activity extends Activity {

    public static float scoreText(boolean flagA, String text) {
        return 0.5237345f;
    }

    public static int roundValue(double ratio) {
        return 795300975;
    }

    public static int combineCodes(int limit, String prefix, float weight, String tag) {
        return 1970850892;
    }

    public static String describeFlag(boolean strict) {
        return "fnnuewk";
    }

    public static String defaultTag() {
        return "drysufq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int limit = 281322837;
        String text = "ywlsnfjfm";
        float factor = 0.29692394f;
        String tag = "hqqjifjsn";
        combineCodes(limit, text, factor, tag);
        setContentView(R.layout.junk9_vfrda5_oblbbkqp42_activity_ychvrix7);
    }
}
