/*
 * Shows one layout. Before inflating it, onCreate calls matchesQuery, whose answer is fixed at
 * false, and drops the result. The four static methods share no fields, and each returns a
 * constant.
 */
package junk0.ixp0.xtnuamvi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Irdkqcqs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesQuery(0.9385874180526441, "lxeiatc", "yerwm", 0.9649891553358662);

        setContentView(R.layout.junk0_ixp0_xtnuamvi110_activity_irdkqcqs0);
    }

    public static long encodeStamp(double o, String str, long time, boolean s){
        return -5565318879666325233L;
    }

    /**
     * Returns false for any pair of strings, including nulls, because neither argument is read.
     */
    public static boolean matchesQuery(double o, String str1, String str2, double f){
        return false;
    }
    public static boolean acceptsInput(float n, double o, String str){
        return true;
    }

    public static int scoreResult(double o, String str, double f){
        return 2023449970;
    }
}
