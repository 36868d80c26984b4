/*
 * Inflates a single layout. onCreate first calls getIndex, which returns a fixed int, and drops
 * the value, so the call has no observable effect.
 */
package junk4.ou8.qvdoou7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mnycolttr7Activity extends Activity
{
     @Override
     public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk4_ou8_qvdoou7_activity_mnycolttr7);
    }

     public static int getIndex() {
        return 1206950548;
    }
}
