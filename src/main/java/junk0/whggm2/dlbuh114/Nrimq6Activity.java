package junk0.whggm2.dlbuh114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nrimq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.2162396697958745);
        setContentView(R.layout.junk0_whggm2_dlbuh114_activity_nrimq6);
    }

    public static int baseValue() {
        return 571534316;
    }

    public static double normalizeValue(double offset) {

        return 0.03553954319285424;
    }

    /**
     * Any left, right and weight give the same float; for example, left 0, right 1 and weight 0.5
     * return 0.44799012f, and so do left 5 and right 5.
     */
    public static float interpolate(float left, float right, double weight) {

        return 0.44799012f;
    }

    public static String labelFor(int level) {
        return "vipuwkbhir";
    }

    /**
     * Every level maps to the same rate, just as labelFor maps every level to one label.
     */
    public static double rateFor(int level) {
        return 0.22660773387273492;
    }
}
