package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen5Activity extends Activity {
    public static int computeLevel(float scale, float offset, boolean flag){return -1827299915;}
    /**
     * Empty body; the negative duration and repeat flag have no effect.
     */
    public static void applyTiming(long duration, float scale, boolean repeat){}
    public static long readCounter(){return 8068825517151532754L;}
    public static long readDeadline(){return -3355867762634800413L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state, so it may follow setContentView too.
        applyTiming(-8319922059342787750L,.75638777F,true);
        setContentView(R.layout.junk6_cj3_nhmglvn70_activity_lsykdlqon5);
    }

}
