/*
 * Displays a fixed layout once created. getScore is called first and its result is dropped; both
 * static helpers return literals and share no state.
 */
package junk5.go7.cpleueqfjmn114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yngfmtb5Activity extends Activity {

    public  Yngfmtb5Activity ()
    {

    }

    public static   int  getSize (  )
    {

        return 264650190;
    }

    /**
     * time and key are not read, so a null key is accepted and the score does not change.
     */
    public static   float  getScore (  long time,  java.lang.String key )
    {

        return 0.3054266F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        getScore ( 5554284016357741428L, "bufof");
//         Set Layout
        setContentView(R.layout.junk5_go7_cpleueqfjmn114_activity_yngfmtb5);

    }

}
