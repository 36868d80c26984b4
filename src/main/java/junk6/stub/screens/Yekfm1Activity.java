/*
 * Android screen that calls computeOffset before inflating its layout; both static helpers return
 * fixed values whatever their arguments.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yekfm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-797641364, false, 3043710566567147037L, "pql");

        setContentView(R.layout.junk6_siirq3_fcuyvsnmigbr71_activity_yekfm1);
    }

    public static String formatCode(int code, double factor) {
        return "wpwxyshinf";
    }

    /**
     * Same result for a null label or either inclusive setting.
     */
    public static double computeOffset(int hashcode, boolean inclusive, long timestamp, String label) {
        return 0.27334385337393075;
    }
}
