package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen4Activity extends Activity {
    /**
     * Returns one fixed long; base, reverse, offset and ratio are never read.
     */
    public static long computeStamp(long base, boolean reverse, double offset, double ratio){return -6635835186550636519L;}
    public static void scheduleTask(long delay, int retries, boolean flag){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no views, so its order with setContentView is free.
        computeStamp(5761724576779514774L,true,.2388466302831983,.8674542941364595);
        setContentView(R.layout.junk6_cj3_nhmglvn70_activity_oydysa4);
    }

}
