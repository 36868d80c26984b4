/*
 * Shows a fixed layout in onCreate after a getTime call whose result is dropped. Both static
 * helpers return literals without reading their arguments.
 */
package junk5.heufvg3.gbgrly107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bcbfpvw9Activity extends Activity {

    public  Bcbfpvw9Activity ()
    {

    }

    /**
     * x and y are not used, and the same string comes back each time.
     */
    public static   java.lang.String  format ( float x,  float y )
    {

        return "ttbpxayxv";

    }

    /**
     * time, offset and key are ignored, so a null key causes no error and the result is a fixed
     * negative long.
     */
    public static   long  getTime ( long time,  int offset,  java.lang.String key )
    {

        return -6195738443728395552L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        getTime(-598302705622540999L , -205840501, "ovx");
//         Set Layout
        setContentView(R.layout.junk5_heufvg3_gbgrly107_activity_bcbfpvw9);

    }

}
