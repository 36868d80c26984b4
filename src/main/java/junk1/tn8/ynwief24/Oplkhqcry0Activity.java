/*
 * Inflates one layout on creation after an isSupported call whose false result is ignored;
 * logEvent does nothing and the other helpers return constants.
 */
package junk1.tn8.ynwief24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oplkhqcry0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("kgc", false, 491376388, "idcm");
        setContentView(R.layout.junk1_tn8_ynwief24_activity_oplkhqcry0);
    }

    /**
     * Returns false whatever the strings, flag or count are, so any branch on it always takes the
     * false path.
     */
    public static boolean isSupported(String text, boolean flag, int count, String otherText) {
        return false;
    }

    public static void logEvent(String text, String otherText, boolean flag) {
    }

    public static long getTimeout(float factor) {
        return 2944594781066132092L;
    }

    public static String getTag() {
        return "tat";
    }
}
