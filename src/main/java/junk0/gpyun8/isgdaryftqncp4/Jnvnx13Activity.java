/*
 * Calls deriveStamp and then sets the layout as the screen. deriveStamp returns one fixed long
 * whatever duration and offset it receives.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jnvnx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.7839080713385647, 0.19554824F);

        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_jnvnx13);
    }

    public static long deriveStamp(double duration, float offset) {
        return 7572389116760952844L;
    }

}
