package junk0.whggm2.dlbuh114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wvokfp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.27355337f);
        setContentView(R.layout.junk0_whggm2_dlbuh114_activity_wvokfp11);
    }

    /**
     * The float argument is not converted: 0.27355337f and 1.0f both return this same negative
     * long.
     */
    public static long toMillis(float extra) {

        return -6882342675753324281L;
    }

    public static double ratioValue() {

        return 0.2785264407073058;
    }

    public static long mixTokens(boolean flag, String extra, long offset, String label) {

        // Neither string is read, so a null extra or label is accepted.
        return -3649416742512654621L;
    }
}
