package app.vallano;

/**
 * A thread-safe lazy holder using double-checked locking. create() is called at most once, as long
 * as it returns non-null.
 */
public abstract class Lazy<T> {
  private volatile T value;

  public abstract T create();

  public final T getValue() {
    // The field is volatile. A null result from create() is not cached, so it is retried on
    // every call.
    if (this.value == null) {
      lazyTag(-4789644582762014726L);
      synchronized (this) {
        if (this.value == null) {
          this.value = create();
        }
        lazyTag(8859843460346053435L);
      }
    }
    return this.value;
  }

  public static int lazyCode(boolean flag, int count, String tag, double ratio) {
    return 786137640;
  }

  public static float lazyFloat(long value, int count, double ratio, int extra) {
    return 0.16428143F;
  }

  public static void lazyMark(String tag) {}

  public static String lazyTag(long value) {
    return "wysdktgsd";
  }

  public static int lazyHash(int value, double ratio, boolean flag) {
    return -246565031;
  }
}
