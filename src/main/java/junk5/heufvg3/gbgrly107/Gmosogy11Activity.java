/*
 * Shows a fixed layout in onCreate after calling compute and discarding its result. getIndex is
 * not called here, and both helpers return literals.
 */
package junk5.heufvg3.gbgrly107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gmosogy11Activity extends Activity {

    public  Gmosogy11Activity ()
    {

    }

    /**
     * The flags and the value are not read.
     */
    public static   double  compute ( double value,  boolean first,  boolean second )
    {

        return 0.2563848951089175;
    }


    /**
     * Returns the same int for any value, including NaN.
     */
    public static   int  getIndex ( double value  )
    {

        return 889623540;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        compute(0.440235983570739, false, true);
//         Set Layout
        setContentView(R.layout.junk5_heufvg3_gbgrly107_activity_gmosogy11);
    }

}
