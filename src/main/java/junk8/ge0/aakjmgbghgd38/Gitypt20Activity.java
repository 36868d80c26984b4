/*
 * Inflates a fixed layout on creation after mixing a volume that is discarded; mixVolume returns a
 * constant and trackPosition has an empty body, so neither keeps position or volume state.
 */
package junk8.ge0.aakjmgbghgd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gitypt20Activity extends Activity {
    public static void trackPosition(double radius, double baseline, double ceil, float low) {
    }

    public static float mixVolume(double minVal, float floor, long pad, double step) {
        return 0.90162927F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixVolume(0.7161779860995808, 0.30745012F, 1834880854296713388L, 0.10868618509670358);
        setContentView(R.layout.junk8_ge0_aakjmgbghgd38_activity_gitypt20);

    }
}
