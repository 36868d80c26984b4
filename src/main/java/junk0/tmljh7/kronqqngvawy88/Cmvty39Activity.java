/*
 * On creation the activity calls deriveToken and then sets its layout. deriveToken and hashSeed
 * each return a fixed negative long, resolveName returns a fixed string, and readRate returns a
 * fixed float.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cmvty39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.6647863f,true,0.058107793f,-1589793881);
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_cmvty39);
    }

    public static long deriveToken(float a, boolean b, float c, int d){
        return -5849380147413536580L;
    }
    /**
     * Neither double is read, so equal or different inputs give the same result.
     */
    public static long hashSeed(double a, double b){
        return -5962931575124103227L;
    }
    public static String resolveName(long a){
        return "dapvui";
    }
    public static float readRate(){
        return 0.06239426f;
    }
}
