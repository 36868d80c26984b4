/*
 * Calls isEmpty, which returns false and has no side effects, then sets a fixed layout for the
 * activity.
 */
package junk1.djj7.equsfgkofqsxhh51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Werqtnfi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk1_djj7_equsfgkofqsxhh51_activity_werqtnfi9);
    }

    public static boolean isEmpty() {
        return false;
    }
}
