/*
 * Calls toFactor with a double literal, ignores the float result, then inflates one layout. The
 * four other helpers return fixed values and share no fields, so their call order does not matter.
 */
package junk9.nfoodp5.bsllhcjdurtei79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bhtvvlsr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFactor(0.4268032038308016);
        setContentView(R.layout.junk9_nfoodp5_bsllhcjdurtei79_activity_bhtvvlsr11);
    }

    public static float blendFactor(long index, boolean neg, boolean unique) {
        return 0.73629457F;
    }

    public static int hashLabel(String key, long weight, float tolerance) {
        return 740397717;
    }

    public static float baseFactor() {
        return 0.7861963F;
    }

    /**
     * The value is derived neither from input nor from baseFactor.
     */
    public static float toFactor(double input) {
        return 0.90101904F;
    }

    /**
     * Count, price and quantity are not read, so a zero count returns the same int as any other.
     */
    public static int bucketOf(double quantity, float price, int count) {
        return -694275682;
    }
}
