/*
 * Screen that inflates its layout first and only then calls computeFactor, discarding the double
 * it returns.
 */
package junk7.svc1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_xkcsbpfx12);
        computeFactor(true, -1651439544);
    }
/**
 * Always returns the same constant, so flag and number have no effect.
 */
public static double computeFactor(boolean flag, int number) { return 0.44154986272417485; }

}
