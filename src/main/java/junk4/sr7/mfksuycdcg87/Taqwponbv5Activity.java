/*
 * An activity whose onCreate only sets its layout; readHash returns one constant for every stamp
 * and adjust ignores its arguments.
 */
package junk4.sr7.mfksuycdcg87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Taqwponbv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sr7_mfksuycdcg87_activity_taqwponbv5);
    }

    public static long readHash(long stamp) {
        return -5407968740991160717L;
    }

    public static void adjust(float f, int n) {
    }
}
