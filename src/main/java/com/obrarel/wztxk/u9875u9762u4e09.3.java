package com.obrarel.wztxk;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import android.support.v7.internal.view.ActionBarPolicy;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BuildConfig;
import com.nineoldandroids.animation.Keyframe;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.ok.sfanyexiaoguo.Util;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;
import app.bridge.bu;
import app.bridge.ct;
import app.bridge.cx;
import app.bridge.df;

/**
 * Page class whose two handlers each run as a loop over an int state value; each one leaves only
 * through a case that returns.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {

    /**
     * Compares eventName with four strings decoded from 4-entry slices of encodedData at offsets
     * 176, 180, 184 and 188, so encodedData needs at least 192 entries. Index 175 is read as well.
     */
    public void 处理列表事件(String eventName) {
        short[] bufferA = null;
        int offsetA = 0;
        int countA = 0;
        short element = 0;
        int multiplier = 0;
        int key = 0;
        short[] bufferB = null;
        int offsetB = 0;
        int countB = 0;
        short[] bufferC = null;
        int offsetC = 0;
        // The start value is not a case of its own, so the loop first runs the default block.
        int nextState = Information._ۚۘۖ("\u06d9\u06e4\u06db");
        short[] indexTable = null;
        short[] bufferE = null;
        int countC = 0;
        int offsetE = 0;
        int countE = 0;
        int index = 0;
        int addend = 0;
        int squareSum = 0;

        // State machine: each state string is decoded into the next state value.
        while (true) {
            switch (nextState) {
                case 1739281:
                    if (SearchViewCompat.OnCloseListenerCompat._ۘۛۥ(eventName,
                            VPNUtils._ۢ۫ۗ(bufferB, offsetB, countB, key))) {
                        nextState = CancellationSignal._ۜ۟ۥ("\u06e1\u06d6\u06e2");
                        break;
                    }
                    nextState = Information._ۚۘۖ("\u06e5\u06d8\u06da");
                    break;

                case 1739849:
                    // The key is 38233 on this path and 8355 on the other. Both lead to the same
                    // next state, so later decodes use whichever key was set last.
                    key = 38233;
                    nextState = CancellationSignal._ۜ۟ۥ("\u06df\u06e1\u06d8");
                    break;

                case 1741072:
                    if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۛ۟ۥ != 0) {
                        nextState = Information._ۚۘۖ("\u06dc\u06e2\u06e7");
                        break;
                    }
                    nextState = CancellationSignal._ۜ۟ۥ("\u06e6\u06ec\u06e2");
                    break;

                case 1741670: {
                    short previous = element;
                    element = indexTable[index];
                    if (!d._ۛۚۗ()) {
                        // The element just read is only kept on the other path.
                        element = previous;
                        nextState = CancellationSignal._ۜ۟ۥ("\u06df\u06d7\u06e1");
                        break;
                    }
                    nextState = Information._ۚۘۖ("\u06e4\u06df\u06e2");
                    addend = 4481;
                    break;
                }

                case 1742038:
                    cx._۫ۙۦ(this);
                    nextState = Information._ۚۘۖ("\u06e2\u06d9\u06db");
                    break;

                case 1742096:
                    if (MobclickAgentJSInterface.ۦۦۛ != 0) {
                        nextState = CancellationSignal._ۜ۟ۥ("\u06df\u06d7\u06e1");
                        break;
                    }
                    nextState = CancellationSignal._ۜ۟ۥ("\u06da\u06d8\u06e4");
                    index = 175;
                    break;

                case 1742157:
                    ActionBarPolicy._۠ۗۛ();
                    nextState = Information._ۚۘۖ("\u06e2\u06d9\u06db");
                    break;

                case 1743905:
                    VolumeProviderCompat._۬۬ۦ();
                    if (CancellationSignal._ۖۛۧ <= 0) {
                        nextState = CancellationSignal._ۜ۟ۥ("\u06e6\u06d6\u06e1");
                        break;
                    }
                    nextState = CancellationSignal._ۜ۟ۥ("\u06e2\u06e2\u06e6");
                    break;

                case 1746441:
                    SVProgressHUD._ۖۥۡ();
                    if (LruCache._ۚۛ۠()) {
                        nextState = Information._ۚۘۖ("\u06dc\u06e2\u06e7");
                        break;
                    }
                    nextState = Information._ۚۘۖ("\u06e1\u06d7\u06d8");
                    break;

                case 1746742: {
                    short[] data = encodedData;
                    if (RemoteInput.Builder._ۖۧۖ() >= 0) {
                        nextState = CancellationSignal._ۜ۟ۥ("\u06df\u06d7\u06e1");
                        break;
                    }
                    nextState = CancellationSignal._ۜ۟ۥ("\u06d7\u06e8\u06e2");
                    // The four slices are adjacent and never overlap: 176–179, 180–183, 184–187
                    // and 188–191.
                    offsetB = 176;
                    countB = 4;
                    bufferB = data;
                    break;
                }

                case 1747742:
                    GifHeader._۬ۛۛ();
                    nextState = Information._ۚۘۖ("\u06e2\u06d9\u06db");
                    break;

                case 1748333:
                    ct._ۗۛۢ(u516cu7528u6a21u5757.chaquan);
                    nextState = Information._ۚۘۖ("\u06e2\u06d9\u06db");
                    break;

                case 1748354:
                    if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۛ۠۬() >= 0) {
                        nextState = CancellationSignal._ۜ۟ۥ("\u06e2\u06e2\u06e6");
                        break;
                    }
                    nextState = Information._ۚۘۖ("\u06dc\u06e2\u06e7");
                    break;

                case 1749361:
                    if (SearchViewCompat.OnCloseListenerCompat._ۘۛۥ(eventName,
                            SearchViewCompat.OnQueryTextListenerCompat._ۙۨۨ(bufferC, offsetC, countC, key))) {
                        nextState = Information._ۚۘۖ("\u06da\u06e8\u06db");
                        break;
                    }
                    nextState = CancellationSignal._ۜ۟ۥ("\u06eb\u06d9\u06db");
                    break;

                case 1749380:
                    return;

                case 1749670:
                    d._ۛۚۗ();
                    SVProgressHUD._ۖۥۡ();
                    nextState = CancellationSignal._ۜ۟ۥ("\u06e6\u06d6\u06e1");
                    break;

                case 1751495: {
                    // Example with element = 100: sum = 4581 and square = 20,985,561. Since short
                    // values stay far below int overflow, (element + 4481)^2 - 17924 * element is
                    // exact and equals (element - 4481)^2.
                    int sum = element + addend;
                    int square = sum * sum;
                    if (NotificationCompat.Builder._ۖۛۚ <= 0) {
                        nextState = Information._ۚۘۖ("\u06dc\u06e2\u06e7");
                        break;
                    }
                    nextState = CancellationSignal._ۜ۟ۥ("\u06e7\u06d6\u06e1");
                    // squareSum takes the new square only on this branch. On the other branch it
                    // keeps its earlier value, which starts at 0.
                    squareSum = square;
                    break;
                }

                case 1752169:
                    if (SearchViewCompat.OnCloseListenerCompat._ۘۛۥ(eventName,
                            df._ۘۙۜ(bufferE, offsetE, countE, key))) {
                        nextState = Information._ۚۘۖ("\u06e0\u06e2\u06e0");
                        break;
                    }
                    nextState = CancellationSignal._ۜ۟ۥ("\u06db\u06e7\u06df");
                    break;

                case 1752231: {
                    short[] data = encodedData;
                    if (ActionBarPolicy._ۧۢۥ() >= 0) {
                        nextState = Information._ۚۘۖ("\u06dc\u06e2\u06e7");
                        break;
                    }
                    nextState = Information._ۚۘۖ("\u06e2\u06d8\u06e7");
                    bufferC = data;
                    offsetC = 180;
                    countC = 4;
                    break;
                }

                case 1753137:
                    GifHeader._ۙۨۖ();
                    return;

                case 1753327:
                    // This slice is compared through DiskCacheUtils._ۘۘۢ, not through the
                    // SearchViewCompat comparison used for the other three slices.
                    if (DiskCacheUtils._ۘۘۢ(eventName, BuildConfig._ۢۚۦ(bufferA, offsetA, countA, key))) {
                        nextState = Information._ۚۘۖ("\u06da\u06e4\u06e0");
                        break;
                    }
                    nextState = Information._ۚۘۖ("\u06e2\u06d9\u06db");
                    break;

                case 1753820: {
                    short[] data = encodedData;
                    if (MediaMetadataCompatApi21.Builder._ۧۡۨ() != 0) {
                        nextState = CancellationSignal._ۜ۟ۥ("\u06e2\u06e2\u06e6");
                        break;
                    }
                    nextState = Information._ۚۘۖ("\u06da\u06e6\u06dc");
                    indexTable = data;
                    break;
                }

                case 1754098:
                    if (SearchViewCompat.OnQueryTextListenerCompat._ۡۖۗ) {
                        nextState = CancellationSignal._ۜ۟ۥ("\u06df\u06d7\u06e1");
                        break;
                    }
                    nextState = CancellationSignal._ۜ۟ۥ("\u06e8\u06df\u06e5");
                    multiplier = 17924;
                    break;

                case 1755342:
                    // Once squareSum holds (element + 4481)^2, this difference is (element -
                    // 4481)^2 and can never be negative. Example: element 100 gives 19,193,161 =
                    // 4381^2, so the first branch is taken.
                    if (squareSum - element * multiplier >= 0) {
                        nextState = Information._ۚۘۖ("\u06d8\u06db\u06ec");
                        break;
                    }
                    nextState = CancellationSignal._ۜ۟ۥ("\u06e8\u06e7\u06ec");
                    break;

                case 1755597:
                    key = 8355;
                    nextState = CancellationSignal._ۜ۟ۥ("\u06df\u06e1\u06d8");
                    break;

                case 1758029: {
                    short[] data = encodedData;
                    if (PlaybackStateCompat.Builder._ۤۨۘ) {
                        nextState = CancellationSignal._ۜ۟ۥ("\u06e2\u06e2\u06e6");
                        break;
                    }
                    nextState = CancellationSignal._ۜ۟ۥ("\u06e5\u06d6\u06da");
                    offsetE = 184;
                    countE = 4;
                    bufferE = data;
                    break;
                }

                // Any state value without its own case runs this block. It loads the slice at 188
                // and picks the next state from DiskCacheUtils._ۜۛۧ.
                default: {
                    short[] data = encodedData;
                    if (DiskCacheUtils._ۜۛۧ) {
                        nextState = Information._ۚۘۖ("\u06e1\u06d7\u06d8");
                        break;
                    }
                    nextState = Information._ۚۘۖ("\u06e6\u06dc\u06e5");
                    offsetA = 188;
                    countA = 4;
                    bufferA = data;
                    break;
                }
            }
        }
    }

    /**
     * Handles a bottom-navigation selection. i == 0 and i == 1 each lead to their own states. Any
     * other value ends at the state shared by both text paths. Both paths decode a 3-entry slice
     * of encodedData and pass the text to SerializableInfo._ۤۛۖ.
     */
    public void 底部导航1$项目被选择(int i) {
        short[] table = null;
        int tableIndex = 0;
        short element = 0;
        int addend = 0;
        int sum = 0;
        int sumSquared = 0;
        int elementSquared = 0;
        int bias = 0;
        int key = 0;
        short[] bufferP = null;
        int offsetP = 0;
        int countP = 0;
        short[] bufferQ = null;
        int offsetQ = 0;
        int countQ = 0;
        int nextState = CancellationSignal._ۜ۟ۥ("\u06da\u06e1\u06e5");

        // State machine: each state string is decoded into the next state value.
        while (true) {
            switch (nextState) {
                case 1738195: {
                    short[] data = encodedData;
                    if (!bu._۠ۨۛ()) {
                        nextState = Information._ۚۘۖ("\u06e7\u06da\u06e8");
                        break;
                    }
                    nextState = CancellationSignal._ۜ۟ۥ("\u06df\u06d8\u06e2");
                    // Slice P covers 193–195 and slice Q covers 196–198, so encodedData needs at
                    // least 199 entries here.
                    offsetP = 193;
                    bufferP = data;
                    break;
                }

                case 1738783:
                    // The key is 20852 on this path and 37530 on the other. Both continue to the
                    // same state.
                    key = 20852;
                    nextState = CancellationSignal._ۜ۟ۥ("\u06d8\u06e2\u06dc");
                    break;

                case 1740050:
                    // Only exact 0 takes this branch. 1 is tested in a separate state, and other
                    // values take the shared fall-through state.
                    if (i == 0) {
                        nextState = CancellationSignal._ۜ۟ۥ("\u06d6\u06e4\u06e1");
                        break;
                    }
                    nextState = Information._ۚۘۖ("\u06e6\u06e2\u06e1");
                    break;

                case 1740199:
                    VPNUtils._ۢۜۥ();
                    if (bu._۠ۨۛ()) {
                        nextState = Information._ۚۘۖ("\u06e2\u06e8\u06e8");
                        break;
                    }
                    nextState = CancellationSignal._ۜ۟ۥ("\u06e8\u06dc\u06e2");
                    break;

                case 1741950:
                    if (CentralDirectory._ۚۛۡ()) {
                        nextState = Information._ۚۘۖ("\u06e2\u06e8\u06e8");
                        break;
                    }
                    nextState = CancellationSignal._ۜ۟ۥ("\u06e1\u06db\u06da");
                    break;

                case 1743890:
                    if (u4f4du8fd0u7b97._۬ۘۢ >= 0) {
                        nextState = Information._ۚۘۖ("\u06e2\u06e8\u06e8");
                        break;
                    }
                    nextState = Information._ۚۘۖ("\u06eb\u06d9\u06e6");
                    // Entry 192 lies just below the P slice and is read as a single value, not
                    // decoded.
                    tableIndex = 192;
                    break;

                case 1746436: {
                    String text = MultiClassKey.ۥۜۗ(bufferQ, offsetQ, countQ, key);
                    SerializableInfo._ۤۛۖ(text);
                    nextState = CancellationSignal._ۜ۟ۥ("\u06d8\u06e7\u06eb");
                    break;
                }

                case 1746473:
                    if (Util._ۢۙۙ()) {
                        nextState = Information._ۚۘۖ("\u06e7\u06da\u06e8");
                        break;
                    }
                    nextState = CancellationSignal._ۜ۟ۥ("\u06e1\u06d7\u06e5");
                    // countP is set in a different state from offsetP and bufferP. Both states
                    // must have run before the P slice is decoded, or it decodes with count 0 or a
                    // null buffer.
                    countP = 3;
                    break;

                case 1746479: {
                    int newSumSquared = sum * sum;
                    int newElementSquared = element * element;
                    if (ct._ۤۥۥ() >= 0) {
                        nextState = Information._ۚۘۖ("\u06d8\u06e7\u06d6");
                        break;
                    }
                    nextState = Information._ۚۘۖ("\u06e8\u06d6\u06db");
                    // Both squares are stored only on this branch. The other branch leaves the
                    // earlier values, which start at 0.
                    elementSquared = newElementSquared;
                    sumSquared = newSumSquared;
                    break;
                }

                case 1746880:
                    SerializableInfo._ۧۗۢ();
                    SVProgressHUD._ۖۥۡ();
                    return;

                case 1747567: {
                    short[] data = encodedData;
                    if (!Loader._ۛۛۙ) {
                        nextState = Information._ۚۘۖ("\u06e2\u06e8\u06e8");
                        break;
                    }
                    nextState = Information._ۚۘۖ("\u06df\u06d7\u06dc");
                    offsetQ = 196;
                    countQ = 3;
                    bufferQ = data;
                    break;
                }

                case 1748064: {
                    int newSum = element + addend;
                    if (ListPreloader._ۘۤۗ != 0) {
                        nextState = Information._ۚۘۖ("\u06d8\u06e7\u06d6");
                        break;
                    }
                    nextState = CancellationSignal._ۜ۟ۥ("\u06df\u06d8\u06e8");
                    sum = newSum;
                    break;
                }

                case 1748367: {
                    String text = me.wangyuwei.banner.R.id._ۙ۫ۧ(bufferP, offsetP, countP, key);
                    SerializableInfo._ۤۛۖ(text);
                    nextState = CancellationSignal._ۜ۟ۥ("\u06d8\u06e7\u06eb");
                    break;
                }

                case 1748480: {
                    short[] data = encodedData;
                    if (ModelCache._ۢۦ۬() != 0) {
                        nextState = Information._ۚۘۖ("\u06e7\u06da\u06e8");
                        break;
                    }
                    nextState = Information._ۚۘۖ("\u06dc\u06e2\u06d8");
                    table = data;
                    break;
                }

                case 1748673: {
                    // With bias = 15646^2, total + total - sumSquared is 2(e^2 + 15646^2) - (e +
                    // 15646)^2 = (e - 15646)^2, where e is element. In int arithmetic the sum and
                    // the doubling can wrap, but the result is still that square modulo 2^32. It
                    // is therefore non-negative for every e from -30694 up, because |e - 15646| <=
                    // 46340 and 46340^2 = 2,147,395,600 fits in an int. Example: e = 100 gives
                    // 489,614,632 - 247,936,516 = 241,678,116 = 15546^2.
                    int total = elementSquared + bias;
                    nextState = Information._ۚۘۖ(total + total - sumSquared < 0 ? "\u06d7\u06d8\u06e0"
                            : "\u06e2\u06d8\u06da");
                    break;
                }

                case 1749348:
                    key = 37530;
                    nextState = CancellationSignal._ۜ۟ۥ("\u06d8\u06e2\u06dc");
                    break;

                case 1749858:
                    TransportController._ۡ۟ۙ();
                    if (BitmapPreFiller._۟۟ۛ) {
                        nextState = CancellationSignal._ۜ۟ۥ("\u06df\u06e5\u06e6");
                        break;
                    }
                    nextState = Information._ۚۘۖ("\u06e7\u06da\u06e8");
                    break;

                case 1753509:
                    if (i == 1) {
                        nextState = Information._ۚۘۖ("\u06e0\u06dc\u06eb");
                        break;
                    }
                    nextState = CancellationSignal._ۜ۟ۥ("\u06d8\u06e7\u06eb");
                    break;

                case 1754229:
                    Engine.LoadStatus._ۨۡۖ();
                    BitmapPreFiller._۟ۛۗ();
                    nextState = CancellationSignal._ۜ۟ۥ("\u06df\u06e5\u06e6");
                    break;

                case 1755053:
                    if (Keyframe._ۧۗۚ() >= 0) {
                        nextState = CancellationSignal._ۜ۟ۥ("\u06e8\u06dc\u06e2");
                        break;
                    }
                    nextState = Information._ۚۘۖ("\u06e1\u06e1\u06e1");
                    // 244797316 equals 15646^2, the square of the addend used with table[192].
                    bias = 244797316;
                    break;

                case 1755246:
                    FingerprintManagerCompatApi23.AuthenticationResultInternal._ۛ۠۬();
                    if (!cx._۠۬ۖ()) {
                        nextState = Information._ۚۘۖ("\u06e7\u06da\u06e8");
                        break;
                    }
                    nextState = Information._ۚۘۖ("\u06e2\u06e8\u06e8");
                    break;

                case 1758040: {
                    // The read happens before the branch. An index past the end of table throws
                    // even on the path that discards the value.
                    short loaded = table[tableIndex];
                    if (PreFillType.Builder._۠ۤۛ() <= 0) {
                        nextState = Information._ۚۘۖ("\u06e2\u06e8\u06e8");
                        break;
                    }
                    nextState = Information._ۚۘۖ("\u06e0\u06ec\u06ec");
                    addend = 15646;
                    element = loaded;
                    break;
                }

                // Unlike the first handler, any state value without a case ends this handler
                // immediately.
                default:
                    return;
            }
        }
    }
}
