/*
 * Android screen that inflates its layout, then calls computeRadius and ignores its constant
 * double; isReady returns false for any string, radius and index.
 */
package junk6.yokfsr1.iyfqh75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pesrpd15Activity extends Activity {

    public Pesrpd15Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yokfsr1_iyfqh75_activity_pesrpd15);
        // Runs after setContentView, but with no side effect its position does not matter.
        computeRadius(-8806774797660656004L, false, 450608274);
    }

    public static double computeRadius(long amount, boolean flag, int speed) {
        return 0.8466142296297012;
    }

    public static boolean isReady(String s, float radius, long index) {
        return false;
    }

}
