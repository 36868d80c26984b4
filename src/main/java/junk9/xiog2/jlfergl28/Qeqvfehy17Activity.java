/*
 * Activity that inflates its layout and then calls alarmTime, discarding the time.
 */
package junk9.xiog2.jlfergl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qeqvfehy17Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk9_xiog2_jlfergl28_activity_qeqvfehy17); alarmTime(true); }

    /**
     * Same long for either flag value.
     */
    public static long alarmTime(boolean flag) {
        return 4859521538851883864L;
    }

    /**
     * Returns without any effect.
     */
    public static void scheduleAlarm() {
    }

}
