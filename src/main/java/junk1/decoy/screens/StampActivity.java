/*
 * Inflates a fixed layout on creation after reading a stamp value that is discarded. Each of the
 * five static helpers returns a constant, so readStamp yields the same long on every call and
 * mapIndex the same negative int for any input.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk1_njml9_doysroh24_activity_ctfjavmum8);
    }
    public static int mapIndex(int assetUrl){return -1873684540;}
    public static long readStamp(){return 4001141759944173197L;}
    public static String describeEvent(long region, String gateway){return "ovqxslt";}
    public static float peekRatio(){return 0.91212773f;}
    public static float weighValue(float reportType, double account){return 0.57462156f;}
}
