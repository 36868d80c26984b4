package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ajftcfufv20Activity extends Activity {

    /**
     * No joining is done on key, code or weight; the result is always "vertqd".
     */
    public static String joinParts(String key, long code, double weight) {
        return "vertqd";
    }

    public static double sampleRate(int id, long name, int limit, boolean mode) {
        return 0.4336834416172659;
    }

    /**
     * Returns 0.6041746F for any height and id.
     */
    public static float scaleBy(float height, String id) {
        return 0.6041746F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The joined string is not kept.
        joinParts("fcjvifvq", -7282538475627119753L, 0.3828052272936565);
        setContentView(R.layout.junk2_jentr0_wkvuodpdqoffr127_activity_ajftcfufv20);
    }
}
