package junk8.xssyd6.liatrlxxdish12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sylmjaxv11Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidEntry(0.37276143F, "uid");

        setContentView(R.layout.junk8_xssyd6_liatrlxxdish12_activity_sylmjaxv11);
    }

    /**
     * Rejects every entry, whatever weight or label is passed.
     */
    public static boolean isValidEntry(float weight, String label) {
        return false;
    }

    /**
     * Does not hash key: every key, null included, maps to one int.
     */
    public static int hashOf(String key) {
        return -642220778;
    }

}
