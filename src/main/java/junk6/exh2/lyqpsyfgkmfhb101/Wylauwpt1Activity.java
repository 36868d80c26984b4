/*
 * Presents one layout; before inflating it, onCreate calls computeDeadline with fixed arguments.
 * Both long helpers ignore every parameter and return their own constants, so nothing computed
 * here depends on time or input.
 */
package junk6.exh2.lyqpsyfgkmfhb101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wylauwpt1Activity extends Activity {

    public static long computeDeadline(double item, int amount, boolean enabled, double source) {
        return 7905645371156722070L;
    }

    public static long computeStamp(int amount, boolean count, String limit) {
        return -996135084970406751L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.4166185973609058, 729118224, true, 0.11755262939465672);
        setContentView(R.layout.junk6_exh2_lyqpsyfgkmfhb101_activity_wylauwpt1);
    }
}
