/*
 * Calls indexOfTag with a literal string and flag, then sets a fixed layout; indexOfTag returns
 * the same negative int for any arguments, null included.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kfwoneq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfTag("tvngfdsu", true);
        setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_kfwoneq9);
    }

    public static int indexOfTag(String color, boolean slot) {
        return -33559139;
    }
}
