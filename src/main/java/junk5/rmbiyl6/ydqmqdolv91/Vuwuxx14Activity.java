/*
 * Inflates a fixed layout and then calls a counter reset whose body is empty.
 */
package junk5.rmbiyl6.ydqmqdolv91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vuwuxx14Activity extends Activity {

    public static void resetCounters() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk5_rmbiyl6_ydqmqdolv91_activity_vuwuxx14);
        resetCounters();
        
    }
    /**
     * Returns the same negative long on each call.
     */
    public static long baseOffset(){return -479117667215321789L;}
    /**
     * Any scale gives the same caption string.
     */
    public static String renderCaption(float scale){return "crejykycvu";}
}
