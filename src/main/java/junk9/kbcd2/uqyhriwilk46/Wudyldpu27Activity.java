/*
 * Inflates one layout in onCreate after calling buildTimestamp with two doubles and a label.
 * exportSummary and writeEntry do nothing, while buildTimestamp and countRows return constants
 * that do not depend on their arguments. No fields exist, so the methods share no state and may be
 * called in any order.
 */
package junk9.kbcd2.uqyhriwilk46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wudyldpu27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTimestamp(0.9474072580118051d, 0.8772521287831863d, "wkkatgkn");
        setContentView(R.layout.junk9_kbcd2_uqyhriwilk46_activity_wudyldpu27);
    }   
    public static void exportSummary(float multiplier, boolean addToChecksum, float replaceOld) {
    } 
    public static long buildTimestamp(double multiplier, double factor, String label) {
        return -2753107818178288826l;
    } 
    public static void writeEntry(long initialValue, boolean addToChecksum, String input, int minValue) {
    } 
    public static int countRows(boolean checkType, int initialValue, float multiplier, long offset) {
        return 491244304;
    } 
}
