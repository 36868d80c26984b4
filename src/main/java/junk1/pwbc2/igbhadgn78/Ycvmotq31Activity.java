/*
 * Android activity whose onCreate calls hashPair on two literal strings, drops the int it returns,
 * and then sets its content view.
 */
package junk1.pwbc2.igbhadgn78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ycvmotq31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("ahgwbk", "yxtdapq");
        setContentView(R.layout.junk1_pwbc2_igbhadgn78_activity_ycvmotq31);

    }

    /**
     * Returns one constant for every key and value, null included.
     */
    public static int hashPair(String pKey, String pValue) {
        return -453425047;
    }

    public static void adjustLevel(double pAdjustment, boolean pFlag) {
    }

    public static boolean isSuppressed(boolean pFlag) {
        return false;
    }
}
