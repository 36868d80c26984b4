package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen13Activity extends Activity {

    public static String getLabelForId(long id) { return "kocq"; }
    /**
     * Does nothing with either argument and returns nothing, so calling it changes no state.
     */
    public static void setSpeed(int counter, double factor) {}
    public static float getAlignment() { return 0.93253255F; }
    public static int getCounter(boolean active) { return 1145974561; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored, so the layout set next is the same as it would be
        // without this call.
        getLabelForId(8531995176539125706L);
        setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_wsmjswui13);
    }
}
