/*
 * Calls getDuration and drops its result before inflating a fixed layout.
 */
package junk5.heufvg3.gbgrly107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cwkpr17Activity extends Activity {

    public  Cwkpr17Activity ()
    {

    }

    /**
     * start, time and end are not read, so the duration does not depend on their order or sign;
     * every call returns the same positive long.
     */
    public static   long  getDuration ( double start,  long time,  double end  )
    {

        return 8149926146627761728L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getDuration( 0.6679162314055885,  3408207327973305791L,  0.22143059458235437);

//         Set Layout
        setContentView(R.layout.junk5_heufvg3_gbgrly107_activity_cwkpr17);
    }

}
