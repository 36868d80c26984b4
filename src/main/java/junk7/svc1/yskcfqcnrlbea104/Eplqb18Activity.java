/*
 * An activity that inflates its layout first and then builds fixed strings and longs to call
 * computeBooleanFromValues, which returns false regardless.
 */
package junk7.svc1.yskcfqcnrlbea104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eplqb18Activity extends Activity {

    public static int computeInt(float value, float value1) {
        return 155215971;
    }

    /**
     * Returns true for any value, flag and amount.
     */
    public static boolean computeBoolean(float value, boolean flag, double amount) {
        return true;
    }

    /**
     * Always false; neither string is dereferenced, so nulls are accepted.
     */
    public static boolean computeBooleanFromValues(long id, String input, String other, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_eplqb18);
        String first = "krfwxscr";
        String second = "uwiimtnj";
        long id = 8466456021991708460L;
        long check = -3172675304831858915L;
        // The long named check fills the id slot and the one named id fills the timestamp slot;
        // swapping them would not change the result since the helper reads neither.
        boolean result = computeBooleanFromValues(check, first, second, id);
    }
}
