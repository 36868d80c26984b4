/*
 * Sets a fixed layout in onCreate, then calls compute and ignores its result.
 */
package junk5.heufvg3.gbgrly107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jtqxgcqq31Activity extends Activity {

    public  Jtqxgcqq31Activity ()
    {

    }

    /**
     * count, ratio and both doubles are not read, so a count of zero or a very large one, as
     * passed from onCreate, gives the same double.
     */
    public static   double  compute ( int count,  float ratio,  double first,  double second )
    {

        return 0.816746240568817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

//         Set Layout
        setContentView(R.layout.junk5_heufvg3_gbgrly107_activity_jtqxgcqq31);
        compute( 1467766919, 0.027089F, 0.8211867799137152, 0.375604643803749);

    }

}
