package com.valtedor.lib;

public final class R {
    private R(){}
    public static final class layout {
        private layout(){}
        public static final int cosmo_exit_l_p_1 = 2131296293;

        public static final int cosmo_banner = 2131296284;
        public static final int cosmo_banner_1 = 2131296285;
        public static final int cosmo_banner_2 = 2131296286;
        public static final int cosmo_banner_admob = 2131296287;
        public static final int cosmo_banner_fb = 2131296288;
        public static final int cosmo_banner_fb2 = 2131296289;
        public static final int cosmo_dialog_age = 2131296290;
        public static final int cosmo_dialog_agechoose = 2131296291;
        public static final int cosmo_exit_1 = 2131296292;
        public static final int cosmo_exit_noad_1 = 2131296294;

        public static final int cosmo_interstitial_l = 2131296295;
        public static final int cosmo_interstitial_l_admob = 2131296296;
        public static final int cosmo_interstitial_l_fb = 2131296297;
        public static final int cosmo_interstitial_l_fb_ni = 2131296298;
        public static final int cosmo_interstitial_l_i_1 = 2131296299;
        public static final int cosmo_interstitial_l_i_2 = 2131296300;
        public static final int cosmo_interstitial_l_i_3 = 2131296301;
        public static final int cosmo_interstitial_no_image = 2131296302;
        public static final int cosmo_interstitial_p = 2131296303;
        public static final int cosmo_interstitial_p_admob_2 = 2131296304;
        public static final int cosmo_interstitial_p_admob_4 = 2131296305;
        public static final int cosmo_interstitial_p_fb_1 = 2131296306;
        public static final int cosmo_interstitial_p_fb_2 = 2131296307;
        public static final int cosmo_interstitial_p_fb_3 = 2131296308;
        public static final int cosmo_interstitial_p_fb_4 = 2131296309;
        public static final int cosmo_interstitial_p_fb_ni_1 = 2131296310;
        public static final int cosmo_interstitial_p_fb_ni_2 = 2131296311;
        public static final int cosmo_interstitial_p_i_1 = 2131296312;
        public static final int cosmo_interstitial_p_i_2 = 2131296313;
        public static final int cosmo_interstitial_p_i_3 = 2131296314;
        public static final int cosmo_interstitial_p_i_4 = 2131296315;
        public static final int cosmo_interstitial_small = 2131296316;
        public static final int cosmo_native = 2131296317;
        public static final int cosmo_native_1 = 2131296318;
        public static final int cosmo_native_2 = 2131296319;
        public static final int cosmo_native_admob = 2131296320;
        public static final int cosmo_native_ia = 2131296321;
        public static final int cosmo_native_mediaview = 2131296322;
        public static final int cosmo_protocol_dialog = 2131296323;
        public static final int cosmo_video = 2131296324;
        public static final int cosmo_web = 2131296325;

    }
    public static final class id {
        private id(){}
        public static final int cosmo_adLabel = 2131165243;
        public static final int cosmo_adTag = 2131165246;
        public static final int cosmo_bottomLayout = 2131165252;
        public static final int cosmo_contentLayout = 2131165258;

        public static final int cosmo_inneractive_ad_layout = 2131165262;
        public static final int cosmo_leftCloseBtn = 2131165264;
        public static final int cosmo_mediaLayout = 2131165265;
        public static final int cosmo_mediaLayout_view = 2131165266;
        public static final int cosmo_nativeAdMediaBig = 2131165273;
        public static final int cosmo_nativeLayout = 2131165275;
        public static final int cosmo_rightCloseBtn = 2131165280;
        public static final int cosmo_titleLayout = 2131165283;
        public static final int cosmo_top_title = 2131165284;
        public static final int cosmo_unifiedNativeAdView = 2131165285;

        public static final int cosmo_actionLayout = 2131165233;
        public static final int cosmo_adAction = 2131165234;
        public static final int cosmo_adChoicesLayout = 2131165235;
        public static final int cosmo_adDesc = 2131165236;
        public static final int cosmo_adDescTextView = 2131165237;
        public static final int cosmo_adIcon = 2131165238;
        public static final int cosmo_adIconImageView = 2131165239;
        public static final int cosmo_adImageView = 2131165240;
        public static final int cosmo_adImageViewL = 2131165241;
        public static final int cosmo_adImageViewP = 2131165242;
        public static final int cosmo_adLayout = 2131165244;
        public static final int cosmo_adMedia = 2131165245;
        public static final int cosmo_adTagLayout = 2131165247;
        public static final int cosmo_adTitle = 2131165248;
        public static final int cosmo_adTitleTextView = 2131165249;
        public static final int cosmo_agree = 2131165250;
        public static final int cosmo_birthday = 2131165251;
        public static final int cosmo_buttonLayout = 2131165253;
        public static final int cosmo_clickView = 2131165254;
        public static final int cosmo_close = 2131165255;
        public static final int cosmo_closeBtn = 2131165256;
        public static final int cosmo_confim = 2131165257;
        public static final int cosmo_disagree = 2131165259;
        public static final int cosmo_exitContentTextView = 2131165260;
        public static final int cosmo_exitLayout = 2131165261;
        public static final int cosmo_installBtn = 2131165263;
        public static final int cosmo_moreBtn = 2131165267;
        public static final int cosmo_nativeAdCallToAction = 2131165268;
        public static final int cosmo_nativeAdClose = 2131165269;
        public static final int cosmo_nativeAdDesc = 2131165270;
        public static final int cosmo_nativeAdIcon = 2131165271;
        public static final int cosmo_nativeAdMedia = 2131165272;
        public static final int cosmo_nativeAdTitle = 2131165274;
        public static final int cosmo_noBtn = 2131165276;
        public static final int cosmo_numberPickerView = 2131165277;
        public static final int cosmo_numberPickerView2 = 2131165278;
        public static final int cosmo_progressbar = 2131165279;
        public static final int cosmo_rootLayout = 2131165281;
        public static final int cosmo_rootView = 2131165282;
        public static final int cosmo_url = 2131165286;
        public static final int cosmo_view = 2131165287;
        public static final int cosmo_webView = 2131165288;
        public static final int cosmo_yes = 2131165289;
        public static final int cosmo_yesBtn = 2131165290;
        public static final int cosmo_youtubePlayerView = 2131165291;
    }

    public static final class anim {
        private anim(){}
        public static final int cosmo_dialog_enter = 2130771980;
        public static final int cosmo_dialog_exit = 2130771981;
    }

    public static final class color {
        private color(){}
        public static final int cosmo_color_black = 2130968625;
        public static final int cosmo_color_gray = 2130968626;
        public static final int cosmo_color_green = 2130968627;
        public static final int cosmo_color_green_2 = 2130968628;
        public static final int cosmo_color_green_3 = 2130968629;
        public static final int cosmo_color_primary = 2130968630;
        public static final int cosmo_color_secondary = 2130968631;
        public static final int cosmo_color_tertiary = 2130968632;
        public static final int cosmo_color_white = 2130968633;
    }

    public static final class drawable {
        private drawable(){}
        public static final int cosmo_adlabel_bg = 2131099751;
        public static final int cosmo_age_btn_bg = 2131099752;
        public static final int cosmo_age_layout_bg = 2131099753;
        public static final int cosmo_agree_bg = 2131099754;
        public static final int cosmo_banner_background = 2131099755;
        public static final int cosmo_banner_close = 2131099756;
        public static final int cosmo_birthday_bg = 2131099757;
        public static final int cosmo_btn_close = 2131099758;
        public static final int cosmo_btn_gray = 2131099759;
        public static final int cosmo_btn_green = 2131099760;
        public static final int cosmo_btn_green_ing = 2131099761;
        public static final int cosmo_btn_red = 2131099762;
        public static final int cosmo_btn_red_ing = 2131099763;
        public static final int cosmo_btn_yes = 2131099764;
        public static final int cosmo_button_close_1 = 2131099765;
        public static final int cosmo_button_close_2 = 2131099766;
        public static final int cosmo_button_close_3 = 2131099767;
        public static final int cosmo_button_gray = 2131099768;
        public static final int cosmo_button_gray_bg = 2131099769;
        public static final int cosmo_button_gray_ing = 2131099770;
        public static final int cosmo_button_green = 2131099771;
        public static final int cosmo_button_green_bg = 2131099772;
        public static final int cosmo_button_green_ing = 2131099773;
        public static final int cosmo_button_green_install = 2131099774;
        public static final int cosmo_button_green_install_bg = 2131099775;
        public static final int cosmo_button_green_install_ing = 2131099776;
        public static final int cosmo_button_replay = 2131099777;
        public static final int cosmo_button_shap = 2131099778;
        public static final int cosmo_button_shap_gray = 2131099779;
        public static final int cosmo_button_yellow = 2131099780;
        public static final int cosmo_button_yellow_bg = 2131099781;

        public static final int cosmo_button_yellow_ing = 2131099782;
        public static final int cosmo_cha_3 = 2131099783;
        public static final int cosmo_checkbox_style = 2131099784;
        public static final int cosmo_disagree_bg = 2131099785;
        public static final int cosmo_duigoukuai = 2131099786;
        public static final int cosmo_exit_ad_bg = 2131099787;
        public static final int cosmo_exit_no_ad_bg = 2131099788;
        public static final int cosmo_fb_icon_bg = 2131099789;
        public static final int cosmo_fbnative_bg = 2131099790;
        public static final int cosmo_frame_1 = 2131099791;
        public static final int cosmo_icon_bg = 2131099792;
        public static final int cosmo_interstitial_no_image_bg = 2131099793;
        public static final int cosmo_interstitial_title_bg = 2131099794;
        public static final int cosmo_native_border = 2131099795;
        public static final int cosmo_native_button_bg_1 = 2131099796;
        public static final int cosmo_native_button_bg_2 = 2131099797;
        public static final int cosmo_placeholder = 2131099798;
        public static final int cosmo_privacy_bg = 2131099799;
        public static final int cosmo_privacy_bg_l = 2131099800;
        public static final int cosmo_privacy_checkbox = 2131099801;
        public static final int cosmo_privacy_checkbox_press = 2131099802;
        public static final int cosmo_privacy_top_bg_l = 2131099803;
        public static final int cosmo_select = 2131099804;
        public static final int cosmo_star = 2131099805;
        public static final int cosmo_triangle_1 = 2131099806;
        public static final int cosmo_triangle_2 = 2131099807;
        public static final int cosmo_triangle_3 = 2131099808;
    }

    public static final class string {
        private string(){}
        public static final int cosmo_adLabel = 2131361852;
		public static final int cosmo_adTag = 2131361853;
		public static final int cosmo_agree = 2131361854;
		public static final int cosmo_cancel = 2131361855;
		public static final int cosmo_close = 2131361856;
		public static final int cosmo_disagree = 2131361857;
		public static final int cosmo_do_you_like = 2131361858;
		public static final int cosmo_download = 2131361859;
		public static final int cosmo_exit = 2131361860;
		public static final int cosmo_exit_app = 2131361861;
		public static final int cosmo_exit_tip_text = 2131361862;
		public static final int cosmo_follow = 2131361863;
		public static final int cosmo_install = 2131361864;
		public static final int cosmo_more = 2131361865;
		public static final int cosmo_more_app = 2131361866;
		public static final int cosmo_more_classic_apps = 2131361867;
		public static final int cosmo_no = 2131361868;
		public static final int cosmo_offer_complete_action = 2131361869;
		public static final int cosmo_offer_next = 2131361870;
		public static final int cosmo_offer_start = 2131361871;
		public static final int cosmo_offer_tip = 2131361872;
		public static final int cosmo_offer_tip_earn = 2131361873;
		public static final int cosmo_offer_tip_free = 2131361874;
		public static final int cosmo_offer_tip_title = 2131361875;
		public static final int cosmo_play_now = 2131361876;
        public static final int cosmo_privacy_tips = 2131361877;
        public static final int cosmo_privacy_title = 2131361878;
        public static final int cosmo_start_now = 2131361879;
		public static final int cosmo_yes = 2131361880;
    }

    public static final class style {
    	private style(){}
        public static final int cosmo_MyDialogStyle = 2131427680;
		public static final int cosmo_activity = 2131427681;
		public static final int cosmo_activity_anim = 2131427682;
		public static final int cosmo_checkbox_style = 2131427683;
		public static final int cosmo_dialog = 2131427684;
		public static final int cosmo_dialog_anim = 2131427685;
    }
    public static final class styleable {
    	private styleable(){}
        public static final int[] cosmo_RoundLayout = { 2130837710, 2130837711, 2130837712, 2130837713 };
		public static final int cosmo_RoundLayout_roundBottomLeftRadius = 0;
		public static final int cosmo_RoundLayout_roundBottomRightRadius = 1;
		public static final int cosmo_RoundLayout_roundTopLeftRadius = 2;
		public static final int cosmo_RoundLayout_roundTopRightRadius = 3;
    }
}
