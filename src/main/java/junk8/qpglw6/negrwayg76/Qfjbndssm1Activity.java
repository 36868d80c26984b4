/*
 * onCreate only inflates the layout; formatArchiveName is not called here and returns one literal
 * string for every combination of arguments.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qfjbndssm1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_qfjbndssm1);
	}

	public static String formatArchiveName(double sum, float alpha, long api, int interval){
		return "yjm";
	}
}
