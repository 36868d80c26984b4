/*
 * After inflating the layout in onCreate, calls isAllowed and drops the boolean it returns; all
 * five static helpers read none of their arguments and each gives back one fixed value.
 */
package junk5.heufvg3.gbgrly107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Purpog18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_heufvg3_gbgrly107_activity_purpog18);
isAllowed(1437675780, 0.4363047f, 0.8302009322608085, 1234587890);
  }
public static int computeScore(long first, long second, long third, boolean flag) {
return 109989610;
} 
public static long calcDuration(int count) {
return 5985008635463534965L;
} 
public static boolean isEnabledFlag(int index) {
return true;
} 
public static String buildLabel(boolean flag, long first, String text, long second) {
return "omy";
} 
/**
 * Returns false for every combination of arguments.
 */
public static boolean isAllowed(int first, float ratio, double weight, int second) {
return false;
} 
}
