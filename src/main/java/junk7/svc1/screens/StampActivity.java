/*
 * Screen that calls getStamp with fixed arguments, ignores the long it returns, and then sets a
 * fixed content view.
 */
package junk7.svc1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(39466754, 0.02601254F, 1732655, 1986870863);
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_xkfjm14);
    }
/**
 * Returns a constant long; none of the four arguments is used.
 */
public static long getStamp(int first, float value, int second, int third) { return -405680510151597098L; }

}
