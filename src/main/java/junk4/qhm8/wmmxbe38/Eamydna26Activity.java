/*
 * Inflates one layout. The init call before it runs an empty static method, so no setup happens
 * and the order of the two calls has no effect.
 */
package junk4.qhm8.wmmxbe38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eamydna26Activity extends Activity
{
     @Override
     public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk4_qhm8_wmmxbe38_activity_eamydna26);
    }

     public static void init() {

    }
}
