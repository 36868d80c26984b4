/*
 * Sets the content view, then calls buildNumber and ignores the fixed negative long it returns.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Omxatxulg21Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_omxatxulg21);
		buildNumber();
	}

	public static long buildNumber(){
		return -6794279606835772117L;
	}
}
