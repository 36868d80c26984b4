/*
 * Displays one layout after calling isEnabledFlag and discarding its result. That helper returns
 * true on every call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qwwxmio50Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                // The return value is ignored, so the screen is shown whatever the flag is.
                isEnabledFlag();
        setContentView(R.layout.junk0_tlcvvp1_craqnpdbturidc37_activity_qwwxmio50);}

    public static boolean isEnabledFlag() {
                
            
                return true;
        }
}
