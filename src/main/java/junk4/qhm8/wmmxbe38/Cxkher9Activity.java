/*
 * Shows one layout after calling getDuration, which ignores factor and ratio and returns a fixed
 * negative long. onCreate drops that value, so the call has no effect.
 */
package junk4.qhm8.wmmxbe38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cxkher9Activity extends Activity
{
     @Override
     public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getDuration(0.36143909924126594, 0.08412886F);
        setContentView(R.layout.junk4_qhm8_wmmxbe38_activity_cxkher9);
    }

     public static long getDuration(double factor, float ratio) {
        return -2579823714871217452L;
    }
}
