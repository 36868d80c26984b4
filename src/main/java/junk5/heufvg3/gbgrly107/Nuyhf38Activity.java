/*
 * Sets a fixed layout in onCreate and then calls isValid, ignoring its result. The five static
 * helpers share no state, and each returns a literal without reading its arguments.
 */
package junk5.heufvg3.gbgrly107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nuyhf38Activity extends Activity {

    public  Nuyhf38Activity ()
    {

    }

    /**
     * Returns the same float for any value, including zero.
     */
    public static   float  scale ( float value )
    {

        return 0.2764569F;
    }

    public static   float  blend ( double first,  double second,  boolean enabled,  int count  )
    {

        return 0.13767844F;
    }


    /**
     * Returns false whether enabled is true or false, so it does not invert its input.
     */
    public static   boolean  toggle ( boolean enabled )
    {

        return false;
    }

    /**
     * Every time value, such as the negative one from onCreate, is reported as valid.
     */
    public static   boolean  isValid ( long time )
    {

        return true;
    }

    public static   long  getTime (  )
    {

        return -964570004567943334L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

//         Set Layout
        setContentView(R.layout.junk5_heufvg3_gbgrly107_activity_nuyhf38);
        isValid(-4809575086517231420L);

    }

}
