package com.obrarel.wztxk;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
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
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nineoldandroids.animation.Keyframe;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.ok.sfanyexiaoguo.Util;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;
import app.bridge.bu;
import app.bridge.c;
import app.bridge.ct;
import app.bridge.cx;
import app.bridge.df;
import app.bridge.x;

@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
	/**
	 * Static, so it holds whichever instance last ran the state in $define that assigns it. Every
	 * component is constructed with it, so a second page instance replaces it for all later
	 * constructions.
	 */
	@SimpleDataElement
	public static u7a97u53e3 页面三;
	@SimpleDataElement
	public ZIPu538bu7f29 ZIP压缩1;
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

	// Creates and configures this page's components; the order of the steps is driven by a state value.
	public void $define() {
		// All locals start at zero or null and pass values from one state to a later one. A state
		// that reads a local before the state that sets it has run sees that zero or null.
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
		// The first state comes from a key, not a literal. Each case picks the next state the same
		// way, so the order of steps is set by the keys, not by the order of the cases.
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
		// The loop ends only through the return in state 1743692 or state 1753595. Every other
		// case sets a new state and goes round again.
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
				// Reads 底部导航1, which is created and assigned in state 1740326. That state
				// therefore has to run before this one.
				case 1738032:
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
					Information._ۖ۠۫(页面标题, x._ۢۢ۬(encodedData, 4, 4, decodeKey));
					ct._ۛ۬ۚ(页面标题, 0);
					ModelCache._ۢ۠ۘ(页面标题, black);
					nextKey = "\u06e1\u06e6\u06e5";
					break;
				case 1738788:
					// Consumes headData, headOffset and headLength, which state 1746961 stores as
					// encodedData, 18 and 4. It then stores pendingName and pendingData for state
					// 1740371, which in turn stores the tail values read by the default block.
					// Each of these states prepares arguments for the next one, so their relative
					// order matters.
					MultiClassKey._ۜۗ۠(this, DisplayImageOptions._ۨۤ۬(headData, headOffset, headLength, decodeKey),
							SearchViewCompat.OnCloseListenerCompat._ۨۘ۟(encodedData, 22, 5, decodeKey));
					MultiClassKey._ۜۗ۠(this, Engine.LoadStatus._ۢۙۦ(encodedData, 27, 6, decodeKey),
							SearchViewCompat.OnCloseListenerCompat._ۨۘ۟(encodedData, 33, 4, decodeKey));
					pendingName = Engine.LoadStatus._ۢۙۦ(encodedData, 37, 3, decodeKey);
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
					x._۠ۙۖ(选择列表, textSize);
					LoaderManager._۫ۜۚ(选择列表, -7829368);
					state = CancellationSignal._ۜ۟ۥ("\u06e1\u06e1\u06e4");
					continue;
				case 1739249:
					{
						// Combines circleRatio and circleBase, which state 1746754 sets from the
						// factor 0.156. If that state took its restoring branch, the values used
						// here are the earlier ones.
						Variant circleSum = BaseSpringSystem._۬۬۬(circleRatio, circleBase);
						savedBase = circleBase;
						FragmentManager._ۛۖۜ(circleView, (int) ActionBarPolicy._ۢۗۗ(circleSum));
						u5706u5f62u56feu7247u6846 circle = 圆形图片框1;
						savedRatio = circleRatio;
						MediaSessionCompat._۠ۤۤ(circle,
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
						CentralDirectory.ۦۘۖ(navImpl);
						底部导航1 = (u5e95u90e8u5bfcu822a) navImpl;
						SerializableInfo._ۢۖ۟(底部导航1,
								(int) cx._ۡۧۛ(BaseSpringSystem._۬۬۬(SVProgressHUDAnimateUtil._ۢ۬ۚ((byte) flag),
								PlaybackStateCompat.Builder._ۛۗۛ(SpringUtil._ۡۗ۬()))));
						jumpKey = "\u06d6\u06df\u06d9";
						state = CancellationSignal._ۜ۟ۥ(jumpKey);
						continue;
					}
				case 1740371:
					// Reads pendingData at offset 40 with length 4, continuing the chain started
					// in state 1738788.
					DiskLruCache.Snapshot.ۥۙۚ(this, pendingName, cx._ۗۛ۠(pendingData, 40, 4, decodeKey));
					DiskLruCache.Snapshot.ۥۙۚ(this, Loader._۠ۡۙ(encodedData, 44, 3, decodeKey),
							Engine.LoadStatus._ۢۙۦ(encodedData, 47, 4, decodeKey));
					tailName = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۜۤۚ(encodedData, 51, 4, decodeKey);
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
						u6807u7b7e label = 分割标签;
						// dividerLabel and dividerHeightRatio (0.1) are set only when the static
						// value is below zero. State 1742075 reads both, so on the other branch it
						// gets null and 0.0.
						if (PreFillType.Builder._ۤۘۡ >= 0) {
							state = CancellationSignal._ۜ۟ۥ("\u06d9\u06d6\u06db");
							continue;
						}
						state = Information._ۚۘۖ("\u06da\u06e5\u06e6");
						dividerLabel = label;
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
						页面标题 = (u6807u7b7e) labelImpl;
						pageTitle = 页面标题;
						pageTitleValue = (int) cx._ۡۧۛ(MediaMetadataCompatApi21.Builder._ۖۦۦ(SVProgressHUDAnimateUtil._ۢ۬ۚ((byte) 0),
								PlaybackStateCompat.Builder._ۛۗۛ(c._۬ۧۡ())));
						state = CancellationSignal._ۜ۟ۥ("\u06e8\u06e6\u06da");
						continue;
					}
				case 1741296:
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
						// byteValue is saved first so that the fallback branch can put back the
						// old value. Only the other branch keeps the new value for state 1746587,
						// which passes byteValue into the softwareTitle calculation.
						savedByte = byteValue;
						cx._ۤۥۢ(页面三, flag);
						VolumeProviderCompat._۠۫ۘ(页面三, false);
						u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(页面三);
						AccessibilityNodeInfoCompat.RangeInfoCompat._ۜۧۧ(labelImpl);
						软件标题 = (u6807u7b7e) labelImpl;
						SerializableInfo._ۢۖ۟(软件标题,
								(int) cx._ۡۧۛ(BaseSpringSystem._۬۬۬(bu.ۥۨ۬((byte) 0),
								PlaybackStateCompat.Builder._ۛۗۛ(SpringUtil._ۡۗ۬()))));
						u6807u7b7e label = 软件标题;
						byteValue = SVProgressHUDAnimateUtil._ۢ۬ۚ((byte) 0);
						if (VolumeProviderCompat._ۡۤۥ <= 0) {
							fallbackKey = "\u06d9\u06eb\u06e2";
							state = Information._ۚۘۖ(fallbackKey);
							byteValue = savedByte;
							continue;
						}
						state = Information._ۚۘۖ("\u06df\u06dc\u06d8");
						softwareTitle = label;
						continue;
					}
				case 1742065:
					{
						savedByte = byteValue;
						short probe = encodedData[0];
						// The tested value probe² − 546·probe + 74529 equals (probe − 273)². For
						// any short it lies between 0 and (−33041)², about 1.09e9, which fits in
						// an int. So the comparison is false for every value of encodedData[0],
						// and the second key is always taken.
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
						u9ad8u7ea7u5217u8868u6846 list = 选择列表;
						// selectListView and listHeightRatio (0.615) are set only when the check
						// is true. State 1738883 reads them, so on the other path it gets null and
						// 0.0.
						if (!SerializableInfo._ۧۗۢ()) {
							jumpKey = "\u06db\u06e4\u06e6";
							state = CancellationSignal._ۜ۟ۥ(jumpKey);
							continue;
						}
						state = CancellationSignal._ۜ۟ۥ("\u06d7\u06db\u06e7");
						selectListView = list;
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
				// Closing state. It returns, and it touches every component field plus
				// circleImage, so all of them must have been assigned by earlier states.
				case 1743692:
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
						// circleRatio and circleBase are saved before being overwritten. When the
						// check below is false they are restored, so only the true branch passes
						// the new pair to state 1739249.
						savedRatio = circleRatio;
						savedBase = circleBase;
						SerializableInfo._ۢۖ۟(circleImageView, (int) ActionBarPolicy._ۢۗۗ(circleValue));
						RemoteInput.Builder._ۤۗ۠(圆形图片框1,
								(int) cx._ۡۧۛ(MediaMetadataCompatApi21.Builder._ۖۦۦ(PreFillType.Builder._ۙ۠۟(0.051),
								PlaybackStateCompat.Builder._ۛۗۛ(ListPreloader.ۥ۟ۖ() - Engine.LoadStatus._ۘۨ۟()))));
						u5706u5f62u56feu7247u6846 circle = 圆形图片框1;
						circleRatio = PreFillType.Builder._ۙ۠۟(0.156);
						circleBase = NotificationCompat.Builder._ۘۥۘ(SpringUtil._ۡۗ۬());
						if (!bu._۠ۨۛ()) {
							state = Information._ۚۘۖ("\u06dc\u06dc\u06eb");
							circleBase = savedBase;
							circleRatio = savedRatio;
							continue;
						}
						state = Information._ۚۘۖ("\u06d7\u06e7\u06e1");
						circleView = circle;
						continue;
					}
				case 1746961:
					{
						// shareComponent is assigned only in state 1753560. If this state ran
						// before that one, the field would receive null.
						一键分享1 = shareComponent;
						oku5f39u51fau63d0u793aImpl promptImpl = new oku5f39u51fau63d0u793aImpl(页面三);
						CentralDirectory.ۦۘۖ(promptImpl);
						ok弹出提示1 = (oku5f39u51fau63d0u793a) promptImpl;
						DiskLruCache.Snapshot.ۥۙۚ(this, me.wangyuwei.banner.R.id._ۙ۫ۧ(encodedData, 8, 5, decodeKey),
								ActionBarPolicy._ۖۥۧ(encodedData, 13, 5, decodeKey));
						short[] encoded = encodedData;
						if (R.id.checkCode() >= 0) {
							skipKey = "\u06e6\u06e5\u06da";
							state = Information._ۚۘۖ(skipKey);
							continue;
						}
						state = Information._ۚۘۖ("\u06d7\u06d8\u06e5");
						headData = encoded;
						headOffset = 18;
						headLength = 4;
						continue;
					}
				case 1747873:
					{
						// infoPanelView and panelValue come from state 1759459, so this state must
						// follow it. The circle image created here is assigned to 圆形图片框1 and is
						// read by states 1746754 and 1739249.
						MediaSessionCompat._۠ۤۤ(infoPanelView, (int) ActionBarPolicy._ۢۗۗ(panelValue));
						u4f4du8fd0u7b97._۠ۜۢ(资料面板, -16742145);
						TransportController._ۧۚ۫(资料面板, flag != 0);
						u5706u5f62u56feu7247u6846Impl circleImpl = new u5706u5f62u56feu7247u6846Impl(页面三);
						CentralDirectory.ۦۘۖ(circleImpl);
						圆形图片框1 = (u5706u5f62u56feu7247u6846) circleImpl;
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
					x._۠ۛۛ(选择列表, flag != 0);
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
						x._ۙۖۢ(页面标题, false);
						NotificationCompat.Builder._ۛۧۨ(页面标题, false);
						FingerprintManagerCompatApi23.AuthenticationResultInternal._۬ۥۥ(页面标题, 7);
						cx._۠ۖۘ(页面标题, textSize);
						MediaMetadataCompatApi21.Builder._ۡۤ۠(页面标题, opacity);
						TransportController._ۧۚ۫(页面标题, flag != 0);
						u9762u677fImpl panelImpl = new u9762u677fImpl(页面三);
						AccessibilityNodeInfoCompat.RangeInfoCompat._ۜۧۧ(panelImpl);
						资料面板 = (u9762u677f) panelImpl;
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
						x._ۙۖۢ(软件标题, false);
						PlaybackStateCompat.Builder._ۖۘ۬(软件标题, false);
						u6807u7b7e label = 软件标题;
						// softwareTitleView is assigned only when this check is false. State
						// 1741070 passes it to a call, so on the other path that call receives
						// null.
						if (cx._۠۬ۖ()) {
							state = CancellationSignal._ۜ۟ۥ("\u06d9\u06d6\u06db");
							continue;
						}
						state = Information._ۚۘۖ("\u06d9\u06e4\u06d9");
						softwareTitleView = label;
						continue;
					}
				case 1749762:
					// Uses 资料面板, which is assigned in state 1748832. That state therefore has to
					// come earlier.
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
						选择列表 = (u9ad8u7ea7u5217u8868u6846) listImpl;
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
					x._ۙۖۢ(团队介绍, false);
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
					d._ۨۦ۬(分割标签, false);
					PlaybackStateCompat.Builder._ۖۘ۬(分割标签, false);
					GifHeader.ۥۤ۟(分割标签, 4);
					cx._۠ۖۘ(分割标签, textSize);
					MediaMetadataCompatApi21.Builder._ۡۤ۠(分割标签, opacity);
					TransportController._ۧۚ۫(分割标签, flag != 0);
					shadowImpl = new u51c9u751f_u7ec4u4ef6u9634u5f71Impl(页面三);
					state = CancellationSignal._ۜ۟ۥ("\u06e6\u06e4\u06d6");
					continue;
				// dividerRatio 1.1 and divider are handed to state 1740928. 分割标签 is assigned here,
				// so any state that uses it must come after this one.
				case 1752182:
					{
						Loader._ۧۘۨ(bottomNav,
								(int) cx._ۡۧۛ(BaseSpringSystem._۬۬۬(Keyframe.ۦۥۜ(0.07),
								NotificationCompat.Builder._ۘۥۘ(me.wangyuwei.banner.R.id._۟ۨۥ()
								- BitmapPreFiller._۠ۙۢ()))));
						SearchViewCompat.OnQueryTextListenerCompat._۫۠ۢ(底部导航1, flag != 0);
						u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(页面三);
						CentralDirectory.ۦۘۖ(labelImpl);
						分割标签 = (u6807u7b7e) labelImpl;
						divider = 分割标签;
						dividerRatio = 1.1;
						state = CancellationSignal._ۜ۟ۥ("\u06d9\u06df\u06e6");
						continue;
					}
				case 1753560:
					{
						// shadowImpl is created in state 1751887. It is only registered and cast
						// here.
						AccessibilityNodeInfoCompat.RangeInfoCompat._ۜۧۧ(shadowImpl);
						组件阴影1 = (u51c9u751f_u7ec4u4ef6u9634u5f71) shadowImpl;
						u56feu7247u4e0bu8f7du5668Impl downloaderImpl = new u56feu7247u4e0bu8f7du5668Impl(页面三);
						CentralDirectory.ۦۘۖ(downloaderImpl);
						图片下载器1 = (u56feu7247u4e0bu8f7du5668) downloaderImpl;
						ZIPu538bu7f29Impl zipImpl = new ZIPu538bu7f29Impl(页面三);
						AccessibilityNodeInfoCompat.RangeInfoCompat._ۜۧۧ(zipImpl);
						ZIP压缩1 = (ZIPu538bu7f29) zipImpl;
						u4e00u952eu5206u4eabImpl shareImpl = new u4e00u952eu5206u4eabImpl(页面三);
						CentralDirectory.ۦۘۖ(shareImpl);
						shareComponent = (u4e00u952eu5206u4eab) shareImpl;
						state = CancellationSignal._ۜ۟ۥ("\u06df\u06e8\u06da");
						continue;
					}
				// Second exit from the loop. It returns without the component calls made in state
				// 1743692.
				case 1753595:
					{
						ActionBarPolicy._ۧۢۥ();
						return;
					}
				case 1754614:
					savedByte = byteValue;
					// decodeKey stays 0 until this state or state 1759064 stores a value. Every
					// call that passes decodeKey uses whichever of 48596 and 50098 was stored
					// last.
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
						u6807u7b7e label = 页面标题;
						// pageTitleLabel is set only when the call returns 0. State 1738139 reads
						// it.
						if (SVProgressHUDAnimateUtil._ۘۥۢ() != 0) {
							state = CancellationSignal._ۜ۟ۥ("\u06d9\u06d6\u06db");
							continue;
						}
						state = CancellationSignal._ۜ۟ۥ("\u06d6\u06e2\u06e7");
						pageTitleLabel = label;
						continue;
					}
				// Every component below is built with 页面三 as its argument, so this assignment has
				// to come before those constructions. After this state, black is -16777216,
				// opacity is 255, textSize is 9 and flag is 1, so every later "flag != 0" argument
				// is true. States that run earlier see 0 for all four.
				case 1758086:
					textSize = 9.0F;
					页面三 = (u7a97u53e3) this;
					// The offset and length pairs passed with encodedData run back to back: 1+3=4,
					// 4+4=8, 8+5=13, 13+5=18, and so on up to 60+3=63 and 63+4=67. So indices 1 to
					// 66 are each used once, and index 0 is read only as the probe in state
					// 1742065. A new pair must start at 67, or it overlaps an existing one.
					Loader._ۜۦۚ(页面三, d._ۖ۫ۚ(encodedData, 1, 3, decodeKey));
					u4f4du8fd0u7b97._۠ۜۢ(页面三, -1);
					RemoteInput.Builder._۟ۗۧ(页面三, NotificationCompat.Builder._ۘۥۘ(4));
					state = Information._ۚۘۖ("\u06da\u06d7\u06e8");
					black = -16777216;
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
					// teamIntroImpl is created in state 1739249. This state only registers it and
					// assigns the field, so it depends on that state having run first.
					AccessibilityNodeInfoCompat.RangeInfoCompat._ۜۧۧ(teamIntroImpl);
					团队介绍 = (u6807u7b7e) teamIntroImpl;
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
					// Any state value without its own case lands here, including one from a
					// mistyped key, so an unknown state does not throw. This reads tailName,
					// tailData, tailOffset and tailLength, which are stored by state 1740371. It
					// sets circleImage, which the closing state 1743692 reads, so this block has
					// to run before that state.
					DiskLruCache.Snapshot.ۥۙۚ(this, tailName, ct._ۖۨ۠(tailData, tailOffset, tailLength, decodeKey));
					MultiClassKey._ۜۗ۠(this, SearchViewCompat.OnCloseListenerCompat._ۨۘ۟(encodedData, 60, 3, decodeKey),
							u4f4du8fd0u7b97._۟ۤۖ(encodedData, 63, 4, decodeKey));
					BuildConfig._ۚ۫ۚ(页面三);
					BuildConfig._ۚ۫ۚ(软件标题);
					LoaderManager._۠ۙۘ(页面标题);
					LoaderManager._۠ۙۘ(资料面板);
					circleImage = 圆形图片框1;
					state = CancellationSignal._ۜ۟ۥ("\u06dc\u06db\u06eb");
					continue;
			}
			// Only the two cases that end with break reach this line, and both set nextKey first.
			// Every other case leaves the loop body through continue.
			state = CancellationSignal._ۜ۟ۥ(nextKey);
		}
	}

	// Called once the page has been created.
	public void 页面三$创建完毕() {
		SearchViewCompat.OnCloseListenerCompat._ۡۦۘ(this);
		SVProgressHUD._۬۟۫(this);
		RemoteInput.Builder._ۜۚ۫(this);
	}
}
