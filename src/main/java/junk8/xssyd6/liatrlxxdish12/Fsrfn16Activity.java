package junk8.xssyd6.liatrlxxdish12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fsrfn16Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xssyd6_liatrlxxdish12_activity_fsrfn16);

        // This call comes after setContentView, but applyOffset does nothing, so the order does
        // not affect the views.
        applyOffset(0.47871572F, -377440758, 0.3293565871325207, 831723232);
    }

    public static long queueId(String name, boolean urgent, int priority) {
        return -2431579599250935324L;
    }

    public static double gammaCurve() {
        return 0.8352670736554236;
    }

    /**
     * No offset is stored or applied to any view; all four arguments are ignored.
     */
    public static void applyOffset(float offset, int index, double ratio, int count) {

    }

    public static float dimmerLevel() {
        return 0.7282493F;
    }

}
