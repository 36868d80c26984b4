package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler32Activity extends Activity {

    public static double readWeight(int index) {

        return 0.5979071806426317;
    }

    public static double readFactor(String name) {

        return 0.6182845311484912;
    }

    public static float averageSpeed(double distance, int count, boolean flag, boolean enabled) {

        return 0.4447865F;
    }

    public static double blendColor(float ratio, boolean flag, double first, double second) {

        return 0.08646275501803535;
    }

    public static String readTitle() {

        return "faxxh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run before setContentView, because Activity throws if a subclass
        // skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fjpe4_wqlowyb73_activity_nlwsipr32);

        blendColor(0.86377794F, true, 0.9962505723117507, 0.947748018980133);
    }
}
