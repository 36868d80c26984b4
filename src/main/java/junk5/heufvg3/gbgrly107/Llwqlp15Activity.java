/*
 * Sets a fixed layout in onCreate after calling isReady, whose false result is not used.
 */
package junk5.heufvg3.gbgrly107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Llwqlp15Activity extends Activity {

    public  Llwqlp15Activity ()
    {

    }

    /**
     * value and ratio are ignored, so the result is a constant negative long.
     */
    public static   long  getTime ( double value,  float ratio )
    {

        return -7456803471977752674L;
    }

    /**
     * Returns false on every call; no input or state can make it true.
     */
    public static   boolean  isReady (  )
    {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        isReady();
//         Set Layout
        setContentView(R.layout.junk5_heufvg3_gbgrly107_activity_llwqlp15);

    }

}
