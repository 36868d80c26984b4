/*
 * Sets its layout and then calls selectSlot, dropping the int. isAllowed accepts every index and
 * value.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eteaqfmf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_eteaqfmf2);
		selectSlot(0.32796939058762253);
    }

	public static boolean isAllowed(int index,double value){
		return true;
	}

	/**
	 * Returns one fixed long. Count and label are not combined or added.
	 */
	public static long accumulate(long count,String label){
		return -171425840697010245L;
	}

	public static int selectSlot(double value){
		return 821193300;
	}

}
