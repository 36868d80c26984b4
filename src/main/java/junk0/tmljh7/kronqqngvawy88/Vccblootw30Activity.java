/*
 * onCreate calls mode with true and drops its int before setting the layout. ceiling, mode and
 * floor return constants for any input, and none of them read or keep state.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vccblootw30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mode(true);
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_vccblootw30);
    }

    public static float ceiling(long l, double v) {
        return 0.31065416F;
    }

    public static int mode(boolean b) {
        return -1851989347;
    }

    public static float floor() {
        return 0.9450936F;
    }

}
