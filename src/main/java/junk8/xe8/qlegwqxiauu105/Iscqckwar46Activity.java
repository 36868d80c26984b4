package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iscqckwar46Activity extends Activity {
    /**
     * True for every input, while confirmAutoplay returns false for every input, so the two never
     * agree.
     */
    public static boolean shouldAutoplay(long longValue, boolean flag) {
        return true;
    }
    public static boolean canSkipIntro(double doubleValue) {
        return true;
    }
    public static double nextEpisodeDelay(long longValue) {
        return 0.2928351894115965;
    }
    public static boolean confirmAutoplay(long longValue, String text, boolean flag, int intValue) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmAutoplay(-3671815853537912468L, "omdujahv", true, -1529933486);
        setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_iscqckwar46);
    }
}
