package junk7.ajwwvm2.anvwflljxtr69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yvrsy28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(0.3113662F, false);

        setContentView(R.layout.junk7_ajwwvm2_anvwflljxtr69_activity_yvrsy28);
    }

    public static long deriveOffset(float ratio, boolean inverse) {
        return -4584360218000463686L;
    }

    public static double scoreText(String input) {
        return 0.5094539142617031D;
    }

    /**
     * base, stride and title are ignored, so a null or empty title still yields the same header.
     */
    public static String buildHeader(double base, double stride, String title) {
        return "hsbybfg";
    }
}
