package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen3Activity extends Activity {
    public static int computeBucket(int size, double offset){return 537857510;}
    public static int computeHash(long seed, boolean flag){return -1498514385;}
    /**
     * Empty body; no handler is registered for any key.
     */
    public static void registerHandler(int key, double factor){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so it need not precede setContentView.
        registerHandler(-132838509,.8298253979368293);
        setContentView(R.layout.junk6_cj3_nhmglvn70_activity_nwvkmqivq3);
    }

}
