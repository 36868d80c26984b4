/*
 * Sets a fixed layout on creation after calling isVisible, which returns false for any input. All
 * five static helpers return constants and read none of their parameters, so calls in any order
 * give the same results.
 */
package junk8.rv7.dbxaooilparm49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Goahq7Activity extends Activity {

    public static double sampleRate(int z) {
        return 0.026598863387203298d;
    }

    /**
     * z is never read, so null or unparsable text returns the same long as any other string.
     */
    public static long parseStamp(int offset, String z) {
        return -5239468252410680084L;
    }

    public static boolean checkLimit(long z, int k, long start) {
        return false;
    }

    public static String formatCode(float a, int b, double c) {
        return "ooph";
    }

    public static boolean isVisible(float b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.4401793f);
        setContentView(R.layout.junk8_rv7_dbxaooilparm49_activity_goahq7);
    }
}
