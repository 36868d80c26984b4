/*
 * Inflates a fixed layout after calling getScale and dropping its result; both static helpers are
 * stateless.
 */
package junk5.heufvg3.gbgrly107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hlvpgbe24Activity extends Activity {

    public  Hlvpgbe24Activity ()
    {

    }

    /**
     * The body is empty, so nothing is shown.
     */
    public static   void  show (  double value,  java.lang.String text )
    {

    }

    /**
     * width and height are not read, so the negative width passed in from onCreate gives the same
     * scale as any other.
     */
    public static   float  getScale ( int width,  boolean enabled,  int height )
    {

        return 0.8047278F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getScale(-1389787911, false, 1666200449);

//         Set Layout
        setContentView(R.layout.junk5_heufvg3_gbgrly107_activity_hlvpgbe24);

    }

}
