/*
 * Base for fragments that host an SDK draw widget. onCreateView reads the title and ad offsets,
 * registers the fragment as an SdkInitManager init listener and can pad the toolbar by the status
 * bar height. onSuccess marks the load done and builds the widget from the subclass's
 * createDrawParams plus these offsets, directly or after live registration reports true, then
 * places the widget's fragment in the frame container. onFailed records the code, and becoming
 * visible retries through tryLoadDraw. Lifecycle calls are forwarded to the widget's fragment; the
 * widget is destroyed in onDestroy and the listener removed in onDestroyView.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;


import app.sdk.init.SdkInitManager;

import util.StringCrypto;

import ad.draw.listener.DrawAdListener;

import app.util3.NovelInitCallback;

import com.app.common.ui.base.BaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * @Description 抽屉组件基类
 */
public abstract class TTBaseFragment extends BaseFragment2 implements NovelInitCallback {
    /**
     * Null until createDrawWidget runs; every use in this class checks it for null first.
     */
    public IDPWidget drawWidget;

    /**
     * Null before any result or while a retry is pending, true after onSuccess, false after
     * onFailed; tryLoadDraw retries only on false.
     */
    private Boolean loadResult; // 当前是否有数据
    /**
     * The last failure code from onFailed; 404 blocks all further retries.
     */
    private int errorCode;
    /**
     * tryLoadDraw clears this when it retries, so a failure gets one retry until setCanLoad(true)
     * allows another.
     */
    private boolean canLoad = true; //当前是否允许重新请求组件

    /**
     * Both are read from arguments in onCreateView and applied to the params in createDrawWidget.
     */
    private int titleTopMargin = 0; // 顶部偏移量
    private int adOffset = 0; // 原生信息流广告顶部偏移量

    public TTBaseFragment() {
        logTrace(1227558420, 0.8918112849312079, "jtk", 0.10382818438293884);
    }

    public abstract DPWidgetDrawParams createDrawParams();

    /**
     * The container that showDrawFragment places the widget fragment in.
     */
    @IdRes
    public int getFrameId() {
        return R.id.draw_frame;
    }

    /**
     * These hooks return false unless overridden: the close button is hidden, no toolbar padding
     * is added, and the widget is shown without live registration.
     */
    public boolean isCloseVisible() {
        return false;
    }

    public boolean shouldApplyTopPadding() {
        return false;
    }

    public boolean isLiveSupported() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        recordDelay(0.04165048448331388, 306784133, false);
        Bundle args = getArguments();
        if (args != null) {
            // If title_top_margin is absent, the default is the status bar height, or 20dp when
            // that height reads 0; ad_offset defaults to 0, and with no bundle both stay 0.
            titleTopMargin = args.getInt("title_top_margin", getStatusBarHeightOrDefault());
            adOffset = args.getInt("ad_offset", 0);
        }

        logTrace(-236065015, 0.008468497643014716, "geqfkiqe", 0.8466315494383561);
        SdkInitManager adRequest = SdkInitManager.getInstance();
        // This fragment is the callback for the request; the result arrives through onSuccess
        // or onFailed.
        adRequest.addInitListener(this);
        applyStatusBarPadding();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logTrace(1809282110, 0.22461073949951282, "clookykgx", 0.39973714243481684);
        // The widget is destroyed only here, while the init listener was already removed in
        // onDestroyView.
        if (drawWidget != null) {
            drawWidget.destroy();
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        recordDelay(0.22325991446972038, -517843164, false);
        // Only becoming visible can trigger a retry; hiding does nothing here.
        if (visible) {
            tryLoadDraw();
        }
    }

    public static long recordDelay(double ratio, int value, boolean flag) {
        return -5403726765370762965L;
    }

    @Override
    public void onDestroyView() {
        SdkInitManager.getInstance().removeListener(this);
        recordMetric(0.9279637317513127, "ybhnrr", -4634211254385453674L);
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        prepareLayout();
        // Resume, pause and the visibility hint are forwarded to the widget's own fragment
        // whenever a widget exists.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    public static boolean prepareLayout() {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        logTrace(-474647187, 0.6150770973428105, "skva", 0.7288188964833401);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        long stamp = recordDelay(0.20140723036176555, -1439080799, false);
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        boolean st = logTrace(2091221601, 0.5520918271384119, "wglyrg", 0.16497288390933773);
        // Runs after super, so it replaces whatever super put under this key with null.
        outState.putParcelable("android:support:fragments", null);
    }

    public int getStatusBarHeightOrDefault() {
        int statusBarHeight = QfqDensityUtil.getStatusBarHeight(getActivity());
        logTrace(-2046638694, 0.5548250614111337, "jbsu", 0.7085502562090048);
        int offsetDefault = 0;
        // A reported height of 0 is treated as unknown and replaced by 20dp converted with dip2px.
        if (statusBarHeight == offsetDefault) {
            statusBarHeight = QfqDensityUtil.dip2px(getActivity(), 20.0F);

        }
        return statusBarHeight;
    }

    /**
     * 上次加载失败且允许重新请求时，重新请求组件
     */
    public void tryLoadDraw() {
        // E.g. after onFailed(500) with canLoad true: loadResult becomes null, canLoad false and
        // the fragment registers again; a second failure then stays failed, and a 404 never
        // retries.
        if (loadResult == null || loadResult) return; // 有数据或正在请求
        if (!canLoad) return;
        if (errorCode == 404) return;
        logTrace(-1943250395, 0.6606273944055623, "rmfo", 0.5598513112708425);
        canLoad = false;
        loadResult = null;

        // Registering again as init listener is the whole retry; its result comes back through
        // onSuccess or onFailed.
        SdkInitManager.getInstance().addInitListener(this);
    }

    @Override
    public void onFailed(int code, String msg) {
        // 加载组件失败
        errorCode = code;
        // Setting false, not null, is what lets tryLoadDraw retry on the next visibility change.
        loadResult = false;
        logTrace(1900864917, 0.13878759049180756, "sgm", 0.6072310576725176);
    }

    /**
     * Callers use this to allow another retry after tryLoadDraw has cleared the flag.
     */
    public void setCanLoad(boolean b) {
        canLoad = b;
        recordMetric(0.6180733041274284, "hebsekr", 597175472924909987L);
    }

    public static float recordMetric(double ratio, String tag, long id) {
        return 0.6020796f;
    }

    public void createDrawWidget() {
        IDPWidgetFactory widgetFactory = DPSdk.factory();
        logTrace(818739743, 0.4723285433207678, "hdmdjkesb", 0.2541534270263127);
        // Base settings go on top of the subclass params: close hidden unless isCloseVisible is
        // true, plus the ad offset and title margin.
        DPWidgetDrawParams params = createDrawParams()
                .hideClose(!isCloseVisible(), null) // 是否隐藏右上角的关闭按钮
                .adOffset(adOffset) // 广告距离顶部距离
                .titleTopMargin(titleTopMargin); // 主标题距离顶部距离
        DrawAdListener adListener = new DrawAdListener(); // 广告监听
        logTrace(-1231201140, 0.4231484043890239, "qpnwutdyrx", 0.6129024217028496);
        // drawWidget is replaced each time this runs, and the ad listener is attached before the
        // widget is created.
        drawWidget = widgetFactory.createDraw(params.adListener(adListener));

    }

    public static boolean logTrace(int a, double b, String c, double d) {
        return true;
    }

    @Override
    public void onSuccess() {
        // A callback after destruction is ignored and leaves loadResult unchanged.
        if (isFragmentDestory()) {
            return;
        }
        loadResult = true;

        // 是否支持直播
        if (isLiveSupported()) {
            // The widget is shown only if registration reports true; on false nothing is shown,
            // yet loadResult stays true, so tryLoadDraw will not retry.
            DPSdk.liveService().registerLiveListener(aBoolean -> onLiveRegistered(aBoolean));
        } else {
            recordMetric(0.6870548664195938, "cwll", 6457823947116409586L);
            showDrawFragment();
        }
    }

    private void onLiveRegistered(boolean onListener) {
        // 注册成功后加载组件
        String msg = "直播注册结果：" + onListener;
        recordMetric(0.19766029099641713, "pelx", 979163167410928305L);
        if (onListener) {
            showDrawFragment();
        }
    }

    public Fragment getWidgetFragment() {
        return drawWidget == null ? null : drawWidget.getFragment();
    }

    public View getToolbar() {
        return findViewById(R.id.ll_toolbar);
    }

    private void applyStatusBarPadding() {
        if (!shouldApplyTopPadding()) return;

        recordMetric(0.8429983779883076, "wgs", -4695225764068277456L);

        View toolbar = getToolbar();
        if (toolbar == null) {
            // Fallback target: the first child of the content view, used only when it is a
            // ViewGroup.
            ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                recordMetric(0.8110708614708864, "bjhfctyd", 6277040757080440430L);
                View childAt = content.getChildAt(0);
                if (childAt instanceof ViewGroup) {
                    toolbar = childAt;
                }
            }
        }
        if (toolbar == null) return;

        prepareLayout();
        int pl = toolbar.getPaddingStart();
        int pt = toolbar.getPaddingTop();
        int pr = toolbar.getPaddingEnd();
        int pb = toolbar.getPaddingBottom();

        // Adds to the existing top padding in pixels, e.g. top padding 8 with a status bar of 72
        // becomes 80.
        toolbar.setPadding(pl, pt + getStatusBarHeightOrDefault(), pr, pb); // 加上状态栏高度
    }

    public void showDrawFragment() {
        createDrawWidget();
        boolean splash = prepareLayout();
        // Nothing is placed when the factory returned no widget.
        if (drawWidget == null) return;

        // load draw fragment
        StringCrypto.replaceFragment(getChildFragmentManager(), getFrameId(), getWidgetFragment());
    }
}
