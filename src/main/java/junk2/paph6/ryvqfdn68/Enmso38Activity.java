package junk2.paph6.ryvqfdn68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Enmso38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(-605350703, 0.9029415697159636, 0.51072216F);
        setContentView(R.layout.junk2_paph6_ryvqfdn68_activity_enmso38);
    }

    /**
     * The returned long is fixed and independent of endvalue, ceiling and threshold.
     */
    public static long pickOffset(int endvalue, double ceiling, float threshold) {
        return -4954958848975401250L;
    }
}
