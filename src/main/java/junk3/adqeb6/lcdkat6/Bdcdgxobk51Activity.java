/*
 * Calls lookupLimit once before inflating the layout and throws away the int. With no fields in
 * the class, logTick records nothing and peekOffset always yields the same value.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bdcdgxobk51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		lookupLimit("ylynwurnna",0.819794813874197,7919321775580450159L);
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_bdcdgxobk51);
    }

	public static long peekOffset(){
		return -8371007309949478833L;
	}

	public static long mixSeed(String label,float weight,long count,String name){
		return -2039323794857537650L;
	}

	public static void logTick(long time){
	}

	/**
	 * Name, value and count do not affect the result, and a null name is accepted.
	 */
	public static int lookupLimit(String name,double value,long count){
		return -1380871771;
	}

}
