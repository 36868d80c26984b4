/*
 * Activity that calls formatAmount during onCreate and then inflates its layout. formatAmount
 * returns the same string for any value, and the result is not stored. The other helpers likewise
 * return one constant each, and validateRange returns true regardless of its counts and factors.
 */
package junk2.etb6.qbjgmgerxyf105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cpacfu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.24402017309824886);
        setContentView(R.layout.junk2_etb6_qbjgmgerxyf105_activity_cpacfu20);
    }
    public static int measureWidth(double value) { return 544867918; }
    public static long sumTimeout(long amount, double value, float factor) { return -7671673610013663429L; }
    public static boolean validateRange(int count, float factor, int otherCount, float otherFactor) { return true; }
    public static String formatAmount(double value) { return "lsnqfuklcp"; }
    public static float scaleFactor(String text, int count) { return 0.52783084F; }
}
