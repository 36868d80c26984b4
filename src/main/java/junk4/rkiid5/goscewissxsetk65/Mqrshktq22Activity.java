/*
 * Activity that inflates its layout and then calls getLimit, which returns the same negative int
 * for any string, null included.
 */
package junk4.rkiid5.goscewissxsetk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mqrshktq22Activity extends Activity {
	public static int getLimit(String offsetX) {
		return -1624504719;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_rkiid5_goscewissxsetk65_activity_mqrshktq22);
        
        getLimit("wcucuai");
    }
}
