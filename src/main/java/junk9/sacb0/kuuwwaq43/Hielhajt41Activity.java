/*
 * Displays one screen from its layout resource after calling a helper that returns a fixed int.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hielhajt41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intConstant();
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_hielhajt41);
    }

    public static int intConstant() {
        return -596628604;
    }

    /**
     * Answers false whatever the count, text, flag or ratio.
     */
    public static boolean checkFlags(int count, String text, boolean enabled, double ratio) {
        return false;
    }
}
