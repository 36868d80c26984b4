package junk6.sjks9.fpglig66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tqbrawqg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first in onCreate; if it is skipped, the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        calculateScore();
        setContentView(R.layout.junk6_sjks9_fpglig66_activity_tqbrawqg16);
    }    public static float resolveFactor(boolean enabled, float scale, long timeout) {
        return 0.7358159f;
    }
    public static double calculateScore() {
        return 0.12592560360666205;
    }
    public static float readLabel(int index, float scale, String label) {
        return 0.9511319f;
    }
}
