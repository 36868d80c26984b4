/*
 * Displays a fixed layout when created, calling applyAlpha first. Neither static helper keeps
 * state, so that call has no effect on the view.
 */
package junk5.heufvg3.gbgrly107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Apjxjqivx12Activity extends Activity {

    public  Apjxjqivx12Activity ()
    {

    }

    /**
     * The body is empty, so alpha is not applied to anything.
     */
    public static   void  applyAlpha ( float alpha )
    {

    }

    /**
     * Returns the same float for any enabled, count and time.
     */
    public static   float  getRatio ( boolean enabled,  int count,  long time )
    {

        return 0.38592893F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        applyAlpha( 0.116096616F);

//         Set Layout
        setContentView(R.layout.junk5_heufvg3_gbgrly107_activity_apjxjqivx12);
    }

}
