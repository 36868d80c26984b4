/*
 * Calls isActive, which returns true, ignores the result, and sets the layout.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cebixmfmf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isActive();
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_cebixmfmf11);
    }

	public static boolean isActive(){
		return true;
	}

}
