/*
 * Android screen that computes a delay with fixed arguments, throws the value away, and shows its
 * layout.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rogapghfx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1251777509, 0.7867515f);
        setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_rogapghfx23);
    }

    /**
     * The negative count passed in is accepted as is, since the method returns a constant without
     * reading it.
     */
    public static long computeDelay(int count, float weight) {
        return -2889454632633369270L;
    }

    public static double readWeight() {
        return 0.5985646389522083;
    }
}
