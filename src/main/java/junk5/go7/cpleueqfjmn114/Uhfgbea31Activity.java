/*
 * Inflates one fixed layout in onCreate after the base setup. The static helpers keep no state and
 * return fixed values that do not depend on their arguments, so the order of calls has no effect.
 */
package junk5.go7.cpleueqfjmn114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uhfgbea31Activity extends Activity {

    public  Uhfgbea31Activity ()
    {

    }

    public static   void  prepare (  )
    {

    }

    /**
     * Returns the same negative int on every call; enabled, count and scale are not read.
     */
    public static   int  computeCount ( boolean enabled,  int count,  float scale )
    {

        return -378081904;

    }


    public static   boolean  isEnabled (  )
    {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        // prepare has an empty body, so this call changes nothing before the layout is set.
        prepare();

//         Set Layout
        setContentView(R.layout.junk5_go7_cpleueqfjmn114_activity_uhfgbea31);

    }
    public static void callRandoms(int x, double s, float m, int c)
    {
    }
}
