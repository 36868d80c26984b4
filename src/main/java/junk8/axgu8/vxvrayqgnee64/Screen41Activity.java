package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen41Activity extends Activity {

    /**
     * Ignores factor, so scaleValue(2F) returns the same float as any other call.
     */
    public static float scaleValue(float factor) { return 0.41809297F; }
    /**
     * Empty body; nothing is stored, so the entry from onCreate leaves no trace once the call
     * returns.
     */
    public static void recordEntry(int count, float offset, String status, String channel) {}
    /**
     * Returns one fixed string whether or not verified is set.
     */
    public static String resolveSource(boolean verified, int salt, float threshold) { return "kkoyjdig"; }
    public static String getCategory() { return "xqgmp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(-791057197, 0.76473415F, "bmarfxmi", "ogief");
        setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_nwheqk41);
    }
}
