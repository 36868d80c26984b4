package junk2.paph6.ryvqfdn68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nryyn27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForScale(0.73265034F);
        setContentView(R.layout.junk2_paph6_ryvqfdn68_activity_nryyn27);
    }

    /**
     * Same string for any content value.
     */
    public static String labelForScale(float content) {
        return "ccoka";
    }
}
