package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen31Activity extends Activity {
    /**
     * Empty body; the passed value is dropped.
     */
    public static void recordSample(double value){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cj3_nhmglvn70_activity_beyfp31);
        // Runs after the layout is set but reads no views.
        recordSample(.8774076935096414);
    }

}
