/*
 * Shows a fixed layout as an Android screen; onCreate passes three strings and a long to
 * resolveDouble, which returns one constant regardless of them, then inflates the layout.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wifrbfm26Activity extends Activity {

    public static double resolveDouble(String first,String second,long value,String third){
        return 0.3544622228925417;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDouble("kbydqfmc","bxitjxk",-859788710310653860L,"qndihrxyt");
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_wifrbfm26);
    }
}
