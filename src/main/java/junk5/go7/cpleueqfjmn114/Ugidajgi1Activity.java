/*
 * Shows one fixed layout when the activity is created. The static helpers ignore their arguments
 * and hold no state, so calling them does not change the screen.
 */
package junk5.go7.cpleueqfjmn114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ugidajgi1Activity extends Activity {

    public  Ugidajgi1Activity ()
    {

    }

    /**
     * The body is empty, so any arguments are accepted and nothing changes.
     */
    public static   void  update ( float x,  java.lang.String text,  float y, float z )
    {

    }

    public static   boolean  isReady ()
    {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        // Superclass setup must run before setContentView; the result of the isReady call that
        // follows is not read.
        super.onCreate(savedInstanceState);
        isReady();
//         Set Layout
        setContentView(R.layout.junk5_go7_cpleueqfjmn114_activity_ugidajgi1);

    }

}
