/*
 * Puts a fixed layout on screen in onCreate. The static helpers hold no state, and record discards
 * everything it is given, so the call made before the layout has no visible effect.
 */
package junk5.go7.cpleueqfjmn114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vmuoc20Activity extends Activity {

    public  Vmuoc20Activity ()
    {

    }

    /**
     * Returns false for every input, null text included.
     */
    public static   boolean  check ( boolean enabled,  java.lang.String text,  int count )
    {

        return false;
    }

    /**
     * The body is empty, so the text, count, value and ratio passed in are not stored anywhere.
     */
    public static   void  record (  java.lang.String text,  int count, double value, float ratio )
    {

    }

    /**
     * key and time are not read, so the weight is the same on each call.
     */
    public static   float  getWeight ( java.lang.String key,  long time  )
    {

        return 0.6124203F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        record( "onhprpw", 663588616, 0.3028847034454296, 0.024115682F);

//         Set Layout
        setContentView(R.layout.junk5_go7_cpleueqfjmn114_activity_vmuoc20);

    }

}
