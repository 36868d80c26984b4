/*
 * Displays one layout screen: onCreate calls super.onCreate, evaluates checkFlag with literal
 * arguments, and inflates the layout. Every static helper either returns a literal or, for
 * applyEffect, does nothing, and none reads its parameters, so they can be called in any order
 * with any values.
 */
package junk5.tb9.bjoft63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hqjhw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean seed = checkFlag(3987486829873287320L,false);

        setContentView(R.layout.junk5_tb9_bjoft63_activity_hqjhw1);

    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkFlag(long itx_unused1,boolean itx_unused2) {
        return false;
    }

    public static float scaleFactor(double itx_unused1,float itx_unused2,boolean itx_unused3) {
        return 0.15606129f;
    }

    /**
     * Returns the same string literal on each call, whatever the three arguments are.
     */
    public static String buildLabel(long itx_unused1,double itx_unused2,String itx_unused3) {
        return "rtrjpnbsx";
    }

    public static float scaleLevel(long itx_unused1,long itx_unused2,long itx_unused3,double itx_unused4) {
        return 0.77520263f;
    }

    public static void applyEffect(boolean itx_unused1,long itx_unused2,int itx_unused3,float itx_unused4) {

    }
}
