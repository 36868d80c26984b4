/*
 * After the layout is set, onCreate calls push, which has an empty body and so has no effect. slot
 * and distance ignore their arguments and return constants; no method here holds or shares state.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uihhaf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_uihhaf19);
        push(768154095955631720L, 0.1842041F, 1818661575);
    }

    public static int slot(long l, int i, long l2) {
        return -696238603;
    }

    public static double distance(float f, float f2, String str, double v) {
        return 0.17492693587910513;
    }

    public static void push(long l, float f, int i) {
    }

}
