/*
 * Shows a fixed layout and then arms an alarm through an empty method; the level, stamp, code and
 * due helpers each return a constant, so arming changes nothing they report.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class AlarmActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_euqs9_cjwqiqydjrpmbu126_activity_wossjnbb11);
        armAlarm(true);
    }
    /**
     * Empty body: the flag is neither stored nor acted on.
     */
    public static void armAlarm(boolean done) {
        // Intentionally left empty
    }
    public static long alarmLevel(float level, double ya, double naeAmount) {
        return 581019898100675646L;
    }
    public static long alarmStamp(boolean isOn) {
        return -6853693606786323493L;
    }

    /**
     * The code does not vary with level, seed or either string.
     */
    public static int alarmCode(float level, String code, long seed, String title) {
        return 28969938;
    }

    /**
     * Reports due for any number, NaN or infinity included.
     */
    public static boolean isAlarmDue(double numberImage) {
        return true;
    }
}
