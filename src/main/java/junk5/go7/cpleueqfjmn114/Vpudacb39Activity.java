/*
 * Creates a screen that shows one fixed layout. The static helpers are stateless and return
 * literals, and isAvailable is called once before the layout is set.
 */
package junk5.go7.cpleueqfjmn114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vpudacb39Activity extends Activity {

    public  Vpudacb39Activity ()
    {

    }

    public static   boolean  isAvailable (  )
    {

        return true;
    }

    /**
     * Neither string is read, so null arguments do not throw and the result never changes.
     */
    public static   double  compare ( java.lang.String first,  java.lang.String second,  float factor )
    {

        return 0.6502678295565232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        // The true result is not kept.
        isAvailable();
//         Set Layout
        setContentView(R.layout.junk5_go7_cpleueqfjmn114_activity_vpudacb39);

    }

}
