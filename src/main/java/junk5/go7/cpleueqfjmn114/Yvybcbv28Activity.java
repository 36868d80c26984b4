/*
 * Shows one fixed layout in onCreate after a call to parse whose result is not kept. Both static
 * helpers return literals and share no state.
 */
package junk5.go7.cpleueqfjmn114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yvybcbv28Activity extends Activity {

    public  Yvybcbv28Activity ()
    {

    }

    public static   java.lang.String  describe (int count,  double value  )
    {

        return "ycyvncq";

    }

    /**
     * The text is never examined, so any string, including an empty or null one, gives the same
     * double.
     */
    public static   double  parse ( java.lang.String text  )
    {

        return 0.3773084328433961;

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        parse("bslccvvt");

//          Set Layout
        setContentView(R.layout.junk5_go7_cpleueqfjmn114_activity_yvybcbv28);
    }

}
