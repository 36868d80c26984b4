/*
 * Screen that sets a fixed layout and then calls checkFlag, whose boolean result is not used.
 */
package junk7.svc1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_uiqrtj48);
        checkFlag(-973543841, "quwc");
    }
/**
 * Returns one constant string and reads none of its three arguments.
 */
public static String getStatusText(double value, long number, boolean flag) { return "qxvn"; }
/**
 * Returns false for any number or text, null included, since neither argument is touched.
 */
public static boolean checkFlag(int number, String text) { return false; }

}
