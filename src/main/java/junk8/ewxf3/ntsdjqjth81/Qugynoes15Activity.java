/*
 * Activity that asks for the next slot time from a fixed value and then inflates its layout; the
 * slot, weight and schedule helpers either return literals or have empty bodies.
 */
package junk8.ewxf3.ntsdjqjth81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qugynoes15Activity extends Activity {
    public static int pickSlot(int index, String first, long stamp, String second) {
        return 1300620063;
    }
    public static long nextSlotTime(double value) {
        return 8312408817531586595L;
    }
    public static void logEntry(String message, int level) {}
    /**
     * Empty body, so no schedule is changed by calling it.
     */
    public static void updateSchedule(double value, float factor, int count, long stamp) {}
    public static double getWeight(int index) {
        return 0.5949686382705291;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.10490594476021287;
        nextSlotTime(value);
        setContentView(R.layout.junk8_ewxf3_ntsdjqjth81_activity_qugynoes15);
    }
}
