package com.obrarel.wztxk;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.TransportController;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import android.support.v7.internal.view.ActionBarPolicy;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.SpringUtil;
import com.nineoldandroids.animation.Keyframe;
import com.ok.sfanyexiaoguo.Util;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;
import app.bridge.bu;
import app.bridge.ct;
import app.bridge.df;
import app.bridge.x;

@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u6807u7b7e 软件标题;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;
    @SimpleDataElement
    public u6807u7b7e 团队介绍;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 选择列表;
    @SimpleDataElement
    public u9762u677f 资料面板;
    @SimpleDataElement
    public u51c9u751f_u7ec4u4ef6u9634u5f71 组件阴影1;
    @SimpleDataElement
    public u6807u7b7e 页面标题;

    /**
     * Runs as a state machine. Every pass of the loop runs the case picked by the int in state,
     * then stores the next code. The only exits are the returns in cases 1749451 and 1753333, so a
     * code chain that reaches neither never ends.
     */
    public void 页面布局初始化() {
        // Every local starts at null or 0 because any case may run first as far as the compiler
        // can tell. Java needs each one definitely assigned before the switch reads it.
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
        // The shortData slices read below sit next to each other in order from 470 to 548: 470,
        // 471+3, 474+6, 480+6, 486+2, 488+6, 494+6, 500+2, 502+38 and 540+9. Moving one offset or
        // length shifts the text of its neighbours too.
        int partOffset = 0;
        // Each pass runs the step selected by the current state code.
        while (true) {
            u56feu7247u4e0bu8f7du5668 downloaderCopy;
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
                                                // Any case that ends with a plain break must assign
                                                // textDataCopy and opaqueShortCopy first. Otherwise
                                                // the restores after the switch would not compile.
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
                                                            ct._ۛ۬ۚ(软件标题, u516cu7528u6a21u5757.StatusBar);
                                                            u5706u5f62u56feu7247u6846 circle = 圆形图片框1;
                                                            // On the plain-break path, circle is dropped and
                                                            // circleImage stays as it was. Only the other path
                                                            // hands 圆形图片框1 to case 1740713.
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
                                                            // The theme and the decoded pair at 486 are kept
                                                            // only on the second path. The break to resolveState
                                                            // drops them and jumps to a fixed code.
                                                            String decoded = bu._ۧ۬ۢ(listExtraData, 486, 2, decodeKey);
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
                                                            // Worked number: the three shorts at 471 are decoded
                                                            // to decodedValue, then XOR with 2117670455 gives
                                                            // imageSize. Both values come from the default case,
                                                            // so it must run before this one.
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
                                                            // shadowSize 5 and shadowFlag 1 feed both shadow
                                                            // calls and the circle call. They are set only here,
                                                            // on the path that continues.
                                                            shadowSize = 5;
                                                            shadowFlag = 1;
                                                            continue;
                                                        }
                                                    case 1740354:
                                                        downloaderCopy = downloader;
                                                        textOffsetCopy = textOffset;
                                                        // This key and the one in case 1748663 lead to the
                                                        // same next code. Every later slice is decoded with
                                                        // whichever key was stored last.
                                                        decodeKey = 49019;
                                                        nextStateCode = "\u06db\u06e1\u06d6";
                                                        break resolveState;
                                                    case 1740713:
                                                        {
                                                            downloaderCopy = downloader;
                                                            textOffsetCopy = textOffset;
                                                            // Uses circleImage and shadowFlag from earlier
                                                            // states. If those states have not run, null and 0
                                                            // are passed.
                                                            TransportController.ۦ۬۠(circleImage, shadowFlag,
                                                                    u516cu7528u6a21u5757.StatusBar);
                                                            // imageSize is passed three times, together with 0
                                                            // and false.
                                                            u4f4du8fd0u7b97._۫ۖۜ(图片下载器1, imageSize, imageSize, imageSize, 0,
                                                                    false);
                                                            // 组件阴影1 serves as both the list shadow here and the
                                                            // panel shadow in case 1753798. The two shadow calls
                                                            // therefore configure the same component.
                                                            u51c9u751f_u7ec4u4ef6u9634u5f71 shadow = 组件阴影1;
                                                            u9ad8u7ea7u5217u8868u6846 list = 选择列表;
                                                            if (Keyframe._ۙۖۤ != 0) {
                                                                // On this path selectList and listShadow stay unset,
                                                                // so the later list shadow call gets null for them.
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
                                                        // shortData with offset 494 and length 6 first. With
                                                        // the initial values, textData is still null.
                                                        panelShadowValue = SearchViewCompat.OnQueryTextListenerCompat._ۙۨۨ(textData, textOffset,
                                                                textLength, decodeKey);
                                                        panelShadowSize = 15;
                                                        panelShadowExtra = u4f4du8fd0u7b97._۟ۤۖ(shortData, 500, 2, decodeKey);
                                                        state = CancellationSignal._ۜ۟ۥ("\u06eb\u06d9\u06d7");
                                                        // Only downloader is restored here, so the values
                                                        // decoded above are kept.
                                                        break restoreDownloader;
                                                    case 1743796:
                                                        {
                                                            downloaderCopy = downloader;
                                                            // innerText is innerBuilder plus the 38 shorts at
                                                            // 502, followed by u516cu7528u6a21u5757.kfqq. The
                                                            // result is stored only on the second path below.
                                                            String text = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۨ۫(x._۬ۙ۟(x._۬ۙ۟(innerBuilder,
                                                                    BaseSpringSystem.ۦۛۗ(partData, partOffset, partLength, decodeKey)),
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
                                                            // urlBuilder and innerText both need to be set
                                                            // before this runs: urlBuilder comes from case
                                                            // 1758025 and innerText from case 1743796.
                                                            combinedBuilder = d._ۨۛۤ(urlBuilder, innerText);
                                                            short[] data = shortData;
                                                            downloaderCopy = downloader;
                                                            // Nine shorts at 540 become urlSuffix. The last step
                                                            // adds them after combinedBuilder.
                                                            urlSuffix = NotificationCompat.Builder._ۖۤۤ(data, 540, 9, decodeKey);
                                                            state = Information._ۚۘۖ("\u06e2\u06db\u06e4");
                                                            downloader = downloaderCopy;
                                                            continue;
                                                        }
                                                    case 1747391:
                                                        {
                                                            downloaderCopy = downloader;
                                                            textOffsetCopy = textOffset;
                                                            // selectList is set only by case 1740713. If that
                                                            // case has not run, the cast gives null, and a
                                                            // non-ViewComponent list would throw
                                                            // ClassCastException.
                                                            ViewComponent listView = (ViewComponent) selectList;
                                                            String name = Loader._۠ۡۙ(shortData, 474, 6, decodeKey);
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
                                                        // and urlSuffix, and 圆形图片框1 as an Object. downloader
                                                        // is non-null only if case 1758025 took its continue
                                                        // path.
                                                        d._۬ۚ۠(downloader,
                                                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۨ۫(d._ۨۛۤ(combinedBuilder,
                                                                urlSuffix)), (Object) 圆形图片框1);
                                                        return;
                                                    case 1749490:
                                                        {
                                                            downloaderCopy = downloader;
                                                            textDataCopy = textData;
                                                            textOffsetCopy = textOffset;
                                                            // panelNameData and panelNameOffset come from case
                                                            // 1753798, which fixes 488 with length 6 here.
                                                            String name = BitmapPreFiller._ۢۢ۠(panelNameData, panelNameOffset, 6, decodeKey);
                                                            // textData, textOffset 494 and textLength 6 set up
                                                            // the read in case 1743630. On the plain-break path,
                                                            // textData and textOffset go back to their saved
                                                            // copies and the setup is lost.
                                                            textData = shortData;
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
                                                            // This is the second way out of the method, and it
                                                            // skips the final downloader call.
                                                            d._ۛۚۗ();
                                                            u4f4du8fd0u7b97._ۨۤۡ();
                                                            return;
                                                        }
                                                    case 1753657:
                                                        {
                                                            downloaderCopy = downloader;
                                                            textDataCopy = textData;
                                                            textOffsetCopy = textOffset;
                                                            // Worked number: 222427396 is 14914 squared, and
                                                            // squareValue is s squared, where s is the short
                                                            // read at 470. Without overflow, shifted*shifted -
                                                            // 2*sum = (s+14914)² - 2s² - 2·14914² = -(s-14914)²,
                                                            // which is at most 0 and gives the second code. Int
                                                            // overflow can change this for s near the bottom of
                                                            // the short range.
                                                            int sum = squareValue + squareOffset;
                                                            opaqueShortCopy = opaqueShort;
                                                            int shifted = opaqueShortCopy + 14914;
                                                            state = CancellationSignal._ۜ۟ۥ(shifted * shifted - (sum + sum) > 0
                                                                    ? "\u06d8\u06ec\u06d6" : "\u06e1\u06e1\u06d7");
                                                            break;
                                                        }
                                                    case 1753798:
                                                        // The list shadow takes its arguments from several
                                                        // states. listShadowName and listComponent come from
                                                        // 1747391, listShadowValue from 1754387,
                                                        // listShadowExtra and listShadowTheme from 1739247,
                                                        // and shadowSize and shadowFlag from 1739749. Each
                                                        // of these must run before this call, or null or 0
                                                        // is passed.
                                                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۗ۬ۗ(listShadow,
                                                                listComponent, listShadowName, listShadowValue, shadowSize, listShadowExtra,
                                                                listShadowTheme, shadowSize, shadowFlag, shadowSize);
                                                        // Sets up the panel shadow. Case 1758025 applies it.
                                                        panelShadow = 组件阴影1;
                                                        panelComponent = (ViewComponent) 资料面板;
                                                        panelNameData = shortData;
                                                        state = Information._ۚۘۖ("\u06e2\u06dc\u06ec");
                                                        panelNameOffset = 488;
                                                        continue;
                                                    case 1754387:
                                                        downloaderCopy = downloader;
                                                        // Six shorts at 480. listExtraData is pointed at the
                                                        // same array so case 1739247 can read offset 486.
                                                        listShadowValue = LruCache._ۚۘ۟(shortData, 480, 6, decodeKey);
                                                        listExtraData = shortData;
                                                        state = CancellationSignal._ۜ۟ۥ("\u06d7\u06e7\u06df");
                                                        // Breaking to keepOffset restores only downloader.
                                                        break keepOffset;
                                                    case 1754599:
                                                        {
                                                            downloaderCopy = downloader;
                                                            textDataCopy = textData;
                                                            textOffsetCopy = textOffset;
                                                            opaqueShortCopy = opaqueShort;
                                                            // opaqueShortCopy holds the old value first. On the
                                                            // plain-break path, the restore after the switch
                                                            // puts that old value back, so the read at 470
                                                            // survives only on the other path.
                                                            opaqueShort = shortData[470];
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
                                                            // squareOffset is set together with squareValue.
                                                            // Case 1753657 needs both.
                                                            squareOffset = 222427396;
                                                            break loopRestoringOffset;
                                                        }
                                                    case 1758025:
                                                        {
                                                            downloaderCopy = downloader;
                                                            String theme = u516cu7528u6a21u5757.ThemeShadow;
                                                            textOffsetCopy = textOffset;
                                                            // panelShadowName comes from 1749490, and
                                                            // panelShadowValue, panelShadowSize 15 and
                                                            // panelShadowExtra come from 1743630. The last three
                                                            // arguments are the list's shadowSize and
                                                            // shadowFlag.
                                                            AccessibilityNodeInfoCompat.RangeInfoCompat._ۗ۬ۗ(panelShadow,
                                                                    panelComponent, panelShadowName, panelShadowValue, panelShadowSize,
                                                                    panelShadowExtra, theme, shadowSize, shadowFlag, shadowSize);
                                                            // If the branch below takes resolveState, downloader
                                                            // is restored from downloaderCopy at the bottom of
                                                            // the loop and this assignment is lost.
                                                            downloader = 图片下载器1;
                                                            if (FragmentManager._ۨۧۖ()) {
                                                                nextStateCode = "\u06eb\u06eb\u06d6";
                                                                break resolveState;
                                                            }
                                                            // Both builders are made new on each pass through
                                                            // this state, so running it again starts the text
                                                            // from empty.
                                                            urlBuilder = new StringBuilder();
                                                            innerBuilder = new StringBuilder();
                                                            partData = shortData;
                                                            state = Information._ۚۘۖ("\u06dc\u06df\u06d7");
                                                            textOffset = textOffsetCopy;
                                                            // partData, offset 502 and length 38 set up the read
                                                            // in case 1743796.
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
                                                        x._۫ۗۨ(团队介绍, u516cu7528u6a21u5757.tdjs);
                                                        df._۠ۗۗ(页面标题, u516cu7528u6a21u5757.FontColor);
                                                        // Breaking to stateResolved keeps this state and
                                                        // restores textOffset and downloader.
                                                        state = CancellationSignal._ۜ۟ۥ("\u06d6\u06e2\u06da");
                                                        break stateResolved;
                                                    // Any code with no case lands here, including the
                                                    // first one when it matches none.
                                                    default:
                                                        {
                                                            downloaderCopy = downloader;
                                                            textOffsetCopy = textOffset;
                                                            int value = Information._ۚۘۖ(Util._ۖۨۦ(shortData, 471, 3,
                                                                    decodeKey));
                                                            // On this path, value is dropped and the loop goes
                                                            // to the fixed fallback code.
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
                                                // Reached only by a plain break from the switch. It
                                                // restores textData and opaqueShort, and textOffset
                                                // and downloader follow below.
                                                textData = textDataCopy;
                                                opaqueShort = opaqueShortCopy;
                                                break restoreOffset;
                                            }
                                            // Reached by break loopRestoringDownloader, which
                                            // restores downloader and textOffset and then loops
                                            // again.
                                            downloader = downloaderCopy;
                                        }
                                        // Reached by break loopRestoringOffset as well. The state
                                        // set before the break is kept.
                                        textOffset = textOffsetCopy;
                                        continue;
                                    }
                                    // Reached by break copyState. It saves the current values so
                                    // the restores below leave them unchanged.
                                    downloaderCopy = downloader;
                                    textOffsetCopy = textOffset;
                                }
                                // Reached by break fallbackState or by falling out of copyState.
                                // Both lead to this one fixed code.
                                nextStateCode = "\u06e4\u06e2\u06df";
                            }
                            state = Information._ۚۘۖ(nextStateCode);
                        }
                    }
                    // Reached after state is resolved or after a plain break. Changes that a case
                    // made to textOffset before breaking are undone here.
                    textOffset = textOffsetCopy;
                }
            }
            // Every path through the labelled blocks ends here except keepOffset and
            // restoreDownloader, which restore only downloader. A downloader set inside such a
            // case is lost unless the case ended with continue.
            downloader = downloaderCopy;
        }
    }
}
