/*
 * Shows one fixed layout in onCreate after calling computeTime and discarding its result. The five
 * static helpers keep no state, and each returns a literal without reading its parameters.
 */
package junk5.go7.cpleueqfjmn114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xhocvwhdb8Activity extends Activity {

    public  Xhocvwhdb8Activity ()
    {

    }

    /**
     * Returns the same int for any value and flag.
     */
    public static   int  getIndex ( float value,  boolean flag  )
    {

        return 764299809;

    }

    /**
     * x, y and z are not read, so each call returns the same negative long.
     */
    public static   long  computeTime ( double x,  double y,  double z )
    {

        return -788766932273778010L;

    }

    public static   int  getCount (  )
    {

        return -1825918411;

    }

    /**
     * Returns the same short string whatever count, coordinates or text are given; text may be
     * null.
     */
    public static   java.lang.String  format ( int count,  double x,  double y,  java.lang.String text  )
    {

        return "gte";

    }

    /**
     * The arguments are ignored, so the result is a constant double.
     */
    public static   double  evaluate ( java.lang.String text,  double value,  int count,  boolean flag  )
    {

        return 0.5686970932551992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        computeTime(0.4000394722035149,  0.8216995893124761 ,  0.869232022537473);
//         Set Layout
        setContentView(R.layout.junk5_go7_cpleueqfjmn114_activity_xhocvwhdb8);

    }

}
