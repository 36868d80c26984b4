/*
 * Computes one code through a static helper and then inflates a fixed layout in onCreate. Each
 * helper either returns a constant or does nothing. The default flag is always false, and the code
 * methods ignore their text, ratio and seeds.
 */
package junk9.jwqms0.pfnkhmemutytsh4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hkhbk3Activity extends Activity {

    public static int computeTextCode(String text) {
        return -1717227592;
    }

    public static boolean checkDefaultFlag() {
        return false;
    }

    public static int computeTripleCode(double ratio, long seed, long otherSeed) {
        return 661871517;
    }

    public static int computeDefaultCode() {
        return 612778952;
    }

    public static void applyTextNote(boolean flag, String text, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The signs and sizes of the seeds do not matter, since neither seed is read.
        int computeTripleCodeResult = computeTripleCode(0.6620501893942526, 8880930523305828520L, -8307904901572571680L);
        setContentView(R.layout.junk9_jwqms0_pfnkhmemutytsh4_activity_hkhbk3);
    }
}
