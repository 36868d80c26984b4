/*
 * Sets a fixed layout on creation after calling getShade and ignoring its result.
 */
package junk5.heufvg3.gbgrly107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ajfjyg41Activity extends Activity {

    public  Ajfjyg41Activity ()
    {

    }

    /**
     * alpha is not read. The local variable is set to a fixed negative int and returned unchanged,
     * so every call gives the same value.
     */
    public static   int  getShade ( float alpha )
    {

        int result = -2050921142;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        getShade(0.55801874F);

//         Set Layout
        setContentView(R.layout.junk5_heufvg3_gbgrly107_activity_ajfjyg41);

    }

}
