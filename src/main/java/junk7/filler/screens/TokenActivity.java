/*
 * Activity that sets its layout first and then calls checkToken, whose result is ignored.
 * checkToken and isValid return false for every input, and getCount returns one fixed int, so
 * their arguments are never read.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TokenActivity extends Activity {

    
    public static boolean checkToken(String factor, float index) {
        return false;
    }

    
    public static int getCount(float chars) {
        return 838309644;
    }

    
    public static boolean isValid(long labels, int user, long port) {
        return false;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_us6_fgsjmmogpxgoh76_activity_cfbkg0);
		TokenActivity.checkToken("ijpwjh", 0.08559561F);
	}
}
