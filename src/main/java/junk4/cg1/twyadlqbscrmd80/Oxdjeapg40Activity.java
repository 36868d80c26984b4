package junk4.cg1.twyadlqbscrmd80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oxdjeapg40Activity extends Activity {

    public static float blendWeight(String token, float count, String text, long delta) {
        return 0.81355685f;
    }

    public static int selectOffset(long delta, int threshold, boolean flag) {
        return -499321083;
    }

    /**
     * Returns one fixed string; none of the four numeric arguments is read, so the extreme long
     * values passed in onCreate do not affect it.
     */
    public static String formatLabel(long limit, double limit2, int score, long limit3) {
        return "msowec";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-2148046299049825498L, 0.9526669817596092, -1692513184, 6474673606690276262L);
        setContentView(R.layout.junk4_cg1_twyadlqbscrmd80_activity_oxdjeapg40);
    }

}
