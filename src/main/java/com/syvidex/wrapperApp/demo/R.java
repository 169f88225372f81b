package com.syvidex.wrapperApp.demo;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int yx_loading=0x7f010000;
        public static final int yx_popupwindow_open=0x7f010001;

        private anim() {
        }
    }
    
    public static final class color {
        public static final int black=0x7f020000;
        public static final int blackground=0x7f020001;
        public static final int blue=0x7f020002;
        public static final int button_checked=0x7f020003;
        public static final int button_uncheck=0x7f020004;
        public static final int cyan=0x7f020005;
        public static final int dkgray=0x7f020006;
        public static final int float_window_bg=0x7f020007;
        public static final int gray=0x7f020008;
        public static final int green=0x7f020009;
        public static final int kefu_black=0x7f02000a;
        public static final int kefu_blue=0x7f02000b;
        public static final int kefu_gray=0x7f02000c;
        public static final int kefu_green=0x7f02000d;
        public static final int kefu_yellow=0x7f02000e;
        public static final int ltgray=0x7f02000f;
        public static final int magenta=0x7f020010;
        public static final int orange=0x7f020011;
        public static final int red=0x7f020012;
        public static final int s_gray=0x7f020013;
        public static final int s_gray_btn_bg=0x7f020014;
        public static final int s_light_gray=0x7f020015;
        public static final int s_orange=0x7f020016;
        public static final int s_special_text=0x7f020017;
        public static final int s_white=0x7f020018;
        public static final int transparent=0x7f020019;
        public static final int transparent_half=0x7f02001a;
        public static final int white=0x7f02001b;
        public static final int yellow=0x7f02001c;
        public static final int yx_button_text=0x7f02001d;
        public static final int yx_dialog_blue_btn=0x7f02001e;
        public static final int yx_dialog_orange_btn=0x7f02001f;
        public static final int yx_dialog_title_text=0x7f020020;
        public static final int yx_standard_black=0x7f020021;
        public static final int yx_standard_gray=0x7f020022;
        public static final int yx_text_color_change=0x7f020023;
        public static final int yx_text_color_findpass=0x7f020024;
        public static final int yx_text_dialog_selector=0x7f020025;
        public static final int yx_text_reg_selector=0x7f020026;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_37kefu_heigth=0x7f030000;
        public static final int activity_37kefu_wdith=0x7f030001;
        public static final int activity_horizontal_margin=0x7f030002;
        public static final int activity_vertical_margin=0x7f030003;
        public static final int bottom_text_size=0x7f030004;
        public static final int but_text_size=0x7f030005;
        public static final int kefu_list_title=0x7f030006;
        public static final int kefu_title=0x7f030007;
        public static final int textview_text_size=0x7f030008;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int color_progressbar=0x7f040000; 
        public static final int delete=0x7f040001;
        public static final int gameic=0x7f040002;
        public static final int gameic1=0x7f040003;
        public static final int gameic_bhwdgjs=0x7f040004;
        public static final int gameic_mxwhx=0x7f040005;
        public static final int gameic_ry=0x7f040006;
        public static final int gameic_taptap=0x7f040007;
        public static final int gameic_wdmxsj=0x7f040008;
        public static final int gameic_wdmxw=0x7f040009;
        public static final int maphonereg=0x7f04000a;
        public static final int maqqreg=0x7f04000b;
        public static final int mawxreg=0x7f04000c;
        public static final int rs_network_error=0x7f04000d;
        public static final int rs_refresh_btn_bg=0x7f04000e;
        public static final int rs_refresh_btn_normal=0x7f04000f;
        public static final int rs_refresh_btn_selected=0x7f040010;
        
        public static final int testgirant=0x7f040011;
        public static final int testlogin=0x7f040012;
        public static final int testphone=0x7f040013;
        
        public static final int testyuantwo=0x7f040014;
        public static final int yx_ad_item_del=0x7f040015;
        public static final int yx_alipay_info=0x7f040016;
        public static final int yx_background=0x7f040017;
        public static final int yx_bg_account_drop_select=0x7f040018;
        public static final int yx_bg_account_right_flag=0x7f040019;
        public static final int yx_bg_btn_change_account=0x7f04001a;
        public static final int yx_bg_btn_exit_0=0x7f04001b;
        public static final int yx_bg_btn_exit_1=0x7f04001c;
        public static final int yx_bg_edit=0x7f04001d;
        public static final int yx_bg_get_verify_code=0x7f04001e;
        public static final int yx_bg_grew=0x7f04001f;
        public static final int yx_bg_kefu_dialog=0x7f040020;
        public static final int yx_bg_kefu_dialog_simple=0x7f040021;
        public static final int yx_bg_kefu_gift=0x7f040022;
        public static final int yx_bg_kefu_gift_detail=0x7f040023;
        public static final int yx_bg_kefu_gift_detail_content=0x7f040024;
        public static final int yx_bg_kefu_keyword_0=0x7f040025;
        public static final int yx_bg_kefu_keyword_1=0x7f040026;
        public static final int yx_bg_kefu_list=0x7f040027;
        public static final int yx_bg_kefu_modify=0x7f040028;
        public static final int yx_bg_kefu_news=0x7f040029;
        public static final int yx_bg_kefu_pay_head=0x7f04002a;
        public static final int yx_bg_kefu_progess_b=0x7f04002b;
        public static final int yx_bg_kefu_progess_f=0x7f04002c;
        public static final int yx_bg_kefu_strategy=0x7f04002d;
        public static final int yx_bg_kefu_webview_head=0x7f04002e;
        public static final int yx_bg_layout_change_account=0x7f04002f;
        public static final int yx_bg_line=0x7f040030;
        public static final int yx_bg_login_dialog=0x7f040031;
        public static final int yx_bg_menu_four=0x7f040032;
        public static final int yx_bg_menu_two=0x7f040033;
        public static final int yx_bg_org=0x7f040034;
        public static final int yx_bg_point_0=0x7f040035;
        public static final int yx_bg_point_1=0x7f040036;
        public static final int yx_bg_pop_content_left=0x7f040037;
        public static final int yx_bg_pop_content_right=0x7f040038;
        public static final int yx_bg_progress_load=0x7f040039;
        public static final int yx_bg_reg_by_phone=0x7f04003a;
        public static final int yx_bg_reg_by_phone_simple=0x7f04003b;
        public static final int yx_btn_back_bg=0x7f04003c;
        public static final int yx_btn_back_bg_down=0x7f04003d;
        public static final int yx_btn_back_bg_up=0x7f04003e;
        public static final int yx_btn_blue=0x7f04003f;
        public static final int yx_btn_blue_bg_0=0x7f040040;
        public static final int yx_btn_blue_bg_1=0x7f040041;
        public static final int yx_btn_commit_selector=0x7f040042;
        public static final int yx_btn_exit=0x7f040043;
        public static final int yx_btn_green_bg_0=0x7f040044;
        public static final int yx_btn_green_bg_1=0x7f040045;
        public static final int yx_btn_green_verybig_down=0x7f040046;
        public static final int yx_btn_green_verybig_up=0x7f040047;
        public static final int yx_btn_kefu_back=0x7f040048;
        public static final int yx_btn_kefu_blue=0x7f040049;
        public static final int yx_btn_orange=0x7f04004a;
        public static final int yx_btn_user_set_center_bg_up=0x7f04004b;
        public static final int yx_ca_bg=0x7f04004c;
        public static final int yx_check_selector=0x7f04004d;
        public static final int yx_checkbox_bg=0x7f04004e;
        public static final int yx_checkbox_checked=0x7f04004f;
        public static final int yx_cut_bg=0x7f040050;
        public static final int yx_d=0x7f040051;
        public static final int yx_d_icon=0x7f040052;
        public static final int yx_desc_title_bg=0x7f040053;
        public static final int yx_detail_downlayout_bg=0x7f040054;
        public static final int yx_dialog_close=0x7f040055;
        public static final int yx_dialog_content_bg=0x7f040056;
        public static final int yx_dialog_topbar=0x7f040057;
        public static final int yx_disconnected=0x7f040058;
        public static final int yx_divider=0x7f040059;
        public static final int yx_down_0=0x7f04005a;
        public static final int yx_down_1=0x7f04005b;
        public static final int yx_float_box=0x7f04005c;
        public static final int yx_half_ap_bg=0x7f04005d;
        public static final int yx_ic_account=0x7f04005e;
        public static final int yx_ic_arrow=0x7f04005f;
        public static final int yx_ic_email=0x7f040060;
        public static final int yx_ic_key=0x7f040061;
        public static final int yx_ic_launcher=0x7f040062;
        public static final int yx_ic_phone=0x7f040063;
        public static final int yx_icon_confirm_0=0x7f040064;
        public static final int yx_icon_confirm_1=0x7f040065;
        public static final int yx_icon_gift_finish_0=0x7f040066;
        public static final int yx_icon_gift_finish_1=0x7f040067;
        public static final int yx_icon_go=0x7f040068;
        public static final int yx_icon_kefu_back_0=0x7f040069;
        public static final int yx_icon_kefu_back_1=0x7f04006a;
        public static final int yx_icon_kefu_checked=0x7f04006b;
        public static final int yx_icon_kefu_gift=0x7f04006c;
        public static final int yx_icon_kefu_message_0=0x7f04006d;
        public static final int yx_icon_kefu_message_1=0x7f04006e;
        public static final int yx_icon_kefu_news=0x7f04006f;
        public static final int yx_icon_kefu_strategy=0x7f040070;
        public static final int yx_icon_kefu_uncheck=0x7f040071;
        public static final int yx_icon_line=0x7f040072;
        public static final int yx_icon_list_diver=0x7f040073;
        public static final int yx_icon_null=0x7f040074;
        public static final int yx_icon_pop_change=0x7f040075;
        public static final int yx_icon_reg_phone=0x7f040076;
        public static final int yx_icon_submit=0x7f040077;
        public static final int yx_icon_submit_1=0x7f040078;
        public static final int yx_icon_submit_1_simple=0x7f040079;
        public static final int yx_icon_submit_simple=0x7f04007a;
        public static final int yx_icon_to_left=0x7f04007b;
        public static final int yx_icon_to_right=0x7f04007c;
        public static final int yx_img_loading=0x7f04007d;
        public static final int yx_in=0x7f04007e;
        public static final int yx_kefu_bg_modifypw_et=0x7f04007f;
        public static final int yx_kefu_login_line=0x7f040080;
        public static final int yx_kefu_progress=0x7f040081;
        public static final int yx_kefu_reg=0x7f040082;
        public static final int yx_kefu_reg_simple=0x7f040083;
        public static final int yx_kefu_submit=0x7f040084;
        public static final int yx_kefu_submit_simple=0x7f040085;
        public static final int yx_kefu_user_et_bg=0x7f040086;
        public static final int yx_kefu_user_et_bg2=0x7f040087;
        public static final int yx_landing_bottom_message_img=0x7f040088;
        public static final int yx_layout_white_bg=0x7f040089;
        public static final int yx_list_devider=0x7f04008a;
        public static final int yx_load_outer=0x7f04008b;
        public static final int yx_loading=0x7f04008c;
        public static final int yx_login_0=0x7f04008d;
        public static final int yx_login_1=0x7f04008e;
        public static final int yx_m_bg_notice_title=0x7f04008f;
        public static final int yx_m_icon_close=0x7f040090;
        public static final int yx_m_icon_left=0x7f040091;
        public static final int yx_merchant_title_info=0x7f040092;
        public static final int yx_notice_down_tips=0x7f040093;
        public static final int yx_p_bg=0x7f040094;
        public static final int yx_progress_horizontal=0x7f040095;
        public static final int yx_reg=0x7f040096;
        public static final int yx_reg_0=0x7f040097;
        public static final int yx_reg_01=0x7f040098;
        public static final int yx_reg_01_simple=0x7f040099;
        public static final int yx_reg_1=0x7f04009a;
        public static final int yx_reg_simple=0x7f04009b;
        public static final int yx_secure_code=0x7f04009c;
        public static final int yx_splash_land=0x7f04009d;
        public static final int yx_splash_port=0x7f04009e;
        public static final int yx_title_background=0x7f04009f;
        public static final int yx_top_bg=0x7f0400a0;
        public static final int yx_transparent=0x7f0400a1;
        public static final int yx_update_bg=0x7f0400a2;
        public static final int yx_update_btn=0x7f0400a3;
        public static final int yx_update_btn_no=0x7f0400a4;
        public static final int yx_update_btn_ok=0x7f0400a5;
        public static final int yx_update_progress=0x7f0400a6;
        public static final int yx_update_progress_bg=0x7f0400a7;
        public static final int yx_update_progressbar=0x7f0400a8;
        public static final int yx_update_top_bg=0x7f0400a9;
        public static final int yx_user_pwd_eye_close=0x7f0400aa;
        public static final int yx_user_pwd_eye_open=0x7f0400ab;
        public static final int yx_user_set_center_bg_center=0x7f0400ac;
        public static final int yx_user_set_center_bg_center_2=0x7f0400ad;
        public static final int yx_user_set_center_bg_down=0x7f0400ae;
        public static final int yx_user_set_center_bg_down_2=0x7f0400af;
        public static final int yx_user_set_center_bg_up=0x7f0400b0;
        public static final int yx_user_set_center_bg_up_2=0x7f0400b1;
        public static final int yx_user_set_center_right_bg=0x7f0400b2;
        public static final int yx_user_set_delete=0x7f0400b3;
        public static final int yx_user_set_down_bg_down=0x7f0400b4;
        public static final int yx_user_set_down_bg_up=0x7f0400b5;
        public static final int yx_view_btn_bg_tran=0x7f0400b6;
        public static final int yx_view_dialog_bg=0x7f0400b7;
        public static final int yx_welcom_color_bg=0x7f0400b8;
        public static final int yx_welcom_main_bg=0x7f0400b9;
        public static final int yx_welcom_texture=0x7f0400ba;
        public static final int yx_welcom_texture_bg=0x7f0400bb;
        public static final int yx_window_user_bg=0x7f0400bc;

        private drawable() {
        }
    }

    public static final class id {
        public static final int bottom = 0x7f050000;
        public static final int btnLayout = 0x7f050001;
        public static final int cancel = 0x7f050002;
        public static final int changeAccountBtn = 0x7f050003;
        public static final int cl_cancel_btn = 0x7f050004;
        public static final int cl_confirm_btn = 0x7f050005;
        public static final int cl_content_ly = 0x7f050006;
        public static final int cl_tv = 0x7f050007;
        public static final int commonLayout = 0x7f050008;
        public static final int confirm = 0x7f050009;
        public static final int content = 0x7f05000a;
        public static final int contentLayout = 0x7f05000b;
        public static final int creatRoleBtn = 0x7f05000c;
        public static final int dateViews = 0x7f05000d;
        public static final int downInfo = 0x7f05000e;
        public static final int fg_delete = 0x7f05000f;
        public static final int fg_name = 0x7f050010;
        public static final int fg_pwd_login_eye = 0x7f050011;
        public static final int fg_select_account = 0x7f050012;
        public static final int first_title = 0x7f050013;
        public static final int forget_pwd = 0x7f050014;
        public static final int forget_pwd_webview = 0x7f050015;
        public static final int game_continue = 0x7f050016;
        public static final int game_logout = 0x7f050017;
        public static final int getappconfigBtn = 0x7f050018;
        public static final int header = 0x7f050019;
        public static final int hide_btn = 0x7f05001a;
        public static final int hide_view = 0x7f05001b;
        public static final int imageView = 0x7f05001c;
        public static final int iv_close = 0x7f05001d;
        public static final int keyboard = 0x7f05001e;
        public static final int layout = 0x7f05001f;
        public static final int layout_exit_btns = 0x7f050020;
        public static final int layout_outer = 0x7f050021;
        public static final int loading = 0x7f050022;
        public static final int loginBtn = 0x7f050023;
        public static final int loginInfo = 0x7f050024;
        public static final int loginLayout = 0x7f050025;
        public static final int loginName = 0x7f050026;
        public static final int loginPW = 0x7f050027;
        public static final int logoutBtn = 0x7f050028;
        public static final int logout_bottom = 0x7f050029;
        public static final int message = 0x7f05002a;
        public static final int msg = 0x7f05002b;
        public static final int parentLayout = 0x7f05002c;
        public static final int payBtn = 0x7f05002d;
        public static final int payBtn2 = 0x7f05002e;
        public static final int pay_wait_progress = 0x7f05002f;
        public static final int progress = 0x7f050030;
        public static final int progress_view = 0x7f050031;
        public static final int progressbar = 0x7f050032;
        public static final int quicklyRegInfo = 0x7f050033;
        public static final int regBtn = 0x7f050034;
        public static final int regByPhoneLayout = 0x7f050035;
        public static final int regByPhoneNumInfo = 0x7f050036;
        public static final int regByPhoneNumLayout = 0x7f050037;
        public static final int regInfo = 0x7f050038;
        public static final int regLayout = 0x7f050039;
        public static final int regName = 0x7f05003a;
        public static final int regPW = 0x7f05003b;
        public static final int register_lines = 0x7f05003c;
        public static final int reload = 0x7f05003d;
        public static final int resetPhonePwd = 0x7f05003e;
        public static final int resetPhonePwdInfo = 0x7f05003f;
        public static final int resetPhonePwdLayout = 0x7f050040;
        public static final int rs_runtime_content_fl = 0x7f050041;
        public static final int rs_runtime_network_error_img = 0x7f050042;
        public static final int rs_runtime_network_rl = 0x7f050043;
        public static final int rs_runtime_network_tips_txt = 0x7f050044;
        public static final int rs_runtime_probar = 0x7f050045;
        public static final int rs_runtime_refresh_btn = 0x7f050046;
        public static final int showExit = 0x7f050047;
        public static final int stop_start_btn = 0x7f050048;
        public static final int submitDataBtn = 0x7f050049;
        public static final int submitStatisticsInfo = 0x7f05004a;
        public static final int textView1 = 0x7f05004b;
        public static final int text_flag_account = 0x7f05004c;
        public static final int tips_login_back_btn = 0x7f05004d;
        public static final int tips_login_reg_view = 0x7f05004e;
        public static final int title = 0x7f05004f;
        public static final int title_rl = 0x7f050050;
        public static final int title_tv = 0x7f050051;
        public static final int tl_cancel = 0x7f050052;
        public static final int tl_confirm = 0x7f050053;
        public static final int tl_confirm2 = 0x7f050054;
        public static final int tl_content_rl = 0x7f050055;
        public static final int tl_content_tv = 0x7f050056;
        public static final int tl_title_tv = 0x7f050057;
        public static final int tl_type1_ll = 0x7f050058;
        public static final int tl_type2_ll = 0x7f050059;
        public static final int toLogin = 0x7f05005a;
        public static final int toReg = 0x7f05005b;
        public static final int togame = 0x7f05005c;
        public static final int tv_auto_login_account = 0x7f05005d;
        public static final int tv_switch_account = 0x7f05005e;
        public static final int update_notice = 0x7f05005f;
        public static final int update_size = 0x7f050060;
        public static final int upgradeDataBtn = 0x7f050061;
        public static final int user_adult_close = 0x7f050062;
        public static final int waiting = 0x7f050063;
        public static final int webView = 0x7f050064;
        public static final int webview_atd = 0x7f050065;
        
        public static final int yx_account_btn_regByPhoneNum = 0x7f050066;
        public static final int yx_account_edit_phoneNum = 0x7f050067;
        public static final int yx_account_edit_verifyCode = 0x7f050068;
        public static final int yx_btn_continue_game = 0x7f050069;
        public static final int yx_btn_exit_game = 0x7f05006a;
        public static final int yx_btn_getVerifyCode = 0x7f05006b;
        public static final int yx_btn_quick_reg = 0x7f05006c;
        public static final int yx_dialog_tips_close = 0x7f05006d;
        public static final int yx_dialog_tips_root = 0x7f05006e;
        public static final int yx_img_exit_res = 0x7f05006f;

        public static final int yx_ll_quickly_reg_text_by_phone = 0x7f050070;
        public static final int yx_ll_quickly_reg_text_has_account = 0x7f050071;
        
        public static final int yx_ll_reg_by_phone_text_has_account2 = 0x7f050072;
        public static final int yx_ll_reg_text_by_email2 = 0x7f050073;
        public static final int yx_ll_reg_text_by_phone = 0x7f050074;
        public static final int yx_ll_reg_text_has_account = 0x7f050075;
        public static final int yx_m_img_notice_close = 0x7f050076;
        public static final int yx_m_layout_notice_title = 0x7f050077;
        public static final int yx_m_text_notice_title = 0x7f050078;
        public static final int yx_m_webview_notice = 0x7f050079;
        
        public static final int yx_quickly_reg_clause = 0x7f05007a;
        public static final int yx_quickly_reg_clause_text = 0x7f05007b;
        public static final int yx_quickly_reg_clause_view = 0x7f05007c;

        public static final int yx_quickly_reg_name = 0x7f05007d;
        public static final int yx_quickly_reg_pw = 0x7f05007e;
        public static final int yx_quickly_reg_text_by_phone = 0x7f05007f;
        public static final int yx_quickly_reg_text_has_account = 0x7f050080;
        public static final int yx_regQuickly = 0x7f050081;
        public static final int yx_reg_by_phone_text_has_account2 = 0x7f050082;
        
        public static final int yx_reg_by_phonenum_clause = 0x7f050083;
        public static final int yx_reg_by_phonenum_clause_text = 0x7f050084;
        public static final int yx_reg_by_phonenum_clause_view = 0x7f050085;
        
        public static final int yx_reg_clause =0x7f050086;
        public static final int yx_reg_clause_text = 0x7f050087;
        public static final int yx_reg_clause_view = 0x7f050088;
        
        public static final int yx_reg_text_by_email2 =0x7f050089;
        public static final int yx_reg_text_by_phone =0x7f05008a;
        public static final int yx_reg_text_has_account =0x7f05008b;
        
        public static final int yx_reset_phone_pwd_edit =0x7f05008c;
        public static final int yx_reset_phone_pwd_edit_verifyCode =0x7f05008d;
        public static final int yx_reset_phone_pwd_getVerifyCode_btn =0x7f05008e;
        public static final int yx_reset_phone_pwd_submit_btn =0x7f05008f;
        public static final int yx_reset_phone_pwd_tips_title =0x7f050090;
        public static final int yx_tv_tips_content =0x7f050091;

        private id() {
        }
    }

    public static final class layout {
        public static final int new_antiaddiction_dialog = 0x7f060000;
        public static final int runtime_act_layout = 0x7f060001;
        public static final int show_exit_dialog = 0x7f060002;
        public static final int yx_account_item = 0x7f060003;
        public static final int yx_confirm_dialog = 0x7f060004;
        public static final int yx_demo_main = 0x7f060005;
        public static final int yx_dialog_auto_login = 0x7f060006;
        public static final int yx_dialog_exit = 0x7f060007;
        public static final int yx_dialog_tips = 0x7f060008;
        public static final int yx_home = 0x7f060009;
        public static final int yx_kefu_account = 0x7f06000a;
        public static final int yx_kefu_forget_pwd = 0x7f06000b;
        public static final int yx_kefu_login_view = 0x7f06000c;
        public static final int yx_kefu_quickly_reg = 0x7f06000d;
        public static final int yx_kefu_reg = 0x7f06000e;
        public static final int yx_kefu_reg_by_phonenum = 0x7f06000f;
        public static final int yx_kefu_reset_phone_pwd = 0x7f060010;
        
        public static final int yx_m_notice_dialog = 0x7f060011;
        public static final int yx_netload = 0x7f060012;
        public static final int yx_pay_layout_load_wait = 0x7f060013;
        public static final int yx_paydialog = 0x7f060014;
        public static final int yx_progress_dialog = 0x7f060015;
        public static final int yx_progress_dialog_simple = 0x7f060016;
        public static final int yx_update_layout = 0x7f060017;
        public static final int yx_view_account = 0x7f060018;
        public static final int yx_view_confirm_layout = 0x7f060019;
        public static final int yx_view_tips_layout = 0x7f06001a;
        public static final int yx_web_dialog = 0x7f06001b;

        private layout() {
        }
    }

    public static final class string {
        public static final int Cancel=0x7f070000;
        public static final int Ensure=0x7f070001;
        public static final int activities=0x7f070002;
        public static final int app_name=0x7f070003;
        public static final int back_game=0x7f070004;
        public static final int bind_mobile=0x7f070005;
        public static final int confirm_install=0x7f070006;
        public static final int confirm_install_hint=0x7f070007;
        public static final int fg_account=0x7f070008;
        public static final int fg_account_get_verifyCode=0x7f070009;
        public static final int fg_account_manager=0x7f07000a;
        public static final int fg_account_phone_num_hint=0x7f07000b;
        public static final int fg_account_verifyCode_hint=0x7f07000c;
        public static final int fg_back=0x7f07000d;
        public static final int fg_back_login=0x7f07000e;
        public static final int fg_back_right=0x7f07000f;
        public static final int fg_bind=0x7f070010;
        public static final int fg_bind_email=0x7f070011;
        public static final int fg_bind_mobile=0x7f070012;
        public static final int fg_bind_mobile_now=0x7f070013;
        public static final int fg_bind_not=0x7f070014;
        public static final int fg_bind_yes=0x7f070015;
        public static final int fg_birthday=0x7f070016;
        public static final int fg_birthday_hint=0x7f070017;
        public static final int fg_cancel=0x7f070018;
        public static final int fg_cancel2=0x7f070019;
        public static final int fg_confirm=0x7f07001a;
        public static final int fg_copy=0x7f07001b;
        public static final int fg_deadline=0x7f07001c;
        public static final int fg_down_text=0x7f07001d;
        public static final int fg_en_account_hint=0x7f07001e;
        public static final int fg_en_pw_hint=0x7f07001f;
        public static final int fg_enter_bbs=0x7f070020;
        public static final int fg_exit_game=0x7f070021;
        public static final int fg_find=0x7f070022;
        public static final int fg_find_pw=0x7f070023;
        public static final int fg_find_pw_go=0x7f070024;
        public static final int fg_gift=0x7f070025;
        public static final int fg_gift_card=0x7f070026;
        public static final int fg_gift_content=0x7f070027;
        public static final int fg_gift_time=0x7f070028;
        public static final int fg_give_gift=0x7f070029;
        public static final int fg_loading=0x7f07002a;
        public static final int fg_login=0x7f07002b;
        public static final int fg_login_bbs=0x7f07002c;
        public static final int fg_login_btn=0x7f07002d;
        public static final int fg_login_change_account=0x7f07002e;
        public static final int fg_login_title=0x7f07002f;
        public static final int fg_logining=0x7f070030;
        public static final int fg_mobile_no=0x7f070031;
        public static final int fg_mobile_no_hint=0x7f070032;
        public static final int fg_modify_info=0x7f070033;
        public static final int fg_modify_pw=0x7f070034;
        public static final int fg_modify_pw_go=0x7f070035;
        public static final int fg_money=0x7f070036;
        public static final int fg_my_point=0x7f070037;
        public static final int fg_my_wallet=0x7f070038;
        public static final int fg_mygift=0x7f070039;
        public static final int fg_net_again=0x7f07003a;
        public static final int fg_net_click=0x7f07003b;
        public static final int fg_net_err=0x7f07003c;
        public static final int fg_new_pw=0x7f07003d;
        public static final int fg_new_pw_conform=0x7f07003e;
        public static final int fg_new_pw_conform_hint=0x7f07003f;
        public static final int fg_new_pw_hint=0x7f070040;
        public static final int fg_news=0x7f070041;
        public static final int fg_nick=0x7f070042;
        public static final int fg_nick_hint=0x7f070043;
        public static final int fg_old_pw=0x7f070044;
        public static final int fg_old_pw_hint=0x7f070045;
        public static final int fg_pay_center=0x7f070046;
        public static final int fg_pay_service=0x7f070047;
        public static final int fg_pop_bbs=0x7f070048;
        public static final int fg_pop_change=0x7f070049;
        public static final int fg_pop_service=0x7f07004a;
        public static final int fg_pop_user=0x7f07004b;
        public static final int fg_pw=0x7f07004c;
        public static final int fg_pw_hint=0x7f07004d;
        public static final int fg_reg_account=0x7f07004e;
        public static final int fg_reg_account_hint=0x7f07004f;
        public static final int fg_reg_account_now=0x7f070050;
        public static final int fg_reg_account_quickly=0x7f070051;
        public static final int fg_reg_by_email=0x7f070052;
        public static final int fg_reg_by_phone=0x7f070053;
        public static final int fg_reg_by_phone_tips=0x7f070054;
        public static final int fg_reg_clause_tips=0x7f070055;
        public static final int fg_reg_clause_tips_1=0x7f070056;
        public static final int fg_reg_clause_tips_2=0x7f070057;
        public static final int fg_reg_has_account=0x7f070058;
        public static final int fg_reg_login_now=0x7f070059;
        public static final int fg_reg_pw_hint=0x7f07005a;
        public static final int fg_reg_quickly=0x7f07005b;
        public static final int fg_return_login=0x7f07005c;
        public static final int fg_secure_code=0x7f07005d;
        public static final int fg_secure_code_hint=0x7f07005e;
        public static final int fg_secure_email=0x7f07005f;
        public static final int fg_secure_email_hint=0x7f070060;
        public static final int fg_secure_email_tips=0x7f070061;
        public static final int fg_secure_find_email=0x7f070062;
        public static final int fg_secure_find_mobile=0x7f070063;
        public static final int fg_secure_mobile_getcode=0x7f070064;
        public static final int fg_secure_mobile_hint=0x7f070065;
        public static final int fg_secure_mobile_tips=0x7f070066;
        public static final int fg_secure_mobile_tips_0=0x7f070067;
        public static final int fg_sex=0x7f070068;
        public static final int fg_sex_boy=0x7f070069;
        public static final int fg_sex_girl=0x7f07006a;
        public static final int fg_sex_secret=0x7f07006b;
        public static final int fg_start_game=0x7f07006c;
        public static final int fg_strategy=0x7f07006d;
        public static final int fg_submit=0x7f07006e;
        public static final int fg_surplus=0x7f07006f;
        public static final int fg_to_game=0x7f070070;
        public static final int fg_update_down_backgroud=0x7f070071;
        public static final int fg_update_down_finish=0x7f070072;
        public static final int fg_update_down_title=0x7f070073;
        public static final int fg_update_now=0x7f070074;
        public static final int fg_update_title=0x7f070075;
        public static final int fg_useraccount=0x7f070076;
        public static final int fg_wallet=0x7f070077;
        public static final int fg_wallet_gift=0x7f070078;
        public static final int fg_wallet_sub=0x7f070079;
        public static final int fg_wallet_tips_content=0x7f07007a;
        public static final int fg_wallet_tips_title=0x7f07007b;
        public static final int fg_welcome=0x7f07007c;
        public static final int game=0x7f07007d;
        public static final int game_taptap=0x7f07007e;
        public static final int goback=0x7f07007f;
        public static final int kefu_account=0x7f070080;
        public static final int kefu_download_app=0x7f070081;
        public static final int kefu_gift=0x7f070082;
        public static final int kefu_messageTip=0x7f070083;
        public static final int kefu_modify_pw=0x7f070084;
        public static final int kefu_start_app=0x7f070085;
        public static final int kefu_wait_msg=0x7f070086;
        public static final int kefu_wait_title=0x7f070087;
        public static final int kefu_webview_404=0x7f070088;
        public static final int modify_name=0x7f070089;
        public static final int modify_pw=0x7f07008a;
        public static final int sdk_name=0x7f07008b;
        public static final int service=0x7f07008c;
        public static final int yx_auto_login_tip=0x7f07008d;
        public static final int yx_continue_game=0x7f07008e;
        public static final int yx_find_pwd=0x7f07008f;
        public static final int yx_forget_pwd=0x7f070090;
        public static final int yx_login_title=0x7f070091;
        public static final int yx_reg_account_hint=0x7f070092;
        public static final int yx_reg_clause_tips_1=0x7f070093;
        public static final int yx_reg_clause_tips_2=0x7f070094;
        public static final int yx_reg_pw_hint=0x7f070095;
        public static final int yx_view_cancel=0x7f070096;
        public static final int yx_view_confirm=0x7f070097;
        public static final int yx_view_tips=0x7f070098;

        private string() {
        }
    }

    public static final class style {
        public static final int ContentOverlay=0x7f080000;
        public static final int Dialog=0x7f080001;
        public static final int Mdialog=0x7f080002;
        public static final int Theme_Dialog_Custom=0x7f080003;
        public static final int base_common_layout=0x7f080004;
        public static final int base_root_layout=0x7f080005;
        public static final int common_close_style=0x7f080006;
        public static final int img_close_style=0x7f080007;
        public static final int kefu_dialog =0x7f080008;
        public static final int progressDialog=0x7f080009;

        private style() {
        }
    }
}
