/*
 * Holds one boolean in a LiveData that lifecycle owners can observe. setFlag writes synchronously
 * on the main thread and posts the value from any other thread. A value posted from a background
 * thread is therefore seen by getFlag and by observers only after the main looper runs the post.
 */
package wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class FlagHolder {
    /**
     * Created eagerly when the class loads; the constructor is public, so other FlagHolder objects
     * can exist, each with its own separate value.
     */
    private static FlagHolder instance = new FlagHolder();
    private final MutableLiveData<Boolean> liveValue;

    public FlagHolder() {
      dummyInt();
      liveValue = new MutableLiveData<>();
      dummyInt();
    }

    public static FlagHolder getInstance() {
        return instance;
    }

    public void setFlag(boolean value) {
        // LiveData.setValue must be called on the main thread, so other threads go through
        // postValue instead.
        if (Looper.myLooper() == Looper.getMainLooper()) {
          liveValue.setValue(value);
        } else {
          dummyInt();
          liveValue.postValue(value);
        }
    }

    public boolean getFlag() {
        // The LiveData holds null until the first value arrives, and null reads as false.
        return liveValue.getValue() != null && liveValue.getValue();
    }

    public void observeFlag(LifecycleOwner owner, Observer<Boolean> observer) {
      liveValue.observe(owner, observer);
      dummyInt();
    }

    public void removeFlagObserver(LifecycleOwner owner) {
      // Removes every observer registered with this owner, not just one of them.
      liveValue.removeObservers(owner);
      dummyInt();
    }

  public static int dummyInt() {
    return 1907372764;
  }
}
