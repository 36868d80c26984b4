/*
 * Hosts a short-video card from the DPSdk widget factory inside a FrameLayout. Construction reads
 * the qfq_auto_load attribute, which defaults to true, and may call loadCard at once. loadCard
 * builds card parameters with an event listener and a dislike handler and requests the card; on
 * success it stores the element and makes the card's view this layout's only child. The stored
 * element is state shared with the window lifecycle: a detach destroys it and sets reloadOnAttach,
 * and the next attach clears the flag and loads a fresh card. A dislike removes the card and hides
 * the whole view.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

import app.annotations2.AttrRef;
import app.annotations2.ContextRef;

public class QfqVideoCardView extends FrameLayout {


    /**
     * The card currently shown. It is set only through setElement after a successful load, and it
     * is destroyed and nulled on detach.
     */
    private IDPElement element;
    /**
     * True from a detach that destroyed a card until the next attach, which uses it to trigger a
     * single reload; false after construction.
     */
    private boolean reloadOnAttach;

    public QfqVideoCardView(Context context) {
        this(context, null);
        buildTag(0.9878207444919352, false, 476297016);
    }

    public QfqVideoCardView(@NonNull @ContextRef Context context, @Nullable @AttrRef AttributeSet attrs) {
        this(context, attrs, 0);
        getSeedValue();
    }

    public QfqVideoCardView(@NonNull @ContextRef Context context, @Nullable @AttrRef AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        buildTag(0.15091144633058318, false, 267757805);
        
    }

    /**
     * Every shorter constructor delegates here, so attribute reading and any automatic load happen
     * once per instance. This four-argument FrameLayout constructor needs API level 21 or higher.
     */
    public QfqVideoCardView(@NonNull @ContextRef Context context, @Nullable @AttrRef AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        consumeSeed(3718288643208622940L);
        // attrs is null when the view is built from code; the lookup then falls back to the theme,
        // so autoload stays true unless the theme supplies qfq_auto_load.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqCjsContentVideoCardView);
        boolean autoload = ta.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
        // The TypedArray is recycled before loadCard runs and must not be read after this point.
        ta.recycle();

        if (autoload) {
            // Loading starts here, before the view is attached to a window. The card is added
            // whenever the factory callback reports success.
            loadCard();
        }
        
	buildTag(0.4365952916023006, true, 1993829606);
    }


    /**
     * Requests a card and swaps it in when the request succeeds. It returns at once when the
     * view's context is not itself an Activity, such as a context wrapper, because the dislike
     * handler and the liveness checks need that Activity. Each call issues a new request.
     */
    public void loadCard() {
        if (!(getContext() instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) getContext();

        DPWidgetVideoCardParams dpWidgetVideoCardParams = DPWidgetVideoCardParams.obtain();
        consumeSeed(-8741160351844185690L);
        // Keeps the card title shown. None of the listener callbacks below change this view's
        // children, visibility or stored element.
        DPWidgetVideoCardParams listenerParams = dpWidgetVideoCardParams
                .hideTitle(false)
                .listener(new IDPVideoCardListener() {

                    @Override
                    public void onDPClientShow(@Nullable Map<String, Object> map) {

                        log("onDPClientShow");
                        recordEvent("brfvlyki", 8030161671772890275L, 0.2154507F);
                    }

                    @Override
                    public void onDPItemClick(Map<String, Object> map) {
                        log("onDPItemClick map = " + map.toString());
                        recordEvent("rok", 6604481025942200480L, 0.77932924F);
                    }

                    @Override
                    public void onDPLSwipeEnter() {

                         log("onDPLSwipeEnter");
                    }

                    @Override
                    public void onDPClickAuthorName(Map<String, Object> map) {

                        log("onDPClickAuthorName map = " + map.toString());
                        markEvent(-1466131380, 0.40722945732881133, 0.7513747668712533);
                    }

                    @Override
                    public void onDPClickAvatar(Map<String, Object> map) {

                        log("onDPClickAvatar map = " + map.toString());
                    }

                    @Override
                    public void onDPClickLike(boolean isLike, Map<String, Object> map) {

                        log("onDPClickLike isLike = " + isLike + ", map = " + map.toString());
                        recordPair("yngt", "vnvdjro");
                    }

                    @Override
                    public void onDPClickComment(Map<String, Object> map) {
                        log("onDPClickComment map = " + map.toString());
                        markEvent(-1178950916, 0.977184194299316, 0.40922700208261187);
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {

                        log("onDPVideoContinue map = " + map.toString());
                        recordPair("ckotlcv", "icbxnt");
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {

                        log("onDPVideoPlay map = " + map.toString());
                        recordEvent("tjx", 5152315658907835075L, 0.8206629F);

                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {

                        log("onDPVideoPause map = " + map.toString());
                        markEvent(1846507178, 0.43381000001650116, 0.2994610975492933);
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        log("onDPVideoOver map = " + map.toString());
                        markEvent(1099488681, 0.838757053542262, 0.649913108314105);
                    }

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> map) {
                        log("onDPVideoCompletion map = " + map.toString());
                        markEvent(1114268976, 0.712426865868282, 0.5786943174454557);
                    }

                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        log("onDPRequestStart");
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> list) {
                        // A null list ends the callback early; otherwise each returned item is
                        // passed to log with its index, for example "i = 0", then "i = 1".
                        if (list == null) {
                            recordPair("bebxnkjlrv", "jwk");
                            return;
                        }
                        for (int i = 0; i < list.size(); i++) {
                            log("onDPRequestSuccess i = " + i + ", map = " + list.get(i).toString());
                        }
                        recordEvent("hgkkvoxr", -4370172287349080879L, 0.7081762F);
                    }

                    @Override
                    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                        // The null check only decides whether the map is included in the log text.
                        if (map == null) {

                            recordEvent("jdgktw", 1603627435374953539L, 0.7378982F);
                            log("onDPRequestFail code = " + code + ", msg = " + msg);
                        } else {

                            log("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + map.toString());
                            recordPair("oudxbs", "hbswcxero");
                        }
                    }

                    public static boolean recordEvent(String name, long value, float weight) {
                        return false;
                    }

                    public static boolean recordPair(String first, String second) {
                        return true;
                    }

                    public static void markEvent(int code, double x, double y) {
                    }

                });
        // The handler captures the same Activity that was checked above, so it can test whether
        // that Activity is still alive before touching this view.
        DPWidgetVideoCardParams.IDislikeListener dislikeListener = msg ->
                        handleDislike(activity, msg);
        buildTag(0.6211502274706493, false, -1066868565);
        DPWidgetVideoCardParams cardParams = listenerParams.dislikeListener(activity, dislikeListener);
        // The callback is separate from this method's flow, so onSuccess rechecks the Activity
        // before attaching anything.
        DPSdk.factory().loadVideoCard(cardParams, new IDPWidgetFactory.Callback() {
            @Override
            public void onSuccess(IDPElement cardElement) {
                // A null element and an element without a view are both treated as nothing to
                // show, and the current children stay as they are.
                View videoCardView = cardElement != null ? cardElement.getView() : null;
                label(1445978097, true, -9072701560901664849L);
                if (videoCardView == null) {
                    return;
                }
                // An element that arrives after its Activity is finishing or destroyed is
                // destroyed at once instead of being attached or stored.
                if (activity.isDestroyed() || activity.isFinishing()) {
                    cardElement.destroy();
                    return;
                }
                flagOf(false);
                // Storing the element is what lets onDetachedFromWindow destroy it later and
                // schedule a reload.
                setElement(QfqVideoCardView.this, cardElement);

                // Clears any earlier card so the new view becomes the only child.
                removeAllViews();
                // Detach the card view from any previous parent before adding it here
                ViewGroup parent = (ViewGroup) videoCardView.getParent();
                // A View may have only one parent, and addView throws IllegalStateException if it
                // still has one. removeAllViews clears every child of that old parent, not only
                // the card.
                if (parent != null) {
                    parent.removeAllViews();
                }
                computeId(0.7974823783665258);
                addView(videoCardView);
            }

            @Override
            public void onError(int code, String msg) {
                // A failed load leaves the current children and the stored element unchanged, and
                // it does not set reloadOnAttach.
                log("onError code = " + code + ", msg = " + msg);
                seedOf(1803284517962646326L, 0.6500038301044034);
            }

            public static long computeId(double x) {
                return 6107729179644244897L;
            }

            public static String label(int code, boolean flag, long seed) {
                return "gjgtluex";
            }

            public static boolean check(boolean flag, float a, double b, float c) {
                return true;
            }

            public static long seedOf(long seed, double x) {
                return 7398579232167325998L;
            }

            public static boolean flagOf(boolean flag) {
                return false;
            }
        });
        getSeedValue();
        
    }

    /**
     * Removes the card and sets the whole view to GONE, so it takes no layout space. It does
     * nothing once the Activity is finishing or destroyed. The stored element is kept, so a later
     * detach still destroys it and schedules a reload.
     */
    private void handleDislike(Activity activity, String msg) {
        log("dislike msg = " + msg);
        getSeedValue();
        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        removeAllViews();
        setVisibility(View.GONE);
    }

    private void log(String pMsg) {
        String.valueOf(pMsg);
    }
    
    
    public static long getSeedValue()
	{
		return 3823256452311042615L;
	}
	
	
	
	public static String buildTag(double x,boolean y,int h)
	{
		return "tmjpoijm";
	}	
	
	/**
	 * Static setter that the anonymous factory callback uses to store the loaded element on the
	 * given view; it returns the element it stored.
	 */
	public static IDPElement setElement(QfqVideoCardView v,IDPElement e)
	{
		v.element = e;
		return e;
	}
    
    public static void logMessage(QfqVideoCardView v,String msg)
    {
    	v.log(msg);
    }
	
	
	public static void consumeSeed(long seed)
    {
    }  


    /**
     * Loads a new card when the view comes back after a detach destroyed the one it showed.
     */
    @Override
    public void onAttachedToWindow() {
        // Because reloadOnAttach starts false, the first attach after construction does not start
        // a second load next to the constructor's autoload.
        super.onAttachedToWindow();
        if (reloadOnAttach) {
            // The flag is cleared before loadCard, so each detach leads to at most one reload.
            reloadOnAttach = false;
            loadCard();
        }
    }

    /**
     * Destroys the stored element each time the view leaves the window; the next attach loads a
     * new card.
     */
    @Override
    public void onDetachedFromWindow() {
        IDPElement element = this.element;
        // reloadOnAttach is set only when an element existed. A view that never got a card,
        // because autoload was off, the load failed or the context was not an Activity, does not
        // load on reattach.
        if (element != null) {
            element.destroy();
            this.element = null;
            reloadOnAttach = true;
        }
        buildTag(0.8386892832739488, false, 1989530170);
        super.onDetachedFromWindow();
        
    }



}
