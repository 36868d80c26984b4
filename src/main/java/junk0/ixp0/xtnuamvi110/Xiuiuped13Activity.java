/*
 * Calls lookupCode, whose constant int is not kept, and then sets the layout. advanceClock also
 * returns a literal and does not add its counter to the time passed.
 */
package junk0.ixp0.xtnuamvi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xiuiuped13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode(-8103383819932341870L, true);

        setContentView(R.layout.junk0_ixp0_xtnuamvi110_activity_xiuiuped13);
    }

    public static int lookupCode(long time, boolean s){
        return 690786294;
    }

    public static long advanceClock(int counter, long time){
        return -2583660311187171407L;
    }

}
