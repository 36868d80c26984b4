/*
 * Shows one screen: onCreate runs base setup, inflates its layout, then calls resolveTimestamp and
 * drops the long it returns.
 */
package junk8.iuxw9.bekpuqqre93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tfefqepbj8Activity extends Activity {

    /**
     * Both boolean and both float arguments are ignored, so every call yields one negative long.
     */
    public static long resolveTimestamp(boolean flag, float ratio, boolean otherFlag, float otherRatio) {
        return -420187417192986262L;
    }

    public static int readCode(float ratio) {
        return 1893936386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iuxw9_bekpuqqre93_activity_tfefqepbj8);
        resolveTimestamp(true, 0.8259687F, true, 0.1996215F);
    }
}
