package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gchltvlf15Activity extends Activity {

    /**
     * Nothing is parsed; any string, such as "mutq", gives 0.8687500678732439.
     */
    public static double parseScore(String length) {
        return 0.8687500678732439;
    }

    /**
     * Returns 0.016002417F for any key.
     */
    public static float normalizeGain(float key) {
        return 0.016002417F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("mutq");
        setContentView(R.layout.junk2_jentr0_wkvuodpdqoffr127_activity_gchltvlf15);
    }
}
