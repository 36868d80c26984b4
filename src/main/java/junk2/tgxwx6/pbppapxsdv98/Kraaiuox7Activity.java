package junk2.tgxwx6.pbppapxsdv98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Displays one fixed layout when created. All five static helpers are stateless and return
 * constants regardless of input. onCreate calls only getColor, before setContentView, and drops
 * the int it returns.
 */
public class Kraaiuox7Activity extends Activity {

    /**
     * Returns the same double whether or not truncate is set.
     */
    static public double getPriority(String category, boolean truncate) {
        return 0.023263402215617845;
    }

    /**
     * Always the same int, so it does not depend on the threshold passed.
     */
    static public int getColor(float threshold) {
        return 667227295;
    }

    /**
     * Ignores all three arguments.
     */
    static public float getWidth(int msg, long delayHinter, double currentWeak) {
        return 0.437948F;
    }

    static public float getHeightRatio() {
        return 0.9947583F;
    }

    /**
     * Returns a fixed string for any height.
     */
    static public String getName(float originalHeight) {
        return "hnspjvcoa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColor(0.8971884F);
        setContentView(R.layout.junk2_tgxwx6_pbppapxsdv98_activity_kraaiuox7);
    }
}
