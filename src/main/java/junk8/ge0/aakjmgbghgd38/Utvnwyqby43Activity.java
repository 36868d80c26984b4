/*
 * Screen that calls computeDouble with fixed numeric arguments before inflating its layout;
 * computeDouble returns a constant and checkFlag returns true, whatever values or null strings
 * they receive.
 */
package junk8.ge0.aakjmgbghgd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Utvnwyqby43Activity extends Activity {

    public static double computeDouble(double score, long offset, long delta, int total) {
        return 0.2509322252583075;
    }

    public static boolean checkFlag(double limit, String running) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Utvnwyqby43Activity.computeDouble(0.15751124534915328, 938639411728304001L, -8049117492144667902L, 2036967268);
        setContentView(R.layout.junk8_ge0_aakjmgbghgd38_activity_utvnwyqby43);
    }
}
