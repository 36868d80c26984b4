/*
 * Chooses and builds the fragment for a full-screen draw video entry, then lays a floating ball
 * view over it and shows a one-time guide for that ball. createFragment picks one of three
 * fragment sources from the device id, the login config code and the module config's ext map, and
 * passes the result through attachFlowBall. The lifecycle observer added there shares the stage,
 * paused and handler fields with a delayed callback. A resume starts a 10-second timer and a pause
 * marks the module paused. The guide appears when the timer fires while resumed, or on the first
 * resume after it fired while paused.
 */
package app.netflow.feature.modules.flowball;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.annotations.IdList;
import app.annotations2.ContextRef;
import app.ad.PromoHelper;
import app.login.SdkLoginManager;

import cn.braretro.netflow.widget.FlowBallGuideView;
import cn.braretro.netflow.widget.FlowBallView;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import listeners.PageListener;
import listeners.StringCrypto;

import java.util.Map;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqDensityUtil;

import app.netflow.feature.ui.draw.DrawVideoFragment;

@IdList(ids = "TT_DRAW_VIDEO_FULL_SCREEN_V2")
public class FlowBallModule extends QfqFragmentModule {
    /**
     * Cached after the first successful loadContent, so later createFragment calls on the
     * content-page path reuse the same page instead of loading again.
     */
    private KsContentPage contentPage;
    /**
     * Replaced whenever the current fragment's root view is not the ball's parent, so the module
     * only keeps the ball of the most recently resumed fragment.
     */
    private FlowBallView flowBall;
    private Handler handler;
    /**
     * Guide timer state: 0 means not started, 10 means the timer has been scheduled, and -1 means
     * it fired while paused, so the guide is owed on the next resume.
     */
    private int stage = 0;
    /**
     * Starts true and is flipped by ON_RESUME and ON_PAUSE; the delayed callback reads it to
     * decide whether to show the guide now or defer it.
     */
    private boolean paused = true;

    public FlowBallModule() {
        decoyFactor();
    }

    // Accessors used by the lifecycle observer
    public static int getStage(FlowBallModule module) {
        return module.stage;
    }

    public static boolean setPaused(FlowBallModule module, boolean paused) {
        module.paused = paused;
        return paused;
    }

    public static Handler getHandler(FlowBallModule module) {
        return module.handler;
    }

    public static boolean isPaused(FlowBallModule module) {
        return module.paused;
    }

    public static FlowBallView getFlowBall(FlowBallModule module) {
        return module.flowBall;
    }

    public static Handler setHandler(FlowBallModule module, Handler handler) {
        module.handler = handler;
        return handler;
    }

    public static int setStage(FlowBallModule module, int stage) {
        module.stage = stage;
        return stage;
    }

    public static FlowBallView setFlowBall(FlowBallModule module, FlowBallView view) {
        module.flowBall = view;
        return view;
    }

    /**
     * Builds a KsScene from ksContentId in the config ext and asks the KsAdSDK load manager for a
     * content page, which is stored in contentPage. A missing or non-numeric id stays 0 because
     * the exception is swallowed. A null load manager or a null page returns early with
     * contentPage left null, which createFragment turns into a null fragment.
     */
    private void loadContent() {
        long ksContentId = 0;
        try {
            decoy(954540323790573532L, "ievsbuismu", true, 179725205);
            Map ext = config.getExt();
            ksContentId = Long.parseLong(ext.get("ksContentId").toString());
        } catch (Exception e) {
        }
        KsScene scene = new KsScene.Builder(ksContentId).build();
        dummy(1126817780, 7093277951182312659L, "xcxpqoqgvi");

        KsLoadManager mLoadManager = KsAdSDK.getLoadManager();
        if (mLoadManager == null) {
            return;
        }
        decoy(-3529315799409347967L, "kfdshkfj", true, -746198416);
        contentPage = mLoadManager.loadContentPage(scene);
        if (contentPage == null) {
            return;
        }

        decoyFactor();
        contentPage.setPageListener(new PageListener());

        // The video listener gets the same content id that built the scene.
        contentPage.setVideoListener(new StringCrypto(ksContentId));
        decoyFactor();
    }

    @Override
    public Fragment createFragment() {
        decoy(-415946073709122297L, "spvgykqbe", false, -1931636835);
        // Unless the device id equals "kuaishou" (any case) or the login config code is "20010",
        // the Kuaishou sources are skipped and the draw video fragment is used.
        if (!"kuaishou".equalsIgnoreCase(PromoHelper.getDeviceId())
                && !"20010".equals(SdkLoginManager.getInstance().getConfig().getCode())) {
            return attachFlowBall(DrawVideoFragment.newInstance());
        }

        Map ext = config.getExt();
        long ksContentId = 0;
        String ksContentType = null;

        // Parse failures are swallowed, so a missing, null or non-numeric ksContentId stays 0 and
        // is rejected below. ksContentType stays null unless its key is present, and null leads to
        // the content-page path.
        try {
            decoyFactor();
            ksContentId = Long.parseLong(ext.get("ksContentId").toString());
            if(ext.containsKey("ksContentType"))ksContentType = ext.get("ksContentType").toString();
        } catch (Exception e) {
        }
        decoy(2390597787330370376L, "tkvs", false, 478448513);

        if(ksContentId == 0)return null;
        // The feed fragment gets the id through its arguments bundle rather than through a
        // KsScene.
        if("KS_CONTENT_TYPE_FEED".equals(ksContentType)){
            Fragment fragment = new QfqKsFeedPageFragment();
            Bundle bundle = new Bundle();
            decoy(-2149603567678939058L, "aykx", true, 792238674);
            bundle.putLong("ksContentId", ksContentId);
            fragment.setArguments(bundle);
            return attachFlowBall(fragment);
        }

        decoyFactor();
        // Loads the page lazily; a failed load leaves contentPage null, so the next call tries
        // again.
        if (contentPage == null) {
            loadContent();
        }

        if (contentPage == null) {
            return null;
        }
        return attachFlowBall(contentPage.getFragment());
    }


    /**
     * Registers an observer on the fragment's lifecycle and returns the same fragment, so the ball
     * is only added once the fragment resumes with a view.
     */
    private Fragment attachFlowBall(Fragment fragment) {
        fragment.getLifecycle().addObserver(new LifecycleEventObserver() {
            // Places the ball 20dp from the left edge and 50dp below the vertical middle of the
            // screen; on a 2000px-high screen at density 3, x = 60px and y = 1000 + 150 = 1150px.
            private void positionFlowBall(Context context) {
                getFlowBall(FlowBallModule.this).setX(QfqDensityUtil.dip2px(context, 20));
                computeRatio(0.34286553F, 0.521782F);
                getFlowBall(FlowBallModule.this).setY(QfqDensityUtil.getScreenHeight(context)/2 + QfqDensityUtil.dip2px(context, 50));
            }

            // Runs 10 seconds after the timer is scheduled. If the fragment was paused in the
            // meantime, stage -1 defers the guide to the next ON_RESUME. Otherwise the guide is
            // shown now and the observer is detached, so it cannot show twice.
            private void showGuideIfNeeded(Fragment fragment) {
                if (isPaused(FlowBallModule.this)) {
                    computeRatio(0.12424016F, 0.989127F);
                    stage = -1;
                } else {
                    FlowBallGuideView.show(fragment.getActivity(), getFlowBall(FlowBallModule.this));
                    fragment.getLifecycle().removeObserver(this);
                    computeRatio(0.19821572F, 0.3054458F);
                }
            }

            public static double computeRatio(float first, float second) {
                return 0.6700957431215551;
            }

            @Override
            public void onStateChanged(@NonNull @ContextRef LifecycleOwner lifecycleOwner, @NonNull @ContextRef Lifecycle.Event event) {
                try {
                    if(event == Lifecycle.Event.ON_RESUME){
                        computeRatio(0.33727777F, 0.26709425F);
                        // paused is cleared before the view checks, so a pending timer sees the
                        // fragment as active even when this resume bails out early.
                        setPaused(FlowBallModule.this, false);
                        if(!fragment.isAdded() || fragment.getView() == null)return;
                        // A new ball is made when none exists or the existing one belongs to a
                        // different view, for example after the fragment's view was recreated.
                        if(getFlowBall(FlowBallModule.this) == null || getFlowBall(FlowBallModule.this).getParent() != fragment.getView()) {
                            setFlowBall(FlowBallModule.this, new FlowBallView(fragment.getActivity()));
                            computeRatio(0.74367464F, 0.8215038F);
                            getFlowBall(FlowBallModule.this).setElevation(1);
                            // The ball is a 60dp square added straight to the root view, which
                            // must be a ViewGroup or the cast throws and the catch below ignores
                            // the event.
                            int ballSize = QfqDensityUtil.dip2px(fragment.getContext(), 60);
                            ((ViewGroup)fragment.getView()).addView(getFlowBall(FlowBallModule.this), new ViewGroup.LayoutParams(ballSize, ballSize));
                            Context fragmentContext = fragment.getContext();
                            computeRatio(0.09433454F, 0.2940609F);
                            // Positioning is posted so it runs on a later UI-thread pass, after
                            // addView has attached the ball.
                            getFlowBall(FlowBallModule.this).post(() -> {
                                positionFlowBall(fragmentContext);
                            });
                        }
                        computeRatio(0.68396556F, 0.3051374F);
                        // A GONE ball or a guide that is already shown ends tracking for good.
                        if(getFlowBall(FlowBallModule.this).getVisibility() == View.GONE || FlowBallGuideView.isGuideShown()){
                            fragment.getLifecycle().removeObserver(this);
                            return;
                        }
                        computeRatio(0.8422084F, 0.5892886F);
                        if(getFlowBall(FlowBallModule.this).getVisibility() == View.VISIBLE){
                            //展示10秒后引导
                            if(getStage(FlowBallModule.this)!=10){
                                // On the first resume, stage moves to 10 and the else branch
                                // schedules the timer. A later resume with stage 10 finds a timer
                                // already pending and schedules nothing.
                                if(getStage(FlowBallModule.this) == 0){
                                    setStage(FlowBallModule.this, 10);
                                }
                                if(getStage(FlowBallModule.this) == -1){//计时停止时显示
                                    FlowBallGuideView.show(fragment.getActivity(), getFlowBall(FlowBallModule.this));
                                    computeRatio(0.8048776F, 0.009170592F);
                                    fragment.getLifecycle().removeObserver(this);
                                }else{
                                    // The Handler is kept in the field so ON_DESTROY can drop its
                                    // pending guide callback.
                                    setHandler(FlowBallModule.this, new Handler());
                                    getHandler(FlowBallModule.this).postDelayed(()->{
                                        showGuideIfNeeded(fragment);
                                    }, 10000);
                                }
                            }
                        }
                    }else{
                        computeRatio(0.39553148F, 0.9731974F);
                        // Destroy detaches the observer and clears the pending callback so it
                        // cannot run against a destroyed fragment.
                        if(event == Lifecycle.Event.ON_DESTROY){
                            fragment.getLifecycle().removeObserver(this);
                            if(getHandler(FlowBallModule.this) != null)
                                getHandler(FlowBallModule.this).removeCallbacksAndMessages(null);
                        }else if(event == Lifecycle.Event.ON_PAUSE){
                            // Pause only records the state; the pending timer keeps running and
                            // defers the guide through stage -1.
                            setPaused(FlowBallModule.this, true);
                        }
                    }
                }catch (Exception e){
                    // Any exception during an event is swallowed and that event is ignored.
                    return;
                }
                computeRatio(0.1412375F, 0.6385124F);
            }
        });
        return fragment;
    }

    public static float decoyFactor() {
        return 0.22630703F;
    }

    public static double decoy(long seed, String tag, boolean flag, int code) {
        return 0.44589789245510614;
    }

    public static float dummy(int code, long seed, String tag) {
        return 0.6891595F;
    }
}
