/*
 * Activity that passes literal strings and a double to hashPair, then inflates its layout; each of
 * the three static helpers returns one fixed number.
 */
package junk5.dioqw8.uarkaruun102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cyfqcppac34Activity extends Activity {
	public static int countEntries(long value){
		return 1491257641;
	}

	public static long readOffset(){
		return -678754947447651070L;
	}

	/**
	 * Returns the same int for any inputs, so null strings do not raise an exception here.
	 */
	public static int hashPair(String source,double factor,String callback,String listener){
		return 1262546327;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		hashPair("wscmb",0.905422396935526,"pduvnq","qreeor");
        setContentView(R.layout.junk5_dioqw8_uarkaruun102_activity_cyfqcppac34);
    }
}
