/*
 * Shows one layout. onCreate first calls scheduleUpdate, which has an empty body, so nothing is
 * scheduled and the delay and weight it receives have no effect. The other helpers return fixed
 * values; for example, readLimit yields the same negative long for any key.
 */
package junk6.gjfby6.sqikjbgj11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class    Gldou2Activity
        extends    Activity
{

    public static void scheduleUpdate(long delay, float weight) {
    }

    public    static    float
    computeFactor(
    long start,
            int count,
                String key
    )        {
    
            return 0.7244031F;
        }

    public static long computeTotal(long base, int count, int limit) {
        return 2905542763002428246L;
    }

    public static long readLimit(String key) {
        return -4335663656304420654L;
    }

    public static String getCode() {
        return "mcqc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleUpdate(-3526568168551943995L, 0.494438F);
        setContentView(R.layout.junk6_gjfby6_sqikjbgj11_activity_gldou2);
    }
}
