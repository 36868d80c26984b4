/*
 * Shows one layout. The clearItems call placed before it has an empty body, so the index passed is
 * ignored and nothing is cleared.
 */
package junk4.ou8.qvdoou7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mfnscg5Activity extends Activity
{
     @Override
     public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        clearItems(565021770);
        setContentView(R.layout.junk4_ou8_qvdoou7_activity_mfnscg5);
    }

     public static void clearItems(int index) {

    }
}
