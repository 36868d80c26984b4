/*
 * An Activity that calls isReady with four numbers and then sets its layout; isReady always
 * returns false and isMatch always returns true.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false from isReady does not prevent setContentView, which runs next in every case.
        isReady(0.7854304601254175, 7287133144235130012L, 0.9126045660546763, 0.69274986F);
        setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_mnjru41);
    }

    public static boolean isReady(double ratio, long out, double amount, float index) {
        return false;
    }
    /**
     * It returns true even when label and name differ, for example isMatch(1, 2).
     */
    public static boolean isMatch(int label, int name) {
        return true;
    }
}
