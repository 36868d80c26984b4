/*
 * Activity that inflates its layout and then calls describeKind with a literal int. Its helpers
 * return fixed values, except emitMessage, which has an empty body.
 */
package junk5.dioqw8.uarkaruun102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qrfnubi26Activity extends Activity {
	public static double computeBlend(boolean score,boolean flag,double callback){
		return 0.21502836087352972;
	}

	/**
	 * Returns the same string for any limit, negative values included.
	 */
	public static String describeKind(int limit){
		return "ticfm";
	}

	/**
	 * Does nothing with its four arguments.
	 */
	public static void emitMessage(boolean base,boolean score,String step,double value){

	}

	public static long computeToken(boolean base,int factor){
		return -6951617850480930972L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dioqw8_uarkaruun102_activity_qrfnubi26);
		describeKind(-802426965);
    }
}
