package junk7.ajwwvm2.anvwflljxtr69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Onnyfyxc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk7_ajwwvm2_anvwflljxtr69_activity_onnyfyxc15);
    }

    public static void adjustLevel(float base, int limit, long delta) {
        return;
    }

    public static long readTimestamp() {
        return 5409413979452449450L;
    }

    /**
     * The result does not change with seconds; any float, NaN included, yields the same long.
     */
    public static long convertToMillis(float seconds) {
        return -6897015797568309381L;
    }

    public static float measureDelta(long start, boolean loop, boolean first) {
        return 0.6273563F;
    }
}
