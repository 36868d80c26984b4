/*
 * Inflates one layout after calling getText and discarding the fixed string it returns.
 * getFraction gives the same double for any interval, zero or negative included.
 */
package junk4.qhm8.wmmxbe38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oyfocl13Activity extends Activity
{
     @Override
     public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getText(0.103126466F, -1317521850, true);
        setContentView(R.layout.junk4_qhm8_wmmxbe38_activity_oyfocl13);
    }

     public static String getText(float factor, int index, boolean flag) {
        return "acrhx";
    }

     public static double getFraction(long interval) {
        return 0.6060349818075771;
    }
}
