/*
 * Shows one fixed layout in onCreate after a call to apply, which has an empty body and so changes
 * nothing.
 */
package junk5.heufvg3.gbgrly107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Amdoav35Activity extends Activity {

    public  Amdoav35Activity ()
    {

    }

    /**
     * The value passed in is discarded.
     */
    public static   void  apply ( double value )
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        apply(0.5699291351023572);
//         Set Layout
        setContentView(R.layout.junk5_heufvg3_gbgrly107_activity_amdoav35);

    }

}
