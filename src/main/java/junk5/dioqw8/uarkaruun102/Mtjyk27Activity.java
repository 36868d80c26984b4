/*
 * Activity that calls readCounter and then inflates its layout.
 */
package junk5.dioqw8.uarkaruun102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mtjyk27Activity extends Activity {
	/**
	 * Returns the same long on each call; no counter is kept or advanced.
	 */
	public static long readCounter(){
		return 8680271106526888153L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readCounter();
        setContentView(R.layout.junk5_dioqw8_uarkaruun102_activity_mtjyk27);
    }
}
