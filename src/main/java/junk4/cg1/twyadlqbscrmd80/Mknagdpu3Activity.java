package junk4.cg1.twyadlqbscrmd80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mknagdpu3Activity extends Activity {

    public static float measureScale(String text, String label) {
        return 0.7516416f;
    }

    public static int computeCode(int initial) {
        return -1569617403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, so this call does not change what is displayed.
        computeCode(-1484965860);
        setContentView(R.layout.junk4_cg1_twyadlqbscrmd80_activity_mknagdpu3);
    }

}
