package junk8.uvc5.yspyn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xvfsa34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeIndex("tiqgyhknoe");
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_xvfsa34);
    }

    public static int themeIndex(String primary) { return 1884987347; }
    /**
     * Does not mix primary and accent by alpha, so the result is the same for any alpha, including
     * values outside 0 to 1.
     */
    public static double themeBlend(long primary, long accent, String name, double alpha) { return 0.6324090973176141; }
    public static long themeSeed(double alpha, long base) { return -4158382391700855904L; }
    public static long themeStamp() { return 2970944469609808238L; }
}
