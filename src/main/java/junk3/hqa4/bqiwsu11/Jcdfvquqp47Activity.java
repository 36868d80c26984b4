/*
 * Sets a fixed layout on creation after calling fetchLabel, which returns one constant string and
 * touches no state.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jcdfvquqp47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_jcdfvquqp47);
    }

    public static String fetchLabel() {
        return "ugecgovsww";
    }
}
