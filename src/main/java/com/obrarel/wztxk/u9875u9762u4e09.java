package com.obrarel.wztxk;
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

@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
    /**
     * Constructor. The only normal way out of the state loop is the state that passes this
     * instance to CentralDirectory.ۦۘۖ and ct._ۧ۫ۡ and then returns. One other state throws. Any
     * change to the state numbers or their targets must keep one of these reachable, or
     * construction never finishes.
     */
    public u9875u9762u4e09() {
        // Control flow runs as a state machine keyed by encoded state strings.
        String s = "\u06d8\u06e8\u06d9";
        // Outer loop: each pass turns s into a state number through Information._ۚۘۖ. It is
        // entered again only through continue resolve or through the plain break after the
        // redirect block, and both of those assign s first.
        resolve: while (true) {
            int i = Information._ۚۘۖ(s);
            // Inner loop: once a case has chosen s1, the next number comes from
            // CancellationSignal._ۜ۟ۥ, not from Information. Values meant for s and values meant
            // for s1 go through different mappings and cannot be swapped.
            while (true) {
                String s1;
                // Ways out of the switch: a plain break takes the shared s1 just after the switch.
                // break redirect replaces s and re-resolves it in the outer loop. break fallback
                // takes the fallback s1. break chooseNext keeps the s1 that the case set.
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
                                    // zipnums is cleared before the c._ۘۜۚ() test, so it is zero
                                    // on both branches that leave this state.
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
                                        // This state ends construction with an unchecked exception
                                        // after LruCache._ۚۛ۠(), so the caller never receives the
                                        // instance.
                                        throw new RuntimeException();
                                    }
                                case 1755590:
                                    // Both calls receive the instance before the constructor has
                                    // returned. The constructor returns only after both have run,
                                    // in the order written.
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
                                // Any state number without its own case lands here, so an unlisted
                                // value stays inside the loop. The sign of aa._۠ۘ۬() decides
                                // between the shared s1 and the fallback s1.
                                default:
                                    if (aa._۠ۘ۬() >= 0) {
                                        break;
                                    }
                                    break fallback;
                            }
                            // Shared target of every plain break out of the switch, including the
                            // non-negative results of the checks in the cases above.
                            s1 = "\u06e0\u06e7\u06e5";
                            break chooseNext;
                        }
                        // Redirect path: s is replaced, and the plain break leaves only the inner
                        // loop. The outer loop then resolves s through Information, not through
                        // CancellationSignal.
                        s = "\u06e7\u06d8\u06df";
                        break;
                    }
                    // Fallback target. It is reached by break fallback from several cases, and
                    // from the default case when aa._۠ۘ۬() is negative.
                    s1 = "\u06d6\u06d9\u06d6";
                }
                // Every path that does not return, throw or redirect ends here, so each pass
                // through the inner loop resolves exactly one s1.
                i = CancellationSignal._ۜ۟ۥ(s1);
            }
        }
    }

    /**
     * Static, so one value is shared by every instance of this class, unlike the instance fields
     * below.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面三;

    private static final short[] ENCODED_DATA = {748, -15369, -15482, -15373, -27967, -29380, -24157, -29346, -25305, 21338,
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


    @SimpleDataElement
    public ZIPu538bu7f29 ZIP压缩1;

    /**
     * The constructor writes this field on one state path only. On every other path it keeps the
     * int default of zero, so it reads as zero right after construction either way.
     */
    @SimpleDataElement
    public int zipnums;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;
    @SimpleDataElement
    public u6807u7b7e 分割标签;
    @SimpleDataElement
    public u6807u7b7e 团队介绍;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public u51c9u751f_u7ec4u4ef6u9634u5f71 组件阴影1;
    @SimpleDataElement
    public u9762u677f 资料面板;
    @SimpleDataElement
    public u6807u7b7e 软件标题;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 选择列表;
    @SimpleDataElement
    public u6807u7b7e 页面标题;

}
