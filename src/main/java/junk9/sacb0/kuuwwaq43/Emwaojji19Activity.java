/*
 * Displays one screen from its layout resource, calling a constant-returning helper first. Neither
 * helper keeps state, so calls can come in any order.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Emwaojji19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromText("yviikbred", 1199963481515786060L, -93200698189151951L, 0.9694822154990912);
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_emwaojji19);
    }

    public static long longConstant() {
        return -8244074443049187409L;
    }

    /**
     * Returns one fixed float; none of the four arguments affects it.
     */
    public static float floatFromText(String text, long first, long second, double ratio) {
        return 0.9140918f;
    }
}
