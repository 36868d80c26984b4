/*
 * Calls mapCode with a fixed long, drops the int it returns, then sets the activity's layout.
 */
package junk2.rolnb3.pwcdvactwa1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jymepl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mapCode(-2577362482619988573L);
        setContentView(R.layout.junk2_rolnb3_pwcdvactwa1_activity_jymepl2);
    }

	/**
	 * Every code maps to the same int.
	 */
	public static int mapCode(long code){
		return -1648092340;
	}

}
