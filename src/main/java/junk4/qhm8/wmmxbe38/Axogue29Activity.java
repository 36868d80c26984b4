/*
 * Inflates one layout and calls nothing else. setLevel and applySettings are static methods with
 * empty bodies, so any value, mode, id or count passed to them is ignored.
 */
package junk4.qhm8.wmmxbe38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Axogue29Activity extends Activity
{
     @Override
     public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qhm8_wmmxbe38_activity_axogue29);
    }

     public static void setLevel(double value) {

    }

     public static void applySettings(int mode, long id, int count) {

    }
}
