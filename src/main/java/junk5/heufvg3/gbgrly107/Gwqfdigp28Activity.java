/*
 * Only sets a fixed layout in onCreate; none of the five static helpers is called there. Each
 * helper either does nothing or returns a literal without reading its arguments.
 */
package junk5.heufvg3.gbgrly107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gwqfdigp28Activity extends Activity {

    public  Gwqfdigp28Activity ()
    {

    }

    /**
     * Returns a fixed negative long. It is greater than the value getEndTime returns, so end minus
     * start comes out negative.
     */
    public static   long  getStartTime (  )
    {

        return -151024360044086590L;

    }

    /**
     * The body is empty, so text is discarded.
     */
    public static   void  handle ( java.lang.String text )
    {

    }

    public static   double  compute ( float value,  java.lang.String text, long time ) {
        return 0.8605693401613178;
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static   float  getAlpha ( boolean enabled )
    {

        return 0.45189232F;

    }

    public static   long  getEndTime (  )
    {

        return -4667655807427628777L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

//         Set Layout
        setContentView(R.layout.junk5_heufvg3_gbgrly107_activity_gwqfdigp28);

    }

}
