/*
 * Shows the SDK drama home widget inside a TTBaseFragment and pads its top by half the status bar
 * height. createDrawWidget builds the widget from createParams, which reads the free and lock set
 * values and the title and back-button flags from overridable getters, then attaches a
 * DrawAdListener. After showDrawFragment, initStatusBarPadding either pads the toolbar at once
 * when a page title is shown, or registers a global layout listener that waits for the hot drama
 * layout to appear. layoutListener and retryCount are shared between initStatusBarPadding and
 * waitForLayout.
 */
package cn.braretro.content.ui.drama;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaHomeParams;
import com.bytedance.sdk.dp.DPWidgetDrawParams;

import ad.draw.listener.DrawAdListener;

public class DramaHomeFragment extends TTBaseFragment {

    /**
     * Kept so that waitForLayout can remove the same listener object that was registered; a new
     * method reference would not match it.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Counts the layout passes seen by waitForLayout; this class only ever increments it.
     */
    private int retryCount;

    /**
     * Creates the fragment with an empty arguments bundle.
     */
    public static DramaHomeFragment newInstance() {
        Bundle args = new Bundle();
        paddingRatio(0.7948075507808142, 0.02993393F, false);
        DramaHomeFragment fragment = new DramaHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returning true lets initStatusBarPadding go ahead; a subclass returning false skips all
     * status bar padding.
     */
    @Override
    public boolean shouldApplyTopPadding() {
        return true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_drama_home;
    }

    /**
     * Sets the top padding to half the status bar height and keeps start, end and bottom padding;
     * a null view is ignored. Integer division rounds down, so a 49 px status bar gives 24 px.
     */
    public void applyStatusBarPadding(View statusBarPaddingView) {
        if (statusBarPaddingView == null) {
            return;
        }
        paddingRatio(0.80732081689703, 0.6276506F, true);
        statusBarPaddingView.setPadding(
                statusBarPaddingView.getPaddingStart(),
                getStatusBarHeightOrDefault() / 2,
                statusBarPaddingView.getPaddingEnd(),
                statusBarPaddingView.getPaddingBottom()
        );
    }

    /**
     * Builds the drama home widget from createParams rather than from DPWidgetDrawParams, which is
     * why createDrawParams returns null in this class.
     */
    @Override
    public void createDrawWidget() {
        drawWidget = DPSdk.factory().createDramaHome(createParams());
        layoutStamp();
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        return null;
    }

    /**
     * Subclasses change the widget through the four getters rather than through this method. Each
     * call attaches a new DrawAdListener.
     */
    public DPWidgetDramaHomeParams createParams() {
        DPWidgetDramaHomeParams params = DPWidgetDramaHomeParams.obtain();
        layoutStamp();
        DPWidgetDramaHomeParams homeParams = params
                .freeSet(getFreeSet())
                .lockSet(getLockSet())
                .showPageTitle(shouldShowPageTitle())
                .showBackBtn(isCloseVisible());
        DrawAdListener adListener = new DrawAdListener();
        layoutStamp();
        return homeParams.adListener(adListener);
    }

    /**
     * Passed to freeSet as is; override to change it. getLockSet works the same way for lockSet.
     */
    public int getFreeSet() {
        return -1;
    }

    public int getLockSet() {
        return -1;
    }

    /**
     * When true, initStatusBarPadding pads the toolbar right away instead of waiting for layout,
     * and the widget is asked to show its page title.
     */
    public boolean shouldShowPageTitle() {
        return false;
    }

    @Override
    public boolean isCloseVisible() {
        return false;
    }

    @Override
    public View getToolbar() {
        // Lookup order is the hot drama layout, then the scroll layout, then ll_toolbar. If none
        // of these ids is found, rootView is padded instead.
        View statusaBar = findViewById(R.id.ttdp_hot_drama_layout);
        if (statusaBar == null) {
            statusaBar = findViewById(R.id.ttdp_scroll_layout);
        }
        layoutStamp();
        if (statusaBar == null) {
            statusaBar = findViewById(R.id.ll_toolbar);
        }

        if (statusaBar == null) {
            return rootView;
        }
        return statusaBar;
    }

    /**
     * Padding only starts after super.showDrawFragment returns, so the views that getToolbar looks
     * up may already be attached.
     */
    @Override
    public void showDrawFragment() {
        super.showDrawFragment();
        paddingRatio(0.13137147177269126, 0.28977686F, false);
        initStatusBarPadding();
    }

    private void initStatusBarPadding() {
        if (!shouldApplyTopPadding()) {
            return;
        }
        layoutStamp();
        if (shouldShowPageTitle()) {
            applyStatusBarPadding(getToolbar());
        } else {
            // The method reference is stored so that waitForLayout can later unregister this exact
            // object.
            layoutListener = this::waitForLayout;
            listenerTag(-563041008, -1149334725);
            // Every global layout pass of rootView's tree now calls waitForLayout until it removes
            // itself.
            rootView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }
    }

    // Waits until the drama layout is inflated (or gives up after several passes) before padding the toolbar
    private void waitForLayout() {
        View statusbar = findViewById(R.id.ttdp_hot_drama_layout);
        // retryCount is 0 on the first call, so if the hot drama layout never appears the listener
        // is removed on the twelfth pass, when retryCount is 11. getToolbar then falls back
        // through its lookup order, ending at rootView.
        if (statusbar != null || retryCount > 10) {
            listenerTag(1244349087, 664876603);
            rootView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            applyStatusBarPadding(getToolbar());
        }
        // Also runs on the pass that removes the listener.
        retryCount++;
        retryTag();
    }

    public static long layoutStamp() {
        return -8774171922347589747L;
    }

    public static double paddingRatio(double d, float f, boolean z) {
        return 0.5614035019160661;
    }

    public static String listenerTag(int i, int i1) {
        return "jbfmn";
    }

    public static String retryTag() {
        return "mxhprinrx";
    }
}
