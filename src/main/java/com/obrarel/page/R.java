package com.obrarel.page;

public final class R {
	public static final class anim {
		public static final int svfade_in_center=0x7f040000;
		public static final int svfade_out_center=0x7f040001;
		public static final int svslide_in_bottom=0x7f040002;
		public static final int svslide_in_top=0x7f040003;
		public static final int svslide_out_bottom=0x7f040004;
		public static final int svslide_out_top=0x7f040005;
	}
	public static final class attr {
		public static final int mv_backgroundColor="\u52fe\u80c1\u8034".hashCode() ^ 0x7e46a335;
		public static final int mv_cornerRadius="\u900d\u72ba\u7616".hashCode() ^ 0x7d2a1b4c;
		public static final int mv_isRadiusHalfHeight="\u6985\u6613\u7cf5".hashCode() ^ 0x7e99f5af;
		public static final int mv_isWidthHeightEqual="\u5d4c\u78af\u5df1".hashCode() ^ 0x7e6c3547;
		public static final int mv_strokeColor="\u9d20\u750c\u5d94".hashCode() ^ 0x7d5d5f0f;
		public static final int mv_strokeWidth="\u8180\u8267\u6c87".hashCode() ^ 0x7ef758a6;
		public static final int qt_line_color="\u84cb\u8da2\u5afe".hashCode() ^ 0x7d02ff8d;
		public static final int tl_bar_color="\u78ca\u9ccf\u717d".hashCode() ^ 0x7ed9dcf9;
		public static final int tl_bar_stroke_color="\u9014\u9b60\u5645".hashCode() ^ 0x7d3101db;
		public static final int tl_bar_stroke_width="\u5dba\u81ea\u73a7".hashCode() ^ 0x7e710614;
		public static final int tl_divider_color="\u6258\u88ae\u9b93".hashCode() ^ 0x7e8354ec;
		public static final int tl_divider_padding="\u7aba\u7e9a\u86ea".hashCode() ^ 0x7edd8fd9;
		public static final int tl_divider_width="\u9a0a\u5923\u74cb".hashCode() ^ 0x7d4c7f80;
		public static final int tl_iconGravity="\u7c7f\u6f45\u54ba".hashCode() ^ 0x7ee026cb;
		public static final int tl_iconHeight="\u7b51\u5891\u79ab".hashCode() ^ 0x7edb1e56;
		public static final int tl_iconMargin="\u8cf4\u7331\u650e".hashCode() ^ 0x7d1e77d1;
		public static final int tl_iconVisible="\u9ac9\u7309\u7d59".hashCode() ^ 0x7d5277e7;
		public static final int tl_iconWidth="\u5724\u576b\u8b6e".hashCode() ^ 0x7e533f9b;
		public static final int tl_indicator_anim_duration="\u9f45\u9aac\u700e".hashCode() ^ 0x7d680ceb;
		public static final int tl_indicator_anim_enable="\u803f\u4ec7\u8bd3".hashCode() ^ 0x7eea8260;
		public static final int tl_indicator_bounce_enable="\u8238\u98f1\u7ad0".hashCode() ^ 0x7efad43a;
		public static final int tl_indicator_color="\u53f7\u9827\u78b8".hashCode() ^ 0x7e4f17a8;
		public static final int tl_indicator_corner_radius="\u8685\u6dc9\u9e3e".hashCode() ^ 0x7d07e2dd;
		public static final int tl_indicator_gravity="\u97cd\u5fdf\u508b".hashCode() ^ 0x7d44c511;
		public static final int tl_indicator_height="\u70e1\u4ee7\u774a".hashCode() ^ 0x7eb0c1e5;
		public static final int tl_indicator_margin_bottom="\u5bec\u5cbd\u92b3".hashCode() ^ 0x7e65de84;
		public static final int tl_indicator_margin_left="\u6bb8\u9dc3\u9679".hashCode() ^ 0x7ea90ecd;
		public static final int tl_indicator_margin_right="\u9705\u7baf\u6439".hashCode() ^ 0x7d47482a;
		public static final int tl_indicator_margin_top="\u5384\u751a\u68e0".hashCode() ^ 0x7e49198e;
		public static final int tl_indicator_style="\u6e22\u4ee0\u90d2".hashCode() ^ 0x7ea68b9d;
		public static final int tl_indicator_width="\u5501\u5982\u7df1".hashCode() ^ 0x7e4b6d72;
		public static final int tl_indicator_width_equal_title="\u8930\u55b0\u8baa".hashCode() ^ 0x7d0ce920;
		public static final int tl_tab_padding="\u92e6\u90a5\u8c54".hashCode() ^ 0x7d3881a1;
		public static final int tl_tab_space_equal="\u7d0d\u894c\u54f8".hashCode() ^ 0x7ee762ec;
		public static final int tl_tab_width="\u88bc\u70c3\u6624".hashCode() ^ 0x7d0e576b;
		public static final int tl_textAllCaps="\u7814\u8609\u858e".hashCode() ^ 0x7ed283a2;
		public static final int tl_textBold="\u9026\u5b3f\u8229".hashCode() ^ 0x7d29ad6a;
		public static final int tl_textSelectColor="\u7f71\u82ec\u7e58".hashCode() ^ 0x7eefc005;
		public static final int tl_textUnselectColor="\u899b\u73e0\u765b".hashCode() ^ 0x7d120d4f;
		public static final int tl_textsize="\u4ef4\u8673\u5001".hashCode() ^ 0x7e39f9f5;
		public static final int tl_underline_color="\u66ba\u5ffe\u9415".hashCode() ^ 0x7e8cd41f;
		public static final int tl_underline_gravity="\u846d\u607a\u5749".hashCode() ^ 0x7efc232c;
		public static final int tl_underline_height="\u6f8a\u904d\u5d2a".hashCode() ^ 0x7eb58b88;
	}
	public static final class layout {
		public static final int yiyi_91005banner ="\u9bea\u9ecc\u5636".hashCode() ^ 0x7d5fda40;
		public static final int banner_layout ="\u576c\u72f8\u6036".hashCode() ^ 0x7e5578aa;
		public static final int banner_view ="\u938a\u5171\u79bb".hashCode() ^ 0x7d372f75;
		public static final int default_toast_layout ="\u994d\u853b\u81ae".hashCode() ^ 0x7d531de2;
		public static final int error_toast_layout ="\u7b38\u8f6f\u6463".hashCode() ^ 0x7ee3500f;
		public static final int info_toast_layout ="\u5722\u6537\u636a".hashCode() ^ 0x7e50bbb1;
		public static final int layout_svprogresshud ="\u51cc\u6a6e\u87db".hashCode() ^ 0x7e4379fc;
		public static final int layout_tab ="\u74b6\u856b\u65ce".hashCode() ^ 0x7ec5acff;
		public static final int layout_tab_bj ="\u7673\u5f9e\u658e".hashCode() ^ 0x7ecb9f64;
		public static final int layout_tab_bottom ="\u6d16\u7e53\u5f49".hashCode() ^ 0x7eaa2ae4;
		public static final int layout_tab_left ="\u886e\u67f4\u5a48".hashCode() ^ 0x7d0e15cb;
		public static final int layout_tab_right ="\u68ed\u5c8c\u56ec".hashCode() ^ 0x7e966d87;
		public static final int layout_tab_segment ="\u5a0f\u6642\u6c01".hashCode() ^ 0x7e5de045;
		public static final int layout_tab_top ="\u64ce\u690d\u7f14".hashCode() ^ 0x7e84a0f9;
		public static final int ok_tan_toast_layout ="\u8307\u9711\u5265".hashCode() ^ 0x7efd7ab6;
		public static final int qq_bottom_controls ="\u5e0f\u5d7d\u9c3a".hashCode() ^ 0x7e6e04a2;
		public static final int qq_bottom_item ="\u6911\u816f\u94e4".hashCode() ^ 0x7e99aa29;
		public static final int success_toast_layout ="\u7f23\u621c\u7415".hashCode() ^ 0x7eea97cc;
		public static final int twodialog_tips ="\u5705\u8654\u57b0".hashCode() ^ 0x7e5445b0;
		public static final int view_svprogressdefault ="\u9c80\u6385\u8df2".hashCode() ^ 0x7d5b179f;
		public static final int warning_toast_layout ="\u8653\u81f2\u7377".hashCode() ^ 0x7d0b6d4b;
	}
	public static final class style {
		public static final int BlackBaseTheme ="\u9c52\u994e\u656f".hashCode() ^ 0x7d54c5b1;
		public static final int BlackTheme ="\u78a5\u9581\u861a".hashCode() ^ 0x7ede841a;
		public static final int ClassicTheme ="\u6869\u7ec3\u7218".hashCode() ^ 0x7e9ebddb;
		public static final int DialogTheme ="\u6b74\u9b1e\u80b2".hashCode() ^ 0x7eafa7c8;
		public static final int StartTheme ="\u63c4\u87ca\u702b".hashCode() ^ 0x7e8e6463;
		public static final int WhiteBaseTheme ="\u6dba\u5270\u8777".hashCode() ^ 0x7eaf6a40;
		public static final int WhiteTheme ="\u5b31\u7e43\u5fd4".hashCode() ^ 0x7e6cfce1;
	}
	public static final class string {
		public static final int app_name ="\u9884\u8675\u4e20".hashCode() ^ 0x7d4a1dcf;
		public static final int xxxbj ="\u59c7\u8bce\u5625".hashCode() ^ 0x7e65481f;
	}
	public static final class drawable {
		public static final int ad ="\u994c\u9332\u6c8a".hashCode() ^ 0x7d53b5e4;
		public static final int an_bai_3 ="\u8f63\u87e8\u5e81".hashCode() ^ 0x7d29163d;
		public static final int background_toast ="\u9e6e\u65c2\u5bb2".hashCode() ^ 0x7d5d691c;
		public static final int bg_dialog_left_white ="\u65b7\u5ec6\u9e28".hashCode() ^ 0x7e8bec1a;
		public static final int bg_dialog_right_white ="\u9b5f\u72e5\u916a".hashCode() ^ 0x7d57bac0;
		public static final int bg_overlay_gradient ="\u6ddd\u9ac1\u9da7".hashCode() ^ 0x7eadc5a6;
		public static final int bg_round_white ="\u76a4\u591a\u5def".hashCode() ^ 0x7eca85bf;
		public static final int bg_svprogresshuddefault ="\u5e18\u8f76\u54c8".hashCode() ^ 0x7e70ec2d;
		public static final int bjk_qianhui_3 ="\u6275\u7d5f\u797b".hashCode() ^ 0x7e834139;
		public static final int bkg ="\u5300\u9aea\u985b".hashCode() ^ 0x7e48edb8;
		public static final int default_toast ="\u6d98\u8960\u9ee3".hashCode() ^ 0x7eaea911;
		public static final int e4alistview_new_message ="\u82b0\u98bd\u6ce5".hashCode() ^ 0x7eff8273;
		public static final int error_toast ="\u56cd\u64c0\u9f31".hashCode() ^ 0x7e50a9f2;
		public static final int huisebg ="\u4fdd\u98f7\u54ab".hashCode() ^ 0x7e3ca73c;
		public static final int ic_pets_white_48dp ="\u9d01\u93e8\u8262".hashCode() ^ 0x7d5dcc35;
		public static final int ic_svstatus_error ="\u9d19\u53a8\u8009".hashCode() ^ 0x7d5a5c35;
		public static final int ic_svstatus_info ="\u7ee5\u7bd6\u6502".hashCode() ^ 0x7ee9bd81;
		public static final int ic_svstatus_loading ="\u9004\u82e1\u67bf".hashCode() ^ 0x7d2ee013;
		public static final int ic_svstatus_success ="\u5330\u989e\u9382".hashCode() ^ 0x7e4955c6;
		public static final int icon ="\u596b\u9dd6\u575d".hashCode() ^ 0x7e611ee1;
		public static final int info_toast ="\u8d39\u561c\u72d7".hashCode() ^ 0x7d1f0320;
		public static final int ok_tan_ic_check_white_48dp ="\u7d4f\u5eb8\u8aa2".hashCode() ^ 0x7ee0686c;
		public static final int ok_tan_ic_clear_white_48dp ="\u7230\u8c90\u5a71".hashCode() ^ 0x7ebc0607;
		public static final int ok_tan_ic_error_outline_white_48dp ="\u912e\u504b\u6389".hashCode() ^ 0x7d291a5b;
		public static final int ok_tan_ic_info_outline_white_48dp ="\u7ebb\u877f\u8097".hashCode() ^ 0x7eeea4eb;
		public static final int ok_tan_ic_warning_outline_white ="\u616f\u7baf\u552f".hashCode() ^ 0x7e7f1116;
		public static final int ok_tan_ic_warning_white_48dp ="\u915c\u8e3a\u8767".hashCode() ^ 0x7d316ad3;
		public static final int ok_tan_toast_frame ="\u5a31\u851b\u9a6d".hashCode() ^ 0x7e614ab8;
		public static final int qidong ="\u8d41\u84d1\u7b4c".hashCode() ^ 0x7d20d180;
		public static final int share_dot ="\u7da4\u8d6a\u9a60".hashCode() ^ 0x7eeb5ec7;
		public static final int share_splash ="\u87cf\u779f\u7e39".hashCode() ^ 0x7d0eca97;
		public static final int success_toast ="\u7251\u5169\u751c".hashCode() ^ 0x7eb572fb;
		public static final int warning_toast ="\u8861\u6785\u8915".hashCode() ^ 0x7d0f0671;
		public static final int zxgg ="\u638f\u7c01\u87bf".hashCode() ^ 0x7e87478c;
	}
	public static final class id {
		public static final int img ="\u73da\u6df0\u7660".hashCode() ^ 0x7ec8abc2;
		public static final int BLOCK ="\u8542\u8006\u671a".hashCode() ^ 0x7d0c2485;
		public static final int TRIANGLE ="\u8909\u89a3\u764b".hashCode() ^ 0x7d1b8bc3;
		public static final int BOTH ="\u87b8\u52dc\u8118".hashCode() ^ 0x7d000362;
		public static final int yuan="\u5716\u7f90\u645f".hashCode() ^ 0x7e5ec06c;
		public static final int jibu_img ="\u5355\u5b83\u6faf".hashCode() ^ 0x7e4c56a7;
		public static final int tv_banner_title ="\u5288\u4ff5\u7f4a".hashCode() ^ 0x7e37fe67;
		public static final int banner_view ="\u63d3\u820c\u7d28".hashCode() ^ 0x7e8ef79c;
		public static final int tv_tab_title="\u53ef\u9ea3\u6b16".hashCode() ^ 0x7e46b527;
		public static final int line ="\u8934\u86af\u8ef3".hashCode() ^ 0x7d1bea44;
		public static final int circleProgressBar ="\u9c88\u59ac\u554b".hashCode() ^ 0x7d5ecbaa;
		public static final int text ="\u7c65\u9315\u6476".hashCode() ^ 0x7eed2b2c;
		public static final int BOTTOM ="\u8ceb\u8c85\u980b".hashCode() ^ 0x7d2a9a41;
		public static final int rtv_msg_tip ="\u80ec\u6fbd\u953d".hashCode() ^ 0x7efa132a;
		public static final int toast_text ="\u706f\u601f\u9d1d".hashCode() ^ 0x7eba51a1;
		public static final int ll_tap ="\u80ae\u90d1\u5633".hashCode() ^ 0x7efcec98;
		public static final int infoView ="\u7f9a\u64d3\u929c".hashCode() ^ 0x7ee3c967;
		public static final int TOP="\u9022\u5b69\u6df1".hashCode() ^ 0x7d208f45;
		public static final int imgk ="\u888c\u9192\u600b".hashCode() ^ 0x7d1a9642;
		public static final int errorViewLayout ="\u94cb\u9f32\u70ea".hashCode() ^ 0x7d4a4621;
		public static final int root_layout ="\u4fed\u5eac\u7c1f".hashCode() ^ 0x7e3ffbbd;
		public static final int ivSmallLoading ="\u62ff\u6a3d\u8a60".hashCode() ^ 0x7e89070e;
		public static final int iv_tab_icon ="\u8a8f\u5786\u85fb".hashCode() ^ 0x7d1b422d;
		public static final int defaultView ="\u729e\u82ef\u5795".hashCode() ^ 0x7eb67584;
		public static final int base_layout ="\u9e7b\u8e71\u6a73".hashCode() ^ 0x7d6c95c3;
		public static final int RIGHT ="\u8184\u7f03\u70a9".hashCode() ^ 0x7efe0292;
		public static final int warningView ="\u6cf0\u99e5\u6027".hashCode() ^ 0x7ea3f3e0;
		public static final int ivBigLoading ="\u51c7\u55f4\u73c1".hashCode() ^ 0x7e35d85f;
		public static final int toast_root ="\u944e\u695b\u814b".hashCode() ^ 0x7d31fc34;
		public static final int vp_banner ="\u951e\u4fe9\u8438".hashCode() ^ 0x7d31f716;
		public static final int iv_banner ="\u9360\u786b\u6eeb".hashCode() ^ 0x7d303f59;
		public static final int defaultViewLayout ="\u5e7b\u7f97\u795d".hashCode() ^ 0x7e7a987e;
		public static final int SELECT ="\u68ca\u7343\u73af".hashCode() ^ 0x7e9fc703;
		public static final int successView ="\u6216\u9eef\u5a44".hashCode() ^ 0x7e8bcde5;
		public static final int linearLayout ="\u95ac\u8559\u5fcf".hashCode() ^ 0x7d4a606f;
		public static final int sv_outmost_container ="\u81c3\u82a0\u5b39".hashCode() ^ 0x7eff499c;
		public static final int LEFT ="\u52d8\u825e\u6b4f".hashCode() ^ 0x7e4f319e;
		public static final int tvMsg ="\u6ae6\u9429\u5414".hashCode() ^ 0x7eab8e7f;
		public static final int tl_2 ="\u632f\u7347\u7f11".hashCode() ^ 0x7e8ac83e;
		public static final int toastMessage ="\u5be5\u5d23\u678e".hashCode() ^ 0x7e6ca551;
		public static final int errorView ="\u7444\u7d0e\u7f08".hashCode() ^ 0x7ecc16dd;
		public static final int NORMAL ="\u7414\u9008\u5f43".hashCode() ^ 0x7ecd8f5e;
		public static final int toast_icon ="\u8e86\u6ab3\u7f82".hashCode() ^ 0x7d2c701e;
		public static final int NONE ="\u6e24\u83dd\u8395".hashCode() ^ 0x7ea5f068;
		public static final int confirm ="\u523c\u85fa\u5a8c".hashCode() ^ 0x7e4d473f;
		public static final int cancel ="\u8aaf\u7396\u89dc".hashCode() ^ 0x7d1f23c5;
		public static final int pop_layout ="\u6678\u54d8\u5ec4".hashCode() ^ 0x7e834d65;
		public static final int pop_layout_list ="\u77d4\u8b65\u5c9c".hashCode() ^ 0x7edb10a8;
		public static final int btn_cancel ="\u5d2c\u9216\u9776".hashCode() ^ 0x7e780a48;
		public static final int btn_take_photo ="\u5dea\u5080\u7ec8".hashCode() ^ 0x7e62c9b7;
		public static final int btn_take_photo_biaoti ="\u80a2\u828d\u67e6".hashCode() ^ 0x7efb1719;
		public static final int title ="\u840b\u6524\u7587".hashCode() ^ 0x7ef46201;
	}
	public static final class color {
		public static final int banner_red ="\u5e6a\u7e6f\u5c55".hashCode() ^ 0x7e7417b6;
		public static final int banner_gery_dark ="\u5eb5\u95b1\u9f9b".hashCode() ^ 0x7e704578;
		public static final int textColor_svprogresshuddefault_msg ="\u70df\u7915\u69c9".hashCode() ^ 0x7eb0c870;
		public static final int roundColor_svprogresshuddefault ="\u90bf\u7a7e\u7bad".hashCode() ^ 0x7d28adea;
		public static final int roundProgressColor_svprogresshuddefault ="\u6045\u5931\u87c2".hashCode() ^ 0x7e72b7b3;
		public static final int bgColor_svprogressdefaultview ="\u9531\u92f7\u5ed9".hashCode() ^ 0x7d4437b1;
		public static final int bgColor_overlay ="\u665d\u5889\u9116".hashCode() ^ 0x7e8d8cca;
		public static final int bgColor_overlay_black ="\u5f0e\u8eec\u8c74".hashCode() ^ 0x7e70ae97;
	}
	public static final class styleable {
		public static final int SlidingTabLayout[] = {
			0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004,
			0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
			0x7f01000a, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011,
			0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016,
			0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b
		};
		public static final int SlidingTabLayout_tl_tab_space_equal=18;
		public static final int SlidingTabLayout_tl_underline_gravity=13;
		public static final int SlidingTabLayout_tl_divider_padding=16;
		public static final int SlidingTabLayout_tl_indicator_width_equal_title=10;
		public static final int SlidingTabLayout_tl_indicator_margin_right=5;
		public static final int SlidingTabLayout_tl_indicator_style=9;
		public static final int SlidingTabLayout_tl_textUnselectColor=22;
		public static final int SlidingTabLayout_tl_tab_padding=17;
		public static final int SlidingTabLayout_tl_indicator_height=1;
		public static final int SlidingTabLayout_tl_textsize=20;
		public static final int SlidingTabLayout_tl_tab_width=19;
		public static final int SlidingTabLayout_tl_indicator_margin_left=3;
		public static final int SlidingTabLayout_tl_indicator_margin_top=4;
		public static final int SlidingTabLayout_tl_indicator_corner_radius=7;
		public static final int SlidingTabLayout_tl_textSelectColor=21;
		public static final int SlidingTabLayout_tl_indicator_color=0;
		public static final int SlidingTabLayout_tl_divider_width=15;
		public static final int SlidingTabLayout_tl_indicator_margin_bottom=6;
		public static final int SlidingTabLayout_tl_textAllCaps=24;
		public static final int SlidingTabLayout_tl_underline_color=11;
		public static final int SlidingTabLayout_tl_textBold=23;
		public static final int SlidingTabLayout_tl_indicator_gravity=8;
		public static final int SlidingTabLayout_tl_divider_color=14;
		public static final int SlidingTabLayout_tl_underline_height=12;
		public static final int SlidingTabLayout_tl_indicator_width=2;
		public static final int QingtingBanner[] = {
			0x7f01002a
		};
		public static final int QingtingBanner_qt_line_color=0;
		public static final int CommonTabLayout[] = {
			0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004,
			0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
			0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
			0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014,
			0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019,
			0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e,
			0x7f01001f, 0x7f010020
		};
		public static final int CommonTabLayout_tl_tab_space_equal=20;
		public static final int CommonTabLayout_tl_underline_gravity=15;
		public static final int CommonTabLayout_tl_divider_padding=18;
		public static final int CommonTabLayout_tl_indicator_margin_right=5;
		public static final int CommonTabLayout_tl_indicator_style=9;
		public static final int CommonTabLayout_tl_textUnselectColor=24;
		public static final int CommonTabLayout_tl_tab_padding=19;
		public static final int CommonTabLayout_tl_indicator_height=1;
		public static final int CommonTabLayout_tl_textsize=22;
		public static final int CommonTabLayout_tl_tab_width=21;
		public static final int CommonTabLayout_tl_indicator_margin_left=3;
		public static final int CommonTabLayout_tl_iconHeight=28;
		public static final int CommonTabLayout_tl_iconWidth=27;
		public static final int CommonTabLayout_tl_indicator_anim_enable=10;
		public static final int CommonTabLayout_tl_indicator_margin_top=4;
		public static final int CommonTabLayout_tl_indicator_corner_radius=7;
		public static final int CommonTabLayout_tl_textSelectColor=23;
		public static final int CommonTabLayout_tl_iconGravity=30;
		public static final int CommonTabLayout_tl_indicator_color=0;
		public static final int CommonTabLayout_tl_divider_width=17;
		public static final int CommonTabLayout_tl_indicator_margin_bottom=6;
		public static final int CommonTabLayout_tl_textAllCaps=26;
		public static final int CommonTabLayout_tl_underline_color=13;
		public static final int CommonTabLayout_tl_textBold=25;
		public static final int CommonTabLayout_tl_indicator_gravity=8;
		public static final int CommonTabLayout_tl_divider_color=16;
		public static final int CommonTabLayout_tl_underline_height=14;
		public static final int CommonTabLayout_tl_indicator_width=2;
		public static final int CommonTabLayout_tl_indicator_anim_duration=11;
		public static final int CommonTabLayout_tl_iconVisible=29;
		public static final int CommonTabLayout_tl_indicator_bounce_enable=12;
		public static final int CommonTabLayout_tl_iconMargin=31;
		public static final int SegmentTabLayout[] = {
			0x7f010000, 0x7f010001, 0x7f010003, 0x7f010004, 0x7f010005,
			0x7f010006, 0x7f010007, 0x7f01000b, 0x7f01000c, 0x7f01000d,
			0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015,
			0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a,
			0x7f01001b, 0x7f010021, 0x7f010022, 0x7f010023
		};
		public static final int SegmentTabLayout_tl_tab_space_equal=14;
		public static final int SegmentTabLayout_tl_indicator_margin_right=4;
		public static final int SegmentTabLayout_tl_tab_padding=13;
		public static final int SegmentTabLayout_tl_textUnselectColor=18;
		public static final int SegmentTabLayout_tl_indicator_height=1;
		public static final int SegmentTabLayout_tl_textsize=16;
		public static final int SegmentTabLayout_tl_tab_width=15;
		public static final int SegmentTabLayout_tl_indicator_anim_enable=7;
		public static final int SegmentTabLayout_tl_indicator_margin_left=2;
		public static final int SegmentTabLayout_tl_indicator_margin_top=3;
		public static final int SegmentTabLayout_tl_bar_stroke_color=22;
		public static final int SegmentTabLayout_tl_indicator_corner_radius=6;
		public static final int SegmentTabLayout_tl_textSelectColor=17;
		public static final int SegmentTabLayout_tl_indicator_color=0;
		public static final int SegmentTabLayout_tl_divider_width=11;
		public static final int SegmentTabLayout_tl_bar_stroke_width=23;
		public static final int SegmentTabLayout_tl_textAllCaps=20;
		public static final int SegmentTabLayout_tl_indicator_margin_bottom=5;
		public static final int SegmentTabLayout_tl_textBold=19;
		public static final int SegmentTabLayout_tl_bar_color=21;
		public static final int SegmentTabLayout_tl_divider_color=10;
		public static final int SegmentTabLayout_tl_indicator_anim_duration=8;
		public static final int SegmentTabLayout_tl_indicator_bounce_enable=9;
		public static final int SegmentTabLayout_tl_divider_padding=12;
		public static final int MsgView[] = {
			0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028,
			0x7f010029
		};
		public static final int MsgView_mv_backgroundColor=0;
		public static final int MsgView_mv_cornerRadius=1;
		public static final int MsgView_mv_isRadiusHalfHeight=4;
		public static final int MsgView_mv_isWidthHeightEqual=5;
		public static final int MsgView_mv_strokeColor=3;
		public static final int MsgView_mv_strokeWidth=2;
	}
	public static final class xml {
		public static final int file_paths_android ="\u9977\u620f\u4e86".hashCode() ^ 0x7d49460e;
	}
}
