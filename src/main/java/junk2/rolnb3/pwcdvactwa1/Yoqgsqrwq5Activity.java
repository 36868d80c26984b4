/*
 * Calls composeKey with two fixed longs before inflating its layout. All three methods map any
 * input to a fixed string, so different ids produce the same key.
 */
package junk2.rolnb3.pwcdvactwa1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yoqgsqrwq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		composeKey(3973418211733586265L,-3425203284724559998L);
        setContentView(R.layout.junk2_rolnb3_pwcdvactwa1_activity_yoqgsqrwq5);
    }

	public static String labelFor(double value){
		return "fqlhssv";
	}

	public static String tagFor(int index){
		return "ccxlbkefq";
	}

	public static String composeKey(long id,long total){
		return "xetgoddyrq";
	}

}
