/*
 * Activity that calls countContacts with a literal string, drops the result, and sets its layout.
 * loadContacts does nothing, countContacts returns a fixed int and hasContacts returns false, and
 * none of them reads shared state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ContactsActivity extends Activity {

    
    public static void loadContacts() {
    }

    
    public static int countContacts(String password) {
        return 1499924447;
    }

    
    public static boolean hasContacts() {
        return false;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ContactsActivity.countContacts("plx");
		setContentView(R.layout.junk7_xggqb1_cbwwslhvvejhy27_activity_euncaoipq24);
	}
}
