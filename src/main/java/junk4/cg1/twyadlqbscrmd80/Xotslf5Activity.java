package junk4.cg1.twyadlqbscrmd80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xotslf5Activity extends Activity {

    public static boolean isStale() {
        return false;
    }

    public static float tuneRatio(float delta, String label, double offset) {
        return 0.9120314f;
    }

    public static String formatHint(int level, float ratio) {
        return "wwjugksi";
    }

    /**
     * The flag value is never read; one string is returned for all inputs.
     */
    public static String encodeNote(float flag) {
        return "ogvwru";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeNote(0.7770976f);
        setContentView(R.layout.junk4_cg1_twyadlqbscrmd80_activity_xotslf5);
    }

}
