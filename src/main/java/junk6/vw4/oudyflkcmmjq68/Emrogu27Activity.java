package junk6.vw4.oudyflkcmmjq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Emrogu27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore();
        setContentView(R.layout.junk6_vw4_oudyflkcmmjq68_activity_emrogu27);
    }    public static float resolveFactor() {
        return 0.6386152f;
    }
    public static boolean calculateScore() {
        return true;
    }
    public static boolean readLabel(float scale, boolean enabled) {
        // Returns false for every scale and flag.
        return false;
    }
}
