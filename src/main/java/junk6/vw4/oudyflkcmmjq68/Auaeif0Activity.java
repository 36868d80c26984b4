package junk6.vw4.oudyflkcmmjq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Auaeif0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(-9085120941525815412l);
        setContentView(R.layout.junk6_vw4_oudyflkcmmjq68_activity_auaeif0);
    }    public static String resolveFactor() {
        return "aebxafp";
    }
    public static float calculateScore(long timeout) {
        // The timeout is not read, so negative or zero values yield the same constant float.
        return 0.21725154f;
    }
}
