/*
 * Activity that sets its layout and then calls readStamp, ignoring the constant long it returns.
 */
package junk5.up1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StampActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_oiimm34);
        readStamp();
    }

    /**
     * Takes no input and always gives the same value.
     */
    public static long readStamp (){
        return 3195830424514605099L;
    }

}
