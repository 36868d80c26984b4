/*
 * Calls update, which has an empty body, then sets a fixed layout; there is no state, so the call
 * changes nothing.
 */
package junk5.heufvg3.gbgrly107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nsumkt6Activity extends Activity {

    public  Nsumkt6Activity ()
    {

    }

    /**
     * time, enabled and ratio are discarded.
     */
    public static   void  update ( long time,  boolean enabled,  float ratio )
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        update(-6254311977700690453L, true, 0.332873F);

//         Set Layout
        setContentView(R.layout.junk5_heufvg3_gbgrly107_activity_nsumkt6);

    }

}
