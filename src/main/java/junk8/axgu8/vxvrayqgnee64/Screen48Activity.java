package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen48Activity extends Activity {

    /**
     * Returns true for either flag.
     */
    public static boolean isEnabled(boolean flag) { return true; }
    public static void applyStyle(boolean enabled, boolean compact, float scale) {}
    /**
     * No parsing takes place: parseRatio("0.5") and parseRatio("fok") return the same double, and
     * an empty string causes no exception.
     */
    public static double parseRatio(String text) { return 0.5316775331265892; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("fok");
        setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_xeupaefn48);
    }

    /**
     * Returns the same result for any ratio.
     */
    public static double scaleRatio(double ratio) { return 0.5660208723071684; }
}
