package com.example.delesdk;

public final class R {

	private R() {
	}

	public static final class color {
		public static final int black = 2130837504;
		public static final int blackground = 2130837505;
		public static final int blue = 2130837506;
		public static final int button_checked = 2130837507;
		public static final int button_uncheck = 2130837508;
		public static final int cyan = 2130837509;
		public static final int dkgray = 2130837510;
		public static final int float_window_bg = 2130837511;
		public static final int gray = 2130837512;
		public static final int green = 2130837513;
		public static final int kefu_black = 2130837514;
		public static final int kefu_blue = 2130837515;
		public static final int kefu_gray = 2130837516;
		public static final int kefu_green = 2130837517;
		public static final int kefu_yellow = 2130837518;
		public static final int ltgray = 2130837519;
		public static final int magenta = 2130837520;
		public static final int orange = 2130837521;
		public static final int red = 2130837522;
		public static final int s_gray = 2130837523;
		public static final int s_gray_btn_bg = 2130837524;
		public static final int s_light_gray = 2130837525;
		public static final int s_orange = 2130837526;
		public static final int s_special_text = 2130837527;
		public static final int s_white = 2130837528;
		public static final int transparent = 2130837529;
		public static final int transparent_half = 2130837530;
		public static final int white = 2130837531;
		public static final int yellow = 2130837532;
		public static final int yx_button_text = 2130837533;
		public static final int yx_dialog_blue_btn = 2130837534;
		public static final int yx_dialog_orange_btn = 2130837535;
		public static final int yx_dialog_title_text = 2130837536;
		public static final int yx_standard_black = 2130837537;
		public static final int yx_standard_gray = 2130837538;
		public static final int yx_text_color_change = 2130837539;
		public static final int yx_text_color_findpass = 2130837540;
		public static final int yx_text_dialog_selector = 2130837541;
		public static final int yx_text_reg_selector = 2130837542;

		private color() {
		}
	}

	public static final class string {
		public static final int Cancel = 2131165184;
		public static final int Ensure = 2131165185;
		public static final int activities = 2131165186;
		public static final int app_name = 2131165187;
		public static final int back_game = 2131165188;
		public static final int bind_mobile = 2131165189;
		public static final int confirm_install = 2131165190;
		public static final int confirm_install_hint = 2131165191;
		public static final int fg_account = 2131165192;
		public static final int fg_account_get_verifyCode = 2131165193;
		public static final int fg_account_manager = 2131165194;
		public static final int fg_account_phone_num_hint = 2131165195;
		public static final int fg_account_verifyCode_hint = 2131165196;
		public static final int fg_back = 2131165197;
		public static final int fg_back_login = 2131165198;
		public static final int fg_back_right = 2131165199;
		public static final int fg_bind = 2131165200;
		public static final int fg_bind_email = 2131165201;
		public static final int fg_bind_mobile = 2131165202;
		public static final int fg_bind_mobile_now = 2131165203;
		public static final int fg_bind_not = 2131165204;
		public static final int fg_bind_yes = 2131165205;
		public static final int fg_birthday = 2131165206;
		public static final int fg_birthday_hint = 2131165207;
		public static final int fg_cancel = 2131165208;
		public static final int fg_cancel2 = 2131165209;
		public static final int fg_confirm = 2131165210;
		public static final int fg_copy = 2131165211;
		public static final int fg_deadline = 2131165212;
		public static final int fg_down_text = 2131165213;
		public static final int fg_en_account_hint = 2131165214;
		public static final int fg_en_pw_hint = 2131165215;
		public static final int fg_enter_bbs = 2131165216;
		public static final int fg_exit_game = 2131165217;
		public static final int fg_find = 2131165218;
		public static final int fg_find_pw = 2131165219;
		public static final int fg_find_pw_go = 2131165220;
		public static final int fg_gift = 2131165221;
		public static final int fg_gift_card = 2131165222;
		public static final int fg_gift_content = 2131165223;
		public static final int fg_gift_time = 2131165224;
		public static final int fg_give_gift = 2131165225;
		public static final int fg_loading = 2131165226;
		public static final int fg_login = 2131165227;
		public static final int fg_login_bbs = 2131165228;
		public static final int fg_login_btn = 2131165229;
		public static final int fg_login_change_account = 2131165230;
		public static final int fg_login_title = 2131165231;
		public static final int fg_logining = 2131165232;
		public static final int fg_mobile_no = 2131165233;
		public static final int fg_mobile_no_hint = 2131165234;
		public static final int fg_modify_info = 2131165235;
		public static final int fg_modify_pw = 2131165236;
		public static final int fg_modify_pw_go = 2131165237;
		public static final int fg_money = 2131165238;
		public static final int fg_my_point = 2131165239;
		public static final int fg_my_wallet = 2131165240;
		public static final int fg_mygift = 2131165241;
		public static final int fg_net_again = 2131165242;
		public static final int fg_net_click = 2131165243;
		public static final int fg_net_err = 2131165244;
		public static final int fg_new_pw = 2131165245;
		public static final int fg_new_pw_conform = 2131165246;
		public static final int fg_new_pw_conform_hint = 2131165247;
		public static final int fg_new_pw_hint = 2131165248;
		public static final int fg_news = 2131165249;
		public static final int fg_nick = 2131165250;
		public static final int fg_nick_hint = 2131165251;
		public static final int fg_old_pw = 2131165252;
		public static final int fg_old_pw_hint = 2131165253;
		public static final int fg_pay_center = 2131165254;
		public static final int fg_pay_service = 2131165255;
		public static final int fg_pop_bbs = 2131165256;
		public static final int fg_pop_change = 2131165257;
		public static final int fg_pop_service = 2131165258;
		public static final int fg_pop_user = 2131165259;
		public static final int fg_pw = 2131165260;
		public static final int fg_pw_hint = 2131165261;
		public static final int fg_reg_account = 2131165262;
		public static final int fg_reg_account_hint = 2131165263;
		public static final int fg_reg_account_now = 2131165264;
		public static final int fg_reg_account_quickly = 2131165265;
		public static final int fg_reg_by_email = 2131165266;
		public static final int fg_reg_by_phone = 2131165267;
		public static final int fg_reg_by_phone_tips = 2131165268;
		public static final int fg_reg_clause_tips = 2131165269;
		public static final int fg_reg_clause_tips_1 = 2131165270;
		public static final int fg_reg_clause_tips_2 = 2131165271;
		public static final int fg_reg_has_account = 2131165272;
		public static final int fg_reg_login_now = 2131165273;
		public static final int fg_reg_pw_hint = 2131165274;
		public static final int fg_reg_quickly = 2131165275;
		public static final int fg_return_login = 2131165276;
		public static final int fg_secure_code = 2131165277;
		public static final int fg_secure_code_hint = 2131165278;
		public static final int fg_secure_email = 2131165279;
		public static final int fg_secure_email_hint = 2131165280;
		public static final int fg_secure_email_tips = 2131165281;
		public static final int fg_secure_find_email = 2131165282;
		public static final int fg_secure_find_mobile = 2131165283;
		public static final int fg_secure_mobile_getcode = 2131165284;
		public static final int fg_secure_mobile_hint = 2131165285;
		public static final int fg_secure_mobile_tips = 2131165286;
		public static final int fg_secure_mobile_tips_0 = 2131165287;
		public static final int fg_sex = 2131165288;
		public static final int fg_sex_boy = 2131165289;
		public static final int fg_sex_girl = 2131165290;
		public static final int fg_sex_secret = 2131165291;
		public static final int fg_start_game = 2131165292;
		public static final int fg_strategy = 2131165293;
		public static final int fg_submit = 2131165294;
		public static final int fg_surplus = 2131165295;
		public static final int fg_to_game = 2131165296;
		public static final int fg_update_down_backgroud = 2131165297;
		public static final int fg_update_down_finish = 2131165298;
		public static final int fg_update_down_title = 2131165299;
		public static final int fg_update_now = 2131165300;
		public static final int fg_update_title = 2131165301;
		public static final int fg_useraccount = 2131165302;
		public static final int fg_wallet = 2131165303;
		public static final int fg_wallet_gift = 2131165304;
		public static final int fg_wallet_sub = 2131165305;
		public static final int fg_wallet_tips_content = 2131165306;
		public static final int fg_wallet_tips_title = 2131165307;
		public static final int fg_welcome = 2131165308;
		public static final int game = 2131165309;
		public static final int goback = 2131165311;
		public static final int kefu_account = 2131165312;
		public static final int kefu_download_app = 2131165313;
		public static final int kefu_gift = 2131165314;
		public static final int kefu_messageTip = 2131165315;
		public static final int kefu_modify_pw = 2131165316;
		public static final int kefu_start_app = 2131165317;
		public static final int kefu_wait_msg = 2131165318;
		public static final int kefu_wait_title = 2131165319;
		public static final int kefu_webview_404 = 2131165320;
		public static final int modify_name = 2131165321;
		public static final int modify_pw = 2131165322;
		public static final int sdk_name = 2131165323;
		public static final int service = 2131165324;
		public static final int yx_auto_login_tip = 2131165325;
		public static final int yx_continue_game = 2131165326;
		public static final int yx_find_pwd = 2131165327;
		public static final int yx_forget_pwd = 2131165328;
		public static final int yx_login_title = 2131165329;
		public static final int yx_reg_account_hint = 2131165330;
		public static final int yx_reg_clause_tips_1 = 2131165331;
		public static final int yx_reg_clause_tips_2 = 2131165332;
		public static final int yx_reg_pw_hint = 2131165333;
		public static final int yx_view_cancel = 2131165334;
		public static final int yx_view_confirm = 2131165335;
		public static final int yx_view_tips = 2131165336;

		private string() {
		}
	}

	public static final class anim {
		public static final int yx_loading = 2130771968;
		public static final int yx_popupwindow_open = 2130771969;

		private anim() {
		}
	}

	public static final class id {

		public static final int bottom = 2131034112;
		public static final int btnLayout = 2131034113;
		public static final int cancel = 2131034114;
		public static final int changeAccountBtn = 2131034115;
		public static final int cl_cancel_btn = 2131034116;
		public static final int cl_confirm_btn = 2131034117;
		public static final int cl_content_ly = 2131034118;
		public static final int cl_tv = 2131034119;
		public static final int commonLayout = 2131034120;
		public static final int confirm = 2131034121;
		public static final int content = 2131034122;
		public static final int contentLayout = 2131034123;
		public static final int creatRoleBtn = 2131034124;
		public static final int dateViews = 2131034125;
		public static final int downInfo = 2131034126;
		public static final int fg_delete = 2131034127;
		public static final int fg_name = 2131034128;
		public static final int fg_pwd_login_eye = 2131034129;
		public static final int fg_select_account = 2131034130;
		public static final int forget_pwd = 2131034132;
		public static final int forget_pwd_webview = 2131034133;
		public static final int getappconfigBtn = 2131034136;
		public static final int header = 2131034137;
		public static final int hide_btn = 2131034138;
		public static final int hide_view = 2131034139;
		public static final int imageView = 2131034140;
		public static final int iv_close = 2131034141;
		public static final int keyboard = 2131034142;
		public static final int layout_exit_btns = 2131034144;
		public static final int layout_outer = 2131034145;
		public static final int loading = 2131034146;
		public static final int loginBtn = 2131034147;
		public static final int loginInfo = 2131034148;
		public static final int loginLayout = 2131034149;
		public static final int loginName = 2131034150;
		public static final int loginPW = 2131034151;
		public static final int logoutBtn = 2131034152;
		public static final int message = 2131034154;
		public static final int msg = 2131034155;
		public static final int parentLayout = 2131034156;
		public static final int payBtn = 2131034157;
		public static final int payBtn2 = 2131034158;
		public static final int pay_wait_progress = 2131034159;
		public static final int progress = 2131034160;
		public static final int progress_view = 2131034161;
		public static final int progressbar = 2131034162;
		public static final int quicklyRegInfo = 2131034163;
		public static final int regBtn = 2131034164;
		public static final int regByPhoneLayout = 2131034165;
		public static final int regByPhoneNumInfo = 2131034166;
		public static final int regByPhoneNumLayout = 2131034167;
		public static final int regInfo = 2131034168;
		public static final int regLayout = 2131034169;
		public static final int regName = 2131034170;
		public static final int regPW = 2131034171;
		public static final int reload = 2131034173;
		public static final int resetPhonePwd = 2131034174;
		public static final int resetPhonePwdInfo = 2131034175;
		public static final int resetPhonePwdLayout = 2131034176;
		public static final int showExit = 2131034183;
		public static final int stop_start_btn = 2131034184;
		public static final int submitDataBtn = 2131034185;
		public static final int submitStatisticsInfo = 2131034186;
		public static final int textView1 = 2131034187;
		public static final int text_flag_account = 2131034188;
		public static final int tips_login_back_btn = 2131034189;
		public static final int tips_login_reg_view = 2131034190;
		public static final int title = 2131034191;
		public static final int title_rl = 2131034192;
		public static final int title_tv = 2131034193;
		public static final int tl_cancel = 2131034194;
		public static final int tl_confirm = 2131034195;
		public static final int tl_confirm2 = 2131034196;
		public static final int tl_content_rl = 2131034197;
		public static final int tl_content_tv = 2131034198;
		public static final int tl_title_tv = 2131034199;
		public static final int tl_type1_ll = 2131034200;
		public static final int tl_type2_ll = 2131034201;
		public static final int toLogin = 2131034202;
		public static final int toReg = 2131034203;
		public static final int togame = 2131034204;
		public static final int tv_auto_login_account = 2131034205;
		public static final int tv_switch_account = 2131034206;
		public static final int update_notice = 2131034207;
		public static final int update_size = 2131034208;
		public static final int upgradeDataBtn = 2131034209;
		public static final int user_adult_close = 2131034210;
		public static final int waiting = 2131034211;
		public static final int webView = 2131034212;
		public static final int webview_atd = 2131034213;
		public static final int yx_account_btn_regByPhoneNum = 2131034214;
		public static final int yx_account_edit_phoneNum = 2131034215;
		public static final int yx_account_edit_verifyCode = 2131034216;
		public static final int yx_btn_continue_game = 2131034217;
		public static final int yx_btn_exit_game = 2131034218;
		public static final int yx_btn_getVerifyCode = 2131034219;
		public static final int yx_btn_quick_reg = 2131034220;
		public static final int yx_dialog_tips_close = 2131034221;
		public static final int yx_dialog_tips_root = 2131034222;
		public static final int yx_img_exit_res = 2131034223;
		public static final int yx_ll_quickly_reg_text_by_phone = 2131034224;
		public static final int yx_ll_quickly_reg_text_has_account = 2131034225;
		public static final int yx_ll_reg_by_phone_text_has_account2 = 2131034226;
		public static final int yx_ll_reg_text_by_email2 = 2131034227;
		public static final int yx_ll_reg_text_by_phone = 2131034228;
		public static final int yx_ll_reg_text_has_account = 2131034229;
		public static final int yx_m_img_notice_close = 2131034230;
		public static final int yx_m_layout_notice_title = 2131034231;
		public static final int yx_m_text_notice_title = 2131034232;
		public static final int yx_m_webview_notice = 2131034233;
		public static final int yx_quickly_reg_clause = 2131034234;
		public static final int yx_quickly_reg_clause_text = 2131034235;
		public static final int yx_quickly_reg_clause_view = 2131034236;
		public static final int yx_quickly_reg_name = 2131034237;
		public static final int yx_quickly_reg_pw = 2131034238;
		public static final int yx_quickly_reg_text_by_phone = 2131034239;
		public static final int yx_quickly_reg_text_has_account = 2131034240;
		public static final int yx_regQuickly = 2131034241;
		public static final int yx_reg_by_phone_text_has_account2 = 2131034242;
		public static final int yx_reg_by_phonenum_clause = 2131034243;
		public static final int yx_reg_by_phonenum_clause_text = 2131034244;
		public static final int yx_reg_by_phonenum_clause_view = 2131034245;
		public static final int yx_reg_clause = 2131034246;
		public static final int yx_reg_clause_text = 2131034247;
		public static final int yx_reg_clause_view = 2131034248;
		public static final int yx_reg_text_by_email2 = 2131034249;
		public static final int yx_reg_text_by_phone = 2131034250;
		public static final int yx_reg_text_has_account = 2131034251;
		public static final int yx_reset_phone_pwd_edit = 2131034252;
		public static final int yx_reset_phone_pwd_edit_verifyCode = 2131034253;
		public static final int yx_reset_phone_pwd_getVerifyCode_btn = 2131034254;
		public static final int yx_reset_phone_pwd_submit_btn = 2131034255;
		public static final int yx_reset_phone_pwd_tips_title = 2131034256;
		public static final int yx_tv_tips_content = 2131034257;

		private id() {
		}
	}

	public static final class layout {
		public static final int new_antiaddiction_dialog = 2131099648;
		public static final int yx_account_item = 2131099651;
		public static final int yx_confirm_dialog = 2131099652;
		public static final int yx_demo_main = 2131099653;
		public static final int yx_dialog_auto_login = 2131099654;
		public static final int yx_dialog_exit = 2131099655;
		public static final int yx_dialog_tips = 2131099656;
		public static final int yx_home = 2131099657;
		public static final int yx_kefu_account = 2131099658;
		public static final int yx_kefu_forget_pwd = 2131099659;
		public static final int yx_kefu_login_view = 2131099660;
		public static final int yx_kefu_quickly_reg = 2131099661;
		public static final int yx_kefu_reg = 2131099662;
		public static final int yx_kefu_reg_by_phonenum = 2131099663;
		public static final int yx_kefu_reset_phone_pwd = 2131099664;
		public static final int yx_m_notice_dialog = 2131099665;
		public static final int yx_netload = 2131099666;
		public static final int yx_pay_layout_load_wait = 2131099667;
		public static final int yx_paydialog = 2131099668;
		public static final int yx_progress_dialog = 2131099669;
		public static final int yx_progress_dialog_simple = 2131099670;
		public static final int yx_update_layout = 2131099671;
		public static final int yx_view_account = 2131099672;
		public static final int yx_view_confirm_layout = 2131099673;
		public static final int yx_view_tips_layout = 2131099674;
		public static final int yx_web_dialog = 2131099675;

		private layout() {
		}
	}

	public static final class drawable {
		public static final int delete = 2130968577;
		public static final int testyuantwo = 2130968596;
		public static final int yx_ad_item_del = 2130968597;
		public static final int yx_alipay_info = 2130968598;
		public static final int yx_background = 2130968599;
		public static final int yx_bg_account_drop_select = 2130968600;
		public static final int yx_bg_account_right_flag = 2130968601;
		public static final int yx_bg_btn_change_account = 2130968602;
		public static final int yx_bg_btn_exit_0 = 2130968603;
		public static final int yx_bg_btn_exit_1 = 2130968604;
		public static final int yx_bg_edit = 2130968605;
		public static final int yx_bg_get_verify_code = 2130968606;
		public static final int yx_bg_grew = 2130968607;
		public static final int yx_bg_kefu_dialog = 2130968608;
		public static final int yx_bg_kefu_dialog_simple = 2130968609;
		public static final int yx_bg_kefu_gift = 2130968610;
		public static final int yx_bg_kefu_gift_detail = 2130968611;
		public static final int yx_bg_kefu_gift_detail_content = 2130968612;
		public static final int yx_bg_kefu_keyword_0 = 2130968613;
		public static final int yx_bg_kefu_keyword_1 = 2130968614;
		public static final int yx_bg_kefu_list = 2130968615;
		public static final int yx_bg_kefu_modify = 2130968616;
		public static final int yx_bg_kefu_news = 2130968617;
		public static final int yx_bg_kefu_pay_head = 2130968618;
		public static final int yx_bg_kefu_progess_b = 2130968619;
		public static final int yx_bg_kefu_progess_f = 2130968620;
		public static final int yx_bg_kefu_strategy = 2130968621;
		public static final int yx_bg_kefu_webview_head = 2130968622;
		public static final int yx_bg_layout_change_account = 2130968623;
		public static final int yx_bg_line = 2130968624;
		public static final int yx_bg_login_dialog = 2130968625;
		public static final int yx_bg_menu_four = 2130968626;
		public static final int yx_bg_menu_two = 2130968627;
		public static final int yx_bg_org = 2130968628;
		public static final int yx_bg_point_0 = 2130968629;
		public static final int yx_bg_point_1 = 2130968630;
		public static final int yx_bg_pop_content_left = 2130968631;
		public static final int yx_bg_pop_content_right = 2130968632;
		public static final int yx_bg_progress_load = 2130968633;
		public static final int yx_bg_reg_by_phone = 2130968634;
		public static final int yx_bg_reg_by_phone_simple = 2130968635;
		public static final int yx_btn_back_bg = 2130968636;
		public static final int yx_btn_back_bg_down = 2130968637;
		public static final int yx_btn_back_bg_up = 2130968638;
		public static final int yx_btn_blue = 2130968639;
		public static final int yx_btn_blue_bg_0 = 2130968640;
		public static final int yx_btn_blue_bg_1 = 2130968641;
		public static final int yx_btn_commit_selector = 2130968642;
		public static final int yx_btn_exit = 2130968643;
		public static final int yx_btn_green_bg_0 = 2130968644;
		public static final int yx_btn_green_bg_1 = 2130968645;
		public static final int yx_btn_green_verybig_down = 2130968646;
		public static final int yx_btn_green_verybig_up = 2130968647;
		public static final int yx_btn_kefu_back = 2130968648;
		public static final int yx_btn_kefu_blue = 2130968649;
		public static final int yx_btn_orange = 2130968650;
		public static final int yx_btn_user_set_center_bg_up = 2130968651;
		public static final int yx_ca_bg = 2130968652;
		public static final int yx_check_selector = 2130968653;
		public static final int yx_checkbox_bg = 2130968654;
		public static final int yx_checkbox_checked = 2130968655;
		public static final int yx_cut_bg = 2130968656;
		public static final int yx_d = 2130968657;
		public static final int yx_d_icon = 2130968658;
		public static final int yx_desc_title_bg = 2130968659;
		public static final int yx_detail_downlayout_bg = 2130968660;
		public static final int yx_dialog_close = 2130968661;
		public static final int yx_dialog_content_bg = 2130968662;
		public static final int yx_dialog_topbar = 2130968663;
		public static final int yx_disconnected = 2130968664;
		public static final int yx_divider = 2130968665;
		public static final int yx_down_0 = 2130968666;
		public static final int yx_down_1 = 2130968667;
		public static final int yx_float_box = 2130968668;
		public static final int yx_half_ap_bg = 2130968669;
		public static final int yx_ic_account = 2130968670;
		public static final int yx_ic_arrow = 2130968671;
		public static final int yx_ic_email = 2130968672;
		public static final int yx_ic_key = 2130968673;
		public static final int yx_ic_launcher = 2130968674;
		public static final int yx_ic_phone = 2130968675;
		public static final int yx_icon_confirm_0 = 2130968676;
		public static final int yx_icon_confirm_1 = 2130968677;
		public static final int yx_icon_gift_finish_0 = 2130968678;
		public static final int yx_icon_gift_finish_1 = 2130968679;
		public static final int yx_icon_go = 2130968680;
		public static final int yx_icon_kefu_back_0 = 2130968681;
		public static final int yx_icon_kefu_back_1 = 2130968682;
		public static final int yx_icon_kefu_checked = 2130968683;
		public static final int yx_icon_kefu_gift = 2130968684;
		public static final int yx_icon_kefu_message_0 = 2130968685;
		public static final int yx_icon_kefu_message_1 = 2130968686;
		public static final int yx_icon_kefu_news = 2130968687;
		public static final int yx_icon_kefu_strategy = 2130968688;
		public static final int yx_icon_kefu_uncheck = 2130968689;
		public static final int yx_icon_line = 2130968690;
		public static final int yx_icon_list_diver = 2130968691;
		public static final int yx_icon_null = 2130968692;
		public static final int yx_icon_pop_change = 2130968693;
		public static final int yx_icon_reg_phone = 2130968694;
		public static final int yx_icon_submit = 2130968695;
		public static final int yx_icon_submit_1 = 2130968696;
		public static final int yx_icon_submit_1_simple = 2130968697;
		public static final int yx_icon_submit_simple = 2130968698;
		public static final int yx_icon_to_left = 2130968699;
		public static final int yx_icon_to_right = 2130968700;
		public static final int yx_img_loading = 2130968701;
		public static final int yx_in = 2130968702;
		public static final int yx_kefu_bg_modifypw_et = 2130968703;
		public static final int yx_kefu_login_line = 2130968704;
		public static final int yx_kefu_progress = 2130968705;
		public static final int yx_kefu_reg = 2130968706;
		public static final int yx_kefu_reg_simple = 2130968707;
		public static final int yx_kefu_submit = 2130968708;
		public static final int yx_kefu_submit_simple = 2130968709;
		public static final int yx_kefu_user_et_bg = 2130968710;
		public static final int yx_kefu_user_et_bg2 = 2130968711;
		public static final int yx_landing_bottom_message_img = 2130968712;
		public static final int yx_layout_white_bg = 2130968713;
		public static final int yx_list_devider = 2130968714;
		public static final int yx_load_outer = 2130968715;
		public static final int yx_loading = 2130968716;
		public static final int yx_login_0 = 2130968717;
		public static final int yx_login_1 = 2130968718;
		public static final int yx_m_bg_notice_title = 2130968719;
		public static final int yx_m_icon_close = 2130968720;
		public static final int yx_m_icon_left = 2130968721;
		public static final int yx_merchant_title_info = 2130968722;
		public static final int yx_notice_down_tips = 2130968723;
		public static final int yx_p_bg = 2130968724;
		public static final int yx_progress_horizontal = 2130968725;
		public static final int yx_reg = 2130968726;
		public static final int yx_reg_0 = 2130968727;
		public static final int yx_reg_01 = 2130968728;
		public static final int yx_reg_01_simple = 2130968729;
		public static final int yx_reg_1 = 2130968730;
		public static final int yx_reg_simple = 2130968731;
		public static final int yx_secure_code = 2130968732;
		public static final int yx_splash_land = 2130968733;
		public static final int yx_splash_port = 2130968734;
		public static final int yx_title_background = 2130968735;
		public static final int yx_top_bg = 2130968736;
		public static final int yx_transparent = 2130968737;
		public static final int yx_update_bg = 2130968738;
		public static final int yx_update_btn = 2130968739;
		public static final int yx_update_btn_no = 2130968740;
		public static final int yx_update_btn_ok = 2130968741;
		public static final int yx_update_progress = 2130968742;
		public static final int yx_update_progress_bg = 2130968743;
		public static final int yx_update_progressbar = 2130968744;
		public static final int yx_update_top_bg = 2130968745;
		public static final int yx_user_pwd_eye_close = 2130968746;
		public static final int yx_user_pwd_eye_open = 2130968747;
		public static final int yx_user_set_center_bg_center = 2130968748;
		public static final int yx_user_set_center_bg_center_2 = 2130968749;
		public static final int yx_user_set_center_bg_down = 2130968750;
		public static final int yx_user_set_center_bg_down_2 = 2130968751;
		public static final int yx_user_set_center_bg_up = 2130968752;
		public static final int yx_user_set_center_bg_up_2 = 2130968753;
		public static final int yx_user_set_center_right_bg = 2130968754;
		public static final int yx_user_set_delete = 2130968755;
		public static final int yx_user_set_down_bg_down = 2130968756;
		public static final int yx_user_set_down_bg_up = 2130968757;
		public static final int yx_view_btn_bg_tran = 2130968758;
		public static final int yx_view_dialog_bg = 2130968759;
		public static final int yx_welcom_color_bg = 2130968760;
		public static final int yx_welcom_main_bg = 2130968761;
		public static final int yx_welcom_texture = 2130968762;
		public static final int yx_welcom_texture_bg = 2130968763;
		public static final int yx_window_user_bg = 2130968764;

		private drawable() {
		}
	}
	
	public static final class dimen {
		public static final int activity_horizontal_margin = 2130903042;
		public static final int activity_vertical_margin = 2130903043;

		public static final int activity_37kefu_wdith = 2130903041;
		public static final int activity_37kefu_heigth = 2130903040;
		
		public static final int kefu_list_title = 2130903046;
		public static final int kefu_title = 2130903047;

		public static final int but_text_size = 2130903045;
		public static final int bottom_text_size = 2130903044;
		public static final int textview_text_size = 2130903048;

		private dimen() {
		}
	}

	public static final class style {
		public static final int ContentOverlay = 2131230720;
		public static final int Dialog = 2131230721;
		public static final int Mdialog = 2131230722;
		/**
		 * 自定义ProgressDialog样式
		 */
		public static final int progressDialog = 2131230729;
		public static final int kefu_dialog = 2131230728;
		
		public static final int img_close_style = 2131230727;
		
		public static final int common_close_style = 2131230726;

		public static final int base_root_layout = 2131230725;
		public static final int base_common_layout = 2131230724;

		private style() {
		}
	}
}
