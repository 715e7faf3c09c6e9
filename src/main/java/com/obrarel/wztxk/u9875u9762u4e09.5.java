package com.obrarel.wztxk;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.os.CancellationSignal;
import android.support.v4.widget.SearchViewCompat;
import android.support.v7.internal.view.ActionBarPolicy;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nineoldandroids.animation.Keyframe;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;

import app.bridge.aa;
import app.bridge.ct;
import app.bridge.cx;
import app.bridge.df;
import app.bridge.x;

/**
 * Window class for page three. The static 页面三 is read as the target window when a switch finishes,
 * and 底部导航1 supplies the navigation bar.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 页面三;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;

    // Control flow runs through a state machine keyed by hashed state strings.
    public void 页面三$切换完毕() {
        u5e95u90e8u5bfcu822a navBar = null;
        int selectedIndex = 0;
        u7a97u53e3 targetWindow = null;
        int animationType = 0;
        int duration = 0;
        // The starting key decides the first case. Every local below keeps its zero or null
        // default until a later case assigns it.
        String stateKey = "\u06e5\u06e7\u06db";
        dispatch: while (true) {
            // Each pass turns stateKey into a case number. `continue dispatch` re-enters with a
            // new key, while a plain `continue` reuses a state that was already computed.
            int state = Information._ۚۘۖ(stateKey);
            while (true) {
                String nextKey;
                select: {
                    fallback: {
                        switch (state) {
                            case 1739061:
                                if (!Loader._ۛۛۙ) {
                                    break fallback;
                                }
                                state = Information._ۚۘۖ("\u06e7\u06e7\u06e2");
                                animationType = 6;
                                duration = 1000;
                                continue;
                            case 1740060:
                                if (GifHeader._ۡۛ۟) {
                                    break;
                                }
                                stateKey = "\u06e7\u06d6\u06e7";
                                continue dispatch;
                            case 1740139:
                                {
                                    SerializableInfo._ۧۗۢ();
                                    if (ListPreloader._ۘۛ۫() <= 0) {
                                        break fallback;
                                    }
                                    nextKey = "\u06e4\u06d7\u06e6";
                                    break select;
                                }
                            case 1742714:
                                {
                                    LoaderManager._ۖۜۚ();
                                    nextKey = "\u06e6\u06db\u06e5";
                                    break select;
                                }
                            case 1743006:
                                if (TransportController._ۡ۟ۙ()) {
                                    nextKey = "\u06e4\u06d7\u06e6";
                                    break select;
                                }
                                nextKey = "\u06e0\u06ec\u06e4";
                                break select;
                            case 1743024:
                                if (BitmapPreFiller._۟ۛۗ() >= 0) {
                                    break;
                                }
                                stateKey = "\u06db\u06e4\u06e7";
                                continue dispatch;
                            case 1743587:
                                if (!SerializableInfo._ۧۗۢ()) {
                                    break;
                                }
                                state = CancellationSignal._ۜ۟ۥ("\u06e0\u06d9\u06eb");
                                selectedIndex = 2;
                                continue;
                            case 1743654:
                                if (ActionBarPolicy._ۧۢۥ() >= 0) {
                                    break fallback;
                                }
                                stateKey = "\u06d8\u06e2\u06e6";
                                continue dispatch;
                            case 1747474:
                                {
                                    // navBar and selectedIndex must already be set by earlier
                                    // cases. If this case runs first, the call receives null and
                                    // 0.
                                    SVProgressHUDAnimateUtil.ۥ۠ۤ(navBar, selectedIndex);
                                    u7a97u53e3 pageWindow = 页面三;
                                    if (RemoteInput.Builder._ۖۧۖ() >= 0) {
                                        stateKey = "\u06eb\u06e4\u06db";
                                        continue dispatch;
                                    }
                                    state = CancellationSignal._ۜ۟ۥ("\u06d7\u06e1\u06df");
                                    targetWindow = pageWindow;
                                    continue;
                                }
                            case 1748056:
                                if (SVProgressHUDAnimateUtil._ۙ۬ۤ) {
                                    break;
                                }
                                nextKey = "\u06dc\u06da\u06e4";
                                break select;
                            case 1752697:
                                {
                                    // The field is read into a local first and copied to navBar
                                    // only when the state moves on. The other branch leaves navBar
                                    // unchanged.
                                    u5e95u90e8u5bfcu822a currentNavBar = 底部导航1;
                                    if (!aa._۠ۛۤ) {
                                        nextKey = "\u06e4\u06d7\u06e6";
                                        break select;
                                    }
                                    state = Information._ۚۘۖ("\u06db\u06e5\u06da");
                                    navBar = currentNavBar;
                                    continue;
                                }
                            case 1753296:
                                {
                                    ct._ۤۥۥ();
                                    BuildConfig._ۡۧۨ();
                                    // This exit returns without making the window call below, so
                                    // the switch-finished handling ends here on that path.
                                    return;
                                }
                            case 1754104:
                                if (NotificationCompat.Builder._ۖۛۚ <= 0) {
                                    nextKey = "\u06e4\u06d7\u06e6";
                                    break select;
                                }
                                stateKey = "\u06dc\u06d8\u06df";
                                continue dispatch;
                            case 1754626:
                                // targetWindow, animationType and duration were filled in by
                                // earlier passes, normally 页面三, 6 and 1000. If this case is
                                // reached before them, the call gets null and zeros.
                                VPNUtils.ۥ۟ۛ(targetWindow, animationType, duration, false);
                                return;
                            case 1758370:
                                {
                                    MultiClassKey._۫ۛۦ();
                                    if (FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥ۬ۛ >= 0) {
                                        nextKey = "\u06e6\u06db\u06e5";
                                        break select;
                                    }
                                    break;
                                }
                            default:
                                if (MediaMetadataCompatApi21.Builder._ۧۡۨ() != 0) {
                                    nextKey = "\u06e6\u06db\u06e5";
                                    break select;
                                }
                                break fallback;
                        }
                        // Cases that break out of the switch land here and re-enter the outer loop
                        // with this fixed key.
                        stateKey = "\u06d8\u06e5\u06d8";
                        break;
                    }
                    // Every `break fallback` ends here. All such paths share this single next key.
                    nextKey = "\u06db\u06db\u06da";
                }
                // Keys chosen through `break select` go through CancellationSignal._ۜ۟ۥ, while
                // some cases use Information._ۚۘۖ directly. Keep each key with the lookup it is
                // already paired with.
                state = CancellationSignal._ۜ۟ۥ(nextKey);
            }
        }
    }

    // Control flow runs through a state machine keyed by hashed state strings.
    public void 页面三$按下某键(int keyCode, BooleanReferenceParameter handled) {
        int stringOffset = 0;
        int stringLength = 0;
        boolean originalHandled = false;
        IntegerVariant keyVariant = null;
        int backKey = 0;
        long elapsed = 0L;
        LongVariant elapsedVariant = null;
        String message = null;
        short[] pool = null;
        short checkValue = 0;
        int squared = 0;
        int stringKey = 0;
        short[] messagePool = null;
        String stateKey = "\u06eb\u06e7\u06eb";
        dispatch: while (true) {
            int state = CancellationSignal._ۜ۟ۥ(stateKey);
            while (true) {
                String infoKey;
                String nextKey;
                String otherKey;
                switch (state) {
                    case 1737886:
                        {
                            PreFillType.Builder._۠ۤۛ();
                            nextKey = "\u06e1\u06e7\u06db";
                            break;
                        }
                    case 1739774:
                        {
                            // Reading index 461 requires the pool to hold at least 462 entries. A
                            // shorter array throws here before any key handling finishes.
                            short poolEntry = pool[461];
                            if (x.ۥۡۢ() <= 0) {
                                otherKey = "\u06e7\u06e5\u06e6";
                                state = Information._ۚۘۖ(otherKey);
                                continue;
                            }
                            state = Information._ۚۘۖ("\u06e4\u06df\u06eb");
                            checkValue = poolEntry;
                            continue;
                        }
                    case 1740977:
                        // 44804 is 4 * 11201 and squared is (checkValue + 11201)^2, so this
                        // expression equals -(checkValue - 11201)^2. It is never positive, and for
                        // every short value it fits in an int. For example, checkValue 0 gives
                        // -125462401 and checkValue 11201 gives 0, so the first branch is always
                        // taken.
                        if (44804 * checkValue - squared <= 0) {
                            otherKey = "\u06da\u06ec\u06e0";
                            state = Information._ۚۘۖ(otherKey);
                            continue;
                        }
                        nextKey = "\u06e0\u06e0\u06e2";
                        break;
                    case 1741172:
                        // This compares the time since 启动时间 with 2000 units of the same clock that
                        // _ۗۗ۬ reads. A result above zero means the last stored press is older
                        // than that.
                        if (ListPreloader._۫ۢۘ(elapsedVariant, Keyframe._ۗۚ۫((short) 2000)) > 0) {
                            stateKey = "\u06da\u06df\u06e7";
                            continue dispatch;
                        }
                        infoKey = "\u06db\u06e1\u06e4";
                        state = Information._ۚۘۖ(infoKey);
                        continue;
                    case 1741689:
                        // backKey holds 4, which is Android's back key code. A result of zero
                        // means the pressed key is the back key, and only that path goes on to the
                        // timing check.
                        if (ListPreloader._۫ۢۘ(keyVariant, SVProgressHUDAnimateUtil._ۢ۬ۚ((byte) backKey)) == 0) {
                            nextKey = "\u06df\u06db\u06e8";
                            break;
                        }
                        nextKey = "\u06e0\u06eb\u06ec";
                        break;
                    case 1741890:
                        {
                            short[] poolRef = stringPool;
                            if (!Loader._ۛۛۙ) {
                                otherKey = "\u06ec\u06e4\u06e7";
                                state = Information._ۚۘۖ(otherKey);
                                continue;
                            }
                            state = Information._ۚۘۖ("\u06e8\u06da\u06d6");
                            messagePool = poolRef;
                            stringLength = 8;
                            // The offset and length here pair with stringKey, set elsewhere, to
                            // select one entry of stringPool. All three must match.
                            stringOffset = 462;
                            continue;
                        }
                    case 1742286:
                        stringKey = 58065;
                        otherKey = "\u06d8\u06e0\u06e0";
                        state = Information._ۚۘۖ(otherKey);
                        continue;
                    case 1742910:
                        CancellationSignal._ۚۗۖ();
                        nextKey = "\u06e0\u06eb\u06ec";
                        break;
                    case 1746507:
                        df.ۥ۟ۚ(message);
                        // The start time is reset only after the message has been passed on. The
                        // next press is then measured from this moment, not from the earlier
                        // stored time.
                        u516cu7528u6a21u5757.启动时间 = SearchViewCompat.OnCloseListenerCompat._ۗۗ۬();
                        nextKey = "\u06e0\u06eb\u06ec";
                        break;
                    case 1746572:
                        {
                            // 启动时间 is a static field on u516cu7528u6a21u5757, so this page shares
                            // it with every other reader. Elapsed is the current reading minus
                            // that stored value.
                            long elapsedNow = SearchViewCompat.OnCloseListenerCompat._ۗۗ۬()
                                    - u516cu7528u6a21u5757.启动时间;
                            if (SVProgressHUDAnimateUtil._ۙ۬ۤ) {
                                otherKey = "\u06ec\u06e4\u06e7";
                                state = Information._ۚۘۖ(otherKey);
                                continue;
                            }
                            state = Information._ۚۘۖ("\u06eb\u06d6\u06da");
                            // elapsed is assigned only on the branch that moves to the next state.
                            // The other branch leaves the earlier value in place.
                            elapsed = elapsedNow;
                            continue;
                        }
                    case 1747682:
                        stringKey = 55028;
                        otherKey = "\u06d8\u06e0\u06e0";
                        state = Information._ۚۘۖ(otherKey);
                        continue;
                    case 1748033:
                        // The value of handled read at entry is written back unchanged before
                        // returning. On this exit the caller sees the same flag it passed in.
                        BuildConfig._۠ۤ۟(handled, originalHandled);
                        return;
                    case 1748853:
                        {
                            u4f4du8fd0u7b97._ۨۤۡ();
                            return;
                        }
                    case 1749354:
                        if (FragmentManager._ۨۧۖ()) {
                            nextKey = "\u06e1\u06e7\u06db";
                            break;
                        }
                        otherKey = "\u06e5\u06ec\u06e5";
                        state = Information._ۚۘۖ(otherKey);
                        continue;
                    case 1751504:
                        {
                            // checkValue is a short, so shifted lies between -21567 and 43968 and
                            // its square stays below 2^31. The comparison that reads squared
                            // therefore never overflows.
                            int shifted = checkValue + 11201;
                            int square = shifted * shifted;
                            if (df._ۘۗ۠) {
                                nextKey = "\u06e8\u06da\u06d9";
                                break;
                            }
                            state = Information._ۚۘۖ("\u06d9\u06e1\u06d9");
                            squared = square;
                            continue;
                        }
                    case 1752862:
                        {
                            short[] poolRef = stringPool;
                            if (DiskLruCache.Snapshot._۫ۤۜ) {
                                nextKey = "\u06e1\u06e7\u06db";
                                break;
                            }
                            state = CancellationSignal._ۜ۟ۥ("\u06d8\u06d9\u06df");
                            pool = poolRef;
                            continue;
                        }
                    case 1754568:
                        {
                            BaseSpringSystem.ۥۤۥ();
                            if (SpringUtil._۟ۛ۬ != 0) {
                                nextKey = "\u06e8\u06da\u06d9";
                                break;
                            }
                            otherKey = "\u06ec\u06e4\u06e7";
                            state = Information._ۚۘۖ(otherKey);
                            continue;
                        }
                    case 1755172:
                        {
                            // Offset 462, length 8 and the numeric stringKey are fixed by earlier
                            // cases. stringKey is 58065 or 55028 depending on which case ran
                            // first, so the cases that set these values must run before this one.
                            String decoded = VPNUtils._ۢ۫ۗ(messagePool, stringOffset, stringLength, stringKey);
                            if (SearchViewCompat.OnQueryTextListenerCompat._ۡۖۗ) {
                                otherKey = "\u06e7\u06e5\u06e6";
                                state = Information._ۚۘۖ(otherKey);
                                continue;
                            }
                            state = Information._ۚۘۖ("\u06df\u06d9\u06e5");
                            message = decoded;
                            continue;
                        }
                    case 1755175:
                        if (Information.ۥۡۨ == 0) {
                            nextKey = "\u06e1\u06e7\u06db";
                            break;
                        }
                        infoKey = "\u06d6\u06da\u06e2";
                        state = Information._ۚۘۖ(infoKey);
                        continue;
                    case 1757935:
                        {
                            // The elapsed count is boxed so it can be passed to the same
                            // comparison helper that handles the boxed key code.
                            LongVariant elapsedBox = BuildConfig._ۡۚۜ(elapsed);
                            if (cx._ۨۥۖ >= 0) {
                                otherKey = "\u06e7\u06e5\u06e6";
                                state = Information._ۚۘۖ(otherKey);
                                continue;
                            }
                            state = Information._ۚۘۖ("\u06d9\u06e7\u06e2");
                            elapsedVariant = elapsedBox;
                            continue;
                        }
                    case 1758479:
                        if (TransportController._ۡ۟ۙ()) {
                            nextKey = "\u06e1\u06e7\u06db";
                            break;
                        }
                        nextKey = "\u06e2\u06d8\u06e0";
                        break;
                    case 1759343:
                        {
                            MultiClassKey._۫ۛۦ();
                            if (CancellationSignal._۠ۢ۫() > 0) {
                                infoKey = "\u06d6\u06da\u06e2";
                                state = Information._ۚۘۖ(infoKey);
                                continue;
                            }
                            nextKey = "\u06e8\u06da\u06d9";
                            break;
                        }
                    default:
                        {
                            // The incoming flag and the boxed key code are captured on the first
                            // pass. Later cases compare against these copies, not against the raw
                            // parameters.
                            boolean wasHandled = SearchViewCompat.OnCloseListenerCompat._ۘ۬ۚ(handled);
                            IntegerVariant keyBox = NotificationCompat.Builder._ۘۥۘ(keyCode);
                            if (BitmapPreFiller._۟ۛۗ() >= 0) {
                                otherKey = "\u06ec\u06e4\u06e7";
                                state = Information._ۚۘۖ(otherKey);
                                continue;
                            }
                            state = Information._ۚۘۖ("\u06da\u06d9\u06d8");
                            originalHandled = wasHandled;
                            keyVariant = keyBox;
                            // 4 is kept in a local int and narrowed to a byte only at the
                            // comparison. Any other value here would change which key takes the
                            // timing path.
                            backKey = 4;
                            continue;
                        }
                }
                // Cases that set nextKey and break out of the switch all resolve their key here.
                state = CancellationSignal._ۜ۟ۥ(nextKey);
            }
        }
    }
}
