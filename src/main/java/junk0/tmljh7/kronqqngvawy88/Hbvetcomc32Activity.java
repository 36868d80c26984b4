/*
 * The activity calls titleFor, which returns a fixed string, and then sets its layout.
 * pruneEntries does nothing, and selectCode returns one negative int for either boolean.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hbvetcomc32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor();
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_hbvetcomc32);
    }

    public static String titleFor(){
        return "qbdflyvkc";
    }
    public static void pruneEntries(long a){
    }
    public static int selectCode(boolean a){
        return -805018966;
    }
}
