/*
 * Calls scaleFactor and discards its result, then sets a fixed layout. Each of the five static
 * helpers returns a constant and reads none of its arguments.
 */
package junk9.swxo7.yfpkmrjulvuamt130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kvhrowgw21Activity extends Activity {
    public static float blendWeight(String text, String otherText, boolean enabled, boolean otherEnabled) {
        return 0.25371212F;
    }

    public static float scaleFactor(float amount, String text, double ratio) {
        return 0.58466834F;
    }

    /**
     * The result does not depend on first, second or third, so combining them cannot overflow.
     */
    public static int combineCodes(int first, int second, int third) {
        return -604874653;
    }

    public static float getOpacity() {
        return 0.70182025F;
    }

    public static long getCapacity() {
        return 1921682026367804445L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.9997141F, "gxuwqcjla", 0.4267448032550426);
        setContentView(R.layout.junk9_swxo7_yfpkmrjulvuamt130_activity_kvhrowgw21);
    }
}
