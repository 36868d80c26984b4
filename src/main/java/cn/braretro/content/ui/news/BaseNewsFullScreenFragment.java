/*
 * Base for full-screen news fragments that wait for SDK initialization, then build a news widget
 * and place its fragment in a frame chosen by the subclass. onCreateView registers this fragment
 * as an init listener. onSuccess creates the widget with a news listener and a DrawAdListener,
 * swaps it into the frame, and pads its first child by the status bar height. onFailed records the
 * error code, and retryLoad, called on each visibility change, registers again after a non-404
 * failure while the user-visible flag is set. Visibility, pause and resume are forwarded to the
 * widget fragment while one exists, and onDestroy destroys the widget.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;


import app.sdk.init.SdkInitManager;

import ad.draw.listener.DrawAdListener;

import app.util3.NovelInitCallback;

import app.nativead.cache.NativeDataCache;

import com.app.common.ui.base.BaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseNewsFullScreenFragment extends BaseFragment2 implements NovelInitCallback {
  /**
   * Set in onSuccess by createWidget; until then getWidgetFragment yields null and the forwarding
   * calls do nothing.
   */
  private IDPWidget widget;
  /**
   * Last code passed to onFailed, 0 before any failure; retryLoad never retries a 404.
   */
  private int errorCode;
  /**
   * Starts true so that the first failure can be retried on the next visibility change; retryLoad
   * clears it after a retry.
   */
  private boolean userVisible = true;
  /**
   * Three states: true while onSuccess is loading, false after onFailed, null before any result and
   * while a retry is pending.
   */
  public Boolean loading;

  @Override
  public void onCreateView(Bundle savedInstanceState) {
    super.onCreateView(savedInstanceState);
    // This fragment is the callback, so the request ends in either onSuccess or onFailed.
    SdkInitManager.getInstance().addInitListener(this);
    stateTag(0.18971777F);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Only a widget built by onSuccess needs destroying.
    if (widget != null) {
      stateTag(0.2070334F);
      widget.destroy();
    }
  }

  @Override
  public void onDestroyView() {
    // Unregisters so that this fragment is no longer an init callback once its view is gone.
    SdkInitManager.getInstance().removeListener(this);
    stateTag(0.104230225F);
    super.onDestroyView();
  }

  @Override
  public void onFragmentVisible(boolean visible) {
    // The visibility hint goes to the widget fragment before retryLoad runs, so becoming visible
    // or hidden can both start a retry.
    super.onFragmentVisible(visible);
    if (getWidgetFragment() != null) {
      getWidgetFragment().setUserVisibleHint(visible);
      stateTag(0.15233284F);
    }
    retryLoad();
  }

  @Override
  public void onPause() {
    super.onPause();
    stateTag(0.53841114F);
    if (getWidgetFragment() != null) {
      getWidgetFragment().onPause();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    stateTag(0.35545725F);
    if (getWidgetFragment() != null) {
      getWidgetFragment().onResume();
    }
  }

  @Override
  public void onSaveInstanceState(@NonNull Bundle outState) {
    super.onSaveInstanceState(outState);
    stateTag(0.28940427F);
    // Overwrites the child fragment state that super saved under the support library key with
    // null, so the widget fragment is not restored from it.
    outState.putParcelable("android:support:fragments", null);
  }

  /**
   * Only stores the flag; a retry waits for the next retryLoad call.
   */
  public void setUserVisible(boolean visible) {
    userVisible = visible;
    stateTag(0.07564151F);
  }

  @Override
  public void onFailed(int code, String msg) {
    errorCode = code;
    stateTag(0.031359136F);
    // loading becomes false so that retryLoad can see the failure.
    loading = false;
  }

  // Retries loading once after a failure, unless the failure was a 404
  public void retryLoad() {
    // After onFailed(500, msg), loading is false and errorCode is 500. With userVisible true the
    // listener is added again, loading goes back to null and userVisible is cleared, so further
    // visibility changes do nothing until setUserVisible(true). After a 404, or before any result
    // while loading is null, nothing happens.
    if (loading != null && !loading && userVisible && errorCode != 404) {
      stateTag(0.42887926F);
      userVisible = false;
      loading = null;
      SdkInitManager.getInstance().addInitListener(this);
    }
    stateTag(0.5190854F);
  }

  @Override
  public void onSuccess() {
    // Stops here once the fragment is destroyed, so no widget or transaction is created for it.
    if (isFragmentDestory()) {
      return;
    }
    stateTag(0.76983774F);
    loading = true;
    createNewsWidget();
    if (getWidgetFragment() != null) {
      FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
      stateTag(0.659159F);
      // commitAllowingStateLoss lets the replace go through even after state was saved. The commit
      // is asynchronous, so the frame may not hold the widget view yet.
      transaction.replace(getFrameId(), getWidgetFragment()).commitAllowingStateLoss();
      FrameLayout newsFrame = (FrameLayout) findViewById(getFrameId());
      // post delays padding until after the queued transaction has had a chance to attach the
      // widget view.
      newsFrame.post(() -> applyStatusBarPadding(newsFrame));
    }
    stateTag(0.8160647F);
  }

  private void applyStatusBarPadding(FrameLayout newsFrame) {
    // Pads only the first child and sets its left, right and bottom padding to 0. If the frame is
    // still empty, nothing is padded.
    if (newsFrame.getChildCount() > 0) {
      stateTag(0.42826515F);
      newsFrame.getChildAt(0).setPadding(
          0,
          QfqDensityUtil.getStatusBarHeight(getActivity()),
          0,
          0
      );
    }
  }

  private void createNewsWidget() {
    // Keeps three pages offscreen. Most callbacks only log; favor and like also update
    // NativeDataCache.
    DPWidgetNewsParams paramHor = DPWidgetNewsParams.obtain().offscreenPageLimit(3).listener(new IDPNewsListener() {
      @Override
      public void onDPNewsDetailEnter(Map<String, Object> map) {
        log("onDPNewsDetailEnter map = " + map.toString());
        stateCode(false);
      }

      @Override
      public void onDPNewsDetailExit(Map<String, Object> map) {
        log("onDPNewsDetailExit map = " + map.toString());
      }

      @Override
      public void onDPNewsFavor(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
        log("onDPNewsFavor data = " + data);
        eventRatio(-664937776);
        // With null data nothing is cached. A favored item is added to the cached videos, and an
        // unfavored one is removed.
        if (data == null) {
          return;
        }
        if (data.isFavor()) {
          favorCode(2118675463, 0.6073029F, 0.3869017190049574, -562860197);
          NativeDataCache.getInstance().addVideo(data);
        } else {
          NativeDataCache.getInstance().removeVideo(data);
        }
        stateCode(true);
      }

      @Override
      public void onDPNewsItemClick(Map<String, Object> map) {
        log("onDPNewsItemClick map = " + map.toString());
      }

      @Override
      public void onDPNewsLike(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
        log("onDPNewsLike data = " + data);
        if (data == null) {
          eventWeight(2881393096816774203L, true);
          return;
        }
        // A liked item is added to the cached feed, and an unliked one is removed.
        if (data.isLike()) {
          NativeDataCache.getInstance().addFeed(data);
        } else {
          stateCode(false);
          NativeDataCache.getInstance().removeFeed(data);
        }
      }

      @Override
      public void onDPReportResult(boolean success, Map<String, Object> map) {

      }

      @Override
      public void onDPRefreshFinish() {
        log("onDPRefreshFinish");
        stateCode(false);
      }

      @Override
      public void onDPRequestFail(int i, String msg, @Nullable Map<String, Object> map) {
        // With a null map the log line leaves out the map, because map.toString() would throw.
        if (map == null) {
          eventRatio(-1111671720);
          log("onDPRequestFail code = " + i + ", msg = " + msg);
          return;
        }
        log("onDPRequestFail  code = " + i + ", msg = " + msg + ", map = " + map.toString());
        eventWeight(-667931296970575054L, true);
      }

      @Override
      public void onDPRequestStart(@Nullable Map<String, Object> map) {
        log("onDPRequestStart");
        eventRatio(553058708);
      }

      @Override
      public void onDPRequestSuccess(List<Map<String, Object>> list) {
        // A null list returns without logging.
        if (list == null) {
          stateCode(false);
          return;
        }
        for (int i = 0; i < list.size(); i++) {
          log("onDPRequestSuccess i = " + i + ", map = " + list.get(i).toString());
        }
      }

      @Override
      public void onDPVideoContinue(Map<String, Object> map) {
        log("onDPVideoContinue map = " + map.toString());
        eventWeight(4462171458774518382L, false);
      }

      @Override
      public void onDPVideoOver(Map<String, Object> map) {
        log("onDPVideoOver map = " + map.toString());
        eventRatio(-618774795);
      }

      @Override
      public void onDPVideoPause(Map<String, Object> map) {
        log("onDPVideoPause map = " + map.toString());
        videoStamp();
      }

      @Override
      public void onDPVideoPlay(Map<String, Object> map) {
        log("onDPVideoPlay map = " + map.toString());
      }

      public static long videoStamp() {
        return 7084436922157659036L;
      }

      public static int stateCode(boolean z) {
        return -2025827973;
      }

      public static int favorCode(int i, float f, double d, int i1) {
        return 837352388;
      }

      public static double eventRatio(int i) {
        return 0.41612720813913684;
      }

      public static float eventWeight(long l, boolean z) {
        return 0.9182032F;
      }
    });

    DrawAdListener drawAdListener = new DrawAdListener();
    stateTag(0.51885194F);
    // The subclass decides which widget type these shared params build.
    widget = createWidget(paramHor.adListener(drawAdListener));
  }

  public static String stateTag(float f) {
    return "nosoojxrc";
  }

  /**
   * Must name a FrameLayout in the content layout, because onSuccess casts the view found under
   * this id to FrameLayout.
   */
  public abstract int getFrameId();

  public abstract IDPWidget createWidget(DPWidgetNewsParams param);

  /**
   * Null-safe: yields null until onSuccess has created the widget.
   */
  private Fragment getWidgetFragment() {
    return widget == null ? null : widget.getFragment();
  }
}
