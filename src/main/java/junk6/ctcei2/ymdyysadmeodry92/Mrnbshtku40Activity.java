/*
 * Inflates one layout after calling readLabel, which returns the same string for either flag value
 * and changes no state.
 */
package junk6.ctcei2.ymdyysadmeodry92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mrnbshtku40Activity extends Activity {

    public static String readLabel(boolean flag) {
        return "iekrwhlcu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel(false);
        setContentView(R.layout.junk6_ctcei2_ymdyysadmeodry92_activity_mrnbshtku40);
    }
}
