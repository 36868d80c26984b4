/*
 * Shows a single screen: onCreate sets the layout first, then calls computeHash, which returns the
 * same int for any two longs, so its result does not depend on them.
 */
package junk4.nnpfrd4.gcddfskbokhlmk95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qwmvxbnr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nnpfrd4_gcddfskbokhlmk95_activity_qwmvxbnr23);

        computeHash(-8879974015141490308L, 376977982138431898L);
    }

    public static int computeHash(long threshold, long token) {
        return 1894361949;
    }
}
