/*
 * Shows one layout after calling getScore and dropping its fixed float. getSummary returns one
 * constant string for every combination of its three flags, so no input changes either result.
 */
package junk4.ou8.qvdoou7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ugljpc2Activity extends Activity
{
     @Override
     public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk4_ou8_qvdoou7_activity_ugljpc2);
    }

     public static float getScore() {
        return 0.055181384F;
    }

     public static String getSummary(boolean condition1, boolean condition2, boolean condition3) {
        return "mut";
    }
}
