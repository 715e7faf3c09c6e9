package com.obrarel.wztxk;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import net.lingala.zip4j.model.CentralDirectory;

import app.bridge.aa;
import app.bridge.df;
import app.bridge.x;

/**
 * Page with two click handlers for 选择列表; each handler runs as a state machine and leaves only
 * through its own return cases.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
    /**
     * Read by both handlers at one state each; until that state runs, the handler's local list
     * stays null.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 选择列表;

    // The handler is a state machine: each key string is decoded to the next state.
    public void 选择列表$按钮被单击(int index) {
        // Stays null until state 1754555 copies 选择列表, so reaching 1747873 first passes null along
        // with index.
        u9ad8u7ea7u5217u8868u6846 list = null;
        String key = "\u06e0\u06e7\u06e1";
        // A continue dispatch resolves key through Information._ۚۘۖ, while transitions inside the
        // inner loop resolve nextKey through CancellationSignal._ۜ۟ۥ. Moving a key from one path
        // to the other changes the state it yields.
        dispatch: while (true) {
            int state = Information._ۚۘۖ(key);
            while (true) {
                String nextKey;
                // break jump skips the fallback assignment and uses the nextKey already set. break
                // fallback lands on the shared fallback key instead.
                jump: {
                    fallback: {
                        // Cases match the resolver's integer result; a value with no case goes to
                        // default.
                        switch (state) {
                            case 1738887:
                                if (VPNUtils._ۢۜۥ() != 0) {
                                    break fallback;
                                }
                                nextKey = "\u06e2\u06e7\u06db";
                                break jump;
                            case 1739149:
                                {
                                    LoaderManager._ۖۜۚ();
                                    break;
                                }
                            case 1740016:
                                if (BaseSpringSystem.ۥۤۥ() < 0) {
                                    break;
                                }
                                break fallback;
                            case 1740151:
                                if (BuildConfig._ۡۧۨ() <= 0) {
                                    break fallback;
                                }
                                nextKey = "\u06e7\u06eb\u06e2";
                                break jump;
                            case 1740710:
                                {
                                    FragmentManager._ۨۧۖ();
                                    VPNUtils._ۢۜۥ();
                                    return;
                                }
                            case 1741936:
                                if (x.ۦۦۗ <= 0) {
                                    nextKey = "\u06d6\u06da\u06ec";
                                    break jump;
                                }
                                nextKey = "\u06e8\u06e4\u06e8";
                                break jump;
                            case 1742751:
                                if (RemoteInput.Builder._ۚۛۘ <= 0) {
                                    nextKey = "\u06d8\u06e1\u06d9";
                                    break jump;
                                }
                                key = "\u06d8\u06e5\u06e4";
                                continue dispatch;
                            case 1744034:
                                {
                                    PlaybackStateCompat.Builder._ۨۛۦ();
                                    if (Information._ۛۗۢ() <= 0) {
                                        break fallback;
                                    }
                                    nextKey = "\u06d8\u06e1\u06d9";
                                    break jump;
                                }
                            case 1747873:
                                // Forwards index as received, together with the list captured
                                // earlier.
                                AccessibilityNodeInfoCompat.RangeInfoCompat._ۧ۠ۚ(this,
                                        LoaderManager._ۚۖ۟(list, index));
                                return;
                            case 1747898:
                                if (!BitmapPreFiller._۟۟ۛ) {
                                    nextKey = "\u06d6\u06da\u06ec";
                                    break jump;
                                }
                                key = "\u06da\u06e1\u06d7";
                                continue dispatch;
                            case 1749814:
                                if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۛ۟ۥ != 0) {
                                    nextKey = "\u06dc\u06e6\u06ec";
                                    break jump;
                                }
                                key = "\u06e6\u06d7\u06e6";
                                continue dispatch;
                            case 1753173:
                                if (!aa._۠ۛۤ) {
                                    break;
                                }
                                nextKey = "\u06db\u06dc\u06e0";
                                break jump;
                            case 1754555:
                                {
                                    u9ad8u7ea7u5217u8868u6846 current = 选择列表;
                                    if (VPNUtils.ۥۧۡ) {
                                        nextKey = "\u06d6\u06da\u06ec";
                                        break jump;
                                    }
                                    // Sets state directly and restarts the inner loop without
                                    // going through the nextKey resolver. list is assigned after
                                    // the lookup but before the next case runs.
                                    state = Information._ۚۘۖ("\u06e0\u06e6\u06e7");
                                    list = current;
                                    continue;
                                }
                            case 1754750:
                                if (Loader._ۢۥۘ() != 0) {
                                    break fallback;
                                }
                                nextKey = "\u06e7\u06e5\u06d9";
                                break jump;
                            case 1755500:
                                if (!Loader._ۛۛۙ) {
                                    break fallback;
                                }
                                key = "\u06d7\u06db\u06eb";
                                continue dispatch;
                            // Any unmatched state lands here, including one produced by an edited
                            // key.
                            default:
                                if (!SVProgressHUD._ۡۥۦ) {
                                    break fallback;
                                }
                                nextKey = "\u06dc\u06e6\u06ec";
                                break jump;
                        }
                        // Reached by a plain break out of the switch. Leaving the inner loop sends
                        // this key back through the dispatch resolver.
                        key = "\u06d9\u06d8\u06e5";
                        break;
                    }
                    // Shared target of every break fallback.
                    nextKey = "\u06d7\u06e4\u06da";
                }
                state = CancellationSignal._ۜ۟ۥ(nextKey);
            }
        }
    }

    /**
     * Same shape as the button handler, but the resolvers are swapped: dispatch uses
     * CancellationSignal._ۜ۟ۥ and inner transitions use Information._ۚۘۖ. It exits only at 1751748
     * and 1753488.
     */
    public void 选择列表$表项被单击(int index) {
        // Stays null until state 1754198 copies 选择列表.
        u9ad8u7ea7u5217u8868u6846 list = null;
        String key = "\u06e4\u06e5\u06e6";
        dispatch: while (true) {
            int state = CancellationSignal._ۜ۟ۥ(key);
            while (true) {
                String nextKey;
                jump: {
                    fallback: {
                        // The stacked labels let one break choose the key. A plain switch break
                        // gives the first key below, branchA the second, branchB the third, and
                        // fallback the nextKey. Each of the first three then leaves the inner loop
                        // to re-dispatch.
                        branchB: {
                            branchA: {
                                switch (state) {
                                    case 1738133:
                                        {
                                            u4f4du8fd0u7b97._ۨۤۡ();
                                            if (PreFillType.Builder._۠ۤۛ() > 0) {
                                                break branchB;
                                            }
                                            break fallback;
                                        }
                                    case 1738868:
                                        if (DisplayImageOptions._۫۠ۖ() != 0) {
                                            break branchB;
                                        }
                                        nextKey = "\u06e7\u06d9\u06e8";
                                        break jump;
                                    case 1740717:
                                        if (TransportController._ۚۨ۬ != 0) {
                                            nextKey = "\u06d6\u06e2\u06e1";
                                            break jump;
                                        }
                                        key = "\u06d7\u06db\u06d8";
                                        continue dispatch;
                                    case 1742163:
                                        {
                                            x.ۥۡۢ();
                                            break branchB;
                                        }
                                    case 1742658:
                                        if (GifHeader._ۡۛ۟) {
                                            break branchB;
                                        }
                                        key = "\u06e7\u06e8\u06db";
                                        continue dispatch;
                                    case 1746758:
                                        if (DiskLruCache.Snapshot._۫ۤۜ) {
                                            break fallback;
                                        }
                                        nextKey = "\u06d6\u06e2\u06e1";
                                        break jump;
                                    case 1749732:
                                        if (aa._۠ۘ۬() >= 0) {
                                            nextKey = "\u06d6\u06e2\u06e1";
                                            break jump;
                                        }
                                        break branchA;
                                    case 1751328:
                                        if (df._۬۟ۤ() >= 0) {
                                            break branchB;
                                        }
                                        key = "\u06d9\u06d8\u06ec";
                                        continue dispatch;
                                    case 1751685:
                                        if (BuildConfig._ۡۧۨ() <= 0) {
                                            break branchA;
                                        }
                                        nextKey = "\u06db\u06ec\u06d8";
                                        break jump;
                                    case 1751748:
                                        {
                                            BaseSpringSystem.ۥۤۥ();
                                            // This exit returns without touching list or index.
                                            R.id.probe();
                                            return;
                                        }
                                    case 1753488:
                                        // Passes list, which can still be null if 1754198 has not
                                        // run, and index as received.
                                        CentralDirectory._ۜ۟ۧ(this, LoaderManager._ۚۖ۟(list, index));
                                        return;
                                    case 1754198:
                                        {
                                            u9ad8u7ea7u5217u8868u6846 current = 选择列表;
                                            if (SearchViewCompat.OnQueryTextListenerCompat._ۡۖۗ) {
                                                break;
                                            }
                                            // Sets state directly and restarts the inner loop, as
                                            // in the button handler. list is updated after the
                                            // state lookup.
                                            state = Information._ۚۘۖ("\u06e6\u06e1\u06eb");
                                            list = current;
                                            continue;
                                        }
                                    case 1754650:
                                        if (ModelCache._ۤۜ۬ <= 0) {
                                            break fallback;
                                        }
                                        key = "\u06e4\u06da\u06d6";
                                        continue dispatch;
                                    case 1758924:
                                        if (VolumeProviderCompat._۬۬ۦ()) {
                                            break;
                                        }
                                        nextKey = "\u06db\u06d9\u06e0";
                                        break jump;
                                    case 1759434:
                                        if (Information.ۥۡۨ != 0) {
                                            nextKey = "\u06d6\u06e2\u06e1";
                                            break jump;
                                        }
                                        key = "\u06ec\u06d7\u06d7";
                                        continue dispatch;
                                    // A zero result re-dispatches through the outer resolver,
                                    // unlike the button handler's default, which always takes an
                                    // inner transition.
                                    default:
                                        if (VPNUtils._ۢۜۥ() != 0) {
                                            break fallback;
                                        }
                                        key = "\u06ec\u06e7\u06e5";
                                        continue dispatch;
                                }
                                key = "\u06e2\u06e4\u06e6";
                                break;
                            }
                            key = "\u06df\u06e1\u06e8";
                            break;
                        }
                        key = "\u06e4\u06e7\u06e7";
                        break;
                    }
                    nextKey = "\u06da\u06e8\u06e1";
                }
                state = Information._ۚۘۖ(nextKey);
            }
        }
    }
}
