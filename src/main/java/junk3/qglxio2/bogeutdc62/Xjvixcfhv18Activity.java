/*
 * Weighs a float, a string, a long and an int before inflating the layout. The five static helpers
 * return fixed doubles, an int or a string. None of them reads its arguments or keeps fields, so
 * results do not depend on call order.
 */
package junk3.qglxio2.bogeutdc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xjvixcfhv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        weighValue(0.5231055F, "hrvmyjoh", -6615922622576863330L, 771510984);
        setContentView(R.layout.junk3_qglxio2_bogeutdc62_activity_xjvixcfhv18);
    }

    /**
     * Gives the same double for the arguments passed in onCreate as for any others.
     */
    public static double weighValue(float callback, String direction, long target, int destination){
        return 0.7966117201355447;
    }

    public static double measureSpan(boolean sort, int client, float header, int description){
        return 0.9415636138435115;
    }

    /**
     * Returns one fixed literal for any floats and double.
     */
    public static String buildCaption(float name, float response, double alt){
        return "pghth";
    }

    public static double projectValue(double format, long request, long direction){
        return 0.2511978012978143;
    }

    /**
     * Returns the same negative kind for every input, a null source included.
     */
    public static int classifyKind(boolean update, float user, String source, int failure){
        return -1268452919;
    }
}
