/*
 * Inflates one layout after calling measureWeight, whose result is ignored. measureWeight returns
 * one fixed float for any stamp and ratio, displayTitle returns one fixed string, and isReachable
 * returns false for either flag and any stamp.
 */
package junk6.gm4.pcpfnstadavk5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xskcfna14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xskcfna14Activity.measureWeight(-7702414973239793106L, 0.22137400184153155d);
        setContentView(R.layout.junk6_gm4_pcpfnstadavk5_activity_xskcfna14);
    }

    public static float measureWeight(long stamp, double ratio) {
        return 0.6854332f;
    }

    public static String displayTitle() {
        return "taiow";
    }

    public static boolean isReachable(boolean swap, long stamp) {
        return false;
    }
}
