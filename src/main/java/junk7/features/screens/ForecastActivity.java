package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ForecastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and none of the arguments are read.
        forecastCode("fnurcp", 7808899256376228809L, 6758502698417806096L, -1663068681);
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_jxwdody25);
    }

    /**
     * Returns one fixed negative long for any text, longs and count.
     */
    public static long forecastCode(String text, long first, long second, int count) {
        return -6304398797907656337L;
    }
}
