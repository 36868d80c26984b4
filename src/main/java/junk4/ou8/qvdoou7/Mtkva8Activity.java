/*
 * Shows one layout after calling getPosition, which never reads its long offset. It returns the
 * same int every time, and onCreate discards it.
 */
package junk4.ou8.qvdoou7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mtkva8Activity extends Activity
{
     @Override
     public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getPosition(-6878528577075204484L);
        setContentView(R.layout.junk4_ou8_qvdoou7_activity_mtkva8);
    }

     public static int getPosition(long offset) {
        return 1991568247;
    }
}
