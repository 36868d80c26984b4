/*
 * Activity that calls buildTitle with literal arguments before inflating its layout, discarding
 * the string; applyOffset has an empty body.
 */
package junk5.up1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TitleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(2411336922187336784L,0.9591491048594182);
        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_lvelxlhj22);
    }

    /**
     * Neither id nor factor affects the result, which is one literal string.
     */
    public static String buildTitle (long id,double factor){
        return "dtdykodqr";
    }

    public static void applyOffset (long offset,boolean enabled,double factor,float scale){
    }

}
