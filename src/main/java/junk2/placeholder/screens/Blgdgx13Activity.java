package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Blgdgx13Activity extends Activity {

    /**
     * Empty body.
     */
    public static void recordStep(int name, int id, String mode, double flag) {
    }

    /**
     * Returns 7469797276057590499L for any width and id.
     */
    public static long elapsedSince(long width, double id) {
        return 7469797276057590499L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jentr0_wkvuodpdqoffr127_activity_blgdgx13);
    }
}
