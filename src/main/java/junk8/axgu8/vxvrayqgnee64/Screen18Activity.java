package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen18Activity extends Activity {

    /**
     * Gives the same int for every salt, so computeCode(0) equals
     * computeCode(6864755873834822732L).
     */
    public static int computeCode(long salt) { return 1123667003; }
    public static String getName() { return "uor"; }
    public static int computeLevel(boolean active, double factor) { return -565110024; }
    public static String describeKind(int mode) { return "yetil"; }
    /**
     * Does not sleep or wait, so any ms value returns at once.
     */
    public static void applyDelay(long ms) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(6864755873834822732L);
        setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_lrlygp18);
    }
}
