/*
 * An Android activity that calls scaleRate and then sets its content view from its layout
 * resource. scaleRate ignores window and scale and returns a constant float.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Crpnifbjr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRate(1792993063878403750L, 0.16579137983142256);

        setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_crpnifbjr18);
    }

    public static float scaleRate(long window, double scale) {
        return 0.55816805F;
    }
}
