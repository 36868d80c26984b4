/*
 * Calls compute and ignores its result, then sets a fixed layout.
 */
package junk5.heufvg3.gbgrly107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kymwbw22Activity extends Activity {

    public  Kymwbw22Activity ()
    {

    }

    /**
     * enabled, value and both strings are not read, so null strings are accepted and each call
     * returns the same float.
     */
    public static   float  compute ( boolean enabled,  double value,  java.lang.String first,  java.lang.String second  )
    {
        return 0.6754215F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(false, 0.24630891994291693, "ecgk", "aewlqo");

//         Set Layout
        setContentView(R.layout.junk5_heufvg3_gbgrly107_activity_kymwbw22);
    }

}
