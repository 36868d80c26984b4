package junk8.uvc5.yspyn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ngdiv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEdit(0.5928299684132046);
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_ngdiv20);
    }

    public static float measureEdit(int version, long fileSize) { return 0.17661762F; }
    /**
     * Returns the same string for every diff value, and onCreate discards it.
     */
    public static String describeEdit(double diff) { return "hcqx"; }
}
