/*
 * Screen that calls getMessage with fixed arguments, drops the string, and then inflates a fixed
 * layout.
 */
package junk7.svc1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(2661208681656619303L, false, "vwjt");
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_yhpkbc49);
    }
/**
 * Returns one constant string. A null text argument causes no error because it is never
 * dereferenced.
 */
public static String getMessage(long number, boolean flag, String text) { return "urydn"; }
public static boolean isSupported() { return false; }
/**
 * Always returns false.
 */
public static boolean isMatch(float value, String text, boolean flag) { return false; }

}
