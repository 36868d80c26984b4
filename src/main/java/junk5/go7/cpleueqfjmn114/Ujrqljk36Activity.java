/*
 * Sets one fixed layout in onCreate. The static helpers keep no state and each returns a literal
 * whatever its input.
 */
package junk5.go7.cpleueqfjmn114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ujrqljk36Activity extends Activity {

    public  Ujrqljk36Activity ()
    {

    }

    public static   float  getRatio (  )
    {

        return 0.7710772F;

    }

    /**
     * The value argument is ignored, so every call returns the same negative long.
     */
    public static   long  getOffset (  long value  )
    {

        return -1176494705522038841L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        getOffset(9186637316658763554L);
//         Set Layout
        setContentView(R.layout.junk5_go7_cpleueqfjmn114_activity_ujrqljk36);

    }

}
