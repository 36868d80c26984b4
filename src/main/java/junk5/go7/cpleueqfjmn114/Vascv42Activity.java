/*
 * Displays a fixed layout once created. The four static helpers share no state, read none of their
 * arguments and each returns a literal, so only setContentView affects what the user sees.
 */
package junk5.go7.cpleueqfjmn114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vascv42Activity extends Activity {

    public  Vascv42Activity ()
    {

    }

    /**
     * Returns the same float for any value and for either enabled flag.
     */
    public static   float  adjust ( float value,  boolean enabled  )
    {

        return 0.21990526F;
    }

    /**
     * Returns false for any pair of strings, nulls included, since neither string is read.
     */
    public static   boolean  matches ( java.lang.String first,  java.lang.String second,  double x,  double y )
    {

        return false;
    }

    public static   long  getTimestamp (  )
    {

        return -3205395043751855627L;

    }

    public static   int  getCount (  )
    {

        return -431004408;

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

//         Set Layout
        setContentView(R.layout.junk5_go7_cpleueqfjmn114_activity_vascv42);
        // Runs after the layout is set; the returned float is dropped.
        adjust(0.4341116F, true);
    }

}
