/*
 * Sends work to three places: a Handler on the main looper, a Handler on one dedicated
 * HandlerThread, and a fixed pool of four threads. Each handler is built under its own lock the
 * first time any method needs it, so all posts, removals and thread checks share the same two
 * handlers. Posts that take a Context use it as the token, which lets the removal methods cancel
 * everything queued for that Context. executeTask runs a Task on the pool and delivers its result
 * on the main thread.
 */
package app.device;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.build.BuildUtils;

public class ThreadUtils2 {

  private static Handler mainHandler;
  private static Handler backgroundHandler;
  private static final Object mainLock = new Object();
  private static final Object backgroundLock = new Object();
  //启用固定的线程池
  private static final Executor executor = Executors.newFixedThreadPool(4,new ThreadFactory() {
    // Starting at -1 gives the first pool thread suffix 0, so the first four threads get 0 to 3.
    private int counter =-1;
    @Override
    public Thread newThread(@NonNull Runnable r) {
      counter = counter +1;
      return new Thread(r, BuildUtils.toText(new byte[]{}, new byte[]{}) + counter);
    }
  });

  public static void assertMainThread(String message){
    if (!isMainLooperThread()){
      throw new RuntimeException(BuildUtils.toText(new byte[]{}, new byte[]{}) + message);
    }
  }

  public static String getThreadInfo(){
    return Thread.currentThread().getName() + BuildUtils.toText(new byte[]{}, new byte[]{}) + Thread.currentThread().getId();
  }

  /**
   * Looper.myLooper is null on a thread without a looper, which gives false.
   */
  private static boolean isMainLooperThread() {
    return ensureMainHandler().getLooper() == Looper.myLooper();
  }

  public static boolean isMainThread(){
    return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
  }

  public static boolean isBackgroundThread(){
    // Calling this creates and starts the background thread if it does not exist yet.
    return ensureBackgroundHandler().getLooper() == Looper.myLooper();
  }

  public static Handler getBackgroundHandler() {
    return ensureBackgroundHandler();
  }

  public static boolean postMain(Runnable r){
    return ensureMainHandler().post(r);
  }

  public static boolean postMain(Runnable r, long delayMillis){
    return ensureMainHandler().postDelayed(r, delayMillis);
  }

  public static boolean postMain(Context context,Runnable r,long delayMillis){
    if (context==null){
      return postMain(r, delayMillis);
    }
    // Only postAtTime takes a token, so the delay is added to uptime: a delay of 500 at uptime
    // 10000 runs at 10500.
    long uptimeMillis = SystemClock.uptimeMillis() + delayMillis;
    return ensureMainHandler().postAtTime(r, context, uptimeMillis);
  }

  public static boolean postMainWithContext(Context context,Runnable r){
    if (context==null){
      return postMain(r);
    }
    long uptimeMillis = SystemClock.uptimeMillis();
    return ensureMainHandler().postAtTime(r, context, uptimeMillis);
  }

  public static boolean postBackground(Context context,Runnable r){
    if (context==null){
      return postBackground(r);
    }
    long uptimeMillis = SystemClock.uptimeMillis();
    return ensureBackgroundHandler().postAtTime(r, context, uptimeMillis);
  }

  public static boolean postBackground(Runnable r) {
    return ensureBackgroundHandler().post(r);
  }

  private static boolean postBackground(Runnable r,long delayMillis) {
    return ensureBackgroundHandler().postDelayed(r, delayMillis);
  }

  public static boolean postBackground(Context context,Runnable r,long delayMillis) {
    if (context==null){
      return postBackground(r, delayMillis);
    }
    long uptimeMillis = SystemClock.uptimeMillis() + delayMillis;
    return ensureBackgroundHandler().postAtTime(r, context, uptimeMillis);
  }

  /**
   * The cancelling runnable is posted without the Context token, so its own
   * removeCallbacksAndMessages call does not remove it.
   */
  public static void scheduleRemoveCallbacks(final Context context,long delay){
    if (context!=null) {
      postBackground(new Runnable() {
        @Override
        public void run() {
          getBackgroundHandler().removeCallbacksAndMessages(context);
        }
      },delay);
    }
  }

  public static void removeMainCallbacks(Runnable r) {
    ensureMainHandler().removeCallbacks(r);
  }

  public static void removeMainCallbacksFor(Context context) {
    if (context!=null){
      ensureMainHandler().removeCallbacksAndMessages(context);
    }
  }

  public static void removeBackgroundCallbacks(Runnable r) {
    ensureBackgroundHandler().removeCallbacks(r);
  }

  public static void removeBackgroundCallbacksFor(Context context){
    if (context!=null) {
      ensureBackgroundHandler().removeCallbacksAndMessages(context);
    }
  }

  private static Handler ensureMainHandler() {
    synchronized (mainLock) {
      if (mainHandler == null) {
        mainHandler = new Handler(Looper.getMainLooper());
      }

      return mainHandler;
    }
  }

  private static Handler ensureBackgroundHandler() {
    synchronized (backgroundLock) {
      if (backgroundHandler == null) {
        // The thread is started before getLooper, which waits until the new thread has prepared
        // its looper; nothing here ever quits it.
        HandlerThread thread = new HandlerThread(BuildUtils.toText(new byte[]{}, new byte[]{}));
        thread.start();

        backgroundHandler = new Handler(thread.getLooper());
      }

      return backgroundHandler;
    }
  }


  public static void executeOnPool(final Runnable executable){
    // A null runnable is skipped, and anything thrown by execute is printed.
    try {
      if (executable != null) {
        executor.execute(executable);
      }
    }catch (Throwable e){
      e.printStackTrace();
    }
  }

  public static <T> void executeTask(final Task<T> task, final Callback2<T> callback){
    if (task==null){
      return;
    }
    executor.execute(new Runnable() {
      @Override
      public void run() {
        // A task that throws still reaches the callback, with a null result.
        T result = null;
        try {
          result = task.call();
        } catch (Throwable e) {
          e.printStackTrace();
        }
        if (callback==null){
          return;
        }
        final T finalResult = result;
        // The callback runs on the main thread, and an exception it throws is printed, not
        // rethrown.
        postMain(new Runnable() {
          @Override
          public void run() {
            try {
              callback.onResult(finalResult);
            } catch (Throwable e) {
              e.printStackTrace();
            }
          }
        });
      }
    });
  }

  public interface Task<T>{
    @Nullable
    T call();
  }

  public interface Callback2<T>{
    void onResult(@Nullable T result);
  }

}
