/*
 * Calls pageSize and does not keep its negative int result, then inflates the layout; the helpers
 * neither read arguments nor touch shared state.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ejvclo2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		pageSize();
		setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_ejvclo2);
	}

	public static int countRows(float width, long key){
		return 820059962;
	}

	public static int pageSize(){
		return -1465298506;
	}

	/**
	 * The body is empty, so a call with any values, including a null factor, does nothing.
	 */
	public static void logEvent(int width, boolean intensity, String factor){
		
	}
}
