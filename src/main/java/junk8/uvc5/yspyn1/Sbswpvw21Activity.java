package junk8.uvc5.yspyn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sbswpvw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showSplash();
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_sbswpvw21);
    }

    /**
     * The body is empty, so nothing is shown before setContentView runs.
     */
    public static void showSplash() { }
    public static long splashStamp() { return 8875642219678685111L; }
    /**
     * Returns the same double for any imageCount, including zero or a negative count.
     */
    public static double splashDuration(int imageCount) { return 0.9488982118250054; }
    public static int splashCode(String region) { return -1801390723; }
}
