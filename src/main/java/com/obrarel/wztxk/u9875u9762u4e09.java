/*
 * Builds and runs one page of an app on the com.e4a.runtime component framework. $define creates
 * the page's components and sets their sizes and styles, 页面布局初始化 and 选择列表初始化 fill them, and the
 * remaining methods react to list clicks, bottom-navigation selections, key presses, page switches
 * and a share request. Apart from 页面三$创建完毕 and 选择列表初始化, the constructor and each method are a loop
 * over an int state: a case does one step, picks the next key string and resolves it to the next
 * state. Most text that the page passes on or compares comes from slices of the static encodedData
 * table, turned into strings by x.xorChars under a key that an earlier state sets. The handlers
 * read the component fields that $define writes, and the static 页面三 holds the instance that every
 * component is constructed with.
 */
package com.obrarel.wztxk;
import android.graphics.Color;
import android.support.v4.app.NotificationCompat;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.util.LruCache;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;

import net.lingala.zip4j.model.CentralDirectory;

import app.bridge.aa;
import app.bridge.c;
import app.bridge.ct;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.facebook.rebound.BaseSpringSystem;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.ok.sfanyexiaoguo.Util;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;
import app.bridge.cx;
import app.bridge.df;
import app.bridge.x;
import android.support.v4.app.RemoteInput;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v7.internal.view.ActionBarPolicy;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.facebook.rebound.BuildConfig;
import com.nineoldandroids.animation.Keyframe;
import app.bridge.bu;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
    /**
     * Runs its own state machine until state 1755590, which passes this to CentralDirectory.ۦۘۖ
     * and ct._ۧ۫ۡ and returns, so those two calls receive the object before the constructor has
     * finished. State 1740233 resets zipnums, and state 1755579 throws a RuntimeException, so a
     * run that reaches that state makes the new expression fail instead of yielding an object.
     */
    public u9875u9762u4e09() {
        // Control flow runs as a state machine keyed by encoded state strings.
        String s = "\u06d8\u06e8\u06d9";
        // A case that ends with continue resolve restarts here with its new s. The inner loop
        // below is otherwise left only by the redirect path, by the return in 1755590 or by the
        // throw in 1755579.
        resolve: while (true) {
            int i = Information._ۚۘۖ(s);
            // Inner loop: once a case has chosen s1, the next number comes from
            // CancellationSignal._ۜ۟ۥ. Both lookups give the key's String.hashCode().
            while (true) {
                String s1;
                // The three labelled blocks fix how s1 is chosen when a case does not set it
                // itself. A plain break out of the switch falls to the assignment just after it.
                // Break redirect swaps s and leaves the inner loop. Break fallback skips both and
                // takes the key written just before chooseNext closes. A case that already set s1
                // uses break chooseNext to jump straight to the lookup below.
                chooseNext: {
                    fallback: {
                        redirect: {
                            switch (i) {
                                case 1737802:
                                    if (DiskCacheUtils._ۜۛۧ) {
                                        break fallback;
                                    }
                                    s1 = "\u06e8\u06e1\u06e6";
                                    break chooseNext;
                                case 1737843:
                                    if (VolumeProviderCompat._ۡۤۥ <= 0) {
                                        break;
                                    }
                                    break redirect;
                                case 1740233:
                                    // The only write to zipnums in this class. It happens before
                                    // the branch, so the field is 0 on both outcomes. 分享app later
                                    // copies the field's value at the moment its state 1752644
                                    // runs.
                                    zipnums = 0;
                                    if (c._ۘۜۚ()) {
                                        break;
                                    }
                                    s1 = "\u06e6\u06e1\u06e5";
                                    break chooseNext;
                                case 1741081:
                                    if (SearchViewCompat.OnCloseListenerCompat._ۘ۟ۛ <= 0) {
                                        break fallback;
                                    }
                                    s1 = "\u06ec\u06e5\u06e2";
                                    break chooseNext;
                                case 1741935:
                                    if (!MediaSessionCompat._۬ۜۗ) {
                                        s = "\u06e8\u06e7\u06d6";
                                        continue resolve;
                                    }
                                    s1 = "\u06e8\u06e7\u06e5";
                                    break chooseNext;
                                case 1747902:
                                    {
                                        SVProgressHUD._ۖۥۡ();
                                        s1 = "\u06e8\u06e7\u06da";
                                        break chooseNext;
                                    }
                                case 1752642:
                                    if (u4f4du8fd0u7b97._۬ۘۢ >= 0) {
                                        break;
                                    }
                                    s1 = "\u06da\u06e1\u06d6";
                                    break chooseNext;
                                case 1753482:
                                    if (!SearchViewCompat.OnQueryTextListenerCompat._ۘۧۧ()) {
                                        break fallback;
                                    }
                                    s = "\u06d9\u06e4\u06e4";
                                    continue resolve;
                                case 1754158:
                                    {
                                        SerializableInfo._ۧۗۢ();
                                        if (SpringUtil._۟ۛ۬ != 0) {
                                            s1 = "\u06e8\u06e7\u06da";
                                            break chooseNext;
                                        }
                                        break;
                                    }
                                case 1755405:
                                    if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۛ۠۬() >= 0) {
                                        s1 = "\u06e8\u06e7\u06da";
                                        break chooseNext;
                                    }
                                    s1 = "\u06e8\u06e8\u06e6";
                                    break chooseNext;
                                case 1755579:
                                    {
                                        LruCache._ۚۛ۠();
                                        // No branch here: after the LruCache call this state
                                        // throws every time, so any run that reaches it ends
                                        // construction with the exception instead of reaching
                                        // state 1755590.
                                        throw new RuntimeException();
                                    }
                                case 1755590:
                                    CentralDirectory.ۦۘۖ(this);
                                    ct._ۧ۫ۡ(this);
                                    return;
                                case 1755622:
                                    if (NotificationCompat.Builder._۫۠ۗ() != 0) {
                                        break redirect;
                                    }
                                    s = "\u06e5\u06e5\u06e2";
                                    continue resolve;
                                case 1759369:
                                    if (R.id.state() >= 0) {
                                        break;
                                    }
                                    s1 = "\u06ec\u06e5\u06e5";
                                    break chooseNext;
                                case 1759372:
                                    if (PlaybackStateCompat.Builder._ۤۨۘ) {
                                        break redirect;
                                    }
                                    s1 = "\u06d6\u06d7\u06eb";
                                    break chooseNext;
                                default:
                                    // Any state value without a case of its own lands here.
                                    // aa._۠ۘ۬() then decides between the plain break, which leads
                                    // to the key assigned after the switch, and break fallback.
                                    if (aa._۠ۘ۬() >= 0) {
                                        break;
                                    }
                                    break fallback;
                            }
                            s1 = "\u06e0\u06e7\u06e5";
                            break chooseNext;
                        }
                        // Redirect path: s is replaced, and the plain break leaves only the inner
                        // loop. The outer loop then resolves s.
                        s = "\u06e7\u06d8\u06df";
                        break;
                    }
                    s1 = "\u06d6\u06d9\u06d6";
                }
                i = CancellationSignal._ۜ۟ۥ(s1);
            }
        }
    }

    /**
     * Static, so it is shared by all instances and holds whichever object last ran $define state
     * 1758086, where it is set to this. Every component in $define is constructed with it,
     * 页面三$切换完毕 passes it as the target window, and the default state of $define passes it to
     * BuildConfig._ۚ۫ۚ. Until that state has run in some instance it is null.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面三;

    /**
     * Static table read by every decoding call in this class and never written by it. The methods
     * use separate index ranges: $define reads 0 to 66, 分享app 107 to 174, 处理列表事件 and 选择列表初始化 175
     * to 191, 底部导航1$项目被选择 192 to 198, 页面三$按下某键 461 to 469 and 页面布局初始化 470 to 548. Each range is
     * read with the key its method sets, so moving an entry or changing a length alters the text
     * that the owning method produces.
     */
    private static final short[] encodedData = {748, -15369, -15482, -15373, -27967, -29380, -24157, -29346, -25305, 21338,
            -26546, 16792, -15485, 23499, -19108, 19225, 21435, -24229, 21435, -24229, -28251, 19418, -24389, 22300,
            19225, -28441, -28087, -15384, -15365, -15390, -28615, -17253, -15485, -28615, -17253, -26562, -22425,
            23495, 21712, -29253, -24389, -29255, -23454, 22172, 23495, 21712, -29253, -28247, -25272, -26562, -22425,
            21435, -24229, -28251, 19418, 19418, 23499, 19225, -28441, -28087, 23495, 21712, -29253, -28235, -24368,
            -26562, -22425, 9310, 6059, 10132, -24985, 17423, 19522, 28549, -5986, 6069, 6070, 6071, 10133, 6058, 6142,
            6125, 6132, 17794, 22831, 20149, -25951, 6059, 6058, 6117, 6132, 6127, 6059, 10132, -24985, 17423, 19522,
            28549, -5986, 6069, 6070, 6071, 10133, 6058, 6142, 6125, 6132, 8747, 32280, 32281, 32342, 32327, 32348,
            -2624, 12150, -2673, -3752, 12481, -2612, 12206, 6516, -6041, 32280, 20007, -2092, 11708, 9713, 1590,
            -32467, 32262, 32261, 32260, 20006, 32281, 32333, 32350, 32327, 32280, 32281, 32342, 32327, 32348, 32280,
            20007, -2092, 11708, 9713, 1590, -32467, 32262, 32261, 32260, 20006, 32281, 32333, 32350, 32327, 32262,
            32261, 32260, 32280, 20007, -2092, 11708, 9713, 1590, -32467, 32262, 32261, 32260, 20006, 32281, 32333,
            32350, 32327, 8604, -7592, 488, -4991, -5868, 5389, -5726, -9723, 5468, -12607, -3872, -2246, -5379, -14497,
            -9230, -13363, -8079, 1803, 2799, 1528, -9062, 2799, 1528, -9194, 8108, 4794, 4777, 4777, 4777, 4777, 4777,
            4777, 4794, 16390, -28060, -29972, -31237, 4823, 4856, 4847, 4848, 4862, 4856, 4845, 4848, 4854, 4855, 4790,
            4790, 4842, 4849, 4791, 4841, 4855, 4862, 4823, 4856, 4847, 4848, 4862, 4856, 4845, 4848, 4854, 4855, 4790,
            4790, 4842, 4849, 4776, 4791, 4841, 4855, 4862, -25098, 23663, 18065, -31649, 4823, 4856, 4847, 4848, 4862,
            4856, 4845, 4848, 4854, 4855, 4790, 4790, 4842, 4849, 4779, 4791, 4841, 4855, 4862, 4823, 4856, 4847, 4848,
            4862, 4856, 4845, 4848, 4854, 4855, 4790, 4790, 4842, 4849, 4778, 4791, 4841, 4855, 4862, 17386, 23575,
            28808, 23669, 4823, 4856, 4847, 4848, 4862, 4856, 4845, 4848, 4854, 4855, 4790, 4790, 4842, 4849, 4781,
            4791, 4841, 4855, 4862, 4823, 4856, 4847, 4848, 4862, 4856, 4845, 4848, 4854, 4855, 4790, 4790, 4842, 4849,
            4780, 4791, 4841, 4855, 4862, 3058, -27217, -3083, -3085, -3099, -3086, -3153, -3087, -3083, -3103, -3090,
            -3154, -3088, -3090, -3097, -31615, 26417, -30120, -28723, -29487, 32429, -17011, 27398, -24136, -3156,
            -31235, 28977, -24028, -27639, 26417, -27547, -31605, -27217, -3083, -3085, -3099, -3086, -3153, -3078,
            -3083, -3089, -3078, -3096, -3099, -3154, -3088, -3090, -3097, 29652, -28805, -17188, 29573, -23821, -24728,
            -17188, 29573, 32452, -25328, -24280, -27775, -17011, 26265, 31815, 29652, -28805, -3083, -3085, -3099,
            -3086, -3153, -3103, -3088, -3088, -3154, -3088, -3090, -3097, -24186, -17109, -21228, -31064, -21763,
            31983, -17034, -17011, -21976, -24186, -17109, -29351, -21763, -24501, -17024, 32503, -31064, -23020,
            -24186, -17109, -3083, -3085, -3099, -3086, -3153, -3087, -3083, -3090, -3154, -3088, -3090, -3097, -22504,
            -27079, -28189, -29660, -24288, -23835, -3119, -29660, -27520, -27088, 31983, -17034, -30193, -24151,
            -23864, -24144, -28213, -24288, -23835, 9387, -19620, -32296, -21295, -30224, 29393, -19669, -26406, -17314,
            6221, 18965, 30223, 31833, 6661, 6657, 6661, 6657, 6661, 6657, 6661, 6657, 6661, 6657, 6661, 6657, 6778,
            6778, 6661, 6661, 6661, 6661, 6661, 6661, 6661, 6661, 6661, 6661, 6661, 6661, 6778, 6778, 6699, 6711, 6711,
            6707, 6777, 6764, 6764, 6706, 6775, 6765, 6706, 6703, 6700, 6692, 6700, 6765, 6688, 6701, 6764, 6699, 6694,
            6690, 6695, 6698, 6702, 6692, 6684, 6695, 6703, 6780, 6695, 6704, 6711, 6684, 6710, 6698, 6701, 6782, 6757,
            6704, 6707, 6694, 6688, 6782, 6770, 6771, 6771};


    /**
     * Created in $define state 1753560. 分享app copies it in state 1752644 and hands it, together
     * with the copied zipnums, to CentralDirectory.ۥۧۚ in state 1748052.
     */
    @SimpleDataElement
    public ZIPu538bu7f29 ZIP压缩1;

    /**
     * Set to 0 by the constructor and not written elsewhere in this class. 分享app reads it once, in
     * state 1752644, and passes that copy as the second argument of CentralDirectory.ۥۧۚ together
     * with ZIP压缩1.
     */
    @SimpleDataElement
    public int zipnums;
    /**
     * Created and stored in $define state 1746961. 分享app state 1753625 passes it to x.showPopup
     * with a text from encodedData 113 to 121 and the numbers 0 and 3.
     */
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    /**
     * $define builds this component in state 1753560 but keeps it in a local until state 1746961
     * stores it here, so between those two states the field still holds its previous value. 分享app
     * reads it in state 1747400 and gives it, with a built path text, to CancellationSignal._ۛۖۙ
     * in state 1755341.
     */
    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;
    /**
     * Created in $define state 1752182, then sized, styled and given empty text in states 1740928,
     * 1742075 and 1751887.
     */
    @SimpleDataElement
    public u6807u7b7e 分割标签;
    /**
     * Constructed in $define state 1739249 but registered and stored only in 1759238, with size
     * and style set afterwards in 1743525 and 1751373. 页面布局初始化 passes it with
     * u516cu7528u6a21u5757.tdjs to x.loadHtml and also hands it to SpringUtil._ۛۦۜ.
     */
    @SimpleDataElement
    public u6807u7b7e 团队介绍;
    /**
     * Created in $define state 1753560. 页面布局初始化 passes it with imageSize three times to
     * u4f4du8fd0u7b97._۫ۖۜ, and copies it into downloader for the final x.loadImage call.
     */
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    /**
     * Created in $define state 1747873. 页面布局初始化 passes it to TransportController.ۦ۬۠ through
     * circleImage and names it as the last argument of x.loadImage.
     */
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;
    /**
     * Created in $define state 1740326. 页面三$切换完毕 passes it with index 2 to
     * SVProgressHUDAnimateUtil.ۥ۠ۤ, and selections on it are handled by 底部导航1$项目被选择.
     */
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    /**
     * A single shadow component serves two targets. 页面布局初始化 passes it once with 选择列表 and once with
     * 资料面板 to RangeInfoCompat._ۗ۬ۗ, each time with its own name, value and extra texts.
     */
    @SimpleDataElement
    public u51c9u751f_u7ec4u4ef6u9634u5f71 组件阴影1;
    /**
     * Created in $define state 1748832. 页面布局初始化 casts it to ViewComponent for the second shadow
     * call, and that cast throws ClassCastException if the stored object is not a ViewComponent.
     */
    @SimpleDataElement
    public u9762u677f 资料面板;
    /**
     * Created in $define state 1741643 and styled in 1746587 and 1749446. 页面布局初始化 passes it with
     * u516cu7528u6a21u5757.StatusBar to ct._ۛ۬ۚ.
     */
    @SimpleDataElement
    public u6807u7b7e 软件标题;
    /**
     * Created in $define state 1749763. 选择列表初始化 adds four items, and 处理列表事件 compares an event name
     * with texts decoded from the same encodedData slices. Both click handlers look up the item at
     * the clicked index through LoaderManager._ۚۖ۟, and 页面布局初始化 casts the list to ViewComponent
     * for the list shadow.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 选择列表;
    /**
     * Created in $define state 1741070, and its text is set from encodedData 4 to 7 in state
     * 1738139. 页面布局初始化 passes it with u516cu7528u6a21u5757.FontColor to df._۠ۗۗ.
     */
    @SimpleDataElement
    public u6807u7b7e 页面标题;


    // Runs as a state machine: each case decodes the key of the next state.
    public void 分享app() {
        // Every local is declared here, outside the loop, because one state writes it and a later
        // state reads it; a read that comes before its writer sees null, 0 or false. The path
        // texts are built in stages: the name comes from Util._ۢۛۧ() through FragmentManager._ۛ۠ۡ,
        // the directory roots come from Loader._ۗۖ۫() or MediaSessionCompat._ۨۚۧ(), and short
        // pieces come from encodedData 107 to 174 under key.
        StringBuilder shareTextBuilder = null;
        int opaqueSquare = 0;
        int state = CancellationSignal._ۜ۟ۥ("\u06e2\u06e8\u06da");
        StringBuilder appPathBuilder = null;
        StringBuilder zipSourceBuilder = null;
        u4e00u952eu5206u4eab shareComponent = null;
        short[] checkData = null;
        int key = 0;
        int zipNumber = 0;
        boolean expected = false;
        int pathOffset = 0;
        int suffixOffset = 0;
        short opaqueSeed = 0;
        short[] pathData = null;
        String zipTargetName = null;
        String currentName = null;
        StringBuilder zipSuffixBuilder = null;
        StringBuilder zipDirBuilder = null;
        StringBuilder checkBuilder = null;
        ZIPu538bu7f29 zipComponent = null;
        StringBuilder dirBuilder = null;
        StringBuilder shareOuterBuilder = null;
        StringBuilder suffixBuilder = null;
        String zipDirRoot = null;
        StringBuilder checkPathBuilder = null;
        short[] suffixData = null;
        StringBuilder shareBuilder = null;
        StringBuilder appDirBuilder = null;
        StringBuilder zipTargetBuilder = null;
        StringBuilder zipPathBuilder = null;
        String checkPath = null;
        String appDirPart = null;
        StringBuilder shareTextInner = null;
        StringBuilder zipSuffixOuter = null;
        StringBuilder checkFileBuilder = null;
        String appName = null;
        String shareRoot = null;
        StringBuilder suffixInnerBuilder = null;
        StringBuilder zipPathOuter = null;
        StringBuilder compareBuilder = null;
        StringBuilder sharePathBuilder = null;
        String suffixRoot = null;
        StringBuilder zipDirInner = null;
        StringBuilder checkOuterBuilder = null;
        String zipName = null;
        String zipDir = null;
        StringBuilder checkInnerBuilder = null;
        String zipSource = null;
        // A case that ends with continue keeps every local as it left it. A case that ends with
        // break also runs the assignment after the switch, which puts back the dirBuilder saved in
        // savedDirBuilder. Each case that breaks therefore sets savedDirBuilder first, as the Java
        // rule on definite assignment requires for that read.
        while (true) {
            StringBuilder savedDirBuilder;
            String nextStateKey;
            String exitStateKey;
            switch (state) {
            case 1737802:
                // Sets expected to true. States 1746967 and 1747051 compare their boolean results
                // with it, so a true result takes the first key of each ternary. currentName and
                // checkBuilder start the name comparison that 1752180 and 1746967 finish.
                currentName = PlaybackStateCompat.Builder._ۤۤۚ(Util._ۢۛۧ());
                checkBuilder = new StringBuilder();
                state = Information._ۚۘۖ("\u06e0\u06e7\u06e2");
                expected = true;
                continue;
            case 1739150:
                // When MobclickAgentJSInterface.ۦۦۛ is 0, this goes to the key that 1742287,
                // 1752360 and 1752538 also resolve. Otherwise it leaves by break, so dirBuilder is
                // restored from savedDirBuilder.
                if (MobclickAgentJSInterface.ۦۦۛ == 0) {
                    state = CancellationSignal._ۜ۟ۥ("\u06e8\u06e4\u06e0");
                    continue;
                }
                savedDirBuilder = dirBuilder;
                exitStateKey = "\u06da\u06ec\u06e1";
                state = Information._ۚۘۖ(exitStateKey);
                break;
            case 1740944:
                savedDirBuilder = dirBuilder;
                // This is one of two keys for the later decoding calls: this state sets 32311,
                // state 1751705 sets 20801, and both then resolve the same next key. Every
                // x.xorChars call in this method reads key, so whichever of the two ran last
                // decides all texts that follow.
                key = 32311;
                exitStateKey = "\u06d6\u06d7\u06eb";
                state = Information._ۚۘۖ(exitStateKey);
                break;
            case 1741140: {
                // When d._ۡۜۥ is positive, this goes to the same key as 1747808, 1749423 and
                // 1752180 on their first branches; otherwise it goes to the key that 1748059 also
                // uses.
                DiskLruCache.Snapshot.ۥۙۗ();
                if (d._ۡۜۥ > 0) {
                    state = Information._ۚۘۖ("\u06d7\u06e4\u06db");
                    continue;
                }
                state = Information._ۚۘۖ("\u06e2\u06da\u06e7");
                continue;
            }
            case 1742287: {
                u4f4du8fd0u7b97._ۨۤۡ();
                ModelCache._ۢۦ۬();
                state = CancellationSignal._ۜ۟ۥ("\u06e8\u06e4\u06e0");
                continue;
            }
            case 1743954:
                // Appends to dirBuilder the GifHeader._ۚۢۧ text of appDirBuilder plus appDirPart,
                // both from state 1747899, and reads the current name for appName. dirBuilder is
                // the fresh builder made in 1747899 only if that state left through its last
                // continue; its other exits restore the previous builder.
                appPathBuilder = x.appendString(dirBuilder, GifHeader._ۚۢۧ(x.appendString(appDirBuilder, appDirPart)));
                appName = FragmentManager._ۛ۠ۡ(Util._ۢۛۧ());
                state = CancellationSignal._ۜ۟ۥ("\u06e5\u06d6\u06e5");
                continue;
            case 1743999:
                zipSuffixOuter = new StringBuilder();
                suffixBuilder = new StringBuilder();
                suffixRoot = MediaSessionCompat._ۨۚۧ();
                state = CancellationSignal._ۜ۟ۥ("\u06e5\u06e2\u06d7");
                continue;
            case 1746461: {
                // zipSource is the text of zipPathBuilder followed by encodedData 138 to 141. When
                // the AuthenticationResultInternal call is not negative, both this text and the
                // new builder are dropped, zipSource keeps its previous value, and the method goes
                // to the key that 1747899 and 1752644 use for their hand-restored exits.
                String text = GifHeader._ۚۢۧ(x.appendString(zipPathBuilder, x.xorChars(pathData, pathOffset, 4, key)));
                StringBuilder nextBuilder = new StringBuilder();
                if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۛ۠۬() >= 0) {
                    savedDirBuilder = dirBuilder;
                    state = Information._ۚۘۖ("\u06d9\u06e6\u06e1");
                    dirBuilder = savedDirBuilder;
                    continue;
                }
                state = CancellationSignal._ۜ۟ۥ("\u06dc\u06e5\u06e8");
                zipSource = text;
                zipSourceBuilder = nextBuilder;
                continue;
            }
            case 1746967:
                // Checks currentName against compareBuilder plus encodedData 109 to 112 through
                // Loader._ۨۦۡ and compares the boolean with expected. With expected true, a true
                // result goes to the key on the left of the colon and a false one to the key on
                // the right. currentName comes from 1737802 and compareBuilder from 1752180, so
                // this reads what those states wrote.
                state = Loader._ۨۦۡ(currentName,
                        FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۨ۫(x.appendString(compareBuilder,
                        x.xorChars(encodedData, 109, 4, key)))) == expected
                        ? Information._ۚۘۖ("\u06ec\u06e4\u06e5")
                        : CancellationSignal._ۜ۟ۥ("\u06e6\u06e6\u06d9");
                continue;
            case 1747051:
                // Asks x.fileExists about checkFileBuilder plus encodedData 123 to 136, with
                // checkData set to encodedData in 1751381. The choice mirrors 1746967: a result
                // equal to expected picks the first of the two strings, and either one is then
                // resolved through Information._ۚۘۖ.
                state = Information._ۚۘۖ(x.fileExists(GifHeader._ۚۢۧ(x.appendString(checkFileBuilder,
                        x.xorChars(checkData, 123, 14, key)))) == expected ? "\u06e0\u06d7\u06df" : "\u06e5\u06e5\u06e4");
                continue;
            case 1747400:
                // Gathers what the share step needs: the share component, three empty builders and
                // the root text from MediaSessionCompat._ۨۚۧ(). States 1752360 and 1757978
                // assemble the path from them, and 1755341 hands it over.
                shareComponent = 一键分享1;
                shareOuterBuilder = new StringBuilder();
                sharePathBuilder = new StringBuilder();
                shareTextInner = new StringBuilder();
                shareRoot = MediaSessionCompat._ۨۚۧ();
                nextStateKey = "\u06e5\u06dc\u06df";
                state = Information._ۚۘۖ(nextStateKey);
                continue;
            case 1747808: {
                // zipDir is zipDirRoot with encodedData entry 137 appended, passed through
                // AuthenticationResultInternal._ۢۨ۫. It is kept only on the second branch; when
                // Engine.LoadStatus._ۛۙۖ is not negative, the text is discarded and the method
                // moves to another key.
                String text = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۨ۫(x.appendString(x.appendString(zipDirInner,
                        zipDirRoot), x.xorChars(encodedData, 137, 1, key)));
                if (Engine.LoadStatus._ۛۙۖ >= 0) {
                    state = Information._ۚۘۖ("\u06d7\u06e4\u06db");
                    continue;
                }
                state = Information._ۚۘۖ("\u06e2\u06d6\u06d7");
                zipDir = text;
                continue;
            }
            case 1747891:
                // Besides the default block, this is the only state that returns, and it does so
                // with no further call.
                return;
            case 1747899: {
                savedDirBuilder = dirBuilder;
                // dirBuilder is replaced by a new builder at once, but two of the three exits undo
                // that. The first branch restores it by hand, and the break after
                // LoaderManager._ۖۜۚ() <= 0 restores it through the statement after the switch.
                // Only the last exit keeps the new builder, and it also stores appDirPart,
                // encodedData entry 108, and appDirBuilder, which starts with Loader._ۗۖ۫().
                dirBuilder = new StringBuilder();
                if (!u4f4du8fd0u7b97._ۨۤۡ()) {
                    state = Information._ۚۘۖ("\u06d9\u06e6\u06e1");
                    dirBuilder = savedDirBuilder;
                    continue;
                }
                StringBuilder nextBuilder = x.appendString(new StringBuilder(), Loader._ۗۖ۫());
                String text = x.xorChars(encodedData, 108, 1, key);
                if (LoaderManager._ۖۜۚ() <= 0) {
                    exitStateKey = "\u06da\u06ec\u06e1";
                    state = Information._ۚۘۖ(exitStateKey);
                    break;
                }
                state = CancellationSignal._ۜ۟ۥ("\u06dc\u06e4\u06da");
                appDirPart = text;
                appDirBuilder = nextBuilder;
                continue;
            }
            case 1748052:
                // The single call on the ZIP component. It gets zipComponent, the number copied
                // from zipnums, zipSource from 1746461, the GifHeader._ۚۢۧ text of
                // zipTargetBuilder plus zipTargetName, and encodedData 157 to 159. It reads values
                // that states 1752644, 1746461 and 1754166 write, and afterwards it goes to the
                // same key as 1753625 and 1755341.
                CentralDirectory.ۥۧۚ(zipComponent, zipNumber, zipSource, GifHeader._ۚۢۧ(x.appendString(zipTargetBuilder, zipTargetName)),
                        x.xorChars(encodedData, 157, 3, key));
                state = Information._ۚۘۖ("\u06e0\u06e7\u06da");
                continue;
            case 1748059: {
                // Builds the suffix part from zipSuffixOuter plus the converted text of
                // suffixInnerBuilder and encodedData entry 142, then takes the current name again
                // from FragmentManager._ۛ۠ۡ(Util._ۢۛۧ()). The builder and name are kept only when
                // Engine.LoadStatus._ۨۡۖ() is false.
                StringBuilder nextBuilder = x.appendString(zipSuffixOuter,
                        FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۨ۫(x.appendString(suffixInnerBuilder,
                        x.xorChars(suffixData, suffixOffset, 1, key))));
                String text = FragmentManager._ۛ۠ۡ(Util._ۢۛۧ());
                if (Engine.LoadStatus._ۨۡۖ()) {
                    state = Information._ۚۘۖ("\u06e2\u06da\u06e7");
                    continue;
                }
                state = Information._ۚۘۖ("\u06e7\u06d8\u06e7");
                zipSuffixBuilder = nextBuilder;
                zipName = text;
                continue;
            }
            case 1749283:
                // zipPathBuilder holds zipPathOuter plus the converted text of zipDirBuilder,
                // zipDir and the current name. pathData and pathOffset are set so that 1746461
                // reads four entries starting at 138.
                zipPathBuilder = x.appendString(zipPathOuter,
                        FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۨ۫(x.appendString(x.appendString(zipDirBuilder,
                        zipDir), FragmentManager._ۛ۠ۡ(Util._ۢۛۧ()))));
                pathData = encodedData;
                pathOffset = 138;
                state = CancellationSignal._ۜ۟ۥ("\u06df\u06d8\u06d6");
                continue;
            case 1749423:
                if (PreFillType.Builder._ۤۘۡ >= 0) {
                    savedDirBuilder = dirBuilder;
                    exitStateKey = "\u06da\u06ec\u06e1";
                    state = Information._ۚۘۖ(exitStateKey);
                    break;
                }
                state = Information._ۚۘۖ("\u06d7\u06e4\u06db");
                continue;
            case 1749844:
                savedDirBuilder = dirBuilder;
                opaqueSeed = encodedData[107];
                // opaqueSeed is encodedData entry 107, and 241087729 is 15527 squared. State
                // 1759251 therefore works out 2(s² + 15527²) − (s + 15527)², which equals (s −
                // 15527)² in exact arithmetic and is never below zero. The first key in 1759251
                // can thus be taken only if the int arithmetic wraps. With s = 0, the test
                // computes 482175458 − 241087729 = 241087729 and takes the second key.
                opaqueSquare = opaqueSeed * opaqueSeed + 241087729;
                state = CancellationSignal._ۜ۟ۥ("\u06ec\u06e1\u06e8");
                break;
            case 1751381:
                // checkFileBuilder is checkOuterBuilder plus the converted text of
                // checkInnerBuilder, checkPath and the current name. State 1747051 adds the last
                // fourteen entries, 123 to 136, before the existence test.
                checkFileBuilder = x.appendString(checkOuterBuilder,
                        FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۨ۫(x.appendString(x.appendString(checkInnerBuilder,
                        checkPath), FragmentManager._ۛ۠ۡ(Util._ۢۛۧ()))));
                checkData = encodedData;
                state = Information._ۚۘۖ("\u06df\u06eb\u06d7");
                continue;
            case 1751705:
                savedDirBuilder = dirBuilder;
                key = 20801;
                exitStateKey = "\u06d6\u06d7\u06eb";
                state = Information._ۚۘۖ(exitStateKey);
                break;
            case 1752180: {
                // compareBuilder becomes checkBuilder plus the converted text of appPathBuilder
                // and appName from 1743954. It is kept only when df._۬۟ۤ() is negative; the other
                // branch leaves compareBuilder as it was.
                StringBuilder nextBuilder = x.appendString(checkBuilder,
                        FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۨ۫(x.appendString(appPathBuilder,
                        appName)));
                if (df._۬۟ۤ() >= 0) {
                    state = Information._ۚۘۖ("\u06d7\u06e4\u06db");
                    continue;
                }
                state = CancellationSignal._ۜ۟ۥ("\u06df\u06e8\u06e0");
                compareBuilder = nextBuilder;
                continue;
            }
            case 1752360: {
                // shareTextBuilder is shareTextInner plus shareRoot and encodedData entry 160. It
                // is stored only when cx._ۨۥۖ is negative.
                StringBuilder nextBuilder = x.appendString(x.appendString(shareTextInner, shareRoot),
                        x.xorChars(encodedData, 160, 1, key));
                if (cx._ۨۥۖ >= 0) {
                    state = CancellationSignal._ۜ۟ۥ("\u06e8\u06e4\u06e0");
                    continue;
                }
                state = Information._ۚۘۖ("\u06eb\u06d7\u06e6");
                shareTextBuilder = nextBuilder;
                continue;
            }
            case 1752450: {
                // checkPath is the Loader._ۗۖ۫() text from 1759341 plus encodedData entry 122,
                // passed through AuthenticationResultInternal._ۢۨ۫. When GifHeader._ۙۨۖ() is true,
                // the text is dropped and the method leaves by break.
                String text = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۨ۫(x.appendString(checkPathBuilder,
                        x.xorChars(encodedData, 122, 1, key)));
                if (GifHeader._ۙۨۖ()) {
                    savedDirBuilder = dirBuilder;
                    exitStateKey = "\u06da\u06ec\u06e1";
                    state = Information._ۚۘۖ(exitStateKey);
                    break;
                }
                state = CancellationSignal._ۜ۟ۥ("\u06e4\u06db\u06ec");
                checkPath = text;
                continue;
            }
            case 1752538: {
                // suffixInnerBuilder starts from suffixBuilder with suffixRoot appended.
                // suffixData and suffixOffset make 1748059 read the single entry 142.
                StringBuilder nextBuilder = x.appendString(suffixBuilder, suffixRoot);
                if (PreFillType.Builder._ۤۘۡ >= 0) {
                    state = CancellationSignal._ۜ۟ۥ("\u06e8\u06e4\u06e0");
                    continue;
                }
                state = CancellationSignal._ۜ۟ۥ("\u06e0\u06ec\u06e7");
                suffixInnerBuilder = nextBuilder;
                suffixOffset = 142;
                suffixData = encodedData;
                continue;
            }
            case 1752644: {
                // Copies zipnums into a local at this moment, so a later change to the field does
                // not reach the ZIP call. The copy, the new builders, the Loader._ۗۖ۫() root and
                // ZIP压缩1 are stored only when LruCache._ۤۖۧ is true.
                int zipnums = this.zipnums;
                StringBuilder pathOuter = new StringBuilder();
                StringBuilder dirOuter = new StringBuilder();
                StringBuilder dirInner = new StringBuilder();
                String text = Loader._ۗۖ۫();
                if (!LruCache._ۤۖۧ) {
                    savedDirBuilder = dirBuilder;
                    state = Information._ۚۘۖ("\u06d9\u06e6\u06e1");
                    dirBuilder = savedDirBuilder;
                    continue;
                }
                state = CancellationSignal._ۜ۟ۥ("\u06e0\u06e4\u06e4");
                zipNumber = zipnums;
                zipPathOuter = pathOuter;
                zipDirInner = dirInner;
                zipDirRoot = text;
                zipDirBuilder = dirOuter;
                zipComponent = ZIP压缩1;
                continue;
            }
            case 1753625:
                // Shows the text from encodedData 113 to 121 through x.showPopup on ok弹出提示1 with 0
                // and 3. It then goes to the same key as 1748052 and 1755341.
                x.showPopup(ok弹出提示1, x.xorChars(encodedData, 113, 9, key), 0, 3);
                state = Information._ۚۘۖ("\u06e0\u06e7\u06da");
                continue;
            case 1754166:
                // zipTargetBuilder is zipSourceBuilder, made empty in 1746461, plus the converted
                // text of zipSuffixBuilder and zipName from 1748059. zipTargetName is encodedData
                // 143 to 156, which is appended only inside the ZIP call.
                zipTargetBuilder = x.appendString(zipSourceBuilder,
                        FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۨ۫(x.appendString(zipSuffixBuilder, zipName)));
                zipTargetName = x.xorChars(encodedData, 143, 14, key);
                state = Information._ۚۘۖ("\u06e0\u06ec\u06e0");
                continue;
            case 1755341:
                // Hands the share component the GifHeader._ۚۢۧ text of shareBuilder plus
                // encodedData 161 to 174, where shareBuilder comes from 1757978.
                CancellationSignal._ۛۖۙ(shareComponent,
                        GifHeader._ۚۢۧ(x.appendString(shareBuilder, x.xorChars(encodedData, 161, 14, key))));
                state = Information._ۚۘۖ("\u06e0\u06e7\u06da");
                continue;
            case 1757978:
                // shareBuilder nests three pieces: shareOuterBuilder, then the converted text of
                // sharePathBuilder, which holds the converted shareTextBuilder and the current
                // name.
                shareBuilder = x.appendString(shareOuterBuilder,
                        FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۨ۫(x.appendString(x.appendString(sharePathBuilder,
                        FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۨ۫(shareTextBuilder)),
                        FragmentManager._ۛ۠ۡ(Util._ۢۛۧ()))));
                nextStateKey = "\u06e8\u06df\u06e4";
                state = Information._ۚۘۖ(nextStateKey);
                continue;
            case 1759251: {
                savedDirBuilder = dirBuilder;
                int opaqueBase = opaqueSeed + 15527;
                // This is the second half of the test begun in 1749844. With opaqueBase = s +
                // 15527, it compares opaqueSquare + opaqueSquare − opaqueBase² with zero. Both
                // states end with break, so dirBuilder goes back to savedDirBuilder after each.
                state = Information._ۚۘۖ(opaqueSquare + opaqueSquare - opaqueBase * opaqueBase < 0 ? "\u06e4\u06e6\u06db" : "\u06d9\u06e0\u06d7");
                break;
            }
            case 1759341:
                // Creates three builders for the existence check. checkPathBuilder already starts
                // with the Loader._ۗۖ۫() text, to which 1752450 adds entry 122.
                checkOuterBuilder = new StringBuilder();
                checkInnerBuilder = new StringBuilder();
                checkPathBuilder = x.appendString(new StringBuilder(), Loader._ۗۖ۫());
                state = CancellationSignal._ۜ۟ۥ("\u06e5\u06df\u06dc");
                continue;
            default: {
                // Any state value that has no case of its own ends the method here after the two
                // calls. A key that resolves to an unknown value therefore stops 分享app instead of
                // looping.
                SearchViewCompat.OnCloseListenerCompat._ۖ۠ۧ();
                BaseSpringSystem.ۥۤۥ();
                return;
            }
            }
            dirBuilder = savedDirBuilder;
        }
    }

    /**
     * Compares eventName with four texts decoded from encodedData 176 to 191, four entries each,
     * and on a match runs one of four actions. Three comparisons go through
     * SearchViewCompat.OnCloseListenerCompat._ۘۛۥ, and the one on entries 188 to 191 goes through
     * DiskCacheUtils._ۘۘۢ. Each comparison has its own key for a match and another for a miss,
     * while all four action states and the miss path of the DiskCacheUtils comparison resolve the
     * same next key.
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
        // The start value resolves to 1741072, which has a case of its own; the default block
        // runs later, as state 1743091.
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
                    // Compares eventName with the text from bufferB, which 1746742 points at
                    // entries 176 to 179. The buffer, offset and count stay at their initial null
                    // and zeros until that state has taken its second branch.
                    if (SearchViewCompat.OnCloseListenerCompat._ۘۛۥ(eventName,
                            x.xorChars(bufferB, offsetB, countB, key))) {
                        nextState = CancellationSignal._ۜ۟ۥ("\u06e1\u06d6\u06e2");
                        break;
                    }
                    nextState = Information._ۚۘۖ("\u06e5\u06d8\u06da");
                    break;

                case 1739849:
                    // Chooses the key 38233 for all four comparisons. State 1755597 sets 8355
                    // instead, and both then resolve the same next key. 选择列表初始化 adds the list
                    // items with 38233, so under that key the compared texts come from the same
                    // slices and key as the items.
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
                    // Reads the entry at index, set to 175 in 1742096, from indexTable, set in
                    // 1753820. If 1753820 has not stored the table yet, the read is made on null
                    // and throws NullPointerException; if only index is unset, entry 0 is read.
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
                    // This is the first of four action states, all of which resolve the same key
                    // afterwards. They call cx._۫ۙۦ(this), ActionBarPolicy._۠ۗۛ(),
                    // GifHeader._۬ۛۛ(), or ct._ۗۛۢ with u516cu7528u6a21u5757.chaquan. Which
                    // comparison leads to which action is set by the key string each match branch
                    // resolves.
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
                    if (RemoteInput.Builder._ۖۧۖ() >= 0) {
                        nextState = CancellationSignal._ۜ۟ۥ("\u06df\u06d7\u06e1");
                        break;
                    }
                    nextState = CancellationSignal._ۜ۟ۥ("\u06d7\u06e8\u06e2");
                    offsetB = 176;
                    countB = 4;
                    bufferB = encodedData;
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
                            x.xorChars(bufferC, offsetC, countC, key))) {
                        nextState = Information._ۚۘۖ("\u06da\u06e8\u06db");
                        break;
                    }
                    nextState = CancellationSignal._ۜ۟ۥ("\u06eb\u06d9\u06db");
                    break;

                case 1749380:
                    // Plain exit with no action. This state and 1753137 hold the method's only
                    // return statements.
                    return;

                case 1749670:
                    d._ۛۚۗ();
                    SVProgressHUD._ۖۥۡ();
                    nextState = CancellationSignal._ۜ۟ۥ("\u06e6\u06d6\u06e1");
                    break;

                case 1751495: {
                    // sum is element plus addend, the 4481 that 1741670 stores. squareSum keeps
                    // the square of sum only on the branch where NotificationCompat.Builder._ۖۛۚ
                    // is positive; otherwise it keeps its earlier value.
                    int sum = element + addend;
                    int square = sum * sum;
                    if (NotificationCompat.Builder._ۖۛۚ <= 0) {
                        nextState = Information._ۚۘۖ("\u06dc\u06e2\u06e7");
                        break;
                    }
                    nextState = CancellationSignal._ۜ۟ۥ("\u06e7\u06d6\u06e1");
                    squareSum = square;
                    break;
                }

                case 1752169:
                    if (SearchViewCompat.OnCloseListenerCompat._ۘۛۥ(eventName,
                            x.xorChars(bufferE, offsetE, countE, key))) {
                        nextState = Information._ۚۘۖ("\u06e0\u06e2\u06e0");
                        break;
                    }
                    nextState = CancellationSignal._ۜ۟ۥ("\u06db\u06e7\u06df");
                    break;

                case 1752231: {
                    if (ActionBarPolicy._ۧۢۥ() >= 0) {
                        nextState = Information._ۚۘۖ("\u06dc\u06e2\u06e7");
                        break;
                    }
                    nextState = Information._ۚۘۖ("\u06e2\u06d8\u06e7");
                    bufferC = encodedData;
                    offsetC = 180;
                    countC = 4;
                    break;
                }

                case 1753137:
                    GifHeader._ۙۨۖ();
                    return;

                case 1753327:
                    // Uses DiskCacheUtils._ۘۘۢ rather than the SearchViewCompat call used by the
                    // other three comparisons. On a miss it resolves the same key as the action
                    // states.
                    if (DiskCacheUtils._ۘۘۢ(eventName, x.xorChars(bufferA, offsetA, countA, key))) {
                        nextState = Information._ۚۘۖ("\u06da\u06e4\u06e0");
                        break;
                    }
                    nextState = Information._ۚۘۖ("\u06e2\u06d9\u06db");
                    break;

                case 1753820: {
                    if (MediaMetadataCompatApi21.Builder._ۧۡۨ() != 0) {
                        nextState = CancellationSignal._ۜ۟ۥ("\u06e2\u06e2\u06e6");
                        break;
                    }
                    nextState = Information._ۚۘۖ("\u06da\u06e6\u06dc");
                    indexTable = encodedData;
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
                    // 17924 is 4 × 4481, so with squareSum = (element + 4481)² the difference is
                    // (element − 4481)². A short element keeps every step inside int range, so
                    // when element is unchanged since 1751495 the value is at least 0 and the
                    // first key is taken; with element 0 it is 20079361. Only a squareSum left at
                    // 0, or one squared from another element, could give a negative result.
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
                    if (PlaybackStateCompat.Builder._ۤۨۘ) {
                        nextState = CancellationSignal._ۜ۟ۥ("\u06e2\u06e2\u06e6");
                        break;
                    }
                    nextState = CancellationSignal._ۜ۟ۥ("\u06e5\u06d6\u06da");
                    offsetE = 184;
                    countE = 4;
                    bufferE = encodedData;
                    break;
                }

                default: {
                    // When DiskCacheUtils._ۜۛۧ is false, this points bufferA at entries 188 to 191
                    // for the comparison in 1753327. Otherwise bufferA stays unset and the method
                    // moves to another key.
                    if (DiskCacheUtils._ۜۛۧ) {
                        nextState = Information._ۚۘۖ("\u06e1\u06d7\u06d8");
                        break;
                    }
                    nextState = Information._ۚۘۖ("\u06e6\u06dc\u06e5");
                    offsetA = 188;
                    countA = 4;
                    bufferA = encodedData;
                    break;
                }
            }
        }
    }

    /**
     * Handles a bottom-navigation selection. index == 0 and index == 1 each lead to their own
     * states. Any other value ends at the state shared by both text paths. Both paths decode a
     * 3-entry slice of encodedData and pass the text to SerializableInfo._ۤۛۖ.
     */
    public void 底部导航1$项目被选择(int index) {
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
        // The entry key is resolved through CancellationSignal._ۜ۟ۥ. index is read only in 1740050
        // and 1753509, so every other state runs the same way whatever the selection.
        int nextState = CancellationSignal._ۜ۟ۥ("\u06da\u06e1\u06e5");

        // State machine: each state string is decoded into the next state value.
        while (true) {
            switch (nextState) {
                case 1738195: {
                    if (!bu._۠ۨۛ()) {
                        nextState = Information._ۚۘۖ("\u06e7\u06da\u06e8");
                        break;
                    }
                    nextState = CancellationSignal._ۜ۟ۥ("\u06df\u06d8\u06e2");
                    offsetP = 193;
                    bufferP = encodedData;
                    break;
                }

                case 1738783:
                    // Sets key 20852 here, or 37530 in 1749348, and both are followed by the same
                    // key. The value set last is the one both text paths decode with.
                    key = 20852;
                    nextState = CancellationSignal._ۜ۟ۥ("\u06d8\u06e2\u06dc");
                    break;

                case 1740050:
                    if (index == 0) {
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
                    // tableIndex 192 is stored only with the second key. State 1758040 reads
                    // table[tableIndex], so reaching it before this branch reads entry 0 instead.
                    tableIndex = 192;
                    break;

                case 1746436: {
                    // Path Q decodes entries 196 to 198, set up in 1747567. bufferQ stays null
                    // until that state has taken its second branch.
                    String text = x.xorChars(bufferQ, offsetQ, countQ, key);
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
                    countP = 3;
                    break;

                case 1746479: {
                    // Both squares are computed from the current sum and element, but they are
                    // stored only when ct._ۤۥۥ() is negative; the other branch leaves the earlier
                    // values for 1748673.
                    int newSumSquared = sum * sum;
                    int newElementSquared = element * element;
                    if (ct._ۤۥۥ() >= 0) {
                        nextState = Information._ۚۘۖ("\u06d8\u06e7\u06d6");
                        break;
                    }
                    nextState = Information._ۚۘۖ("\u06e8\u06d6\u06db");
                    elementSquared = newElementSquared;
                    sumSquared = newSumSquared;
                    break;
                }

                case 1746880:
                    SerializableInfo._ۧۗۢ();
                    SVProgressHUD._ۖۥۡ();
                    return;

                case 1747567: {
                    if (!Loader._ۛۛۙ) {
                        nextState = Information._ۚۘۖ("\u06e2\u06e8\u06e8");
                        break;
                    }
                    nextState = Information._ۚۘۖ("\u06df\u06d7\u06dc");
                    offsetQ = 196;
                    countQ = 3;
                    bufferQ = encodedData;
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
                    // Path P decodes entries 193 to 195. bufferP and offsetP come from 1738195 and
                    // countP from 1746473, so those states have to store them first, or the call
                    // sees null and zeros.
                    String text = x.xorChars(bufferP, offsetP, countP, key);
                    SerializableInfo._ۤۛۖ(text);
                    nextState = CancellationSignal._ۜ۟ۥ("\u06d8\u06e7\u06eb");
                    break;
                }

                case 1748480: {
                    if (ModelCache._ۢۦ۬() != 0) {
                        nextState = Information._ۚۘۖ("\u06e7\u06da\u06e8");
                        break;
                    }
                    nextState = Information._ۚۘۖ("\u06dc\u06e2\u06d8");
                    table = encodedData;
                    break;
                }

                case 1748673: {
                    // bias 244797316 is 15646 squared, so the test computes 2(e² + 15646²) − (e +
                    // 15646)², which equals (e − 15646)² in exact arithmetic. For element 0 that
                    // is 489594632 − 244797316 = 244797316, and the second key is chosen. Large
                    // element values can push total + total past the int range and change the
                    // sign.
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
                    if (index == 1) {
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
                    // Reads table[tableIndex], where table is set in 1748480 and tableIndex in
                    // 1743890. The entry becomes element, with addend 15646, only when
                    // PreFillType.Builder._۠ۤۛ() is positive.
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

                default:
                    // Any state without a case ends the handler here with no further call.
                    return;
            }
        }
    }

    // The handler is a state machine: each key string is decoded to the next state.
    public void 选择列表$按钮被单击(int index) {
        u9ad8u7ea7u5217u8868u6846 list = null;
        String key = "\u06e0\u06e7\u06e1";
        // A continue dispatch resolves key through Information._ۚۘۖ, while transitions inside the
        // inner loop resolve nextKey through CancellationSignal._ۜ۟ۥ. Both give the key's
        // String.hashCode().
        dispatch: while (true) {
            int state = Information._ۚۘۖ(key);
            while (true) {
                String nextKey;
                jump: {
                    fallback: {
                        // Routing after the switch works as follows. A plain break sets key and
                        // leaves the inner loop, so the outer loop resolves it. Break fallback
                        // picks the key written just before jump closes, and break jump keeps the
                        // nextKey that a case set. Those last two resolve through
                        // CancellationSignal._ۜ۟ۥ without leaving the inner loop.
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
                                if (x.marker <= 0) {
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
                                // Final step: looks up the item of list at the clicked index
                                // through LoaderManager._ۚۖ۟ and passes it with this page to
                                // RangeInfoCompat._ۧ۠ۚ. list is assigned only in 1754555, so if
                                // that state has not run, null is passed as the list.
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
                                    if (VPNUtils.ۥۧۡ) {
                                        nextKey = "\u06d6\u06da\u06ec";
                                        break jump;
                                    }
                                    // Stores 选择列表 in list and re-enters the switch with the new
                                    // state directly, without going back to the outer loop. The
                                    // other branch leaves list unchanged.
                                    state = Information._ۚۘۖ("\u06e0\u06e6\u06e7");
                                    list = 选择列表;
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
                            default:
                                if (!SVProgressHUD._ۡۥۦ) {
                                    break fallback;
                                }
                                nextKey = "\u06dc\u06e6\u06ec";
                                break jump;
                        }
                        key = "\u06d9\u06d8\u06e5";
                        break;
                    }
                    nextKey = "\u06d7\u06e4\u06da";
                }
                state = CancellationSignal._ۜ۟ۥ(nextKey);
            }
        }
    }

    /**
     * Looks up the item at index in 选择列表 and passes it with this page to CentralDirectory._ۜ۟ۧ;
     * the rest of the loop only orders the steps. Unlike 选择列表$按钮被单击, the outer loop here resolves
     * key through CancellationSignal._ۜ۟ۥ, and the inner loop resolves nextKey through
     * Information._ۚۘۖ.
     */
    public void 选择列表$表项被单击(int index) {
        u9ad8u7ea7u5217u8868u6846 list = null;
        String key = "\u06e4\u06e5\u06e6";
        dispatch: while (true) {
            int state = CancellationSignal._ۜ۟ۥ(key);
            while (true) {
                String nextKey;
                jump: {
                    fallback: {
                        branchB: {
                            branchA: {
                                // The switch has five exits. Break jump keeps the case's nextKey,
                                // and break fallback uses the key written just before jump closes.
                                // A plain break, break branchA and break branchB each set a
                                // different key and leave the inner loop for the outer one.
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
                                            x.code();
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
                                            R.id.probe();
                                            return;
                                        }
                                    case 1753488:
                                        // list comes from 1754198, the only state that assigns it.
                                        // The other exit, 1751748, returns without any lookup.
                                        CentralDirectory._ۜ۟ۧ(this, LoaderManager._ۚۖ۟(list, index));
                                        return;
                                    case 1754198:
                                        {
                                            if (SearchViewCompat.OnQueryTextListenerCompat._ۡۖۗ) {
                                                break;
                                            }
                                            state = Information._ۚۘۖ("\u06e6\u06e1\u06eb");
                                            list = 选择列表;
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

    // Control flow runs through a state machine keyed by hashed state strings.
    public void 页面三$切换完毕() {
        // The work is two calls: SVProgressHUDAnimateUtil.ۥ۠ۤ with navBar and selectedIndex in
        // 1747474, then VPNUtils.ۥ۟ۛ with targetWindow, animationType, duration and false in
        // 1754626. A different state stores each value: navBar = 底部导航1 in 1752697, selectedIndex =
        // 2 in 1743587, animationType 6 and duration 1000 in 1739061, and targetWindow = 页面三 in
        // 1747474. A value not yet stored stays null or 0.
        u5e95u90e8u5bfcu822a navBar = null;
        int selectedIndex = 0;
        u7a97u53e3 targetWindow = null;
        int animationType = 0;
        int duration = 0;
        String stateKey = "\u06e5\u06e7\u06db";
        dispatch: while (true) {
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
                                // animationType 6 and duration 1000 are stored together, just
                                // before the continue that stays in the inner loop. When
                                // Loader._ۛۛۙ is false, they keep their earlier values.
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
                                    // Runs the navigation call before targetWindow is set. Only
                                    // the branch taken when RemoteInput.Builder._ۖۧۖ() is negative
                                    // stores 页面三 and stays in the inner loop.
                                    SVProgressHUDAnimateUtil.ۥ۠ۤ(navBar, selectedIndex);
                                    if (RemoteInput.Builder._ۖۧۖ() >= 0) {
                                        stateKey = "\u06eb\u06e4\u06db";
                                        continue dispatch;
                                    }
                                    state = CancellationSignal._ۜ۟ۥ("\u06d7\u06e1\u06df");
                                    targetWindow = 页面三;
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
                                    if (!aa._۠ۛۤ) {
                                        nextKey = "\u06e4\u06d7\u06e6";
                                        break select;
                                    }
                                    state = Information._ۚۘۖ("\u06db\u06e5\u06da");
                                    navBar = 底部导航1;
                                    continue;
                                }
                            case 1753296:
                                {
                                    ct._ۤۥۥ();
                                    BuildConfig._ۡۧۨ();
                                    // Second exit, reached after two calls, without the window
                                    // call.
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
                        stateKey = "\u06d8\u06e5\u06d8";
                        break;
                    }
                    nextKey = "\u06db\u06db\u06da";
                }
                // Keys chosen through `break select` go through CancellationSignal._ۜ۟ۥ, while
                // some cases use Information._ۚۘۖ directly; both give the key's String.hashCode().
                state = CancellationSignal._ۜ۟ۥ(nextKey);
            }
        }
    }

    // Control flow runs through a state machine keyed by hashed state strings.
    public void 页面三$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // Reads the handled flag and keyCode into variants, compares keyCode with 4, and measures
        // the time since u516cu7528u6a21u5757.启动时间 through
        // SearchViewCompat.OnCloseListenerCompat._ۗۗ۬() against 2000. One path passes message,
        // decoded from encodedData 462 to 469, to df.ۥ۟ۚ and stores the current reading in 启动时间.
        // State 1748033 writes the handled value read on entry back through BuildConfig._۠ۤ۟,
        // while 1748853 returns without doing so.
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
                            // pool is encodedData, set in 1752862. Entry 461 becomes checkValue
                            // only when x.code() is positive; states 1751504 and 1740977 then test
                            // it.
                            short poolEntry = pool[461];
                            if (x.code() <= 0) {
                                otherKey = "\u06e7\u06e5\u06e6";
                                state = Information._ۚۘۖ(otherKey);
                                continue;
                            }
                            state = Information._ۚۘۖ("\u06e4\u06df\u06eb");
                            checkValue = poolEntry;
                            continue;
                        }
                    case 1740977:
                        // squared is (checkValue + 11201)² from 1751504, and 44804 is 4 × 11201,
                        // so once squared is stored the left side is −(checkValue − 11201)². For a
                        // short checkValue no step leaves the int range, so the value is at most 0
                        // and otherKey is chosen. With checkValue 0, it is 0 − 125462401.
                        if (44804 * checkValue - squared <= 0) {
                            otherKey = "\u06da\u06ec\u06e0";
                            state = Information._ۚۘۖ(otherKey);
                            continue;
                        }
                        nextKey = "\u06e0\u06e0\u06e2";
                        break;
                    case 1741172:
                        // Compares the boxed elapsed time from 1757935 with the value made from
                        // 2000 through ListPreloader._۫ۢۘ. A positive result re-enters the outer
                        // loop with a new key; anything else stays in the inner loop.
                        if (ListPreloader._۫ۢۘ(elapsedVariant, Keyframe._ۗۚ۫((short) 2000)) > 0) {
                            stateKey = "\u06da\u06df\u06e7";
                            continue dispatch;
                        }
                        infoKey = "\u06db\u06e1\u06e4";
                        state = Information._ۚۘۖ(infoKey);
                        continue;
                    case 1741689:
                        // keyVariant holds keyCode from the default state, and backKey is 4. A
                        // result of 0 from ListPreloader._۫ۢۘ takes the first key.
                        if (ListPreloader._۫ۢۘ(keyVariant, SVProgressHUDAnimateUtil._ۢ۬ۚ((byte) backKey)) == 0) {
                            nextKey = "\u06df\u06db\u06e8";
                            break;
                        }
                        nextKey = "\u06e0\u06eb\u06ec";
                        break;
                    case 1741890:
                        {
                            if (!Loader._ۛۛۙ) {
                                otherKey = "\u06ec\u06e4\u06e7";
                                state = Information._ۚۘۖ(otherKey);
                                continue;
                            }
                            state = Information._ۚۘۖ("\u06e8\u06da\u06d6");
                            messagePool = encodedData;
                            stringLength = 8;
                            // The offset and length here pair with stringKey, set elsewhere, to
                            // select one entry of encodedData. All three must match.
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
                        // Passes message to df.ۥ۟ۚ and then stores the current reading of
                        // SearchViewCompat.OnCloseListenerCompat._ۗۗ۬() in the shared 启动时间. The
                        // next elapsed time in 1746572 is therefore measured from this moment.
                        u516cu7528u6a21u5757.启动时间 = SearchViewCompat.OnCloseListenerCompat._ۗۗ۬();
                        nextKey = "\u06e0\u06eb\u06ec";
                        break;
                    case 1746572:
                        {
                            // elapsedNow is the current reading minus 启动时间. It reaches elapsed
                            // only when SVProgressHUDAnimateUtil._ۙ۬ۤ is false.
                            long elapsedNow = SearchViewCompat.OnCloseListenerCompat._ۗۗ۬()
                                    - u516cu7528u6a21u5757.启动时间;
                            if (SVProgressHUDAnimateUtil._ۙ۬ۤ) {
                                otherKey = "\u06ec\u06e4\u06e7";
                                state = Information._ۚۘۖ(otherKey);
                                continue;
                            }
                            state = Information._ۚۘۖ("\u06eb\u06d6\u06da");
                            elapsed = elapsedNow;
                            continue;
                        }
                    case 1747682:
                        stringKey = 55028;
                        otherKey = "\u06d8\u06e0\u06e0";
                        state = Information._ۚۘۖ(otherKey);
                        continue;
                    case 1748033:
                        // Writes originalHandled, read from handled in the default state, back
                        // into handled before returning.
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
                            if (DiskLruCache.Snapshot._۫ۤۜ) {
                                nextKey = "\u06e1\u06e7\u06db";
                                break;
                            }
                            state = CancellationSignal._ۜ۟ۥ("\u06d8\u06d9\u06df");
                            pool = encodedData;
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
                            // cases. Only the case that sets 58065 is reachable, since the test before
                            // it always takes that branch; those cases must run before this one.
                            String decoded = x.xorChars(messagePool, stringOffset, stringLength, stringKey);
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
                            // Reads handled and boxes keyCode before any other state uses them.
                            // Both are stored, with backKey 4, only when BitmapPreFiller._۟ۛۗ() is
                            // negative; after the other branch, a later read of keyVariant or
                            // originalHandled sees null or false.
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
                            backKey = 4;
                            continue;
                        }
                }
                state = CancellationSignal._ۜ۟ۥ(nextKey);
            }
        }
    }

    /**
     * Fills the components that $define created. 软件标题 goes with u516cu7528u6a21u5757.StatusBar to
     * ct._ۛ۬ۚ, 团队介绍 goes with tdjs to x.loadHtml, and 组件阴影1 is applied first to 选择列表 and then to
     * 资料面板. Last, x.loadImage gets the downloader, a text built from decoded pieces and
     * u516cu7528u6a21u5757.kfqq, and 圆形图片框1. Every decoded piece uses decodeKey, which two states
     * set to 49019 or 6723 before resolving the same next key.
     */
    public void 页面布局初始化() {
        u5706u5f62u56feu7247u6846 circleImage = null;
        int decodedValue = 0;
        int xorKey = 0;
        int squareValue = 0;
        int squareOffset = 0;
        int state = CancellationSignal._ۜ۟ۥ("\u06e7\u06e6\u06e6");
        short[] textData = null;
        ViewComponent listComponent = null;
        String listShadowValue = null;
        String panelShadowValue = null;
        u56feu7247u4e0bu8f7du5668 downloader = null;
        StringBuilder urlBuilder = null;
        StringBuilder innerBuilder = null;
        String urlSuffix = null;
        int partLength = 0;
        int textLength = 0;
        int textOffset = 0;
        int shadowSize = 0;
        int imageSize = 0;
        int panelNameOffset = 0;
        int shadowFlag = 0;
        short opaqueShort = 0;
        u9ad8u7ea7u5217u8868u6846 selectList = null;
        String panelShadowName = null;
        String panelShadowExtra = null;
        int decodeKey = 0;
        int panelShadowSize = 0;
        ViewComponent panelComponent = null;
        u51c9u751f_u7ec4u4ef6u9634u5f71 panelShadow = null;
        String listShadowTheme = null;
        String listShadowExtra = null;
        String listShadowName = null;
        u51c9u751f_u7ec4u4ef6u9634u5f71 listShadow = null;
        StringBuilder combinedBuilder = null;
        short[] panelNameData = null;
        short[] partData = null;
        String innerText = null;
        short[] listExtraData = null;
        // The encodedData slices read below sit next to each other in order from 470 to 548: 470,
        // 471+3, 474+6, 480+6, 486+2, 488+6, 494+6, 500+2, 502+38 and 540+9. Moving one offset or
        // length shifts the text of its neighbours too.
        int partOffset = 0;
        // Each pass runs the step selected by the current state code.
        while (true) {
            u56feu7247u4e0bu8f7du5668 downloaderCopy;
            // The nested labels decide what is restored after a case. A plain break from the
            // switch puts back textData and opaqueShort, then textOffset and downloader. Break
            // loopRestoringDownloader puts back downloader and textOffset and loops, while break
            // loopRestoringOffset puts back only textOffset. Break copyState, fallbackState,
            // resolveState, stateResolved and restoreOffset put back textOffset and downloader,
            // the first three after resolving a new state. Break keepOffset and restoreDownloader
            // put back only downloader.
            restoreDownloader: {
                keepOffset: {
                    int textOffsetCopy;
                    restoreOffset: {
                        stateResolved: {
                            String nextStateCode;
                            resolveState: {
                                fallbackState: {
                                    copyState: {
                                        loopRestoringOffset: {
                                            loopRestoringDownloader: {
                                                short[] textDataCopy;
                                                short opaqueShortCopy;
                                                // Because of that restore step, a value a case
                                                // assigns to textData, opaqueShort, textOffset or
                                                // downloader lasts only if the exit it takes does
                                                // not put the copy back. States 1749490 and 1754599
                                                // each show both outcomes on their two branches.
                                                switch (state) {
                                                    case 1738125:
                                                        if (MediaSessionCompat._۬ۜۗ) {
                                                            state = Information._ۚۘۖ("\u06e6\u06dc\u06eb");
                                                            continue;
                                                        }
                                                        break copyState;
                                                    case 1738126:
                                                        {
                                                            downloaderCopy = downloader;
                                                            textDataCopy = textData;
                                                            textOffsetCopy = textOffset;
                                                            // ct._ۛ۬ۚ gets 软件标题 and the shared StatusBar value.
                                                            // circleImage is stored only when Keyframe._ۧۗۚ() is
                                                            // negative; on the other exit only the restores run.
                                                            // State 1740713 later passes circleImage to
                                                            // TransportController.ۦ۬۠.
                                                            ct._ۛ۬ۚ(软件标题, u516cu7528u6a21u5757.StatusBar);
                                                            u5706u5f62u56feu7247u6846 circle = 圆形图片框1;
                                                            if (Keyframe._ۧۗۚ() >= 0) {
                                                                opaqueShortCopy = opaqueShort;
                                                                state = Information._ۚۘۖ("\u06d6\u06e2\u06d9");
                                                                break;
                                                            }
                                                            state = Information._ۚۘۖ("\u06d9\u06d8\u06e8");
                                                            textData = textDataCopy;
                                                            circleImage = circle;
                                                            break loopRestoringDownloader;
                                                        }
                                                    case 1739247:
                                                        {
                                                            downloaderCopy = downloader;
                                                            textOffsetCopy = textOffset;
                                                            String decoded = x.xorChars(listExtraData, 486, 2, decodeKey);
                                                            String theme = u516cu7528u6a21u5757.ThemeShadow;
                                                            if (df._۬۟ۤ() >= 0) {
                                                                nextStateCode = "\u06eb\u06eb\u06d6";
                                                                break resolveState;
                                                            }
                                                            state = CancellationSignal._ۜ۟ۥ("\u06e6\u06eb\u06eb");
                                                            listShadowExtra = decoded;
                                                            listShadowTheme = theme;
                                                            downloader = downloaderCopy;
                                                            break loopRestoringOffset;
                                                        }
                                                    case 1739749:
                                                        {
                                                            downloaderCopy = downloader;
                                                            textOffsetCopy = textOffset;
                                                            // imageSize is decodedValue from the default state,
                                                            // XORed with the xorKey 2117670455 that the same
                                                            // state sets. State 1740713 passes it three times to
                                                            // u4f4du8fd0u7b97._۫ۖۜ. shadowSize 5 and shadowFlag
                                                            // 1 are also set here and used by both shadow calls.
                                                            int size = decodedValue ^ xorKey;
                                                            SpringUtil._ۛۦۜ(团队介绍);
                                                            if (ModelCache._ۤۜ۬ <= 0) {
                                                                nextStateCode = "\u06eb\u06eb\u06d6";
                                                                break resolveState;
                                                            }
                                                            state = CancellationSignal._ۜ۟ۥ("\u06ec\u06da\u06d8");
                                                            imageSize = size;
                                                            textOffset = textOffsetCopy;
                                                            downloader = downloaderCopy;
                                                            shadowSize = 5;
                                                            shadowFlag = 1;
                                                            continue;
                                                        }
                                                    case 1740354:
                                                        downloaderCopy = downloader;
                                                        textOffsetCopy = textOffset;
                                                        // This is one of two decode keys: 49019 here and
                                                        // 6723 in 1748663, each followed by the same next
                                                        // key. Every decoded text in the method uses
                                                        // decodeKey, so whichever of these states runs last
                                                        // before a decoding call sets that text.
                                                        decodeKey = 49019;
                                                        nextStateCode = "\u06db\u06e1\u06d6";
                                                        break resolveState;
                                                    case 1740713:
                                                        {
                                                            downloaderCopy = downloader;
                                                            textOffsetCopy = textOffset;
                                                            // Uses circleImage from 1738126 and shadowFlag from
                                                            // 1739749, then passes 图片下载器1 with imageSize for
                                                            // three arguments, 0 and false. selectList and
                                                            // listShadow are kept only when Keyframe._ۙۖۤ is 0.
                                                            TransportController.ۦ۬۠(circleImage, shadowFlag,
                                                                    u516cu7528u6a21u5757.StatusBar);
                                                            u4f4du8fd0u7b97._۫ۖۜ(图片下载器1, imageSize, imageSize, imageSize, 0,
                                                                    false);
                                                            u51c9u751f_u7ec4u4ef6u9634u5f71 shadow = 组件阴影1;
                                                            u9ad8u7ea7u5217u8868u6846 list = 选择列表;
                                                            if (Keyframe._ۙۖۤ != 0) {
                                                                break fallbackState;
                                                            }
                                                            state = Information._ۚۘۖ("\u06e0\u06d7\u06d6");
                                                            selectList = list;
                                                            listShadow = shadow;
                                                            break loopRestoringDownloader;
                                                        }
                                                    case 1743630:
                                                        downloaderCopy = downloader;
                                                        // Relies on case 1749490 having pointed textData at
                                                        // encodedData with offset 494 and length 6 first. With
                                                        // the initial values, textData is still null.
                                                        panelShadowValue = x.xorChars(textData, textOffset,
                                                                textLength, decodeKey);
                                                        panelShadowSize = 15;
                                                        // panelShadowValue reads textData, textOffset and
                                                        // textLength, while panelShadowExtra reads entries
                                                        // 500 and 501 directly. panelShadowSize 15 replaces
                                                        // the first shadowSize argument in 1758025.
                                                        panelShadowExtra = x.xorChars(encodedData, 500, 2, decodeKey);
                                                        state = CancellationSignal._ۜ۟ۥ("\u06eb\u06d9\u06d7");
                                                        break restoreDownloader;
                                                    case 1743796:
                                                        {
                                                            downloaderCopy = downloader;
                                                            // innerText is innerBuilder plus the 38 entries from
                                                            // 502 and u516cu7528u6a21u5757.kfqq, passed through
                                                            // AuthenticationResultInternal._ۢۨ۫. On the first
                                                            // branch, the text is discarded and downloader is
                                                            // put back by hand before continuing.
                                                            String text = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۨ۫(x.appendString(x.appendString(innerBuilder,
                                                                    x.xorChars(partData, partOffset, partLength, decodeKey)),
                                                                    u516cu7528u6a21u5757.kfqq));
                                                            if (PreFillType.Builder._ۤۘۡ >= 0) {
                                                                state = CancellationSignal._ۜ۟ۥ("\u06e4\u06ec\u06e6");
                                                                downloader = downloaderCopy;
                                                                continue;
                                                            }
                                                            state = CancellationSignal._ۜ۟ۥ("\u06dc\u06e7\u06d7");
                                                            innerText = text;
                                                            break restoreDownloader;
                                                        }
                                                    case 1744044:
                                                        {
                                                            // combinedBuilder is urlBuilder plus innerText from
                                                            // 1743796, and urlSuffix is entries 540 to 548.
                                                            // State 1749451 joins the two for the image call.
                                                            combinedBuilder = x.appendString(urlBuilder, innerText);
                                                            downloaderCopy = downloader;
                                                            urlSuffix = x.xorChars(encodedData, 540, 9, decodeKey);
                                                            state = Information._ۚۘۖ("\u06e2\u06db\u06e4");
                                                            downloader = downloaderCopy;
                                                            continue;
                                                        }
                                                    case 1747391:
                                                        {
                                                            downloaderCopy = downloader;
                                                            textOffsetCopy = textOffset;
                                                            // The cast throws ClassCastException if selectList,
                                                            // from 1740713, holds a list object that is not a
                                                            // ViewComponent; a null selectList passes the cast
                                                            // and is stored as null. listShadowName is
                                                            // encodedData 474 to 479.
                                                            ViewComponent listView = (ViewComponent) selectList;
                                                            String name = x.xorChars(encodedData, 474, 6, decodeKey);
                                                            if (CentralDirectory._ۚۛۡ()) {
                                                                nextStateCode = "\u06eb\u06eb\u06d6";
                                                                break resolveState;
                                                            }
                                                            state = CancellationSignal._ۜ۟ۥ("\u06e7\u06df\u06eb");
                                                            listComponent = listView;
                                                            listShadowName = name;
                                                            downloader = downloaderCopy;
                                                            break loopRestoringOffset;
                                                        }
                                                    case 1748663:
                                                        downloaderCopy = downloader;
                                                        textOffsetCopy = textOffset;
                                                        decodeKey = 6723;
                                                        nextStateCode = "\u06db\u06e1\u06d6";
                                                        break resolveState;
                                                    case 1749451:
                                                        // This is the last normal step. It passes
                                                        // downloader, the text built from combinedBuilder
                                                        // and urlSuffix, and 圆形图片框1. downloader
                                                        // is non-null only if case 1758025 took its continue
                                                        // path.
                                                        x.loadImage(downloader,
                                                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۨ۫(x.appendString(combinedBuilder,
                                                                urlSuffix)), 圆形图片框1);
                                                        return;
                                                    case 1749490:
                                                        {
                                                            downloaderCopy = downloader;
                                                            textDataCopy = textData;
                                                            textOffsetCopy = textOffset;
                                                            // panelShadowName is entries 488 to 493 of
                                                            // panelNameData, which 1753798 sets along with
                                                            // offset 488. textData and textOffset change right
                                                            // away, but the plain break on the first branch puts
                                                            // both copies back. Only the continue branch keeps
                                                            // them, together with textLength 6, for 1743630.
                                                            String name = x.xorChars(panelNameData, panelNameOffset, 6, decodeKey);
                                                            textData = encodedData;
                                                            textOffset = 494;
                                                            if (ActionBarPolicy._ۨۛۘ <= 0) {
                                                                opaqueShortCopy = opaqueShort;
                                                                state = Information._ۚۘۖ("\u06d6\u06e2\u06d9");
                                                                break;
                                                            }
                                                            state = CancellationSignal._ۜ۟ۥ("\u06dc\u06d9\u06eb");
                                                            panelShadowName = name;
                                                            downloader = downloaderCopy;
                                                            textLength = 6;
                                                            continue;
                                                        }
                                                    case 1751585:
                                                        if (R.id.checkId() >= 0) {
                                                            state = Information._ۚۘۖ("\u06e6\u06dc\u06eb");
                                                            continue;
                                                        }
                                                        downloaderCopy = downloader;
                                                        state = CancellationSignal._ۜ۟ۥ("\u06e4\u06ec\u06e6");
                                                        downloader = downloaderCopy;
                                                        continue;
                                                    case 1751902:
                                                        {
                                                            Information._ۛۗۢ();
                                                            state = Information._ۚۘۖ("\u06e6\u06dc\u06eb");
                                                            continue;
                                                        }
                                                    case 1753333:
                                                        {
                                                            d._ۛۚۗ();
                                                            u4f4du8fd0u7b97._ۨۤۡ();
                                                            return;
                                                        }
                                                    case 1753657:
                                                        {
                                                            downloaderCopy = downloader;
                                                            textDataCopy = textData;
                                                            textOffsetCopy = textOffset;
                                                            int sum = squareValue + squareOffset;
                                                            opaqueShortCopy = opaqueShort;
                                                            int shifted = opaqueShortCopy + 14914;
                                                            // squareValue is opaqueShort² and squareOffset
                                                            // 222427396 is 14914², both from 1754599. With s =
                                                            // opaqueShort, the test is (s + 14914)² − 2(s² +
                                                            // 14914²) > 0, which equals −(s − 14914)² in exact
                                                            // arithmetic and is never positive. For s = 0 it
                                                            // computes 222427396 − 444854792, a negative number,
                                                            // and takes the second key. A large |s| can make the
                                                            // int products wrap.
                                                            state = CancellationSignal._ۜ۟ۥ(shifted * shifted - (sum + sum) > 0
                                                                    ? "\u06d8\u06ec\u06d6" : "\u06e1\u06e1\u06d7");
                                                            break;
                                                        }
                                                    case 1753798:
                                                        // Applies the list shadow with the shadow component,
                                                        // list view, name, value, shadowSize, extra text and
                                                        // theme, then shadowSize, shadowFlag and shadowSize.
                                                        // These values come from 1747391, 1754387, 1739247
                                                        // and 1739749. The panel's shadow, component and
                                                        // name offset are prepared here for 1749490.
                                                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۗ۬ۗ(listShadow,
                                                                listComponent, listShadowName, listShadowValue, shadowSize, listShadowExtra,
                                                                listShadowTheme, shadowSize, shadowFlag, shadowSize);
                                                        panelShadow = 组件阴影1;
                                                        panelComponent = (ViewComponent) 资料面板;
                                                        panelNameData = encodedData;
                                                        state = Information._ۚۘۖ("\u06e2\u06dc\u06ec");
                                                        panelNameOffset = 488;
                                                        continue;
                                                    case 1754387:
                                                        downloaderCopy = downloader;
                                                        listShadowValue = x.xorChars(encodedData, 480, 6, decodeKey);
                                                        listExtraData = encodedData;
                                                        state = CancellationSignal._ۜ۟ۥ("\u06d7\u06e7\u06df");
                                                        break keepOffset;
                                                    case 1754599:
                                                        {
                                                            downloaderCopy = downloader;
                                                            textDataCopy = textData;
                                                            textOffsetCopy = textOffset;
                                                            opaqueShortCopy = opaqueShort;
                                                            // opaqueShort takes entry 470, but on the first
                                                            // branch the plain break puts the old value back
                                                            // from opaqueShortCopy, discarding both the read and
                                                            // the square. Only the second branch keeps them,
                                                            // together with squareOffset, for 1753657.
                                                            opaqueShort = encodedData[470];
                                                            int square = opaqueShort * opaqueShort;
                                                            if (FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥ۬ۛ
                                                                    >= 0) {
                                                                state = Information._ۚۘۖ("\u06d6\u06e2\u06d9");
                                                                break;
                                                            }
                                                            state = Information._ۚۘۖ("\u06e6\u06e7\u06da");
                                                            textData = textDataCopy;
                                                            squareValue = square;
                                                            downloader = downloaderCopy;
                                                            squareOffset = 222427396;
                                                            break loopRestoringOffset;
                                                        }
                                                    case 1758025:
                                                        {
                                                            downloaderCopy = downloader;
                                                            String theme = u516cu7528u6a21u5757.ThemeShadow;
                                                            textOffsetCopy = textOffset;
                                                            // Makes the same shadow call for 资料面板, with
                                                            // panelShadowSize 15 in place of the first
                                                            // shadowSize and ThemeShadow read again here. The
                                                            // builders, and partData with offset 502 and length
                                                            // 38, are set only on the continue branch, for
                                                            // 1743796.
                                                            AccessibilityNodeInfoCompat.RangeInfoCompat._ۗ۬ۗ(panelShadow,
                                                                    panelComponent, panelShadowName, panelShadowValue, panelShadowSize,
                                                                    panelShadowExtra, theme, shadowSize, shadowFlag, shadowSize);
                                                            downloader = 图片下载器1;
                                                            if (FragmentManager._ۨۧۖ()) {
                                                                nextStateCode = "\u06eb\u06eb\u06d6";
                                                                break resolveState;
                                                            }
                                                            urlBuilder = new StringBuilder();
                                                            innerBuilder = new StringBuilder();
                                                            partData = encodedData;
                                                            state = Information._ۚۘۖ("\u06dc\u06df\u06d7");
                                                            textOffset = textOffsetCopy;
                                                            partLength = 38;
                                                            partOffset = 502;
                                                            continue;
                                                        }
                                                    case 1758582:
                                                        {
                                                            SearchViewCompat.OnQueryTextListenerCompat._ۘۧۧ();
                                                            if (Engine.LoadStatus._ۛۙۖ >= 0) {
                                                                break copyState;
                                                            }
                                                            downloaderCopy = downloader;
                                                            textDataCopy = textData;
                                                            textOffsetCopy = textOffset;
                                                            opaqueShortCopy = opaqueShort;
                                                            state = Information._ۚۘۖ("\u06d6\u06e2\u06d9");
                                                            break;
                                                        }
                                                    case 1759018:
                                                        downloaderCopy = downloader;
                                                        textOffsetCopy = textOffset;
                                                        // Passes 团队介绍 with u516cu7528u6a21u5757.tdjs to
                                                        // x.loadHtml, and 页面标题 with FontColor to df._۠ۗۗ. It
                                                        // then leaves by break stateResolved, which restores
                                                        // textOffset and downloader.
                                                        x.loadHtml(团队介绍, u516cu7528u6a21u5757.tdjs);
                                                        df._۠ۗۗ(页面标题, u516cu7528u6a21u5757.FontColor);
                                                        state = CancellationSignal._ۜ۟ۥ("\u06d6\u06e2\u06da");
                                                        break stateResolved;
                                                    default:
                                                        {
                                                            downloaderCopy = downloader;
                                                            textOffsetCopy = textOffset;
                                                            // Resolves the text of entries 471 to 473 through
                                                            // Information._ۚۘۖ, the same call that turns key
                                                            // strings into states. The number is kept as
                                                            // decodedValue, together with xorKey, only when
                                                            // CancellationSignal._ۖۛۧ is positive. State 1739749
                                                            // then combines the two into imageSize.
                                                            int value = Information._ۚۘۖ(x.xorChars(encodedData, 471, 3,
                                                                    decodeKey));
                                                            if (CancellationSignal._ۖۛۧ <= 0) {
                                                                break fallbackState;
                                                            }
                                                            state = Information._ۚۘۖ("\u06d8\u06d8\u06e5");
                                                            decodedValue = value;
                                                            textOffset = textOffsetCopy;
                                                            downloader = downloaderCopy;
                                                            xorKey = 2117670455;
                                                            continue;
                                                        }
                                                }
                                                textData = textDataCopy;
                                                opaqueShort = opaqueShortCopy;
                                                break restoreOffset;
                                            }
                                            downloader = downloaderCopy;
                                        }
                                        textOffset = textOffsetCopy;
                                        continue;
                                    }
                                    downloaderCopy = downloader;
                                    textOffsetCopy = textOffset;
                                }
                                nextStateCode = "\u06e4\u06e2\u06df";
                            }
                            state = Information._ۚۘۖ(nextStateCode);
                        }
                    }
                    textOffset = textOffsetCopy;
                }
            }
            downloader = downloaderCopy;
        }
    }

    // Creates and configures this page's components; the order of the steps is driven by a state value.
    public void $define() {
        // As in the other state methods, every intermediate value is a local kept across passes.
        // The Variant, DoubleVariant and IntegerVariant locals hold size terms built in one state
        // and applied in a later one; for example, circleRatio and circleBase from 1746754 are
        // used in 1739249.
        int black = 0;
        float textSize = 0.0F;
        u51c9u751f_u7ec4u4ef6u9634u5f71Impl shadowImpl = null;
        u4e00u952eu5206u4eab shareComponent = null;
        Variant panelValue = null;
        Variant circleValue = null;
        u5706u5f62u56feu7247u6846 circleImage = null;
        int minuend = 0;
        int subtrahend = 0;
        u6807u7b7eImpl teamIntroImpl = null;
        Variant teamIntroValue = null;
        double dividerRatio = 0.0;
        Variant teamIntroHeight = null;
        double dividerHeightRatio = 0.0;
        int state = Information._ۚۘۖ("\u06da\u06e5\u06dc");
        u6807u7b7e softwareTitle = null;
        ByteVariant byteValue = null;
        u6807u7b7e softwareTitleLabel = null;
        DoubleVariant titleRatio = null;
        u5706u5f62u56feu7247u6846 circleView = null;
        DoubleVariant circleRatio = null;
        IntegerVariant circleBase = null;
        u6807u7b7e softwareTitleView = null;
        u6807u7b7e pageTitle = null;
        u5e95u90e8u5bfcu822a bottomNav = null;
        u6807u7b7e teamIntro = null;
        u6807u7b7e pageTitleLabel = null;
        u6807u7b7e divider = null;
        u6807u7b7e teamIntroLabel = null;
        u6807u7b7e dividerLabel = null;
        u9762u677f infoPanel = null;
        int tailLength = 0;
        int tailOffset = 0;
        int flag = 0;
        int opacity = 0;
        int pageTitleValue = 0;
        double listRatio = 0.0;
        Variant infoPanelValue = null;
        u9762u677f infoPanelView = null;
        double listHeightRatio = 0.0;
        String pendingName = null;
        u5706u5f62u56feu7247u6846 circleImageView = null;
        String tailName = null;
        short[] headData = null;
        short[] pendingData = null;
        short[] tailData = null;
        int headLength = 0;
        u9ad8u7ea7u5217u8868u6846 selectList = null;
        u9ad8u7ea7u5217u8868u6846 selectListView = null;
        int decodeKey = 0;
        int headOffset = 0;
        // savedByte, savedRatio and savedBase are copies taken before a branch and written back on
        // exits that leave byteValue, circleRatio or circleBase unchanged. nextKey is set only by
        // the two cases that end with break and reach the lookup after the switch.
        while (true) {
            ByteVariant savedByte;
            String fallbackKey;
            String nextKey;
            String listKey;
            String skipKey;
            DoubleVariant savedRatio;
            IntegerVariant savedBase;
            String jumpKey;
            switch (state) {
                case 1738032:
                    // Sizes 底部导航1. Each size follows one pattern: a ratio or byte variant is
                    // combined with a dimension value by BaseSpringSystem._۬۬۬ or
                    // MediaMetadataCompatApi21.Builder._ۖۦۦ, then turned into an int by cx._ۡۧۛ or
                    // ActionBarPolicy._ۢۗۗ. bottomNav keeps the component for the next size call
                    // in 1752182.
                    RemoteInput.Builder._ۤۗ۠(底部导航1,
                            (int) cx._ۡۧۛ(BaseSpringSystem._۬۬۬(SVProgressHUDAnimateUtil._ۢ۬ۚ((byte) 0),
                            PlaybackStateCompat.Builder._ۛۗۛ(ListPreloader.ۥ۟ۖ() - Engine.LoadStatus._ۘۨ۟()))));
                    FragmentManager._ۛۖۜ(底部导航1,
                            (int) ActionBarPolicy._ۢۗۗ(MediaMetadataCompatApi21.Builder._ۖۦۦ(PreFillType.Builder._ۙ۠۟(0.1),
                            NotificationCompat.Builder._ۘۥۘ(c._۬ۧۡ()))));
                    bottomNav = 底部导航1;
                    state = Information._ۚۘۖ("\u06e5\u06d6\u06e7");
                    continue;
                case 1738139:
                    Loader._ۧۘۨ(pageTitleLabel,
                            (int) cx._ۡۧۛ(MediaMetadataCompatApi21.Builder._ۖۦۦ(PreFillType.Builder._ۙ۠۟(0.044),
                            NotificationCompat.Builder._ۘۥۘ(me.wangyuwei.banner.R.id._۟ۨۥ()
                            - Engine.LoadStatus._ۘۨ۟()))));
                    // The page title text is entries 4 to 7 under decodeKey. One of the two key
                    // states, 1754614 or 1759064, therefore has to run before this state and
                    // before every other decoding call in the method.
                    Information._ۖ۠۫(页面标题, x.xorChars(encodedData, 4, 4, decodeKey));
                    ct._ۛ۬ۚ(页面标题, 0);
                    ModelCache._ۢ۠ۘ(页面标题, black);
                    nextKey = "\u06e1\u06e6\u06e5";
                    break;
                case 1738788:
                    // Name and value pairs for MultiClassKey._ۜۗ۠ and DiskLruCache.Snapshot.ۥۙۚ
                    // come from adjacent slices: 1 to 3 for the page, 4 to 7 for the title, then 8
                    // to 66 in order across 1746961, 1738788, 1740371 and the default state.
                    // pendingName and tailName carry a name decoded in one state into the next of
                    // these states, so those states have to keep this order.
                    MultiClassKey._ۜۗ۠(this, x.xorChars(headData, headOffset, headLength, decodeKey),
                            x.xorChars(encodedData, 22, 5, decodeKey));
                    MultiClassKey._ۜۗ۠(this, x.xorChars(encodedData, 27, 6, decodeKey),
                            x.xorChars(encodedData, 33, 4, decodeKey));
                    pendingName = x.xorChars(encodedData, 37, 3, decodeKey);
                    pendingData = encodedData;
                    skipKey = "\u06d8\u06ec\u06e7";
                    state = Information._ۚۘۖ(skipKey);
                    continue;
                case 1738883:
                    Loader._ۧۘۨ(selectListView,
                            (int) ActionBarPolicy._ۢۗۗ(BaseSpringSystem._۬۬۬(Keyframe.ۦۥۜ(listHeightRatio),
                            NotificationCompat.Builder._ۘۥۘ(me.wangyuwei.banner.R.id._۟ۨۥ()
                            - BitmapPreFiller._۠ۙۢ()))));
                    ct._ۛ۬ۚ(选择列表, -4144960);
                    DiskLruCache.Snapshot._۫ۛۢ(选择列表, textSize);
                    BuildConfig._ۖۦ۠(选择列表, black);
                    x.setInfoFontSize(选择列表, textSize);
                    LoaderManager._۫ۜۚ(选择列表, -7829368);
                    state = CancellationSignal._ۜ۟ۥ("\u06e1\u06e1\u06e4");
                    continue;
                case 1739249:
                    {
                        // circleSum joins circleRatio and circleBase, which were kept from 1746754
                        // through savedRatio and savedBase, for the next size of the circle view.
                        // The 团队介绍 label is constructed here but stored in its field only in
                        // 1759238.
                        Variant circleSum = BaseSpringSystem._۬۬۬(circleRatio, circleBase);
                        savedBase = circleBase;
                        FragmentManager._ۛۖۜ(circleView, (int) ActionBarPolicy._ۢۗۗ(circleSum));
                        savedRatio = circleRatio;
                        MediaSessionCompat._۠ۤۤ(圆形图片框1,
                                (int) ActionBarPolicy._ۢۗۗ(BaseSpringSystem._۬۬۬(Keyframe.ۦۥۜ(0.11),
                                PlaybackStateCompat.Builder._ۛۗۛ(me.wangyuwei.banner.R.id._۟ۨۥ()
                                - BitmapPreFiller._۠ۙۢ()))));
                        TransportController._ۧۚ۫(圆形图片框1, flag != 0);
                        teamIntroImpl = new u6807u7b7eImpl(页面三);
                        state = Information._ۚۘۖ("\u06ec\u06e1\u06db");
                        circleBase = savedBase;
                        circleRatio = savedRatio;
                        continue;
                    }
                case 1740326:
                    {
                        GifHeader._ۧۗ۫(选择列表, 55);
                        bu._۬ۡۖ(选择列表, 35);
                        u5e95u90e8u5bfcu822aImpl navImpl = new u5e95u90e8u5bfcu822aImpl(页面三);
                        // Each new component is passed to either CentralDirectory.ۦۘۖ or
                        // RangeInfoCompat._ۜۧۧ before its field is set; the method uses both
                        // calls. Later, 1743692 and the default state pass every component to
                        // BuildConfig._ۚ۫ۚ or LoaderManager._۠ۙۘ.
                        CentralDirectory.ۦۘۖ(navImpl);
                        底部导航1 = navImpl;
                        SerializableInfo._ۢۖ۟(底部导航1,
                                (int) cx._ۡۧۛ(BaseSpringSystem._۬۬۬(SVProgressHUDAnimateUtil._ۢ۬ۚ((byte) flag),
                                PlaybackStateCompat.Builder._ۛۗۛ(SpringUtil._ۡۗ۬()))));
                        jumpKey = "\u06d6\u06df\u06d9";
                        state = CancellationSignal._ۜ۟ۥ(jumpKey);
                        continue;
                    }
                case 1740371:
                    DiskLruCache.Snapshot.ۥۙۚ(this, pendingName, x.xorChars(pendingData, 40, 4, decodeKey));
                    DiskLruCache.Snapshot.ۥۙۚ(this, x.xorChars(encodedData, 44, 3, decodeKey),
                            x.xorChars(encodedData, 47, 4, decodeKey));
                    tailName = x.xorChars(encodedData, 51, 4, decodeKey);
                    tailData = encodedData;
                    tailOffset = 55;
                    tailLength = 5;
                    state = CancellationSignal._ۜ۟ۥ("\u06e4\u06e6\u06e1");
                    continue;
                case 1740638:
                    if (!GifHeader._ۡۛ۟) {
                        savedByte = byteValue;
                        fallbackKey = "\u06d9\u06eb\u06e2";
                        state = Information._ۚۘۖ(fallbackKey);
                        byteValue = savedByte;
                        continue;
                    }
                    jumpKey = "\u06db\u06e4\u06e6";
                    state = CancellationSignal._ۜ۟ۥ(jumpKey);
                    continue;
                case 1740928:
                    {
                        VPNUtils.ۦ۫۬(divider,
                                (int) cx._ۡۧۛ(BaseSpringSystem._۬۬۬(PreFillType.Builder._ۙ۠۟(dividerRatio),
                                NotificationCompat.Builder._ۘۥۘ(SpringUtil._ۡۗ۬()))));
                        Util._ۖۥۥ(分割标签,
                                (int) cx._ۡۧۛ(BaseSpringSystem._۬۬۬(bu.ۥۨ۬((byte) 0),
                                PlaybackStateCompat.Builder._ۛۗۛ(me.wangyuwei.banner.R.id._۟ۨۥ()
                                - Engine.LoadStatus._ۘۨ۟()))));
                        if (PreFillType.Builder._ۤۘۡ >= 0) {
                            state = CancellationSignal._ۜ۟ۥ("\u06d9\u06d6\u06db");
                            continue;
                        }
                        state = Information._ۚۘۖ("\u06da\u06e5\u06e6");
                        dividerLabel = 分割标签;
                        dividerHeightRatio = 0.1;
                        continue;
                    }
                case 1741070:
                    {
                        GifHeader.ۥۤ۟(softwareTitleView, 7);
                        ActionBarPolicy._۬۫ۦ(软件标题, textSize);
                        BaseSpringSystem._ۡ۬ۦ(软件标题, opacity);
                        SearchViewCompat.OnQueryTextListenerCompat._۫۠ۢ(软件标题, flag != 0);
                        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(页面三);
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۜۧۧ(labelImpl);
                        页面标题 = labelImpl;
                        pageTitle = 页面标题;
                        pageTitleValue = (int) cx._ۡۧۛ(MediaMetadataCompatApi21.Builder._ۖۦۦ(SVProgressHUDAnimateUtil._ۢ۬ۚ((byte) 0),
                                PlaybackStateCompat.Builder._ۛۗۛ(c._۬ۧۡ())));
                        state = CancellationSignal._ۜ۟ۥ("\u06e8\u06e6\u06da");
                        continue;
                    }
                case 1741296:
                    // A zero result from me.wangyuwei.banner.R.id._ۛ۫۠() leads to the same key as
                    // 1743723 and as the R.id.checkCode() branch in 1746961. Otherwise circleRatio
                    // and circleBase are copied and put back unchanged.
                    if (me.wangyuwei.banner.R.id._ۛ۫۠() == 0) {
                        skipKey = "\u06e6\u06e5\u06da";
                        state = Information._ۚۘۖ(skipKey);
                        continue;
                    }
                    savedRatio = circleRatio;
                    savedBase = circleBase;
                    state = Information._ۚۘۖ("\u06dc\u06dc\u06eb");
                    circleBase = savedBase;
                    circleRatio = savedRatio;
                    continue;
                case 1741643:
                    {
                        savedByte = byteValue;
                        cx._ۤۥۢ(页面三, flag);
                        VolumeProviderCompat._۠۫ۘ(页面三, false);
                        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(页面三);
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۜۧۧ(labelImpl);
                        软件标题 = labelImpl;
                        SerializableInfo._ۢۖ۟(软件标题,
                                (int) cx._ۡۧۛ(BaseSpringSystem._۬۬۬(bu.ۥۨ۬((byte) 0),
                                PlaybackStateCompat.Builder._ۛۗۛ(SpringUtil._ۡۗ۬()))));
                        byteValue = SVProgressHUDAnimateUtil._ۢ۬ۚ((byte) 0);
                        if (VolumeProviderCompat._ۡۤۥ <= 0) {
                            fallbackKey = "\u06d9\u06eb\u06e2";
                            state = Information._ۚۘۖ(fallbackKey);
                            byteValue = savedByte;
                            continue;
                        }
                        state = Information._ۚۘۖ("\u06df\u06dc\u06d8");
                        softwareTitle = 软件标题;
                        continue;
                    }
                case 1742065:
                    {
                        savedByte = byteValue;
                        short probe = encodedData[0];
                        // probe is entry 0. Since 74529 is 273² and 546 is 2 × 273, the expression
                        // is (probe − 273)². With a short probe every step fits in an int, so the
                        // value is never below zero and the second key is always taken; for probe
                        // 0 it is 74529.
                        state = CancellationSignal._ۜ۟ۥ(probe * probe + 74529 - probe * 546 < 0 ? "\u06e7\u06e7\u06d6"
                                : "\u06ec\u06db\u06e7");
                        byteValue = savedByte;
                        continue;
                    }
                case 1742075:
                    SVProgressHUD._ۨۧ۠(dividerLabel,
                            (int) cx._ۡۧۛ(MediaMetadataCompatApi21.Builder._ۖۦۦ(PreFillType.Builder._ۙ۠۟(dividerHeightRatio),
                            PlaybackStateCompat.Builder._ۛۗۛ(c._۬ۧۡ()))));
                    Loader._ۧۘۨ(分割标签,
                            (int) cx._ۡۧۛ(MediaMetadataCompatApi21.Builder._ۖۦۦ(Keyframe.ۦۥۜ(0.07),
                            NotificationCompat.Builder._ۘۥۘ(me.wangyuwei.banner.R.id._۟ۨۥ()
                            - BitmapPreFiller._۠ۙۢ()))));
                    // 分割标签 gets empty text here, as 软件标题 and 团队介绍 do through
                    // CancellationSignal._ۨ۬ۢ and 选择列表 does through Keyframe._۬ۡۨ.
                    Information._ۖ۠۫(分割标签, "");
                    listKey = "\u06e4\u06ec\u06d7";
                    state = Information._ۚۘۖ(listKey);
                    continue;
                case 1742632:
                    {
                        RemoteInput.Builder._ۤۗ۠(selectList,
                                (int) ActionBarPolicy._ۢۗۗ(BaseSpringSystem._۬۬۬(PreFillType.Builder._ۙ۠۟(listRatio),
                                NotificationCompat.Builder._ۘۥۘ(me.wangyuwei.banner.R.id._۟ۨۥ()
                                - BitmapPreFiller._۠ۙۢ()))));
                        SVProgressHUD._ۨۧ۠(选择列表,
                                (int) cx._ۡۧۛ(MediaMetadataCompatApi21.Builder._ۖۦۦ(Keyframe.ۦۥۜ(0.938),
                                NotificationCompat.Builder._ۘۥۘ(c._۬ۧۡ()))));
                        if (!SerializableInfo._ۧۗۢ()) {
                            jumpKey = "\u06db\u06e4\u06e6";
                            state = CancellationSignal._ۜ۟ۥ(jumpKey);
                            continue;
                        }
                        state = CancellationSignal._ۜ۟ۥ("\u06d7\u06db\u06e7");
                        selectListView = 选择列表;
                        listHeightRatio = 0.615;
                        continue;
                    }
                case 1743005:
                    if (RemoteInput.Builder._ۚۛۘ <= 0) {
                        savedRatio = circleRatio;
                        savedBase = circleBase;
                        state = Information._ۚۘۖ("\u06dc\u06dc\u06eb");
                        circleBase = savedBase;
                        circleRatio = savedRatio;
                        continue;
                    }
                    savedByte = byteValue;
                    fallbackKey = "\u06d9\u06eb\u06e2";
                    state = Information._ۚۘۖ(fallbackKey);
                    byteValue = savedByte;
                    continue;
                case 1743525:
                    RemoteInput.Builder._ۤۗ۠(teamIntro, (int) cx._ۡۧۛ(teamIntroValue));
                    SVProgressHUD._ۨۧ۠(团队介绍,
                            (int) ActionBarPolicy._ۢۗۗ(MediaMetadataCompatApi21.Builder._ۖۦۦ(Keyframe.ۦۥۜ(0.875),
                            NotificationCompat.Builder._ۘۥۘ(c._۬ۧۡ()))));
                    teamIntroLabel = 团队介绍;
                    teamIntroHeight = MediaMetadataCompatApi21.Builder._ۖۦۦ(Keyframe.ۦۥۜ(0.127),
                            NotificationCompat.Builder._ۘۥۘ(ListPreloader.ۥ۟ۖ() - BitmapPreFiller._۠ۙۢ()));
                    state = CancellationSignal._ۜ۟ۥ("\u06e4\u06db\u06e4");
                    continue;
                case 1743692:
                    // This is the last step before return. With this state and the default state,
                    // 页面三 and every component field have been passed once to BuildConfig._ۚ۫ۚ or
                    // LoaderManager._۠ۙۘ, the first four in the default state and the rest here.
                    BuildConfig._ۚ۫ۚ(circleImage);
                    BuildConfig._ۚ۫ۚ(团队介绍);
                    LoaderManager._۠ۙۘ(选择列表);
                    LoaderManager._۠ۙۘ(底部导航1);
                    BuildConfig._ۚ۫ۚ(分割标签);
                    LoaderManager._۠ۙۘ(组件阴影1);
                    BuildConfig._ۚ۫ۚ(图片下载器1);
                    LoaderManager._۠ۙۘ(ZIP压缩1);
                    LoaderManager._۠ۙۘ(一键分享1);
                    BuildConfig._ۚ۫ۚ(ok弹出提示1);
                    return;
                case 1743723:
                    {
                        PreFillType.Builder._۠ۤۛ();
                        skipKey = "\u06e6\u06e5\u06da";
                        state = Information._ۚۘۖ(skipKey);
                        continue;
                    }
                case 1746587:
                    Util._ۖۥۥ(softwareTitle,
                            (int) cx._ۡۧۛ(MediaMetadataCompatApi21.Builder._ۖۦۦ(byteValue,
                            NotificationCompat.Builder._ۘۥۘ(ListPreloader.ۥ۟ۖ() - BitmapPreFiller._۠ۙۢ()))));
                    FragmentManager._ۛۖۜ(软件标题,
                            (int) cx._ۡۧۛ(BaseSpringSystem._۬۬۬(SVProgressHUDAnimateUtil._ۢ۬ۚ((byte) flag),
                            NotificationCompat.Builder._ۘۥۘ(c._۬ۧۡ()))));
                    softwareTitleLabel = 软件标题;
                    titleRatio = Keyframe.ۦۥۜ(0.207);
                    minuend = ListPreloader.ۥ۟ۖ();
                    subtrahend = Engine.LoadStatus._ۘۨ۟();
                    state = CancellationSignal._ۜ۟ۥ("\u06e2\u06db\u06df");
                    continue;
                case 1746754:
                    {
                        savedRatio = circleRatio;
                        savedBase = circleBase;
                        SerializableInfo._ۢۖ۟(circleImageView, (int) ActionBarPolicy._ۢۗۗ(circleValue));
                        RemoteInput.Builder._ۤۗ۠(圆形图片框1,
                                (int) cx._ۡۧۛ(MediaMetadataCompatApi21.Builder._ۖۦۦ(PreFillType.Builder._ۙ۠۟(0.051),
                                PlaybackStateCompat.Builder._ۛۗۛ(ListPreloader.ۥ۟ۖ() - Engine.LoadStatus._ۘۨ۟()))));
                        circleRatio = PreFillType.Builder._ۙ۠۟(0.156);
                        circleBase = NotificationCompat.Builder._ۘۥۘ(SpringUtil._ۡۗ۬());
                        if (!bu._۠ۨۛ()) {
                            state = Information._ۚۘۖ("\u06dc\u06dc\u06eb");
                            circleBase = savedBase;
                            circleRatio = savedRatio;
                            continue;
                        }
                        state = Information._ۚۘۖ("\u06d7\u06e7\u06e1");
                        circleView = 圆形图片框1;
                        continue;
                    }
                case 1746961:
                    {
                        // Stores the share component built in 1753560; until now the field held
                        // its earlier value. The prompt component is then created, registered and
                        // stored, and the first name/value pair, entries 8 to 12 and 13 to 17, is
                        // passed on.
                        一键分享1 = shareComponent;
                        oku5f39u51fau63d0u793aImpl promptImpl = new oku5f39u51fau63d0u793aImpl(页面三);
                        CentralDirectory.ۦۘۖ(promptImpl);
                        ok弹出提示1 = promptImpl;
                        DiskLruCache.Snapshot.ۥۙۚ(this, x.xorChars(encodedData, 8, 5, decodeKey),
                                x.xorChars(encodedData, 13, 5, decodeKey));
                        if (R.id.checkCode() >= 0) {
                            skipKey = "\u06e6\u06e5\u06da";
                            state = Information._ۚۘۖ(skipKey);
                            continue;
                        }
                        state = Information._ۚۘۖ("\u06d7\u06d8\u06e5");
                        headData = encodedData;
                        headOffset = 18;
                        headLength = 4;
                        continue;
                    }
                case 1747873:
                    {
                        MediaSessionCompat._۠ۤۤ(infoPanelView, (int) ActionBarPolicy._ۢۗۗ(panelValue));
                        u4f4du8fd0u7b97._۠ۜۢ(资料面板, -16742145);
                        TransportController._ۧۚ۫(资料面板, flag != 0);
                        u5706u5f62u56feu7247u6846Impl circleImpl = new u5706u5f62u56feu7247u6846Impl(页面三);
                        CentralDirectory.ۦۘۖ(circleImpl);
                        圆形图片框1 = circleImpl;
                        circleImageView = 圆形图片框1;
                        circleValue = MediaMetadataCompatApi21.Builder._ۖۦۦ(PreFillType.Builder._ۙ۠۟(0.422),
                                PlaybackStateCompat.Builder._ۛۗۛ(c._۬ۧۡ()));
                        state = CancellationSignal._ۜ۟ۥ("\u06df\u06e1\u06e4");
                        continue;
                    }
                case 1748676:
                    PlaybackStateCompat.Builder._ۤۧۖ(选择列表, textSize);
                    ModelCache._ۗۦ۬(选择列表, black);
                    Keyframe._۬ۡۨ(选择列表, "");
                    SearchViewCompat.OnQueryTextListenerCompat._۫۠ۢ(选择列表, flag != 0);
                    x.showButton(选择列表, flag != 0);
                    SerializableInfo._۠ۤۗ(选择列表, flag != 0);
                    SearchViewCompat.OnQueryTextListenerCompat._۫ۚ۟(选择列表, 50);
                    MediaSessionCompat._ۢۖ۬(选择列表, 50);
                    if (!MediaSessionCompat._۬ۜۗ) {
                        savedByte = byteValue;
                        fallbackKey = "\u06d9\u06eb\u06e2";
                        state = Information._ۚۘۖ(fallbackKey);
                        byteValue = savedByte;
                        continue;
                    }
                    listKey = "\u06d8\u06eb\u06d9";
                    state = Information._ۚۘۖ(listKey);
                    continue;
                case 1748832:
                    {
                        x.setBold(页面标题, false);
                        NotificationCompat.Builder._ۛۧۨ(页面标题, false);
                        FingerprintManagerCompatApi23.AuthenticationResultInternal._۬ۥۥ(页面标题, 7);
                        cx._۠ۖۘ(页面标题, textSize);
                        MediaMetadataCompatApi21.Builder._ۡۤ۠(页面标题, opacity);
                        TransportController._ۧۚ۫(页面标题, flag != 0);
                        u9762u677fImpl panelImpl = new u9762u677fImpl(页面三);
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۜۧۧ(panelImpl);
                        资料面板 = panelImpl;
                        if (ct._ۤۥۥ() >= 0) {
                            state = CancellationSignal._ۜ۟ۥ("\u06d9\u06d6\u06db");
                            continue;
                        }
                        nextKey = "\u06e2\u06e5\u06e5";
                        break;
                    }
                case 1749446:
                    {
                        MediaSessionCompat._۠ۤۤ(softwareTitleLabel,
                                (int) cx._ۡۧۛ(BaseSpringSystem._۬۬۬(titleRatio,
                                NotificationCompat.Builder._ۘۥۘ(minuend - subtrahend))));
                        CancellationSignal._ۨ۬ۢ(软件标题, "");
                        u4f4du8fd0u7b97._۠ۜۢ(软件标题, black);
                        ModelCache._ۢ۠ۘ(软件标题, -1);
                        x.setBold(软件标题, false);
                        PlaybackStateCompat.Builder._ۖۘ۬(软件标题, false);
                        if (cx._۠۬ۖ()) {
                            state = CancellationSignal._ۜ۟ۥ("\u06d9\u06d6\u06db");
                            continue;
                        }
                        state = Information._ۚۘۖ("\u06d9\u06e4\u06d9");
                        softwareTitleView = 软件标题;
                        continue;
                    }
                case 1749762:
                    MultiClassKey._ۨۨۜ(资料面板, PlaybackStateCompat.Builder._ۛۗۛ(4));
                    SerializableInfo._ۢۖ۟(资料面板,
                            (int) cx._ۡۧۛ(BaseSpringSystem._۬۬۬(Keyframe.ۦۥۜ(0.025),
                            PlaybackStateCompat.Builder._ۛۗۛ(c._۬ۧۡ()))));
                    infoPanel = 资料面板;
                    infoPanelValue = MediaMetadataCompatApi21.Builder._ۖۦۦ(PreFillType.Builder._ۙ۠۟(0.105),
                            PlaybackStateCompat.Builder._ۛۗۛ(ListPreloader.ۥ۟ۖ() - BitmapPreFiller._۠ۙۢ()));
                    state = CancellationSignal._ۜ۟ۥ("\u06ec\u06e8\u06df");
                    continue;
                case 1749763:
                    {
                        MediaMetadataCompatApi21.Builder._ۡۤ۠(团队介绍, opacity);
                        SearchViewCompat.OnQueryTextListenerCompat._۫۠ۢ(团队介绍, flag != 0);
                        u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(页面三);
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۜۧۧ(listImpl);
                        选择列表 = listImpl;
                        SerializableInfo._ۢۖ۟(选择列表,
                                (int) ActionBarPolicy._ۢۗۗ(BaseSpringSystem._۬۬۬(Keyframe.ۦۥۜ(0.025),
                                NotificationCompat.Builder._ۘۥۘ(c._۬ۧۡ()))));
                        selectList = 选择列表;
                        listRatio = 0.305;
                        state = CancellationSignal._ۜ۟ۥ("\u06db\u06d8\u06e5");
                        continue;
                    }
                case 1751373:
                    Loader._ۧۘۨ(teamIntroLabel, (int) cx._ۡۧۛ(teamIntroHeight));
                    CancellationSignal._ۨ۬ۢ(团队介绍, "");
                    ct._ۛ۬ۚ(团队介绍, 0);
                    df._۠ۗۗ(团队介绍, black);
                    x.setBold(团队介绍, false);
                    PlaybackStateCompat.Builder._ۖۘ۬(团队介绍, false);
                    GifHeader.ۥۤ۟(团队介绍, 6);
                    cx._۠ۖۘ(团队介绍, textSize);
                    if (Util._ۢۙۙ()) {
                        state = CancellationSignal._ۜ۟ۥ("\u06d9\u06d6\u06db");
                        continue;
                    }
                    state = Information._ۚۘۖ("\u06e2\u06e5\u06e6");
                    continue;
                case 1751887:
                    u4f4du8fd0u7b97._۠ۜۢ(分割标签, black);
                    df._۠ۗۗ(分割标签, black);
                    x.setBold(分割标签, false);
                    PlaybackStateCompat.Builder._ۖۘ۬(分割标签, false);
                    GifHeader.ۥۤ۟(分割标签, 4);
                    cx._۠ۖۘ(分割标签, textSize);
                    MediaMetadataCompatApi21.Builder._ۡۤ۠(分割标签, opacity);
                    TransportController._ۧۚ۫(分割标签, flag != 0);
                    shadowImpl = new u51c9u751f_u7ec4u4ef6u9634u5f71Impl(页面三);
                    state = CancellationSignal._ۜ۟ۥ("\u06e6\u06e4\u06d6");
                    continue;
                case 1752182:
                    {
                        Loader._ۧۘۨ(bottomNav,
                                (int) cx._ۡۧۛ(BaseSpringSystem._۬۬۬(Keyframe.ۦۥۜ(0.07),
                                NotificationCompat.Builder._ۘۥۘ(me.wangyuwei.banner.R.id._۟ۨۥ()
                                - BitmapPreFiller._۠ۙۢ()))));
                        SearchViewCompat.OnQueryTextListenerCompat._۫۠ۢ(底部导航1, flag != 0);
                        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(页面三);
                        CentralDirectory.ۦۘۖ(labelImpl);
                        分割标签 = labelImpl;
                        divider = 分割标签;
                        dividerRatio = 1.1;
                        state = CancellationSignal._ۜ۟ۥ("\u06d9\u06df\u06e6");
                        continue;
                    }
                case 1753560:
                    {
                        // shadowImpl is created in state 1751887. It is only registered and
                        // assigned here.
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۜۧۧ(shadowImpl);
                        组件阴影1 = shadowImpl;
                        u56feu7247u4e0bu8f7du5668Impl downloaderImpl = new u56feu7247u4e0bu8f7du5668Impl(页面三);
                        CentralDirectory.ۦۘۖ(downloaderImpl);
                        图片下载器1 = downloaderImpl;
                        ZIPu538bu7f29Impl zipImpl = new ZIPu538bu7f29Impl(页面三);
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۜۧۧ(zipImpl);
                        ZIP压缩1 = zipImpl;
                        u4e00u952eu5206u4eabImpl shareImpl = new u4e00u952eu5206u4eabImpl(页面三);
                        CentralDirectory.ۦۘۖ(shareImpl);
                        shareComponent = shareImpl;
                        state = CancellationSignal._ۜ۟ۥ("\u06df\u06e8\u06da");
                        continue;
                    }
                case 1753595:
                    {
                        ActionBarPolicy._ۧۢۥ();
                        return;
                    }
                case 1754614:
                    savedByte = byteValue;
                    // Sets decodeKey to 48596 here, or to 50098 in 1759064; both resolve the same
                    // key. Every x.xorChars call in the method, from the page name at entry 1 to
                    // the last pair at 63, uses whichever was set last.
                    decodeKey = 48596;
                    fallbackKey = "\u06eb\u06db\u06d6";
                    state = Information._ۚۘۖ(fallbackKey);
                    byteValue = savedByte;
                    continue;
                case 1755548:
                    {
                        VPNUtils.ۦ۫۬(pageTitle, pageTitleValue);
                        Util._ۖۥۥ(页面标题,
                                (int) cx._ۡۧۛ(MediaMetadataCompatApi21.Builder._ۖۦۦ(SVProgressHUDAnimateUtil._ۢ۬ۚ((byte) 0),
                                PlaybackStateCompat.Builder._ۛۗۛ(me.wangyuwei.banner.R.id._۟ۨۥ()
                                - Engine.LoadStatus._ۘۨ۟()))));
                        FragmentManager._ۛۖۜ(页面标题,
                                (int) cx._ۡۧۛ(MediaMetadataCompatApi21.Builder._ۖۦۦ(SVProgressHUDAnimateUtil._ۢ۬ۚ((byte) flag),
                                PlaybackStateCompat.Builder._ۛۗۛ(SpringUtil._ۡۗ۬()))));
                        if (SVProgressHUDAnimateUtil._ۘۥۢ() != 0) {
                            state = CancellationSignal._ۜ۟ۥ("\u06d9\u06d6\u06db");
                            continue;
                        }
                        state = CancellationSignal._ۜ۟ۥ("\u06d6\u06e2\u06e7");
                        pageTitleLabel = 页面标题;
                        continue;
                    }
                // Every component below is built with 页面三 as its argument, so this assignment has
                // to come before those constructions. After this state, black is Color.BLACK,
                // opacity is 255, textSize is 9 and flag is 1, so every later "flag != 0" argument
                // is true. States that run earlier see 0 for all four.
                case 1758086:
                    textSize = 9.0F;
                    页面三 = this;
                    Loader._ۜۦۚ(页面三, x.xorChars(encodedData, 1, 3, decodeKey));
                    u4f4du8fd0u7b97._۠ۜۢ(页面三, -1);
                    RemoteInput.Builder._۟ۗۧ(页面三, NotificationCompat.Builder._ۘۥۘ(4));
                    state = Information._ۚۘۖ("\u06da\u06d7\u06e8");
                    black = Color.BLACK;
                    flag = 1;
                    opacity = 255;
                    continue;
                case 1759064:
                    savedByte = byteValue;
                    decodeKey = 50098;
                    fallbackKey = "\u06eb\u06db\u06d6";
                    state = Information._ۚۘۖ(fallbackKey);
                    byteValue = savedByte;
                    continue;
                case 1759238:
                    AccessibilityNodeInfoCompat.RangeInfoCompat._ۜۧۧ(teamIntroImpl);
                    团队介绍 = teamIntroImpl;
                    VPNUtils.ۦ۫۬(团队介绍,
                            (int) ActionBarPolicy._ۢۗۗ(MediaMetadataCompatApi21.Builder._ۖۦۦ(PreFillType.Builder._ۙ۠۟(0.063),
                            PlaybackStateCompat.Builder._ۛۗۛ(SpringUtil._ۡۗ۬()))));
                    teamIntro = 团队介绍;
                    teamIntroValue = BaseSpringSystem._۬۬۬(PreFillType.Builder._ۙ۠۟(0.163),
                            PlaybackStateCompat.Builder._ۛۗۛ(me.wangyuwei.banner.R.id._۟ۨۥ()
                            - BitmapPreFiller._۠ۙۢ()));
                    state = Information._ۚۘۖ("\u06dc\u06d6\u06df");
                    continue;
                case 1759459:
                    RemoteInput.Builder._ۤۗ۠(infoPanel, (int) cx._ۡۧۛ(infoPanelValue));
                    SVProgressHUD._ۨۧ۠(资料面板,
                            (int) cx._ۡۧۛ(BaseSpringSystem._۬۬۬(PreFillType.Builder._ۙ۠۟(0.938),
                            NotificationCompat.Builder._ۘۥۘ(SpringUtil._ۡۗ۬()))));
                    infoPanelView = 资料面板;
                    panelValue = BaseSpringSystem._۬۬۬(Keyframe.ۦۥۜ(0.193),
                            NotificationCompat.Builder._ۘۥۘ(ListPreloader.ۥ۟ۖ() - Engine.LoadStatus._ۘۨ۟()));
                    state = CancellationSignal._ۜ۟ۥ("\u06e0\u06e6\u06e7");
                    continue;
                default:
                    // Uses tailName, tailData, tailOffset and tailLength from 1740371 for one more
                    // pair and adds the pair at 60 to 66. It then passes 页面三 and the first three
                    // component fields to BuildConfig._ۚ۫ۚ or LoaderManager._۠ۙۘ, and saves 圆形图片框1
                    // as circleImage for 1743692.
                    DiskLruCache.Snapshot.ۥۙۚ(this, tailName, x.xorChars(tailData, tailOffset, tailLength, decodeKey));
                    MultiClassKey._ۜۗ۠(this, x.xorChars(encodedData, 60, 3, decodeKey),
                            x.xorChars(encodedData, 63, 4, decodeKey));
                    BuildConfig._ۚ۫ۚ(页面三);
                    BuildConfig._ۚ۫ۚ(软件标题);
                    LoaderManager._۠ۙۘ(页面标题);
                    LoaderManager._۠ۙۘ(资料面板);
                    circleImage = 圆形图片框1;
                    state = CancellationSignal._ۜ۟ۥ("\u06dc\u06db\u06eb");
                    continue;
            }
            // Only 1738139 and 1748832 reach this line; every other case sets state itself and
            // then continues or returns.
            state = CancellationSignal._ۜ۟ۥ(nextKey);
        }
    }

    // Called once the page has been created.
    public void 页面三$创建完毕() {
        // Runs three calls on this page in this order, with no branching and no state loop.
        SearchViewCompat.OnCloseListenerCompat._ۡۦۘ(this);
        SVProgressHUD._۬۟۫(this);
        RemoteInput.Builder._ۜۚ۫(this);
    }

    /** Fills 选择列表 with the four items that 处理列表事件 tells apart, in that order. */
    public void 选择列表初始化() {
        // Offsets 176, 180, 184 and 188 each give four entries under key 38233, the same key that
        // state 1739849 of 处理列表事件 sets, and each item gets an empty second argument. The condition
        // offset <= 188 stops the loop after exactly four items.
        for (int offset = 176; offset <= 188; offset += 4) {
            选择列表.添加项目(x.xorChars(encodedData, offset, 4, 38233), "");
        }
    }
}
