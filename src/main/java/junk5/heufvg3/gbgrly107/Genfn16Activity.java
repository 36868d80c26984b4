/*
 * Creates a screen with a fixed layout after a compute call whose result is not kept.
 */
package junk5.heufvg3.gbgrly107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Genfn16Activity extends Activity {

    public  Genfn16Activity ()
    {

    }

    /**
     * ratio, value and time are ignored, so a negative time such as the one passed from onCreate
     * gives the same double as any other.
     */
    public static   double  compute ( float ratio,  double value,  long time )
    {

        return 0.9711000839998368;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        compute(0.74711376F, 0.6598283065439909 ,  -3970453414266351172L);
//         Set Layout
        setContentView(R.layout.junk5_heufvg3_gbgrly107_activity_genfn16);

    }

}
