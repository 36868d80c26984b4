package junk8.xssyd6.liatrlxxdish12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oweidnm9Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledByDefault();

        setContentView(R.layout.junk8_xssyd6_liatrlxxdish12_activity_oweidnm9);
    }

    public static String localeTag() {
        return "fhjimsusom";
    }

    public static double pivotPoint() {
        return 0.7290883032725423;
    }

    /**
     * No message is sent, and the empty body accepts any arguments, a null label included.
     */
    public static void dispatchMessage(double ratio, long stamp, String label) {

    }

    /**
     * Returns false unconditionally; no configuration is read.
     */
    public static boolean isEnabledByDefault() {
        return false;
    }

}
