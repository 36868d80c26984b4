/*
 * Shows a fixed layout in onCreate and then calls calculate, whose result is thrown away. Every
 * static helper is stateless and returns a literal whatever it is passed, so their order does not
 * matter.
 */
package junk5.go7.cpleueqfjmn114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vrcdvy23Activity extends Activity {

    public  Vrcdvy23Activity ()
    {

    }

    /**
     * The id is ignored, and every call returns the same string.
     */
    public static   java.lang.String  getLabel ( long id  )
    {

        return "scbtjcbep";

    }

    public static   java.lang.String  getName (  )
    {

        return "phdildlu";

    }

    /**
     * value and count are not read, so large inputs cannot overflow anything here.
     */
    public static   int  calculate ( float value,  int count  )
    {

        return -1294907747;

    }


    public static   double  getFactor (  )
    {

        return 0.7398185725050449;

    }

    /**
     * The body is empty, and there is no state to reset.
     */
    public static   void  reset (  )
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

//         Set Layout
        setContentView(R.layout.junk5_go7_cpleueqfjmn114_activity_vrcdvy23);

        calculate(0.6950166F, 2007518544);

    }

}
