package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

@SuppressWarnings("all")
public class Vyeanve25Activity extends Activity {
    /**
     * Returns a fixed literal. As a static method it does not override the instance getTitle
     * inherited from Activity, because the parameter lists are the same but static and instance
     * methods cannot share a signature.
     */
    public static String getTitle() {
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
