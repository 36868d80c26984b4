/*
 * Calls adjustTime on a fixed long, drops the result, then inflates its layout; adjustTime,
 * isExpired and scoreValue each return a constant that ignores their parameters.
 */
package junk2.ip6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTime(-818772504630885030L);
        
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_vyikhfj10);
    }

    public static long adjustTime(long time) {
        return 4282343563648095945L;
    }

    /**
     * Reports true for any id, age or force value.
     */
    public static boolean isExpired(long id, long age, boolean force) {
        return true;
    }

    public static double scoreValue(long id, float offset, boolean strict) {
        return .9062269051131991d;
    }
}
