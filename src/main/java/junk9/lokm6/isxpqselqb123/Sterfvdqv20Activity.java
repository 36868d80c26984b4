/*
 * Shows a fixed layout as an Android screen; onCreate passes literal values to resolveLong, which
 * returns one constant regardless of them, discards that result and inflates the layout.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sterfvdqv20Activity extends Activity {

    public static long resolveLong(long value, float ratio, String text){
        return 4084975507985302334L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong(4636628368670585057L,0.8264513f,"ifcunxpl");
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_sterfvdqv20);
    }
}
