/*
 * Inflates one layout after calling readBase; the five helpers each return one fixed value and do
 * not depend on their arguments or on each other.
 */
package junk6.ctcei2.ymdyysadmeodry92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qgefddo35Activity extends Activity {

    public static String readTag(boolean flag) {
        return "qwr";
    }

    public static int computeLevel(boolean flag, int retry) {
        return 1271321841;
    }

    /**
     * Any index, including the negative one passed from onCreate, yields the same negative
     * constant.
     */
    public static int readBase(int index) {
        return -901812149;
    }

    public static long readStamp(boolean flag) {
        return -5233308132930515077L;
    }

    public static float readCoefficient(double limit) {
        return 0.0877161f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase(-993541480);
        setContentView(R.layout.junk6_ctcei2_ymdyysadmeodry92_activity_qgefddo35);
    }
}
