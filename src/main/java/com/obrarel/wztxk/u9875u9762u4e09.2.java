package com.obrarel.wztxk;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.ok.sfanyexiaoguo.Util;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;
import app.bridge.c;
import app.bridge.ct;
import app.bridge.cx;
import app.bridge.df;
import app.bridge.x;

/**
 * Screen component whose 分享app method runs as a loop over int states, with every intermediate
 * value held in locals.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {

	@SimpleDataElement
	public ZIPu538bu7f29 ZIP压缩1; // zip压缩工具

	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;

	@SimpleDataElement
	public u4e00u952eu5206u4eab 一键分享1; // 一键分享工具包

	/**
	 * Read only once, when state 1752644 copies it into zipNumber. A later change to the field
	 * does not reach the call that uses zipNumber.
	 */
	@SimpleDataElement
	public int zipnums;

	// Runs as a state machine: each case decodes the key of the next state.
	public void 分享app() {
		// Every value that one state hands to a later one lives in these locals. Each starts as
		// null, zero or false until the state that sets it has run.
		StringBuilder shareTextBuilder = null;
		int opaqueSquare = 0;
		// The switch below chooses its next case from this int. The loop ends only through the
		// return in case 1747891 or in default.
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
		while (true) {
			// Declared inside the loop, so it holds nothing from an earlier pass. Every case that
			// leaves with break must assign it first, because the statement after the switch reads
			// it.
			StringBuilder savedDirBuilder;
			String nextStateKey;
			String exitStateKey;
			switch (state) {
			case 1737802:
				currentName = PlaybackStateCompat.Builder._ۤۤۚ(Util._ۢۛۧ());
				checkBuilder = new StringBuilder();
				state = Information._ۚۘۖ("\u06e0\u06e7\u06e2");
				// The only place expected becomes true. States 1747051 and 1746967 compare a
				// boolean result against it, and before this state runs it is false.
				expected = true;
				continue;
			case 1739150:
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
				key = 32311;
				exitStateKey = "\u06d6\u06d7\u06eb";
				state = Information._ۚۘۖ(exitStateKey);
				break;
			case 1741140: {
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
				appPathBuilder = x._۬ۙ۟(dirBuilder, GifHeader._ۚۢۧ(x._۬ۙ۟(appDirBuilder, appDirPart)));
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
				String text = GifHeader._ۚۢۧ(x._۬ۙ۟(zipPathBuilder, BitmapPreFiller._ۢۢ۠(pathData, pathOffset, 4, key)));
				StringBuilder nextBuilder = new StringBuilder();
				// text and nextBuilder are kept only when this test fails. On the other path they
				// are dropped, and zipSource and zipSourceBuilder keep their earlier values, which
				// start as null.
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
				state = Loader._ۨۦۡ(currentName,
						FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۨ۫(d._ۨۛۤ(compareBuilder,
						NotificationCompat.Builder._ۖۤۤ(encodedData, 109, 4, key)))) == expected
						? Information._ۚۘۖ("\u06ec\u06e4\u06e5")
						: CancellationSignal._ۜ۟ۥ("\u06e6\u06e6\u06d9");
				continue;
			case 1747051:
				state = Information._ۚۘۖ(x._ۡۚۛ(GifHeader._ۚۢۧ(x._۬ۙ۟(checkFileBuilder,
						ListPreloader._ۛ۟ۦ(checkData, 123, 14, key)))) == expected ? "\u06e0\u06d7\u06df" : "\u06e5\u06e5\u06e4");
				continue;
			case 1747400:
				// Taken from the field at this point. The share call in state 1755341 uses this
				// captured reference even if the field changes afterwards.
				shareComponent = 一键分享1;
				shareOuterBuilder = new StringBuilder();
				sharePathBuilder = new StringBuilder();
				shareTextInner = new StringBuilder();
				shareRoot = MediaSessionCompat._ۨۚۧ();
				nextStateKey = "\u06e5\u06dc\u06df";
				state = Information._ۚۘۖ(nextStateKey);
				continue;
			case 1747808: {
				String text = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۨ۫(x._۬ۙ۟(x._۬ۙ۟(zipDirInner,
						zipDirRoot), DiskCacheUtils._ۤۡۦ(encodedData, 137, 1, key)));
				if (Engine.LoadStatus._ۛۙۖ >= 0) {
					state = Information._ۚۘۖ("\u06d7\u06e4\u06db");
					continue;
				}
				state = Information._ۚۘۖ("\u06e2\u06d6\u06d7");
				zipDir = text;
				continue;
			}
			case 1747891:
				return;
			case 1747899: {
				savedDirBuilder = dirBuilder;
				// The fresh builder survives only on the final continue path. Both other exits put
				// back the builder saved above, either directly or through the restore after the
				// switch.
				dirBuilder = new StringBuilder();
				if (!u4f4du8fd0u7b97._ۨۤۡ()) {
					state = Information._ۚۘۖ("\u06d9\u06e6\u06e1");
					dirBuilder = savedDirBuilder;
					continue;
				}
				StringBuilder nextBuilder = d._ۨۛۤ(new StringBuilder(), Loader._ۗۖ۫());
				String text = u4f4du8fd0u7b97._۟ۤۖ(encodedData, 108, 1, key);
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
				// zipNumber, zipSource and zipComponent are whatever the earlier states stored. If
				// those states were skipped, they are still 0, null and null here.
				CentralDirectory.ۥۧۚ(zipComponent, zipNumber, zipSource, GifHeader._ۚۢۧ(x._۬ۙ۟(zipTargetBuilder, zipTargetName)),
						R.id.decodeString(encodedData, 157, 3, key));
				state = Information._ۚۘۖ("\u06e0\u06e7\u06da");
				continue;
			case 1748059: {
				StringBuilder nextBuilder = x._۬ۙ۟(zipSuffixOuter,
						FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۨ۫(x._۬ۙ۟(suffixInnerBuilder,
						MediaSessionCompat._ۡۤ۫(suffixData, suffixOffset, 1, key))));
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
				zipPathBuilder = x._۬ۙ۟(zipPathOuter,
						FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۨ۫(d._ۨۛۤ(x._۬ۙ۟(zipDirBuilder,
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
				// 241087729 is 15527 squared, and state 1759251 adds the same 15527 to the seed.
				// With a short seed this sum reaches about 1.31e9, so doubling it there can
				// overflow int.
				opaqueSquare = opaqueSeed * opaqueSeed + 241087729;
				state = CancellationSignal._ۜ۟ۥ("\u06ec\u06e1\u06e8");
				break;
			case 1751381:
				checkFileBuilder = d._ۨۛۤ(checkOuterBuilder,
						FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۨ۫(x._۬ۙ۟(x._۬ۙ۟(checkInnerBuilder,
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
				StringBuilder nextBuilder = d._ۨۛۤ(checkBuilder,
						FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۨ۫(x._۬ۙ۟(appPathBuilder,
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
				StringBuilder nextBuilder = d._ۨۛۤ(d._ۨۛۤ(shareTextInner, shareRoot),
						SpringUtil._ۘۙۛ(encodedData, 160, 1, key));
				if (cx._ۨۥۖ >= 0) {
					state = CancellationSignal._ۜ۟ۥ("\u06e8\u06e4\u06e0");
					continue;
				}
				state = Information._ۚۘۖ("\u06eb\u06d7\u06e6");
				shareTextBuilder = nextBuilder;
				continue;
			}
			case 1752450: {
				String text = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۨ۫(d._ۨۛۤ(checkPathBuilder,
						c._ۖۗۡ(encodedData, 122, 1, key)));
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
				StringBuilder nextBuilder = d._ۨۛۤ(suffixBuilder, suffixRoot);
				short[] data = encodedData;
				if (PreFillType.Builder._ۤۘۡ >= 0) {
					state = CancellationSignal._ۜ۟ۥ("\u06e8\u06e4\u06e0");
					continue;
				}
				state = CancellationSignal._ۜ۟ۥ("\u06e0\u06ec\u06e7");
				suffixInnerBuilder = nextBuilder;
				suffixOffset = 142;
				suffixData = data;
				continue;
			}
			case 1752644: {
				ZIPu538bu7f29 zip = ZIP压缩1;
				// Snapshot of the field. Only this value is passed on, through zipNumber.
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
				zipComponent = zip;
				continue;
			}
			case 1753625:
				// This call and the share and zip calls in states 1755341 and 1748052 all move on
				// to the same next state.
				d.ۥ۟ۡ(ok弹出提示1, me.wangyuwei.banner.R.id._ۙ۫ۧ(encodedData, 113, 9, key), 0, 3);
				state = Information._ۚۘۖ("\u06e0\u06e7\u06da");
				continue;
			case 1754166:
				zipTargetBuilder = d._ۨۛۤ(zipSourceBuilder,
						FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۨ۫(d._ۨۛۤ(zipSuffixBuilder, zipName)));
				zipTargetName = R.id.decodeString(encodedData, 143, 14, key);
				state = Information._ۚۘۖ("\u06e0\u06ec\u06e0");
				continue;
			case 1755341:
				CancellationSignal._ۛۖۙ(shareComponent,
						GifHeader._ۚۢۧ(x._۬ۙ۟(shareBuilder, ct._ۖۨ۠(encodedData, 161, 14, key))));
				state = Information._ۚۘۖ("\u06e0\u06e7\u06da");
				continue;
			case 1757978:
				shareBuilder = x._۬ۙ۟(shareOuterBuilder,
						FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۨ۫(d._ۨۛۤ(x._۬ۙ۟(sharePathBuilder,
						FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۨ۫(shareTextBuilder)),
						FragmentManager._ۛ۠ۡ(Util._ۢۛۧ()))));
				nextStateKey = "\u06e8\u06df\u06e4";
				state = Information._ۚۘۖ(nextStateKey);
				continue;
			case 1759251: {
				savedDirBuilder = dirBuilder;
				int opaqueBase = opaqueSeed + 15527;
				// In int arithmetic this expression equals (s - 15527) squared, taken mod 2^32,
				// where s is the seed. For s = 0 it is 241087729, which is not negative. It
				// becomes negative only when that square reaches 2^31, which needs s at or below
				// -30814. For s = -30814 the square is 46341 * 46341 = 2147488281.
				state = Information._ۚۘۖ(opaqueSquare + opaqueSquare - opaqueBase * opaqueBase < 0 ? "\u06e4\u06e6\u06db" : "\u06d9\u06e0\u06d7");
				break;
			}
			case 1759341:
				checkOuterBuilder = new StringBuilder();
				checkInnerBuilder = new StringBuilder();
				checkPathBuilder = d._ۨۛۤ(new StringBuilder(), Loader._ۗۖ۫());
				state = CancellationSignal._ۜ۟ۥ("\u06e5\u06df\u06dc");
				continue;
			default: {
				SearchViewCompat.OnCloseListenerCompat._ۖ۠ۧ();
				BaseSpringSystem.ۥۤۥ();
				return;
			}
			}
			// Reached only by the cases that use break. It puts back the dirBuilder saved before
			// the switch, so nothing those cases assigned to dirBuilder carries into the next
			// pass.
			dirBuilder = savedDirBuilder;
		}
	}

}
