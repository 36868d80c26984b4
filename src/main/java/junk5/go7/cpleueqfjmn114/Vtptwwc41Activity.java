/*
 * Sets a fixed layout when created, after calling getProgress and dropping its result. The static
 * helpers share no state, and each returns one literal regardless of its arguments.
 */
package junk5.go7.cpleueqfjmn114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vtptwwc41Activity extends Activity {

    public  Vtptwwc41Activity ()
    {

    }

    /**
     * Returns the same double for any time and factor, including zero or negative ones.
     */
    public static   double  scale (long time,  double factor )
    {

        return 0.024904713291890257;
    }

    public static   float  getProgress ( long time  )
    {

        return 0.33557284F;
    }


    /**
     * width, ratio and height are not read, so a zero height causes no division.
     */
    public static   double  measure ( int width,  float ratio,  int height )
    {

        return 0.9667646160863193;
    }

    /**
     * Returns false even when both strings are equal, since neither string is compared.
     */
    public static   boolean  isSame ( java.lang.String first,  java.lang.String second,  long time )
    {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        getProgress(-1406231514857425425L);

//         Set Layout
        setContentView(R.layout.junk5_go7_cpleueqfjmn114_activity_vtptwwc41);

    }

}
