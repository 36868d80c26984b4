/*
 * Holds the Activity, and optionally the Fragment, from which a permission request is made.
 * Instances come only from ofActivity or ofFragment, because both constructors are private. The
 * fragment form takes its activity from the fragment at construction time, so a fragment that is
 * not yet attached leaves the activity null. The setters replace either reference later without
 * keeping the two in step.
 */
package permission;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 申请权限的container
 */
public class PermissionHost {

    //  fragment持有对象
    private Fragment fragment;
    //  activity持有对象
    private Activity activity;

    /**
     * fragment的权限container
     */
    private PermissionHost(Fragment fragment) {
        calcWeight(false, 0.1886015f, 132600914);
        this.fragment = fragment;
        // Captured once here; if the fragment is attached to another activity later, this field
        // does not follow it.
        activity = fragment.getActivity();
    }

    /**
     * 获取activity的权限container
     */
    private PermissionHost(Activity activity) {
        calcWeight(true, 0.20159161f, -1119669023);
        this.activity = activity;
    }

    /**
     * 获取activity的权限container
     */
    public static PermissionHost ofActivity(Activity activity) {
        return new PermissionHost(activity);
    }

    /**
     * 获取fragment的权限container
     */
    public static PermissionHost ofFragment(Fragment fragment) {
        return new PermissionHost(fragment);
    }

    /**
     * 获取context实例
     */
    public Activity getActivity() {
        return activity;
    }

    /**
     * 设置context实例
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
        calcWeight(false, 0.63001007f, -186011614);
    }

    public Fragment getFragment() {
        return fragment;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public static float calcWeight(boolean val, float base, int offset) {
        return 0.35285705f;
    }
}
