/*
 * Shows one layout after calling getMessage and dropping its fixed string. getDescription and
 * getColor also return one constant each. The description never changes with trigger or visible,
 * and the color never changes with speed.
 */
package junk4.qhm8.wmmxbe38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mswogv35Activity extends Activity
{
     @Override
     public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getMessage(0.08573453848912072);
        setContentView(R.layout.junk4_qhm8_wmmxbe38_activity_mswogv35);
    }

     public static String getMessage(double factor) {
        return "gatjee";
    }

     public static String getDescription(float factor, float key, boolean trigger, boolean visible) {
        return "eocdcyymc";
    }

     public static int getColor(float speed) {
        return 1482229628;
    }
}
