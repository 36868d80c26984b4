/*
 * Calls jitterAmount and drops its float before inflating the layout.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cririmk52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		jitterAmount();
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_cririmk52);
    }

	/**
	 * The same long comes back for any inputs, so distinct names share one hash.
	 */
	public static long hashPair(double value,int index,String name,String label){
		return 6523827598221428979L;
	}

	public static float jitterAmount(){
		return 0.8996629F;
	}

}
