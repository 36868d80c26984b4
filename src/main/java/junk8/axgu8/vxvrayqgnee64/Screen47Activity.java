package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot comes from fixed values and is not kept, so it does not affect which layout is
        // shown.
        computeSlot(-1018615814, false, 0.45135081943091815, 0.4853558F);
        setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_vtbxuwxhj47);
    }

    public static long computeNonce(int seed, float factor) { return -4505853809138975738L; }
    /**
     * Neither shift nor boost changes the int returned.
     */
    public static int computeSlot(int index, boolean shift, double factor, float boost) { return 1822221420; }
    public static int getMode(boolean flag) { return -1502963248; }
}
