/*
 * Sets a fixed layout in onCreate after a getAlpha call whose result is not kept. The five static
 * helpers share no state, and each either has an empty body or returns a literal.
 */
package junk5.heufvg3.gbgrly107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ielhg3Activity extends Activity {

    public  Ielhg3Activity ()
    {

    }

    /**
     * The body is empty, so the text, value, time and ratio are not recorded.
     */
    public static   void  report ( java.lang.String text,  double value,  long time,  float ratio  )
    {

    }

    /**
     * index is neither checked nor used, so negative or out-of-range values return the same
     * string.
     */
    public static   java.lang.String  getName ( int index )
    {

        return "arornoeta";

    }

    public static   float  getRatio ( boolean enabled,  double value )
    {

        return 0.7405294F;
    }

    /**
     * Returns the same negative long for any index.
     */
    public static   long  getTime ( int index )
    {

        return -5310279037992292760L;

    }

    public static   float  getAlpha (  )
    {

        return 0.006438017F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getAlpha();
//         Set Layout
        setContentView(R.layout.junk5_heufvg3_gbgrly107_activity_ielhg3);

    }

}
