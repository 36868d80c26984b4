package junk6.vw4.oudyflkcmmjq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bmmxtu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vw4_oudyflkcmmjq68_activity_bmmxtu4);
    }
    /**
     * Not called from onCreate; returns one constant, and null strings are accepted since none is
     * read.
     */
    public static double calculateScore(String label, String name, double weight, String tag) {
        return 0.8286709719190373;
    }
}
