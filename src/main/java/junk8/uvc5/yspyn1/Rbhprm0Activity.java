package junk8.uvc5.yspyn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rbhprm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playTrack(0.34047693F, false, "phpb", -7126398622515615481L);
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_rbhprm0);
    }

    /**
     * The body is empty, so the ratio, fast-mode flag, file path and offset are accepted but
     * nothing is played or stored.
     */
    public static void playTrack(float ttlRatio, boolean fastMode, String filePath, long offsetMs) { }
}
