package com.taldalia.ygxy;

/**
 * Wrapper class for the resources directory in your project. Use the static fields that are crated per resources within
 * your project to access members of the R.* project files.
 */
public final class R {

	/**
	 * Attributes that can be used in a styleable resources
	 * 
	 */
	public static final class styleable {

		/**
		 * <p>
		 * Various attributes of a PTR.
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.taldalia.ygxy.R.attr#ptrAdapterViewBackground}
		 * attribute's value can be found in the {@link #PullToRefresh} array.
		 * 
		 * @attr name com.taldalia.ygxy:ptrAdapterViewBackground
		 */
		public static final int PullToRefresh_ptrAdapterViewBackground = 16;
		/**
		 * @attr name com.taldalia.ygxy:ptrAnimationStyle
		 */
		public static final int PullToRefresh_ptrAnimationStyle = 12;
		/**
		 * Reference to an outside drawable. This symbol is the offset where the
		 * {@link com.taldalia.ygxy.R.attr#ptrDrawable} attribute's value
		 * can be found in the {@link #PullToRefresh} array.
		 * 
		 * @attr name com.taldalia.ygxy:ptrDrawable
		 */
		public static final int PullToRefresh_ptrDrawable = 6;
		/**
		 * Reference to an outside drawable. This symbol is the offset where the
		 * {@link com.taldalia.ygxy.R.attr#ptrDrawableBottom} attribute's
		 * value can be found in the {@link #PullToRefresh} array.
		 * 
		 * @attr name com.taldalia.ygxy:ptrDrawableBottom
		 */
		public static final int PullToRefresh_ptrDrawableBottom = 18;
		/**
		 * Reference to an outside drawable. This symbol is the offset where the
		 * {@link com.taldalia.ygxy.R.attr#ptrDrawableEnd} attribute's value
		 * can be found in the {@link #PullToRefresh} array.
		 * 
		 * @attr name com.taldalia.ygxy:ptrDrawableEnd
		 */
		public static final int PullToRefresh_ptrDrawableEnd = 8;
		/**
		 * Reference to an outside drawable. This symbol is the offset where the
		 * {@link com.taldalia.ygxy.R.attr#ptrDrawableStart} attribute's
		 * value can be found in the {@link #PullToRefresh} array.
		 * 
		 * @attr name com.taldalia.ygxy:ptrDrawableStart
		 */
		public static final int PullToRefresh_ptrDrawableStart = 7;
		/**
		 * Reference to an outside drawable. This symbol is the offset where the
		 * {@link com.taldalia.ygxy.R.attr#ptrDrawableTop} attribute's value
		 * can be found in the {@link #PullToRefresh} array.
		 * 
		 * @attr name com.taldalia.ygxy:ptrDrawableTop
		 */
		public static final int PullToRefresh_ptrDrawableTop = 17;
		/**
		 * Background of the Header and Footer Loading Views.
		 * 
		 * @attr name com.taldalia.ygxy:ptrHeaderBackground
		 */
		public static final int PullToRefresh_ptrHeaderBackground = 1;
		/**
		 * Text color for the Header and Footer Loading Views Sub Header.
		 * 
		 * @attr name com.taldalia.ygxy:ptrHeaderSubTextColor
		 */
		public static final int PullToRefresh_ptrHeaderSubTextColor = 3;
		/**
		 * Base text color, typeface, size, and style for Header and Footer
		 * Loading Views This is only valid using the default Loading Layout
		 * implementation.
		 * 
		 * @attr name com.taldalia.ygxy:ptrHeaderTextAppearance
		 */
		public static final int PullToRefresh_ptrHeaderTextAppearance = 10;
		/**
		 * Text color for the Header and Footer Loading Views.
		 * 
		 * @attr name com.taldalia.ygxy:ptrHeaderTextColor
		 */
		public static final int PullToRefresh_ptrHeaderTextColor = 2;
		/**
		 * Whether Extras are enabled for the ListView. Allows you to use
		 * ListView features such as Header Views and Footer Views
		 * 
		 * @attr name com.taldalia.ygxy:ptrListViewExtrasEnabled
		 */
		public static final int PullToRefresh_ptrListViewExtrasEnabled = 14;
		/**
		 * @attr name com.taldalia.ygxy:ptrMode
		 */
		public static final int PullToRefresh_ptrMode = 4;
		/**
		 * @attr name com.taldalia.ygxy:ptrOverScroll
		 */
		public static final int PullToRefresh_ptrOverScroll = 9;
		/**
		 * A drawable to use as the background of the Refreshable View.
		 * 
		 * @attr name com.taldalia.ygxy:ptrRefreshableViewBackground
		 */
		public static final int PullToRefresh_ptrRefreshableViewBackground = 0;
		/**
		 * Whether the Drawable should be continually rotated as you pull. This
		 * only takes effect when using the 'Rotate' Animation Style.
		 * 
		 * @attr name com.taldalia.ygxy:ptrRotateDrawableWhilePulling
		 */
		public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 15;
		/**
		 * Whether the user can scroll while the "Refreshing..." view is show.
		 * This is only valid when using an Adapter View.
		 * 
		 * @attr name com.taldalia.ygxy:ptrScrollingWhileRefreshingEnabled
		 */
		public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 13;
		/**
		 * Whether the Indicator overlay(s) should be used
		 * 
		 * @attr name com.taldalia.ygxy:ptrShowIndicator
		 */
		public static final int PullToRefresh_ptrShowIndicator = 5;
		/**
		 * Base text color, typeface, size, and style for the Header and Footer
		 * Loading Views Sub Header. This is only valid using the default
		 * Loading Layout implementation.
		 * 
		 * @attr name com.taldalia.ygxy:ptrSubHeaderTextAppearance
		 */
		public static final int PullToRefresh_ptrSubHeaderTextAppearance = 11;
		/**
		 * Attribute ids of the PullToRefresh styleable, indexed by the PullToRefresh_* offsets.
		 */
		public static final int[] PullToRefresh = { 2130771968, 2130771969, 2130771970, 2130771971, 2130771972,
				2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980,
				2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986 };
	}

	/**
	 * String resources
	 * 
	 */
	public static final class string {
		public static final int app_name = 2131296262;
		public static final int input_string = 2131296263;
		public static final int number = 2131296264;

		/**
		 * Pull to refresh string defaults
		 */
		public static final int pull_to_refresh_from_bottom_pull_label = 2131296259;
		public static final int pull_to_refresh_from_bottom_refreshing_label = 2131296261;
		public static final int pull_to_refresh_from_bottom_release_label = 2131296260;
		public static final int pull_to_refresh_pull_label = 2131296256;
		public static final int pull_to_refresh_refreshing_label = 2131296258;
		public static final int pull_to_refresh_release_label = 2131296257;
	}

	/**
	 * Style resources
	 * 
	 */
	public static final class style {
		public static final int AppBaseTheme = 2131034114;
		public static final int AppTheme = 2131034115;
		public static final int MspAppBaseTheme = 2131034112;
		public static final int MspAppTranslucentBaseTheme = 2131034113;
		public static final int myProgressBarStyleLarge = 2131034116;
	}

	/**
	 * Dimension resources
	 * 
	 */
	public static final class dimen {

		/**
		 * Default Header/Footer left/right padding
		 * 
		 * <p>
		 * Default for PullToRefresh header/footer view. Allows the developer to pad the inner layout.
		 */
		public static final int header_footer_left_right_padding = 2131230723;

		/**
		 * Default Header/Footer top/bottom padding
		 * 
		 * <p>
		 * Default for PullToRefresh header/footer view. Allows the developer to pad the inner layout.
		 */
		public static final int header_footer_top_bottom_padding = 2131230724;

		/**
		 * Default Header/Footer indicator corner radius
		 * 
		 * <p>
		 * Default for PullToRefresh header/footer view.
		 */
		public static final int indicator_corner_radius = 2131230721;
		/**
		 * Default Header/Footer indicator internal padding
		 * 
		 * <p>
		 * Default for PullToRefresh header/footer view.
		 */
		public static final int indicator_internal_padding = 2131230722;

		/**
		 * Default Header/Footer indicator right padding
		 * 
		 * <p>
		 * Default for PullToRefresh header/footer view.
		 */
		public static final int indicator_right_padding = 2131230720;
	}

	/**
	 * Color resource definitions.
	 */
	public static final class color {
		public static final int background_color = 2131165194;
		public static final int blue = 2131165191;
		public static final int brack = 2131165188;
		public static final int gray = 2131165190;
		public static final int orange = 2131165186;
		public static final int red = 2131165184;
		public static final int text_color = 2131165193;
		public static final int title_background_color = 2131165196;
		public static final int title_color = 2131165195;
		public static final int transparent_brack = 2131165189;
		public static final int transparent_red = 2131165185;
		public static final int white = 2131165187;
		public static final int yellor = 2131165192;
	}

	/**
	 * Drawable resources
	 * 
	 */
	public static final class drawable {
		public static final int alipay = 2130837504;
		public static final int app_icon = 2130837505;
		public static final int bg = 2130837506;
		public static final int charge_item_background = 2130837507;
		public static final int charge_line = 2130837508;
		public static final int charge_selector = 2130837509;
		public static final int charge_split_line = 2130837510;

		public static final int checkbox_selector = 2130837511;
		/**
		 * PTR Drawables
		 */
		public static final int default_ptr_flip = 2130837512;
		public static final int default_ptr_rotate = 2130837513;
		public static final int dialog_shape = 2130837514;
		public static final int ic_launcher = 2130837515;

		/**
		 * Indicator Drawables
		 */
		public static final int indicator_arrow = 2130837516;
		public static final int indicator_bg_bottom = 2130837517;
		public static final int indicator_bg_top = 2130837518;
		public static final int login_background = 2130837519;
		public static final int login_check = 2130837520;
		public static final int login_check_pressed = 2130837521;
		public static final int login_edit_background = 2130837522;
		public static final int loginbtn_down = 2130837523;

		public static final int loginbtn_selector = 2130837524;
		public static final int loginbtn_up = 2130837525;
		public static final int pay_demo = 2130837526;
		public static final int pay_record = 2130837527;
		public static final int progress_bar_states = 2130837528;
		public static final int progress_shape = 2130837529;
		public static final int registbtn_down = 2130837530;
		public static final int registbtn_selector = 2130837531;
		public static final int registbtn_up = 2130837532;
		public static final int yee = 2130837533;
	}

	/**
	 * Attribute resources
	 * 
	 */
	public static final class attr {

		public static final int ptrAdapterViewBackground = 2130771984;
		public static final int ptrAnimationStyle = 2130771980;
		public static final int ptrDrawable = 2130771974;
		public static final int ptrDrawableBottom = 2130771986;
		public static final int ptrDrawableEnd = 2130771976;
		public static final int ptrDrawableStart = 2130771975;
		public static final int ptrDrawableTop = 2130771985;
		public static final int ptrHeaderBackground = 2130771969;
		public static final int ptrHeaderSubTextColor = 2130771971;
		public static final int ptrHeaderTextAppearance = 2130771978;
		public static final int ptrHeaderTextColor = 2130771970;
		public static final int ptrListViewExtrasEnabled = 2130771982;
		public static final int ptrMode = 2130771972;
		public static final int ptrOverScroll = 2130771977;
		public static final int ptrRefreshableViewBackground = 2130771968;
		public static final int ptrRotateDrawableWhilePulling = 2130771983;
		public static final int ptrScrollingWhileRefreshingEnabled = 2130771981;
		public static final int ptrShowIndicator = 2130771973;

		public static final int ptrSubHeaderTextAppearance = 2130771979;
	}

	/**
	 * Animation resources
	 * 
	 */
	public static final class anim {
		public static final int slide_in_from_bottom = 2130968576;
		public static final int slide_in_from_top = 2130968577;
		public static final int slide_out_to_bottom = 2130968578;
		public static final int slide_out_to_top = 2130968579;
	}

	/**
	 * Layout resources
	 * 
	 */
	public static final class layout {
		public static final int applogin_layout = 2130903040;
		public static final int center_layout = 2130903041;
		public static final int charge_activity = 2130903042;
		public static final int charge_item_layout = 2130903043;
		public static final int charge_record_item = 2130903044;
		public static final int charge_record_layout = 2130903045;
		public static final int charge_unamount_layout = 2130903046;
		public static final int demo = 2130903047;
		public static final int game_home_layout = 2130903048;
		public static final int game_layout = 2130903049;
		public static final int getui_notification = 2130903050;
		public static final int increment_popup_dialog = 2130903051;
		public static final int login_activity = 2130903052;
		public static final int main_activity = 2130903053;
		public static final int modify_password_layout = 2130903054;
		public static final int notification_inc = 2130903055;
		public static final int progress_layout = 2130903056;
		public static final int pull_to_refresh_header_horizontal = 2130903057;
		public static final int pull_to_refresh_header_vertical = 2130903058;
		public static final int regist_layout = 2130903059;
		public static final int title_layout_wiget = 2130903060;
		public static final int version_textview = 2130903061;
		public static final int webview_layout = 2130903062;
	}

	/**
	 * Layout Item resources
	 * 
	 */
	public static final class id {
		public static final int account_layout = 2131099845;
		public static final int account_text = 2131099846;
		public static final int afterloginBtn = 2131099804;
		public static final int amount_edit = 2131099682;
		public static final int amount_text = 2131099676;
		public static final int app_logo = 2131099742;
		public static final int app_logo_province = 2131099743;
		public static final int app_name = 2131099744;
		public static final int app_name_title = 2131099741;
		public static final int app_need_size = 2131099747;
		public static final int app_progress = 2131099748;
		public static final int app_size = 2131099746;
		public static final int app_version = 2131099745;
		public static final int apploginBtn = 2131099660;
		public static final int both = 2131099651;
		public static final int bt_draw = 2131099690;
		public static final int bt_floatball = 2131099689;
		public static final int center = 2131099687;
		public static final int center_title = 2131099661;
		public static final int change_psw = 2131099695;
		public static final int charge_comfirm_btn = 2131099683;
		public static final int charge_item = 2131099673;
		public static final int charge_item_image = 2131099672;
		public static final int charge_item_layout = 2131099667;
		public static final int charge_listview = 2131099671;
		public static final int charge_record_listview = 2131099679;
		public static final int charge_record_title = 2131099678;
		public static final int charge_title = 2131099666;
		public static final int charge_unamount_title = 2131099680;
		public static final int charge_unamount_version = 2131099681;
		public static final int charge_version = 2131099670;
		public static final int checkbox_agreement = 2131099800;
		public static final int click_down = 2131099760;
		public static final int click_down_img = 2131099761;
		public static final int click_upload = 2131099749;
		public static final int close = 2131099788;
		public static final int deviceloginBtn = 2131099805;

		public static final int disabled = 2131099648;
		public static final int down_click_linearLayout = 2131099755;
		public static final int downlaod_progress_horizontal = 2131099830;
		public static final int download_app_name = 2131099828;
		public static final int download_app_version = 2131099829;
		public static final int download_layout = 2131099824;
		public static final int fl_inner = 2131099838;
		public static final int flip = 2131099656;
		public static final int game_home_title = 2131099691;
		public static final int game_title = 2131099697;
		public static final int getui_big_bigtext_defaultView = 2131099739;
		public static final int getui_big_bigview_defaultView = 2131099738;
		public static final int getui_big_defaultView = 2131099730;
		public static final int getui_big_default_Content = 2131099729;
		public static final int getui_big_imageView_headsup = 2131099727;
		public static final int getui_big_imageView_headsup2 = 2131099722;
		public static final int getui_big_notification = 2131099734;
		public static final int getui_big_notification_content = 2131099737;
		public static final int getui_big_notification_date = 2131099732;
		public static final int getui_big_notification_icon = 2131099731;
		public static final int getui_big_notification_icon2 = 2131099733;
		public static final int getui_big_notification_title = 2131099735;
		public static final int getui_big_notification_title_center = 2131099736;
		public static final int getui_big_text_headsup = 2131099728;
		public static final int getui_bigview_banner = 2131099719;
		public static final int getui_bigview_expanded = 2131099718;
		public static final int getui_headsup_banner = 2131099721;
		public static final int getui_icon_headsup = 2131099723;
		public static final int getui_message_headsup = 2131099726;
		public static final int getui_notification__style2_title = 2131099712;
		public static final int getui_notification_bg = 2131099704;
		public static final int getui_notification_date = 2131099706;
		public static final int getui_notification_download_content = 2131099716;
		public static final int getui_notification_download_progressbar = 2131099717;
		public static final int getui_notification_headsup = 2131099720;
		public static final int getui_notification_icon = 2131099705;
		public static final int getui_notification_icon2 = 2131099707;
		public static final int getui_notification_style1 = 2131099708;
		public static final int getui_notification_style1_content = 2131099710;
		public static final int getui_notification_style1_title = 2131099709;
		public static final int getui_notification_style2 = 2131099711;
		public static final int getui_notification_style3 = 2131099713;
		public static final int getui_notification_style3_content = 2131099714;
		public static final int getui_notification_style4 = 2131099715;
		public static final int getui_time_headsup = 2131099725;
		public static final int getui_title_headsup = 2131099724;
		public static final int gifts = 2131099688;
		public static final int good_text = 2131099675;
		public static final int gridview = 2131099657;
		public static final int image2_demo = 2131099700;
		public static final int image3_demo = 2131099702;
		public static final int image_demo = 2131099698;
		public static final int leniu_title = 2131099802;
		public static final int linearlayout1 = 2131099668;
		public static final int login = 2131099684;
		public static final int loginBtn = 2131099803;
		public static final int login_cancel = 2131099696;
		public static final int login_edit = 2131099793;
		public static final int login_layout = 2131099791;
		public static final int login_text = 2131099792;
		public static final int login_title = 2131099790;

		public static final int login_title_top = 2131099789;

		public static final int m_background = 2131099740;
		public static final int manage_app = 2131099757;
		public static final int manualOnly = 2131099652;
		public static final int maybe = 2131099762;
		public static final int maybe_list = 2131099763;
		public static final int modify_password_btn = 2131099810;
		public static final int modify_password_title = 2131099806;
		public static final int new_password = 2131099808;
		public static final int new_password_again = 2131099809;
		public static final int next_time = 2131099759;
		public static final int notification_background = 2131099811;
		public static final int notification_diffsize = 2131099821;
		public static final int notification_fullsize = 2131099820;
		public static final int notification_icon = 2131099813;
		public static final int notification_layout = 2131099812;
		public static final int notification_name = 2131099817;
		public static final int notification_right = 2131099814;
		public static final int notification_right_left = 2131099815;
		public static final int notification_right_top_left = 2131099816;
		public static final int notification_right_under_left = 2131099819;
		public static final int notification_update_icon = 2131099822;
		public static final int notification_update_text = 2131099823;
		public static final int notification_version = 2131099818;
		public static final int old_password = 2131099807;
		public static final int order_amount = 2131099669;
		public static final int order_text = 2131099674;
		public static final int other_operation = 2131099756;
		public static final int password_edit = 2131099796;
		public static final int password_layout = 2131099794;
		public static final int password_text = 2131099795;
		public static final int pay = 2131099685;
		public static final int payRecord_btn = 2131099662;
		public static final int pay_btn_20 = 2131099701;
		public static final int pay_btn_50 = 2131099703;
		public static final int pay_btn_8 = 2131099699;
		public static final int pay_image = 2131099663;
		public static final int pay_no_order = 2131099692;
		public static final int pay_order = 2131099693;
		public static final int pay_text = 2131099664;
		public static final int progressBar1 = 2131099837;
		public static final int pullDownFromTop = 2131099653;
		public static final int pullFromEnd = 2131099650;
		public static final int pullFromStart = 2131099649;
		public static final int pullUpFromBottom = 2131099654;
		public static final int pull_to_refresh_image = 2131099839;
		public static final int pull_to_refresh_progress = 2131099840;
		public static final int pull_to_refresh_sub_text = 2131099842;
		public static final int pull_to_refresh_text = 2131099841;
		public static final int push_level = 2131099686;
		public static final int rec_install1 = 2131099766;
		public static final int rec_install2 = 2131099772;
		public static final int rec_install3 = 2131099778;
		public static final int rec_install4 = 2131099784;
		public static final int recommend1 = 2131099769;
		public static final int recommend2 = 2131099775;
		public static final int recommend3 = 2131099781;
		public static final int recommend4 = 2131099787;
		public static final int recommend_lin1 = 2131099764;
		public static final int recommend_lin2 = 2131099770;
		public static final int recommend_lin3 = 2131099776;
		public static final int recommend_lin4 = 2131099782;
		public static final int recommend_logo1 = 2131099765;
		public static final int recommend_logo2 = 2131099771;
		public static final int recommend_logo3 = 2131099777;
		public static final int recommend_logo4 = 2131099783;
		public static final int recommend_pro1 = 2131099767;
		public static final int recommend_pro2 = 2131099773;
		public static final int recommend_pro3 = 2131099779;
		public static final int recommend_pro4 = 2131099785;
		public static final int regist = 2131099798;
		public static final int regist_account_edit = 2131099847;
		public static final int regist_btn = 2131099852;

		public static final int regist_newpassword_edit = 2131099851;
		public static final int regist_password_edit = 2131099848;
		public static final int regist_title = 2131099844;
		public static final int regist_title_top = 2131099843;
		public static final int relativeLayout1 = 2131099797;
		public static final int relative_agreement = 2131099799;
		public static final int repassword_layout = 2131099849;

		public static final int repassword_text = 2131099850;

		public static final int rotate = 2131099655;
		public static final int scrollview = 2131099659;
		public static final int setup_app_name = 2131099832;
		public static final int setup_app_version = 2131099833;

		public static final int setup_icon = 2131099835;

		public static final int setup_layout = 2131099831;
		public static final int setup_message = 2131099834;

		public static final int setup_text = 2131099836;

		public static final int state_text = 2131099677;
		public static final int status = 2131099825;
		public static final int status1 = 2131099768;
		public static final int status2 = 2131099774;
		public static final int status3 = 2131099780;
		public static final int status4 = 2131099786;
		public static final int status_img = 2131099826;
		public static final int status_txt = 2131099827;
		public static final int title_wiget = 2131099853;

		public static final int tv_agreement = 2131099801;
		public static final int update = 2131099751;
		public static final int update_msg = 2131099752;
		public static final int update_msg1 = 2131099753;
		public static final int update_msg2 = 2131099754;
		public static final int upload_status = 2131099750;
		public static final int user_center = 2131099694;
		public static final int version_text = 2131099665;
		public static final int version_tv = 2131099854;
		public static final int webView = 2131099857;

		public static final int webview = 2131099658;
		public static final int webview_pb = 2131099856;
		public static final int webview_title = 2131099855;
		public static final int wifi_download = 2131099758;
	}
}
