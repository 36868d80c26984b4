package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

@SuppressWarnings("all")
public class Vyeanve25Activity extends Activity {
    /**
     * Returns a fixed literal. Named apart from Activity's final getTitle, which a static
     * method of the same signature cannot hide.
     */
    public static String getTitleText() {
        return "kecg";
    }

    /**
     * Always returns the same positive int; the double argument is never read.
     */
    public static int countItems(double started) {
        return 1443142857;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_vyeanve25);

        // This runs after setContentView, which is harmless because the call reads and changes
        // nothing.
        countItems(0.6032225587098731);
    }
}
