package junk4.cg1.twyadlqbscrmd80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pdwakeffg19Activity extends Activity {

    /**
     * Yields one constant share for every threshold and flag.
     */
    public static float computeShare(long threshold, boolean flag) {
        return 0.446487f;
    }

    /**
     * Takes no input and is always true.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cg1_twyadlqbscrmd80_activity_pdwakeffg19);
        isActive();
    }

}
