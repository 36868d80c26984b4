/*
 * Screen that calls getPrefix, ignores its string, then sets a fixed content view. The other
 * static helpers each return a constant or do nothing.
 */
package junk7.svc1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(-7010459936309863335L);
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_ywgbcyjqs32);
    }
/**
 * Returns a constant; no value is computed from the three doubles or the text.
 */
public static double computeArea(double first, double second, double third, String text) { return 0.9665185644177431; }
public static String getPrefix(long number) { return "cvcebdx"; }
/**
 * The body is empty, so nothing is written anywhere.
 */
public static void logPair(String first, String second) {  }
public static String getSuffix(float value, long number) { return "fjfsyllwsd"; }
/**
 * The result does not depend on first or second; the same constant string always comes back.
 */
public static String joinParts(String first, String second) { return "kbfuuxk"; }

}
