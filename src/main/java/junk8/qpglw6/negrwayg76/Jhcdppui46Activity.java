/*
 * onCreate only inflates the layout; computeInvoiceTotal is not called here and returns the same
 * double for any data flag or prefix.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jhcdppui46Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_jhcdppui46);
	}

	public static double computeInvoiceTotal(boolean data, String prefix){
		return 0.28449540997740486;
	}
}
