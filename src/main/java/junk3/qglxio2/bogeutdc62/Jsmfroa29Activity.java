/*
 * Stores a record through a static helper before setting the layout; the three helpers hold no
 * fields, so repeated calls give the same outcome.
 */
package junk3.qglxio2.bogeutdc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jsmfroa29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        storeRecord(-353736770, 0.99989045F, -3343448386243996026L);
        setContentView(R.layout.junk3_qglxio2_bogeutdc62_activity_jsmfroa29);
    }

    /**
     * Returns true for any int, zero and negatives included.
     */
    public static boolean isAllowed(int ctx){
        return true;
    }

    /**
     * Returns one fixed negative index for any key and payload.
     */
    public static int lookupIndex(boolean key, String payload){
        return -1562449441;
    }

    public static void storeRecord(int profile, float client, long thing){
        return ;
    }
}
