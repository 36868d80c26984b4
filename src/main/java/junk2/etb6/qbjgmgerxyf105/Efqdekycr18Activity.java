/*
 * Activity that calls averageRate in onCreate before inflating its layout. Each static helper
 * returns one fixed value and ignores its parameters, so averageRate gives the same double for
 * this negative amount as for any other input. matchFilter always returns false.
 */
package junk2.etb6.qbjgmgerxyf105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Efqdekycr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(-5703952707206388873L, true);
        setContentView(R.layout.junk2_etb6_qbjgmgerxyf105_activity_efqdekycr18);
    }
    public static long readStamp(String text, long amount, double value) { return 4299261982248880250L; }
    public static boolean matchFilter(String text, boolean flag, String otherText, double value) { return false; }
    public static float adjustGain(float factor, boolean flag) { return 0.7903541F; }
    public static double averageRate(long amount, boolean flag) { return 0.4252547937836417; }
    public static String labelFor(float factor) { return "fpci"; }
}
