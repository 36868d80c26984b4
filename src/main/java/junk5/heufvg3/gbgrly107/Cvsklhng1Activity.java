/*
 * Calls combine and ignores its result, then inflates a fixed layout.
 */
package junk5.heufvg3.gbgrly107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cvsklhng1Activity extends Activity {

    public  Cvsklhng1Activity ()
    {

    }

    /**
     * None of the four arguments is read. A start after its end, or values near the int and long
     * limits, still give the same int with no overflow.
     */
    public static   int  combine ( int first,  long start,  long end,  int second  )
    {

        return 930852579;

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        combine(1749231518 , -3643364932364387653L, -2672459195081683231L, 1695735263);

//         Set Layout
        setContentView(R.layout.junk5_heufvg3_gbgrly107_activity_cvsklhng1);
    }

}
