/*
 * Activity that calls verifyToken on literal arguments, ignores the outcome, then sets its layout.
 */
package junk5.up1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TokenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(-8495647145307322201L,"ceuni",true,true);
        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_mefqqdd39);
    }

    /**
     * Returns false for every token, whether strict or cached is set.
     */
    public static boolean verifyToken (long id,String token,boolean strict,boolean cached){
        return false;
    }

}
