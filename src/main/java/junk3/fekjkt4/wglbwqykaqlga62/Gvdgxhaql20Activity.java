package junk3.fekjkt4.wglbwqykaqlga62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gvdgxhaql20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fekjkt4_wglbwqykaqlga62_activity_gvdgxhaql20);
        updateState(0.8577146814175061, 564591623, -8029109563033284571L);
    }

    public static void clearState() {
    }

    /**
     * Empty body: the value, count and stamp are not recorded anywhere.
     */
    public static void updateState(double value, int count, long stamp) {
    }

    public static double readRatio() {
        return 0.856546025453246;
    }

    public static int computeSize(long unixMillis, String label, double factor) {
        return 797479014;
    }

}
