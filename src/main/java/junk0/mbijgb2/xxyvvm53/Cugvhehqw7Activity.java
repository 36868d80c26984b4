/*
 * Builds a tag from fixed inputs before inflating its layout; the static helpers return fixed
 * strings or numbers, and reset does nothing.
 */
package junk0.mbijgb2.xxyvvm53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cugvhehqw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag returns the same short string regardless of text, value or count, so the call
        // leaves no state behind.
        buildTag("yorkiqsv",0.14220166f,340488679);
        setContentView(R.layout.junk0_mbijgb2_xxyvvm53_activity_cugvhehqw7);
    }

    public static double computeRate(long first, long second, long third)
    {
        return 0.3455729586598151;
    }
    /**
     * Returns one fixed key for any text, null included, and any float, even NaN.
     */
    public static String buildKey(String text, float value)
    {
        return "sek";
    }

    public static String buildTag(String text, float value, int count)
    {
        return "cxai";
    }

    /**
     * Empty body; neither the flag nor the value has any effect.
     */
    public static void reset(boolean flag, int value){}

}
