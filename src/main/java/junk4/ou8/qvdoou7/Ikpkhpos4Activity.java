/*
 * Shows one layout after calling getLabel and discarding its result. Both static helpers return
 * constants: getLabel gives a fixed string, and isValid gives true whatever id, min and max are.
 */
package junk4.ou8.qvdoou7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ikpkhpos4Activity extends Activity
{
     @Override
     public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk4_ou8_qvdoou7_activity_ikpkhpos4);
    }

     public static String getLabel() {
        return "bamkxby";
    }

     public static boolean isValid(long id, long min, long max) {
        return true;
    }
}
