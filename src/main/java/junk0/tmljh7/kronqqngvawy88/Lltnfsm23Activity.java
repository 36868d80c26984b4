/*
 * The activity calls selectTier, then inflates its layout. selectTier, describeState and
 * computeRatio return literals, and saveSnapshot has an empty body, so nothing is persisted.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lltnfsm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTier(751731820);
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_lltnfsm23);
    }

    public static void saveSnapshot(boolean a, long b){
    }
    public static String describeState(int a, double b){
        return "kjre";
    }
    /**
     * Any int, including zero or a negative value, yields the same tier value.
     */
    public static int selectTier(int a){
        return 1671494358;
    }
    public static double computeRatio(int a, float b, double c){
        return 0.7822100502024664D;
    }
}
