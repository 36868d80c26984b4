/*
 * Shows a screen from its layout resource after calling blendLevel, whose result is dropped. The
 * other helpers return constants and are not called here.
 */
package junk5.udyo7.kpntwrdjjndydy64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dnwucht11Activity extends Activity {
    public static float blendLevel(String flag, float ratio, float scale){return 0.6056767f;}
    /**
     * Returns the same int for any string, null included, because count is never read.
     */
    public static int hashLabel(String count){return -2010415174;}
    public static void resetCounter(){}
    public static double deriveOffset(boolean weight, double ratio){return 0.7207973697196478;}
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);blendLevel("eaychdq", 0.71171063f, 0.47698784f);
        setContentView(R.layout.junk5_udyo7_kpntwrdjjndydy64_activity_dnwucht11); }
}
