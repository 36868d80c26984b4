/*
 * Shows one fixed layout: onCreate runs the base setup and sets the content view, then calls
 * noticeScore and drops its result.
 */
package junk0.bp6.shdnadfxd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Owvnibn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        {

            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_bp6_shdnadfxd66_activity_owvnibn0);
            noticeScore(0.7675761602202659, 0.7813979297334703, 4803406483174565713L);
        }

    }
    /**
     * Returns the same number for any pair of inputs and any weight.
     */
    public static float noticeScore(double first, double second, long weight) {
        return 0.39661855F;
    }
}
