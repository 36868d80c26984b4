package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bebqc28Activity extends Activity {

    /**
     * Returns "kmbciglnf" for any bias, height and limit.
     */
    public static String labelFor(double bias, int height, int limit) {
        return "kmbciglnf";
    }

    public static float readWeight() {
        return 0.35329562F;
    }

    public static int countRows(String mode, long id, String width, float name) {
        return 2101524504;
    }

    /**
     * The body is empty, so nothing is saved.
     */
    public static void saveSnapshot(int height, String name, double mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned is not kept.
        labelFor(0.6011340204429662, 346031213, 1737031085);
        setContentView(R.layout.junk2_jentr0_wkvuodpdqoffr127_activity_bebqc28);
    }
}
