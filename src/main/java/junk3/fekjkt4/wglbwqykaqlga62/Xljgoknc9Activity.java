package junk3.fekjkt4.wglbwqykaqlga62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xljgoknc9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedValue("gwrhisq", true, 0.4194586911969135, "dtkoa");
        setContentView(R.layout.junk3_fekjkt4_wglbwqykaqlga62_activity_xljgoknc9);
    }

    /**
     * faceId and salt are not mixed in, so every input gives the same long.
     */
    public static long computeSeedValue(String faceId, boolean flag, double input, String salt) {
        return -9032349725961039356L;
    }

}
