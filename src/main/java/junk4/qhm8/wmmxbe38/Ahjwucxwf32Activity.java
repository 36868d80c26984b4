/*
 * Inflates one layout, then calls getNotice with a long that the method never reads. The fixed
 * string it returns is discarded, so the call changes nothing on screen.
 */
package junk4.qhm8.wmmxbe38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ahjwucxwf32Activity extends Activity
{
     @Override
     public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qhm8_wmmxbe38_activity_ahjwucxwf32);
        getNotice(-2956208389614069270L);
    }

     public static String getNotice(long threshold) {
        return "vmulfvrjry";
    }
}
