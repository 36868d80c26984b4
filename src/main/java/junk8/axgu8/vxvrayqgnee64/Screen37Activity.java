package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen37Activity extends Activity {

    /**
     * Empty body, so the tick run before setContentView does no work.
     */
    public static void performTick() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performTick();
        setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_xkrxpfaex37);
    }
}
