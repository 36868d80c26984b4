/*
 * Calls a label formatter, discards the string, and inflates a fixed layout when created.
 */
package junk5.rmbiyl6.ydqmqdolv91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ftbkixvv19Activity extends Activity {

    /**
     * Returns the same short string for every code.
     */
    public static String formatLabel(int code){return "bvvt";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(364007238);
                setContentView(R.layout.junk5_rmbiyl6_ydqmqdolv91_activity_ftbkixvv19);
        
    }
}
