/*
 * Activity that calls computeSize once and then inflates its layout. computeSize is its only
 * helper.
 */
package junk4.tbq6.unicawaslaawmx7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

// 垃圾类Uktcu1
public class Uktcu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The size result is not kept, so the flag, level, priority and id values here have no
        // effect.
        computeSize(false, -7384854079778622754L, 0.7853723854991784,
                -5124423564466199622L);
        setContentView(R.layout.junk4_tbq6_unicawaslaawmx7_activity_uktcu1);

    }

    /**
     * Returns the same int for every combination of arguments.
     */
    public static int computeSize(boolean flag, long level, double priority, long id) {
        return 1349333870;
    }


}
