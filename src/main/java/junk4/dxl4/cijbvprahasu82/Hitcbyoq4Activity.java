/*
 * Shows one screen: onCreate inflates the layout first and then calls readCode, discarding the
 * fixed int it returns.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hitcbyoq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_hitcbyoq4);
        readCode();
    }
    public static boolean checkFlag(java.lang.String text, double amount) {
        return true;
    }
    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int readCode() {
        return -1722406161;
    }
    public static java.lang.String formatStatus(boolean enabled, float factor, double amount, double ratio) {
        return "mqqcd";
    }
}
