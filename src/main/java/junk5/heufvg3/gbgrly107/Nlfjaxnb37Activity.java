/*
 * Shows a fixed layout on creation after calling join and dropping the string. The four static
 * helpers are stateless and either return literals or do nothing, whatever they are given.
 */
package junk5.heufvg3.gbgrly107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nlfjaxnb37Activity extends Activity {

    public  Nlfjaxnb37Activity ()
    {

    }

    /**
     * count, enabled and value are not read.
     */
    public static   float  getRatio ( int count,  boolean enabled,  float value )
    {

        return 0.13222682F;
    }

    /**
     * The three strings and time are never compared, so identical strings give the same double as
     * different ones.
     */
    public static   double  compare ( java.lang.String first,  java.lang.String second,  java.lang.String third,  long time )
    {

        return 0.5947081143764107;
    }
    /**
     * first and second are not concatenated; the same short string is returned for any inputs,
     * null included.
     */
    public static java.lang.String  join ( 
        java.lang.String first
        , java.lang.String second 
        , float ratio )
    {

        return "kyjys";

    }

    /**
     * The body is empty.
     */
    public static   void  reset (  )
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        join("viegpcj", "kfqhoqlka", 0.52004254F);
//         Set Layout
        setContentView(R.layout.junk5_heufvg3_gbgrly107_activity_nlfjaxnb37);

    }

}
