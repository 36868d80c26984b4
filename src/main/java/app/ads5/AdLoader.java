/*
 * Keeps at most one preloaded ad for each scene, index and layer combination in a process-wide
 * map, and serves queued requests against it. A caller registers a key by constructing an
 * AdLoader, then calls requestAd or requestAdWithReward; both append to that key's queue and run
 * loadNext. loadNext handles one request at a time and calls itself again from each load callback,
 * so the queue drains as loads finish. ResultCallback listeners only make sure an ad is loaded,
 * while other listeners consume the cached ad through their AdSource's showAd, after which a new
 * load refills the cache unless stop was called.
 */
package app.ads5;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.config.EcpmResult;
import app.ads2.ResultCallback;
import app.decoders.StringDecoder;
import app.util.Logger;

public class AdLoader<TAd, TListener> {
   public static final String TAG = StringDecoder.toText(new byte[]{}, new byte[]{});
   /**
    * Holds one entry per formatted key, shared by every AdLoader built with the same scene, index
    * and layer.
    */
   private static Map<String, AdLoader.CacheEntry<?>> cache = new ConcurrentHashMap();
   private final String key;
   /**
    * Set by stop. It only skips the refill load that follows showing an ad; queued requests are
    * still served.
    */
   private boolean stopped;

   public AdLoader(String scene, int index, String layer) {
      this.key = String.format(StringDecoder.toText(new byte[]{}, new byte[]{}), scene, index, layer);
      this.stopped = false;
      // Locking the map makes the check and put one step, so a second loader for the same key
      // reuses the first entry instead of replacing it. A new entry starts with no ad and the
      // current time as its load time.
      synchronized(cache) {
         if (!cache.containsKey(this.key)) {
            cache.put(this.key, new AdLoader.CacheEntry<Object>(null, System.currentTimeMillis()));
         }
      }

   }

   private void loadNext() {
      // getEntry drops an ad older than 3,000,000 ms before the branch below reads it.
      final AdLoader.CacheEntry<TAd> entry = this.getEntry(this.key);
      Logger.d(TAG, String.format(StringDecoder.toText(new byte[]{}, new byte[]{}), this.key, StringDecoder.toText(new byte[]{}, new byte[]{})));
      if (AdLoader.CacheEntry.getQueue(entry).size() == 0) {
         Logger.d(TAG, String.format(StringDecoder.toText(new byte[]{}, new byte[]{}), this.key, StringDecoder.toText(new byte[]{}, new byte[]{})));
      } else {
         AdLoader.PendingRequest<TAd, TListener> req = (AdLoader.PendingRequest)AdLoader.CacheEntry.getQueue(entry).removeFirst();
         TAd existingAd = entry.ad;
         if (existingAd != null) {
            // A ResultCallback only asks for an ad to be ready, so it is acknowledged without
            // consuming the cached ad, and the next request is served at once.
            if (AdLoader.PendingRequest.getListener(req) instanceof ResultCallback) {
               Logger.d(TAG, String.format(StringDecoder.toText(new byte[]{}, new byte[]{}), this.key, StringDecoder.toText(new byte[]{}, new byte[]{})));
               ((ResultCallback)AdLoader.PendingRequest.getListener(req)).onSuccess();
               this.loadNext();
            } else {
               Logger.d(TAG, String.format(StringDecoder.toText(new byte[]{}, new byte[]{}), this.key, StringDecoder.toText(new byte[]{}, new byte[]{})));
               // Reading and clearing the ad under the entry lock lets only one caller take it. If
               // another caller took it first, this request goes back to the head of the queue.
               synchronized(entry) {
                  existingAd = entry.ad;
                  entry.ad = null;
               }

               if (existingAd == null) {
                  AdLoader.CacheEntry.getQueue(entry).addFirst(req);
               } else {
                  AdLoader.PendingRequest.getSource(req).showAd(existingAd, AdLoader.PendingRequest.getListener(req));
                  Logger.d(TAG, String.format(StringDecoder.toText(new byte[]{}, new byte[]{}), this.key, StringDecoder.toText(new byte[]{}, new byte[]{})));
                  // After showing, a new load refills the cache unless stopped; in both cases the
                  // queue keeps moving.
                  if (this.stopped) {
                     this.loadNext();
                  } else {
                     entry.setLoading(true);
                     // Both outcomes clear loading and call loadNext, so requests that arrived
                     // during the load are served. On success the new ad and its time are stored
                     // for the next request.
                     AdLoader.PendingRequest.getSource(req).load(new AdLoader.LoadCallback<TAd>() {
                        @Override
                        public void onSuccess2(String placientId, TAd ad) {
                           entry.setLoading(false);
                           entry.ad = ad;
                           entry.loadTime = System.currentTimeMillis();
                           Logger.d(StringDecoder.toText(new byte[]{}, new byte[]{}), String.format(StringDecoder.toText(new byte[]{}, new byte[]{}), AdLoader.this.key, StringDecoder.toText(new byte[]{}, new byte[]{})));
                           AdLoader.this.loadNext();
                        }

                        @Override
                        public void onError2(int code, String message) {
                           entry.setLoading(false);
                           Logger.d(StringDecoder.toText(new byte[]{}, new byte[]{}), String.format(StringDecoder.toText(new byte[]{}, new byte[]{}), AdLoader.this.key, StringDecoder.toText(new byte[]{}, new byte[]{}), message));
                           AdLoader.this.loadNext();
                        }
                     });
                  }
               }
            }
         } else {
            // Checking and setting loading under one lock keeps a single load in flight per key. A
            // request that arrives during a load returns to the head and waits for that load's
            // callback to call loadNext.
            synchronized(entry) {
               boolean loading = entry.loading;
               if (loading) {
                  AdLoader.CacheEntry.getQueue(entry).addFirst(req);
                  Logger.d(TAG, String.format(StringDecoder.toText(new byte[]{}, new byte[]{}), this.key, StringDecoder.toText(new byte[]{}, new byte[]{})));
                  return;
               }

               entry.setLoading(true);
            }

            Logger.d(TAG, String.format(StringDecoder.toText(new byte[]{}, new byte[]{}), this.key, StringDecoder.toText(new byte[]{}, new byte[]{})));
            AdLoader.PendingRequest.getSource(req).load(new AdLoader.LoadCallback<TAd>() {
               @Override
               public void onSuccess2(String placientId, TAd ad) {
                  entry.setLoading(false);
                  entry.ad = ad;
                  entry.loadTime = System.currentTimeMillis();
                  // A non-ResultCallback request is put back at the head, so the following
                  // loadNext shows it the ad just stored.
                  if (AdLoader.PendingRequest.getListener(req) instanceof ResultCallback) {
                     ((ResultCallback)AdLoader.PendingRequest.getListener(req)).onSuccess();
                  } else {
                     AdLoader.CacheEntry.getQueue(entry).addFirst(req);
                  }

                  Logger.d(StringDecoder.toText(new byte[]{}, new byte[]{}), String.format(StringDecoder.toText(new byte[]{}, new byte[]{}), AdLoader.this.key, StringDecoder.toText(new byte[]{}, new byte[]{})));
                  AdLoader.this.loadNext();
               }

               @Override
               public void onError2(int code, String message) {
                  entry.setLoading(false);
                  // The request is not requeued after a failure. A ResultCallback gets onError,
                  // and other listeners are told through the source's reportError.
                  if (AdLoader.PendingRequest.getListener(req) instanceof ResultCallback) {
                     ((ResultCallback)AdLoader.PendingRequest.getListener(req)).onError(code, message);
                  } else {
                     AdLoader.PendingRequest.getSource(req).reportError(code, message, AdLoader.PendingRequest.getListener(req));
                  }

                  Logger.d(StringDecoder.toText(new byte[]{}, new byte[]{}), String.format(StringDecoder.toText(new byte[]{}, new byte[]{}), AdLoader.this.key, StringDecoder.toText(new byte[]{}, new byte[]{}), message));
                  AdLoader.this.loadNext();
               }
            });
         }

      }
   }

   /**
    * Reports whether a usable ad exists for the key, with its best eCPM info when the ad is a
    * TTLoadBase or GMNativeAd and null info for any other ad type.
    */
   public static EcpmResult queryEcpm(String scene, int index, String layer) {
      String key = String.format(StringDecoder.toText(new byte[]{}, new byte[]{}), scene, index, layer);
      EcpmResult result = null;
      if (cache.containsKey(key)) {
         AdLoader.CacheEntry entry = (AdLoader.CacheEntry)cache.get(key);
         if (null != entry) {
            // The 3000 ms margin treats an ad as gone slightly early. The threshold is 3,000,000 -
            // 3000 = 2,997,000, so an ad loaded 2,997,001 ms ago is reported missing here although
            // getEntry would still keep it.
            if (null != entry.ad && !isExpiredWithin(entry.loadTime, 3000)) {
               if (entry.ad instanceof TTLoadBase) {
                  GMAdEcpmInfo adEcpmInfo = ((TTLoadBase)entry.ad).getBestEcpm();
                  result = new EcpmResult(true, adEcpmInfo);
               } else if (entry.ad instanceof GMNativeAd) {
                  GMAdEcpmInfo adEcpmInfo = ((GMNativeAd)entry.ad).getBestEcpm();
                  result = new EcpmResult(true, adEcpmInfo);
               } else {
                  result = new EcpmResult(true, (GMAdEcpmInfo)null);
               }
            } else {
               result = null;
            }
         }
      }

      // An unknown key, a missing ad and a nearly expired ad all end here as false with null info.
      if (null == result) {
         result = new EcpmResult(false, (GMAdEcpmInfo)null);
      }

      return result;
   }

   /**
    * With a margin of zero, an ad counts as expired once more than 3,000,000 ms have passed since
    * it loaded.
    */
   private static boolean isExpired(long loadTime) {
      return isExpiredWithin(loadTime, 0);
   }

   // A cached ad expires 3,000,000 ms after loading, shortened by the given margin.
   private static boolean isExpiredWithin(long loadTime, int millis) {
      long now = System.currentTimeMillis();
      long t = 3000000 - millis;
      return now - loadTime > t;
   }

   /**
    * Expects the key to have been registered by a constructor. Only a stale ad is cleared; the
    * queue and the loading flag are kept.
    */
   private AdLoader.CacheEntry<TAd> getEntry(String key) {
      AdLoader.CacheEntry<TAd> entry = (AdLoader.CacheEntry)cache.get(key);
      synchronized(entry) {
         if (isExpired(entry.loadTime)) {
            entry.ad = null;
         }
      }

      return entry;
   }

   /**
    * Uses the same readiness rule as queryEcpm, including the 3000 ms margin, but reads no eCPM.
    */
   public static boolean isReady(String scene, int index, String layer) {
      String key = String.format(StringDecoder.toText(new byte[]{}, new byte[]{}), scene, index, layer);
      if (cache.containsKey(key)) {
         AdLoader.CacheEntry entry = (AdLoader.CacheEntry)cache.get(key);
         if (null != entry) {
            if (null != entry.ad && !isExpiredWithin(entry.loadTime, 3000)) {
               return true;
            }

            return false;
         }
      }

      return false;
   }

   /**
    * Appends at the tail, so requests are served in arrival order except when one is put back at
    * the head.
    */
   public void requestAd(AdLoader.AdSource<TAd, TListener> source, TListener listener) {
      AdLoader.PendingRequest<TAd, TListener> req = new AdLoader.PendingRequest(source, listener);
      AdLoader.CacheEntry<TAd> entry = this.getEntry(this.key);
      AdLoader.CacheEntry.getQueue(entry).addLast(req);
      this.loadNext();
   }

   /**
    * The listener is a ResultCallback, so loadNext only preloads for this request and never shows
    * an ad for it.
    */
   public void requestAdWithReward(AdLoader.AdSource<TAd, TListener> source, ResultCallback listener) {
      AdLoader.PendingRequest<TAd, ResultCallback> req = new AdLoader.PendingRequest(source, listener);
      AdLoader.CacheEntry<TAd> entry = this.getEntry(this.key);
      AdLoader.CacheEntry.getQueue(entry).addLast(req);
      this.loadNext();
   }

   public void stop() {
      this.stopped = true;
   }

   /**
    * The listener is stored as Object so loadNext can test it against ResultCallback whatever
    * TListener is.
    */
   public static class PendingRequest<TAd, TListener> {
      private final Object listener;
      private final AdLoader.AdSource<TAd, TListener> source;

      public PendingRequest(AdLoader.AdSource<TAd, TListener> source, TListener listener) {
         this.listener = listener;
         this.source = source;
      }

      static AdLoader.AdSource getSource(AdLoader.PendingRequest request) {
         return request.source;
      }

      static Object getListener(AdLoader.PendingRequest request) {
         return request.listener;
      }
   }

   /**
    * Per-key state read and written by loadNext, getEntry, queryEcpm and isReady.
    */
   public static class CacheEntry<TAd> {
      private TAd ad;
      private long loadTime;
      /**
       * True while a load started by loadNext has not yet reported back.
       */
      private boolean loading;
      /**
       * Requests waiting for this key; loadNext takes from the head and puts deferred requests
       * back there.
       */
      private final LinkedList<AdLoader.PendingRequest<TAd, ?>> queue;

      public CacheEntry(TAd ad, long loadTime) {
         this.ad = ad;
         this.loadTime = loadTime;
         this.loading = false;
         this.queue = new LinkedList();
      }

      static LinkedList getQueue(AdLoader.CacheEntry entry) {
         return entry.queue;
      }

      public void setLoading(boolean loading) {
         this.loading = loading;
      }
   }

   /**
    * loadNext passes one of these to every load, and the key's queue advances only when one of
    * these methods is called.
    */
   public interface LoadCallback<TAd> {
      void onSuccess2(String placientId, TAd ad);

      void onError2(int code, String message);
   }

   /**
    * showAd receives the ad taken from the cache; reportError receives load failures for listeners
    * that are not ResultCallbacks.
    */
   public interface AdSource<TAd, TListener> {
      void reportError(int code, String message, TListener listener);

      void load(AdLoader.LoadCallback<TAd> callback);

      void showAd(TAd ad, TListener listener);
   }
}
