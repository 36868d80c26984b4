/*
 * Shows one layout after calling computeId. computeId and fetchLabel each return a constant and
 * read none of their parameters or any fields.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ktjwoi36Activity extends Activity {

    public static long computeId(int count, float scale, String name, boolean enabled) {
        return 3337321991288624126L;
    }

    public static String fetchLabel(String name, String label, String title, long id) {
        return "ekal";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative count is accepted as is, because computeId ignores it along with the other
		// arguments.
		computeId(-1222712862, 0.97836876F, "kpruucr", true);
		setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_ktjwoi36);
	}
}
