/*
 * Shows a screen from its layout resource after calling warmUp, which has an empty body.
 */
package junk5.udyo7.kpntwrdjjndydy64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jfepgbf25Activity extends Activity {
    /**
     * Returns the same string for any arguments. mode is never read, so null is accepted.
     */
    public static String selectName(boolean offset, float flag, String mode){return "qlpyetxtja";}
    public static int readBaseCount(){return 1352734279;}
    public static void warmUp(){}
    /**
     * Returns true for every total, including zero and negative values.
     */
    public static boolean isSupported(int total){return true;}
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);warmUp();
        setContentView(R.layout.junk5_udyo7_kpntwrdjjndydy64_activity_jfepgbf25); }
}
