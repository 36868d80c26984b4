/*
 * Shows one screen; onCreate calls matchesPattern on two literal strings and ignores the answer
 * before inflating its layout. The helpers hold no fields and return fixed values.
 */
package junk8.iuxw9.bekpuqqre93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ywhirhvn3Activity extends Activity {

    public static float readThreshold() {
        return 0.35763496F;
    }

    /**
     * No text is inspected, so the answer is false for any pair of strings, null included.
     */
    public static boolean matchesPattern(String text, String otherText, double amount, float ratio) {
        return false;
    }

    public static void flushQueue() {
    }

    public static int sumLength(boolean flag, long time, String text) {
        return -1285285020;
    }

    public static int countMatches(String text, boolean flag, boolean otherFlag, long time) {
        return -1816217196;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("bombhrru", "nvejbqfi", 0.6074089307135858, 0.68166757F);
        setContentView(R.layout.junk8_iuxw9_bekpuqqre93_activity_ywhirhvn3);
    }
}
