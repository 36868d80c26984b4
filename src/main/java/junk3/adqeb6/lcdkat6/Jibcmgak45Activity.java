/*
 * Calls hashSeed with fixed arguments before inflating the layout. The long it returns is not
 * kept.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jibcmgak45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		hashSeed(708918449,"jvffytctuw",8426379964387459999L,0.05563668269431665);
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_jibcmgak45);
    }

	/**
	 * None of the four inputs is read, so every call gives the same long.
	 */
	public static long hashSeed(int index,String label,long count,double value){
		return 5107884762113524872L;
	}

}
