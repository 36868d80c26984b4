/*
 * Android screen whose onCreate calls validateInput before showing its layout. validateInput
 * returns true for any double, including NaN or infinity, because it never reads the value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class InputActivity extends Activity{

    public static boolean validateInput(double value){
        {
            return true;
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        validateInput(0.3447753109634094);
        setContentView(R.layout.junk0_tlcvvp1_craqnpdbturidc37_activity_fvpcb25);

    }

}
