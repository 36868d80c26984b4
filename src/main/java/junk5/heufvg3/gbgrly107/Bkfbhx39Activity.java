/*
 * Sets a fixed layout when created, then calls measure and discards the value. The three static
 * helpers share no state, and each returns a literal regardless of input.
 */
package junk5.heufvg3.gbgrly107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bkfbhx39Activity extends Activity {

    public  Bkfbhx39Activity ()
    {

    }

    /**
     * Both flags and value are ignored.
     */
    public static   double  measure ( boolean first,  boolean second,  float value )
    {

        return 0.1295071119737069;
    }

    /**
     * Returns the same string for any text, count or value; text may be null.
     */
    public static   java.lang.String  format ( java.lang.String text,  int count,  float value  )
    {

        return "slmly";

    }


    /**
     * Returns true for every combination of inputs, strict included.
     */
    public static   boolean  check ( boolean enabled,  float value,  double factor,  boolean strict )
    {

        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

//         Set Layout
        setContentView(R.layout.junk5_heufvg3_gbgrly107_activity_bkfbhx39);
        measure(true, false, 0.76445615F);

    }

}
