/*
 * Inflates one layout, then calls getTimeout and ignores its result, a fixed negative long. The
 * screen therefore depends only on the layout resource.
 */
package junk4.ou8.qvdoou7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nnhsujs9Activity extends Activity
{
     @Override
     public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ou8_qvdoou7_activity_nnhsujs9);
        getTimeout();
    }

     public static long getTimeout() {
        return -98937860527796742L;
    }
}
