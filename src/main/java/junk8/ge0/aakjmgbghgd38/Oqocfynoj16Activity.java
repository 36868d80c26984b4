/*
 * Screen that calls the one-argument computeInt before setting its layout. Each helper returns a
 * constant independent of its inputs, so a null string argument is never dereferenced.
 */
package junk8.ge0.aakjmgbghgd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oqocfynoj16Activity extends Activity {

    public static double computeDouble(int seed, String stable, String enabled, boolean value) {
        return 0.699910635613331;
    }

    public static int computeInt(String baseA) {
        return 1707409471;
    }

    public static int computeInt2(String baseA, float baseB) {
        return 728157901;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Oqocfynoj16Activity.computeInt("hngtxqe");
        setContentView(R.layout.junk8_ge0_aakjmgbghgd38_activity_oqocfynoj16);
    }
}
