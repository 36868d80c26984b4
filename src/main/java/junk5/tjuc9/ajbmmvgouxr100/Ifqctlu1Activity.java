/*
 * Displays one layout; onCreate only calls super.onCreate and setContentView. The five static
 * helpers return fixed float, double, int and string literals without reading their parameters, so
 * they give the same result from anywhere and with any values, including null strings.
 */
package junk5.tjuc9.ajbmmvgouxr100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ifqctlu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tjuc9_ajbmmvgouxr100_activity_ifqctlu1);

    }

    public static float scaleFactor(String itx_unused1, int itx_unused2, float itx_unused3) {
        return 0.5119234f;
    }

    public static double measureRatio(int itx_unused1, boolean itx_unused2, boolean itx_unused3) {
        return 0.6486264863869983;
    }

    public static int computeCode(String itx_unused1, String itx_unused2) {
        return -312846069;
    }

    public static String buildLabel(long itx_unused1, double itx_unused2, String itx_unused3, float itx_unused4) {
        return "biue";
    }

    /**
     * Returns the same string for any int, including negative values and zero.
     */
    public static String buildCaption(int itx_unused1) {
        return "hasrfuwndr";
    }
}
