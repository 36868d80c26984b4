/*
 * Calls getTime and drops its result before setting a fixed layout.
 */
package junk5.heufvg3.gbgrly107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jtmaamwr20Activity extends Activity {

    public  Jtmaamwr20Activity ()
    {

    }

    /**
     * value, enabled and ratio are not read, so every call returns the same long, including the
     * one from onCreate with enabled set to true.
     */
    public static   long getTime ( double value,  boolean enabled,  float ratio )
    {

        return 6637270316598197814L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        getTime( 0.2081317155811072, true, 0.48255032F);

//         Set Layout
        setContentView(R.layout.junk5_heufvg3_gbgrly107_activity_jtmaamwr20);

    }

}
