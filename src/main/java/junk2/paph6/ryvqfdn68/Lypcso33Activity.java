package junk2.paph6.ryvqfdn68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lypcso33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(822290447);
        setContentView(R.layout.junk2_paph6_ryvqfdn68_activity_lypcso33);
    }

    /**
     * Returns one long whatever hashcode, limit and total are.
     */
    public static long sumSpan(int hashcode, float limit, long total) {
        return -5966695177316592473L;
    }

    public static void setLimit(int factor) {
    }
}
