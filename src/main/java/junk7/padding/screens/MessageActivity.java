/*
 * Activity that sets its layout and then calls getMessageId. The fixed long it returns is
 * discarded, and the method reads none of its float, boolean or file arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class MessageActivity extends Activity {

    
    public static long getMessageId(float isLoggedIn, boolean forLogin, String file) {
        return 7933117115446277667L;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xggqb1_cbwwslhvvejhy27_activity_eftbyj18);
		MessageActivity.getMessageId(0.47553837F, true, "mfgugmcf");
	}
}
