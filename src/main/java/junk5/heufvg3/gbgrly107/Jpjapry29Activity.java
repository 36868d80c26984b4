/*
 * Shows a fixed layout on creation after calling describe and discarding its string. The four
 * static helpers are stateless, and each returns one literal regardless of its arguments.
 */
package junk5.heufvg3.gbgrly107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jpjapry29Activity extends Activity {

    public  Jpjapry29Activity ()
    {

    }

    /**
     * time and value are ignored.
     */
    public static   java.lang.String  describe ( long time,  double value  )
    {

        return "detioxiex";

    }

    /**
     * The text is never parsed, so null, empty or malformed input all give the same int, and
     * strict has no effect.
     */
    public static   int  parse ( java.lang.String text,  float value,  boolean strict  )
    {
        return 112408759;

    }

    /**
     * None of ratio, enabled, count or value is read, so the result is a fixed positive long.
     */
    public static   long  getTime ( float ratio,  boolean enabled,  int count,  double value )
    {

        return 977045948450498740L;
    }

    public static   double  getFactor ( boolean enabled )
    {

        return 0.11435495436625431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        describe(279725226689461021L, 0.9509553650851159);
//         Set Layout
        setContentView(R.layout.junk5_heufvg3_gbgrly107_activity_jpjapry29);

    }

}
