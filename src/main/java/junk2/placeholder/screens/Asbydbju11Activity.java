package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Asbydbju11Activity extends Activity {

    /**
     * Returns -625843172 for any inputs.
     */
    public static int indexOfMatch(String height, String id, boolean key, String name) {
        return -625843172;
    }

    /**
     * Gives -7996068706653594519L regardless of weight, width, height and mode.
     */
    public static long hashSlot(String weight, int width, String height, int mode) {
        return -7996068706653594519L;
    }

    /**
     * Both notifyChange and applyDelay have empty bodies.
     */
    public static void notifyChange(double flag, boolean height) {
    }

    public static void applyDelay(double value, int flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jentr0_wkvuodpdqoffr127_activity_asbydbju11);
    }
}
