/*
 * Displays one layout; onCreate only calls the superclass and then setContentView, invoking none
 * of the four static helpers. Each helper ignores its arguments and returns its own literal, so
 * all of them behave as constant functions that need no instance.
 */
package junk6.gjfby6.sqikjbgj11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class    Kfqet4Activity
        extends    Activity
{

        public    static    float
        computeMargin(
        double base,
                float scale,
                    int count,
                    float extra
    )        {
    
            return 0.29791802F;
        }
    
        public    static    int
        computeCount(
        long time,
                float scale,
                    boolean enabled
    )        {
    
            return -1647550255;
        }

    public static float computeRate(int count, long time, String key, double factor) {
        return 0.91722864F;
    }

    public static float getPadding() {
        return 0.35036695F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gjfby6_sqikjbgj11_activity_kfqet4);
    }
}
