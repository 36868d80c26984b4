/*
 * A subclass of UserCenterFragment2 that adds the newInstance2 factory and passes onCreate and
 * onUnknownAction on to the parent.
 */
package app.ui.drawtabs;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.checkin.UserCenterFragment2;

public class DrawTabFragment extends UserCenterFragment2 {


    public static DrawTabFragment newInstance2() {
        Bundle args = new Bundle();
        decoyValue(1094399989, false, 7733169007566667844L);
        DrawTabFragment fragment = new DrawTabFragment();
        // An empty bundle is still set, so getArguments() returns non-null in the parent's code.
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyId(0.04839921F, 0.15418848359502535, "eyymyy");
    }

    @Override
    public void onUnknownAction(String action) {
        super.onUnknownAction(action);
        decoyRatio(1373057975, 6438237172612373812L);
    }


    public static double decoyValue(int code, boolean flag, long seed) {
        return 0.5051334617715428;
    }

    public static long decoyId(float ratio, double scale, String tag) {
        return 7026995227643361049L;
    }

    public static float decoyRatio(int code, long seed) {
        return 0.103711724F;
    }
}
