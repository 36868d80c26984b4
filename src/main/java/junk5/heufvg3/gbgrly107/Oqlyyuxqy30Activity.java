/*
 * onCreate calls sumTotal and discards the long it returns before setting the content view; each
 * static helper returns a fixed constant and reads none of its inputs.
 */
package junk5.heufvg3.gbgrly107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oqlyyuxqy30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sumTotal("bewjy", 0.32022366143201075, 0.2827021920283266);
        setContentView(R.layout.junk5_heufvg3_gbgrly107_activity_oqlyyuxqy30);
  }
public static double normalize(float value) {
return 0.7096874155770388;
} 
public static long sumTotal(String text, double first, double second) {
return 6329924733135963632L;
} 
/**
 * Returns a negative constant no matter when or how often it is called.
 */
public static int maxLimit() {
return -299996847;
} 
public static int countItems() {
return 530468817;
} 
}
