/*
 * onCreate only inflates the layout; computeHelpVersion is not called here and returns the same
 * long for every hash, volume and begin flag.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nungvkmyw23Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_nungvkmyw23);
	}

	public static long computeHelpVersion(double hash, double volume, boolean begin){
		return 2071178644976715668L;
	}
}
