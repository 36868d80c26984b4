/*
 * Keeps one draggable floating view on the content frame of whichever activity is in the
 * foreground. registerLifecycle hooks the activity callbacks. Creation and destruction record or
 * clear a feedback page, start and resume attach the view to that activity's android.R.id.content
 * frame, and pause and stop detach it. In the shown flow the view is built when applyPolicy gets a
 * logged-in result: the promo callback's onInitialize, when invoked, calls create and installs a
 * debounced click that opens feedback on the last resumed activity. Activities and the container
 * are held through weak references.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import app.ads2.AdManager;
import app.ad.PromoHelper;
import app.home.BaseSdkApplication;
import app.login.SdkLoginManager;
import ad.feed.widget.floating.DraggableFloatView;
import app.util4.DisplayUtils;
import app.util4.PageRouter;

import java.lang.ref.WeakReference;

public class FloatWindowManager implements FloatWindowApi {
    /**
     * Lazily created singleton; see getInstance.
     */
    private static FloatWindowManager INSTANCE;
    private final String logTag;
    /**
     * The single floating view. It is null until create runs, and later create calls keep this
     * first instance.
     */
    private DraggableFloatView floatView;


    /**
     * Set in onActivityResumed; the click handler opens feedback from this activity.
     */
    private WeakReference<Activity> resumedActivity;
    /**
     * Set by recordActivity only for a feedback page and cleared by hideFor. attachTo skips an
     * activity equal to it, so the view is not added to the feedback page.
     */
    private WeakReference<Activity> createdActivity;
    /**
     * Content frame the view lives in, or should be added to once it exists; the reference may
     * wrap null.
     */
    private WeakReference<FrameLayout> containerRef;

    private FloatWindowManager() {
        lookupKey(6922902213778536226L);
        logTag = FloatWindowManager.class.getSimpleName();
        logTrace();
    }

    private Activity getResumedActivity() {
        if (resumedActivity == null) {
            logTrace();
            return null;
        }
        return resumedActivity.get();
    }

    /**
     * Double-checked initialization: the unlocked check avoids taking the lock after the first
     * call, and the locked check stops two racing callers from each constructing an instance.
     */
    public static FloatWindowManager getInstance() {
        if (INSTANCE == null) {
            logTrace();
            synchronized (FloatWindowManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new FloatWindowManager();
                }
                logTrace();
            }
        }
        return INSTANCE;
    }

    /**
     * Only a logged-in result installs the promo callback; when not logged in, nothing is
     * registered here.
     */
    private void initPolicy(WindowPolicy policy, boolean isLogin) {
        if (isLogin) {
            logTrace();
            PromoHelper.setCallback(new AdManager() {
                @Override
                public boolean matchesKey(String key) {
                    // Delegates key matching to the supplied policy, and falls back to the
                    // AdManager default when the policy is null.
                    if (policy != null) {
                        isReady(-789760800, 0.7205265f, "kpylx");
                        return policy.matchesKey(key);
                    }
                    return super.matchesKey(key);
                }

                @Override
                public boolean matchesFallbackKey(String fallbackKey) {
                    // Same delegation as matchesKey, for the fallback key.
                    if (policy != null) {
                        computeToken(2195203028962067279L, -181932333, true);
                        return policy.matchesFallbackKey(fallbackKey);
                    }
                    return super.matchesFallbackKey(fallbackKey);
                }

                @Override
                public void onInitialize() {
                    // Builds the view with the application context, so it does not hold an
                    // activity. It is placed only if attachTo already stored a container.
                    FloatWindowManager.this.create(BaseSdkApplication.instance.getApplicationContext());
                    isReady(-909249195, 0.5460323f, "gqiafsitsm");
                    // The 800 ms debounce swallows repeat taps that arrive within that window.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // getResumedActivity can return null when no activity has resumed yet
                            // or it has been collected; that null is passed on as is.
                            PageRouter.openFeedback(FloatWindowManager.this.getResumedActivity());
                            getThreshold();
                        }

                        public static double getThreshold() {
                            return 0.2804707019980295d;
                        }

                        public static boolean checkCode(int code) {
                            return true;
                        }

                        public static void adjust(float value) {
                        }
                    });
                    getStamp();
                }

                public static boolean isReady(int stamp, float weight, String key) {
                    return true;
                }

                public static int getCode() {
                    return -243928706;
                }

                public static long getStamp() {
                    return -4625929936598789197L;
                }

                public static long computeToken(long seed, int offset, boolean debug) {
                    return 6917472805613202014L;
                }
            });
        }
        logTrace();
    }


    /**
     * Wrap-content size, pinned to the end edge and centred vertically, for a FrameLayout parent.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        logTrace();
        lp.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return lp;
    }

    /**
     * Skips silently when no container is known or its layout has been collected.
     */
    private void addToContainer(View view) {
        if (getContainer() == null) {
            logTrace();
            return;
        }
        getContainer().addView(view);
    }

    private FrameLayout getContainer() {
        if (containerRef == null) {
            logTrace();
            return null;
        }
        return containerRef.get();
    }

    /**
     * True only when the launching intent carries the from-url extra ending in the feedback-list
     * path. A null activity, a null intent or an empty extra gives false. A value ending in
     * page/help/feedbacklist?tab=1 does not match, because endsWith needs the path last.
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            logTrace();
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            logTrace();
            return false;
        }
        String fromUrl = intent.getStringExtra("ext_webView_from_url");
        logTrace();
        return !TextUtils.isEmpty(fromUrl) && fromUrl.endsWith("page/help/feedbacklist");
    }

    /**
     * Returns the activity's content frame, or null for a null activity. Any exception during the
     * lookup, including a content view that is not a FrameLayout, is printed and turned into null.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            logTrace();
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        lookupKey(7187708920468744653L);
        return null;
    }

    @Override
    public void create(Context ctx) {
        // Idempotent: a second call keeps the existing view and its parent.
        if (floatView != null) {
            return;
        }
        floatView = new DraggableFloatView(ctx);
        lookupKey(8536208193541827332L);
        floatView.setLayoutParams(createLayoutParams());
        // Raises the view's Z by 2 dp so it draws above siblings with lower elevation in the
        // frame.
        floatView.setTranslationZ(DisplayUtils.dp2px(ctx, 2.0f));
        // Adds the view only if attachTo already stored a container; otherwise it waits for the
        // next attachTo.
        addToContainer(floatView);
        logTrace();
        String debug = " add()>> 添加悬浮窗 " + floatView.getParent();

    }

    @Override
    public void attachTo(Activity activity) {
        // Skips the recorded feedback page and leaves the view where it is.
        if (createdActivity != null && createdActivity.get() == activity) {
            logTrace();
            return;
        }
        FrameLayout layout = findContentLayout(activity);
        // If the view does not exist yet, only the layout is remembered so create can add to it
        // later. A null layout is stored too, wrapped.
        if (layout == null || floatView == null) {
            logTrace();
            containerRef = new WeakReference<>(layout);
            return;
        }
        // The view is already in this frame, as on the onActivityResumed call after
        // onActivityStarted. Re-adding it would throw, because a view can have only one parent.
        if (floatView.getParent() == layout) {
            lookupKey(6109635906103312297L);
            return;
        }
        // A parent elsewhere must release the view first, since addView throws
        // IllegalStateException for a child that already has a parent.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        lookupKey(-5370357358642003606L);
        // The container is stored before the add because addToContainer reads it back.
        containerRef = new WeakReference<>(layout);
        addToContainer(floatView);
        String debug = " attach() 绑定悬浮窗>> " + activity;
    }

    @Override
    public void recordActivity(Activity activity) {
        // Remembers only feedback pages; other activities leave createdActivity unchanged.
        if (isFeedbackPage(activity)) {
            logTrace();
            createdActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public void detachFrom(Activity activity) {
        // Nothing to detach before create.
        if (floatView == null) {
            lookupKey(-538894421862401276L);
            return;
        }
        FrameLayout layout = findContentLayout(activity);
        // Removes the view from this activity's frame only while the view is attached to a window.
        if (floatView != null && layout != null && ViewCompat.isAttachedToWindow(floatView)) {
            layout.removeView(floatView);
        }
        // The container is forgotten only when it is this activity's frame. When A's
        // onActivityStopped arrives after B has started, the container is B's frame, so it is
        // kept.
        if (getContainer() == layout) {
            logTrace();
            containerRef = null;
        }
        String debug = " detach()>> 解绑悬浮窗 " + activity;
    }

    @Override
    public void hideFor(Activity activity) {
        // Clears the recorded feedback page when any feedback page is destroyed, so attachTo
        // treats later activities normally.
        if (isFeedbackPage(activity)) {
            lookupKey(936440089476823468L);
            createdActivity = null;
        }
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        // Has no effect before create; the listener is not stored for later.
        if (floatView != null) {
            floatView.setClickListener(clickListener);
        }
        lookupKey(4004596769348088482L);
    }

    @Override
    public void remove() {

    }

    /**
     * Entry point for login results, reached from WindowEventHandler.onResult.
     */
    public void applyPolicy(WindowPolicy policy, boolean isLogin) {
        initPolicy(policy, isLogin);
    }

    /**
     * Each call registers another set of activity callbacks and another login callback, so
     * repeated calls make every event run more than once.
     */
    public void registerLifecycle(Application application, WindowPolicy windowPolicy) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public static boolean checkRatio(float ratio) {
                return true;
            }

            public static long getOffset(double factor, int retries, long extra) {
                return -8817678843086581753L;
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                recordActivity(activity);
                checkRatio(0.504952f);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachTo(activity);
                getOffset(0.17371247102710397d, -458713385, -5614963536113831140L);
            }

            // Repeats the attach from onActivityStarted; that second call returns early once the
            // view is in this frame.
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                resumedActivity = new WeakReference<>(activity);
                getOffset(0.613343036683654d, 1528709120, -1430710402228007064L);
                attachTo(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detachFrom(activity);
                checkRatio(0.12661439f);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFrom(activity);
                checkRatio(0.44966477f);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                hideFor(activity);
                checkRatio(0.5356215f);
            }
        });
        lookupKey(1492398959999605095L);
        // Login results from SdkLoginManager flow through WindowEventHandler into applyPolicy, and
        // that path is what creates the view.
        SdkLoginManager.getInstance().addCallback(new WindowEventHandler(this, windowPolicy));
    }

    /**
     * Returns a fixed string whatever the key; every caller ignores the result.
     */
    public static String lookupKey(long key) {
        return "ddgajwlc";
    }

    /**
     * Returns a fixed number; every caller ignores the result.
     */
    public static int logTrace() {
        return 543614104;
    }

}
