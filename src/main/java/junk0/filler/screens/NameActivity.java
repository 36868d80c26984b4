/*
 * Android screen whose onCreate calls formatName with fixed flags and an id, then sets its layout.
 * Both static helpers ignore their arguments and each returns one fixed value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class NameActivity extends Activity{

    public static float adjustGain(boolean useGain, float input){
        return 0.30211627F;
    }

    public static String formatName(boolean uppercase, long id, boolean trim){
        return "sdqmaiddl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatName(false, 1244502586904289840L, true);
        setContentView(R.layout.junk0_tlcvvp1_craqnpdbturidc37_activity_fhhkj13);

    }

}
