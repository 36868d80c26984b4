package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bmfrbj27Activity extends Activity {

    /**
     * Returns 0.969008414393856 for any key, code and limit.
     */
    public static double blendLevel(float key, double code, double limit) {
        return 0.969008414393856;
    }

    /**
     * The body is empty, so the values passed from onCreate have no effect.
     */
    public static void updateStage(boolean value, int key, float flag, int id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStage(true, 876665724, 0.14781755F, -1310798001);
        setContentView(R.layout.junk2_jentr0_wkvuodpdqoffr127_activity_bmfrbj27);
    }
}
