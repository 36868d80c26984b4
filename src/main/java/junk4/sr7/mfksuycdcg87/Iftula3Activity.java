/*
 * An activity that sets its layout first and then calls describeItem, which returns one fixed
 * string for any arguments.
 */
package junk4.sr7.mfksuycdcg87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iftula3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sr7_mfksuycdcg87_activity_iftula3);
        // Runs after setContentView; the returned string is not stored.
        describeItem(-186694065, -8670557639699983901L);
    }

    public static String describeItem(int n, long id) {
        return "fabxgeh";
    }
}
