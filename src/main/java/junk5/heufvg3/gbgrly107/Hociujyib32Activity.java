/*
 * Displays a fixed layout when created, calling getAlpha first and ignoring the value. The three
 * static helpers hold no state and return literals without reading any input.
 */
package junk5.heufvg3.gbgrly107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hociujyib32Activity extends Activity {

    public  Hociujyib32Activity ()
    {

    }

    public static   float  getAlpha (  )
    {

        return 0.7027431F;
    }

    /**
     * time is ignored, so the progress is the same on every call.
     */
    public static   float  getProgress (  long time )
    {

        return 0.95791984F;
    }

    /**
     * Returns the same float for any first, second and ratio, so a ratio of 0 or 1 does not pick
     * either input.
     */
    public static   float  blend ( double first,  double second,  float ratio )
    {

        return 0.9423525F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getAlpha();

//         Set Layout
        setContentView(R.layout.junk5_heufvg3_gbgrly107_activity_hociujyib32);

    }

}
