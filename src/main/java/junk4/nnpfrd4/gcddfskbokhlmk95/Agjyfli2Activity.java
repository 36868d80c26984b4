/*
 * Shows a single screen: onCreate calls updateCounter, whose body is empty, and then sets the
 * layout, so the call leaves no state behind.
 */
package junk4.nnpfrd4.gcddfskbokhlmk95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Agjyfli2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateCounter(-143636457, 8277339905256357837L);



        setContentView(R.layout.junk4_nnpfrd4_gcddfskbokhlmk95_activity_agjyfli2);
    }

    public static void updateCounter(int kind, long mask) {
    }
}
