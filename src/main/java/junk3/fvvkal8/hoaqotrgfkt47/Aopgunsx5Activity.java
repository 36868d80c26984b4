/*
 * Inflates one layout resource on creation and then calls checkFlag. checkFlag returns true for
 * any ids and count and reads no state, so the order of the two calls does not matter.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aopgunsx5Activity extends Activity {

    public static boolean checkFlag(long id, long otherId, int count) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_aopgunsx5);
		checkFlag(6312155079423001966L, 8878172622435607192L, 989858665);
	}
}
