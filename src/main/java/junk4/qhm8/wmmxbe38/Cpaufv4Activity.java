/*
 * Inflates one layout, then calls buildKey and discards its result. buildKey returns one fixed
 * string whatever weight, offset, index or flag it gets, and getRate returns a fixed float for any
 * input.
 */
package junk4.qhm8.wmmxbe38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cpaufv4Activity extends Activity
{
     @Override
     public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qhm8_wmmxbe38_activity_cpaufv4);
        buildKey(0.5078165F, -8327641889683304834L, 179445739, true);
    }

     public static float getRate(float input) {
        return 0.49875236F;
    }

     public static String buildKey(float weight, long offset, int index, boolean flag) {
        return "ssxcjnd";
    }
}
