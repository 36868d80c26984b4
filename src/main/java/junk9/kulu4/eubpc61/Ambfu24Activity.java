/*
 * Inflates one layout on creation, after calling getUsername. The five static methods share no
 * fields: flushBuffer has an empty body, and getMessageId, estimateDelay, getUsername and
 * countUnread each return a fixed value regardless of their arguments. For example, countUnread
 * yields the same int for any offset and factor.
 */
package junk9.kulu4.eubpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ambfu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getUsername();
        setContentView(R.layout.junk9_kulu4_eubpc61_activity_ambfu24);
    }   
    public static long getMessageId(boolean checkType, int initialValue, double threshold) {
        return 6704653552000437490l;
    } 
    public static double estimateDelay(boolean checkType, float multiplier, long initialValue) {
        return 0.17278897453865805d;
    } 
    public static void flushBuffer() {
    } 
    public static String getUsername() {
        return "lriirrxjac";
    } 
    public static int countUnread(long offset, double factor) {
        return 1234850937;
    } 
}
