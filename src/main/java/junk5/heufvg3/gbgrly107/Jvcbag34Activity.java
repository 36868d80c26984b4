/*
 * Shows a fixed layout once created, then calls check and discards the boolean. The five static
 * helpers hold no state, and each either does nothing or returns a literal.
 */
package junk5.heufvg3.gbgrly107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jvcbag34Activity extends Activity {

    public  Jvcbag34Activity ()
    {

    }

    /**
     * Returns false for any ratio and value.
     */
    public static   boolean  check ( float ratio,  double value )
    {

        return false;
    }

    /**
     * apply and update both have empty bodies and store none of their arguments.
     */
    public static   void  apply ( float ratio,  java.lang.String text,  boolean enabled )
    {

    }

    public static   void  update ( boolean enabled,  java.lang.String text,  int count  )
    {

    }

    public static   double  getFactor (  )
    {

        return 0.5413231232949204;
    }

    /**
     * value is ignored, so the conversion gives the same float for any input.
     */
    public static   float  convert ( double value )
    {

        return 0.42947167F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

//         Set Layout
        setContentView(R.layout.junk5_heufvg3_gbgrly107_activity_jvcbag34);
        check(0.41590035F, 0.5597401863537717);
    }

}
