package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {

	@SimpleDataElement
	public static final int UMAppUpdate = 2131165374;
	@SimpleDataElement
	public static final int UMBreak_Network = 2131165366;
	@SimpleDataElement
	public static final int UMDialog_InstallAPK = 2131165378;
	@SimpleDataElement
	public static final int UMGprsCondition = 2131165372;
	@SimpleDataElement
	public static final int UMIgnore = 2131165376;
	@SimpleDataElement
	public static final int UMNewVersion = 2131165368;
	@SimpleDataElement
	public static final int UMNotNow = 2131165375;
	@SimpleDataElement
	public static final int UMTargetSize = 2131165371;
	@SimpleDataElement
	public static final int UMToast_IsUpdating = 2131165377;
	@SimpleDataElement
	public static final int UMUpdateCheck = 2131165379;
	@SimpleDataElement
	public static final int UMUpdateContent = 2131165369;
	@SimpleDataElement
	public static final int UMUpdateNow = 2131165373;
	@SimpleDataElement
	public static final int UMUpdateSize = 2131165370;
	@SimpleDataElement
	public static final int UMUpdateTitle = 2131165367;
	@SimpleDataElement
	public static final int about = 2131296270;
	@SimpleDataElement
	public static final int accent_1 = 2131034117;
	@SimpleDataElement
	public static final int action_settings = 2131165184;
	@SimpleDataElement
	public static final int actionbar_activity_not_found = 2131165207;
	@SimpleDataElement
	public static final int actionbar_background_end = 2131034127;
	@SimpleDataElement
	public static final int actionbar_background_item_pressed_end = 2131034130;
	@SimpleDataElement
	public static final int actionbar_background_item_pressed_start = 2131034129;
	@SimpleDataElement
	public static final int actionbar_background_start = 2131034126;
	@SimpleDataElement
	public static final int actionbar_separator = 2131034125;
	@SimpleDataElement
	public static final int actionbar_title = 2131034128;
	@SimpleDataElement
	public static final int all_track_color = 2131034121;
	@SimpleDataElement
	public static final int amount = 2131296276;
	@SimpleDataElement
	public static final int app_name = 2131165312;
	@SimpleDataElement
	public static final int background_1 = 2131034119;
	@SimpleDataElement
	public static final int balance_view = 2130903040;
	@SimpleDataElement
	public static final int bd_check = 2131296265;
	@SimpleDataElement
	public static final int bd_text1 = 2131296266;
	@SimpleDataElement
	public static final int bd_usernamelayout = 2131296263;
	@SimpleDataElement
	public static final int blistView = 2131296271;
	@SimpleDataElement
	public static final int block_column_1 = 2131034122;
	@SimpleDataElement
	public static final int block_column_2 = 2131034123;
	@SimpleDataElement
	public static final int block_column_3 = 2131034124;
	@SimpleDataElement
	public static final int body_text_1 = 2131034112;
	@SimpleDataElement
	public static final int body_text_1_inverse = 2131034115;
	@SimpleDataElement
	public static final int body_text_2 = 2131034113;
	@SimpleDataElement
	public static final int body_text_2_inverse = 2131034116;
	@SimpleDataElement
	public static final int body_text_disabled = 2131034114;
	@SimpleDataElement
	public static final int bp_btn_submit = 2131296272;
	@SimpleDataElement
	public static final int btelephone = 2131296257;
	@SimpleDataElement
	public static final int btn_back = 2131296274;
	@SimpleDataElement
	public static final int bv_balance = 2131296267;
	@SimpleDataElement
	public static final int bv_showex = 2131296268;
	@SimpleDataElement
	public static final int bv_showhide = 2131296269;
	@SimpleDataElement
	public static final int bv_username = 2131296264;
	@SimpleDataElement
	public static final int bvgoodsName = 2131296261;
	@SimpleDataElement
	public static final int bvmoney = 2131296262;
	@SimpleDataElement
	public static final int data = 2130837504;
	@SimpleDataElement
	public static final int e4alistview_new_message;
	@SimpleDataElement
	public static final int goodsName = 2131296275;
	@SimpleDataElement
	public static final int goods_info = 2131296260;
	@SimpleDataElement
	public static final int goods_info_bg = 2131296259;
	@SimpleDataElement
	public static final int hello = 2131165311;
	@SimpleDataElement
	public static final int hyperlink = 2131034118;
	@SimpleDataElement
	public static final int icon = 2130837506;
	@SimpleDataElement
	public static final int icon1 = 2130837507;
	@SimpleDataElement
	public static final int icon2 = 2130837508;
	@SimpleDataElement
	public static final int icon3 = 2130837509;
	@SimpleDataElement
	public static final int icon5 = 2130837510;
	@SimpleDataElement
	public static final int intro = 2131165209;
	@SimpleDataElement
	public static final int jf = 2130837511;
	@SimpleDataElement
	public static final int listView = 2131296277;
	@SimpleDataElement
	public static final int pay_view = 2130903041;
	@SimpleDataElement
	public static final int payeco = 2131165211;
	@SimpleDataElement
	public static final int payecoReadProLoadingLayout = 2131296465;
	@SimpleDataElement
	public static final int payecoReadProLoadingView = 2131296466;
	@SimpleDataElement
	public static final int payecoReadProtocolWebView = 2131296463;
	@SimpleDataElement
	public static final int payeco_amount = 2131165228;
	@SimpleDataElement
	public static final int payeco_app_name = 2131165210;
	@SimpleDataElement
	public static final int payeco_back = 2131165296;
	@SimpleDataElement
	public static final int payeco_back_merchant = 2131165232;
	@SimpleDataElement
	public static final int payeco_bank_view = 2131296361;
	@SimpleDataElement
	public static final int payeco_bgColor = 2131034139;
	@SimpleDataElement
	public static final int payeco_bt_back_merchant = 2131296350;
	@SimpleDataElement
	public static final int payeco_bt_cancelRiskControl = 2131296456;
	@SimpleDataElement
	public static final int payeco_bt_confirmPay = 2131296458;
	@SimpleDataElement
	public static final int payeco_bt_confirmRiskControl = 2131296457;
	@SimpleDataElement
	public static final int payeco_bt_to_cancelPay = 2131296333;
	@SimpleDataElement
	public static final int payeco_bt_to_pay = 2131296334;
	@SimpleDataElement
	public static final int payeco_camera_clicked = 2130837512;
	@SimpleDataElement
	public static final int payeco_camera_normal = 2130837513;
	@SimpleDataElement
	public static final int payeco_camerabtn_background = 2130837514;
	@SimpleDataElement
	public static final int payeco_cancel = 2131165241;
	@SimpleDataElement
	public static final int payeco_cardType_tip = 2131165301;
	@SimpleDataElement
	public static final int payeco_cb_open_cqpAuth = 2131296453;
	@SimpleDataElement
	public static final int payeco_changeCard = 2131165300;
	@SimpleDataElement
	public static final int payeco_character_keyboard = 2131296303;
	@SimpleDataElement
	public static final int payeco_close = 2131165293;
	@SimpleDataElement
	public static final int payeco_close_creditInfo = 2131296307;
	@SimpleDataElement
	public static final int payeco_close_line = 2131165294;
	@SimpleDataElement
	public static final int payeco_close_webview_bt = 2131296464;
	@SimpleDataElement
	public static final int payeco_close_webview_tv = 2131296462;
	@SimpleDataElement
	public static final int payeco_commint_pay = 2131165242;
	@SimpleDataElement
	public static final int payeco_confirm = 2131165240;
	@SimpleDataElement
	public static final int payeco_confirm_keyboard = 2131296305;
	@SimpleDataElement
	public static final int payeco_confirm_pay = 2131165243;
	@SimpleDataElement
	public static final int payeco_cpq_tips = 2131165299;
	@SimpleDataElement
	public static final int payeco_cqpAuthPinInputLayout = 2131296441;
	@SimpleDataElement
	public static final int payeco_cqpAuth_checkbox_layout = 2131296452;
	@SimpleDataElement
	public static final int payeco_cqpAuth_confirm_layout = 2131296451;
	@SimpleDataElement
	public static final int payeco_cqpAuth_cvn2_edit = 2131296450;
	@SimpleDataElement
	public static final int payeco_cqpAuth_cvn2_tv = 2131296449;
	@SimpleDataElement
	public static final int payeco_cqpAuth_month_edit = 2131296447;
	@SimpleDataElement
	public static final int payeco_cqpAuth_readProtocol = 2131296455;
	@SimpleDataElement
	public static final int payeco_cqpAuth_year_edit = 2131296448;
	@SimpleDataElement
	public static final int payeco_cqp_authPin_edit = 2131296443;
	@SimpleDataElement
	public static final int payeco_cqp_authPin_tv = 2131296442;
	@SimpleDataElement
	public static final int payeco_cqp_authValidate_tv = 2131296446;
	@SimpleDataElement
	public static final int payeco_cqp_pan_edit = 2131296360;
	@SimpleDataElement
	public static final int payeco_cqp_pan_tv = 2131296359;
	@SimpleDataElement
	public static final int payeco_cqpbindPanEditLayout = 2131296358;
	@SimpleDataElement
	public static final int payeco_creditLayout = 2131296444;
	@SimpleDataElement
	public static final int payeco_credit_info = 2131296445;
	@SimpleDataElement
	public static final int payeco_digitBodyLayout = 2131296285;
	@SimpleDataElement
	public static final int payeco_digit_0 = 2131296297;
	@SimpleDataElement
	public static final int payeco_digit_1 = 2131296287;
	@SimpleDataElement
	public static final int payeco_digit_2 = 2131296288;
	@SimpleDataElement
	public static final int payeco_digit_3 = 2131296289;
	@SimpleDataElement
	public static final int payeco_digit_4 = 2131296290;
	@SimpleDataElement
	public static final int payeco_digit_5 = 2131296291;
	@SimpleDataElement
	public static final int payeco_digit_6 = 2131296293;
	@SimpleDataElement
	public static final int payeco_digit_7 = 2131296294;
	@SimpleDataElement
	public static final int payeco_digit_8 = 2131296295;
	@SimpleDataElement
	public static final int payeco_digit_9 = 2131296296;
	@SimpleDataElement
	public static final int payeco_digit_clear = 2131296299;
	@SimpleDataElement
	public static final int payeco_digit_display_1 = 2131296286;
	@SimpleDataElement
	public static final int payeco_digit_display_2 = 2131296292;
	@SimpleDataElement
	public static final int payeco_digit_display_3 = 2131296298;
	@SimpleDataElement
	public static final int payeco_digit_keyboard = 2131296302;
	@SimpleDataElement
	public static final int payeco_error_cvn2 = 2131165216;
	@SimpleDataElement
	public static final int payeco_error_http_unknow_error = 2131165239;
	@SimpleDataElement
	public static final int payeco_error_idNum = 2131165219;
	@SimpleDataElement
	public static final int payeco_error_moblieNum = 2131165220;
	@SimpleDataElement
	public static final int payeco_error_mobliemac = 2131165217;
	@SimpleDataElement
	public static final int payeco_error_pan = 2131165214;
	@SimpleDataElement
	public static final int payeco_error_pin = 2131165215;
	@SimpleDataElement
	public static final int payeco_error_riskcontrol = 2131165218;
	@SimpleDataElement
	public static final int payeco_exit_app_msg = 2131165290;
	@SimpleDataElement
	public static final int payeco_exit_pay = 2131165233;
	@SimpleDataElement
	public static final int payeco_firstRiskControl_layout = 2131296362;
	@SimpleDataElement
	public static final int payeco_get_mobilemac_fail = 2131165292;
	@SimpleDataElement
	public static final int payeco_get_photo_fail = 2131165274;
	@SimpleDataElement
	public static final int payeco_hintTextColor = 2131034138;
	@SimpleDataElement
	public static final int payeco_keyboard_bg = 2130837515;
	@SimpleDataElement
	public static final int payeco_keyboard_btn1_background = 2130837516;
	@SimpleDataElement
	public static final int payeco_keyboard_btn1_default = 2130837517;
	@SimpleDataElement
	public static final int payeco_keyboard_btn1_on = 2130837518;
	@SimpleDataElement
	public static final int payeco_keyboard_btn_selector = 2130837519;
	@SimpleDataElement
	public static final int payeco_keyboard_input_bg = 2130837520;
	@SimpleDataElement
	public static final int payeco_keyboard_key = 2130837521;
	@SimpleDataElement
	public static final int payeco_keyboard_letter_a1 = 2130837522;
	@SimpleDataElement
	public static final int payeco_keyboard_letter_a2 = 2130837523;
	@SimpleDataElement
	public static final int payeco_keyboard_toast_bg = 2130837524;
	@SimpleDataElement
	public static final int payeco_loading = 2131165212;
	@SimpleDataElement
	public static final int payeco_loadingIconView = 2131296309;
	@SimpleDataElement
	public static final int payeco_loadingTextView = 2131296310;
	@SimpleDataElement
	public static final int payeco_networkError = 2131165222;
	@SimpleDataElement
	public static final int payeco_newUser_inputLayout = 2131296323;
	@SimpleDataElement
	public static final int payeco_new_pay_pan_edit = 2131296325;
	@SimpleDataElement
	public static final int payeco_new_pay_pan_tv = 2131296324;
	@SimpleDataElement
	public static final int payeco_next = 2131165295;
	@SimpleDataElement
	public static final int payeco_no_sdcard = 2131165291;
	@SimpleDataElement
	public static final int payeco_oldUser_inputLayout = 2131296326;
	@SimpleDataElement
	public static final int payeco_old_pay_panBank_layout = 2131296327;
	@SimpleDataElement
	public static final int payeco_old_pay_panBank_tv = 2131296328;
	@SimpleDataElement
	public static final int payeco_old_pay_pan_edit = 2131296329;
	@SimpleDataElement
	public static final int payeco_old_pay_usecqp_layout = 2131296331;
	@SimpleDataElement
	public static final int payeco_open_cpq = 2131165297;
	@SimpleDataElement
	public static final int payeco_orderDetailLayout = 2131296306;
	@SimpleDataElement
	public static final int payeco_orderDetail_orderAmt_edit = 2131296321;
	@SimpleDataElement
	public static final int payeco_orderDetail_orderAmt_tv = 2131296320;
	@SimpleDataElement
	public static final int payeco_orderDetail_orderDesc_edit = 2131296319;
	@SimpleDataElement
	public static final int payeco_orderDetail_orderDesc_layout = 2131296317;
	@SimpleDataElement
	public static final int payeco_orderDetail_orderDesc_tv = 2131296318;
	@SimpleDataElement
	public static final int payeco_orderDetail_orderId_edit = 2131296316;
	@SimpleDataElement
	public static final int payeco_orderDetail_orderId_layout = 2131296314;
	@SimpleDataElement
	public static final int payeco_orderDetail_orderId_tv = 2131296315;
	@SimpleDataElement
	public static final int payeco_order_detail = 2131165224;
	@SimpleDataElement
	public static final int payeco_order_detail_merchantName = 2131165229;
	@SimpleDataElement
	public static final int payeco_order_detail_orderAmt = 2131165227;
	@SimpleDataElement
	public static final int payeco_order_detail_orderDesc = 2131165226;
	@SimpleDataElement
	public static final int payeco_order_detail_orderId = 2131165225;
	@SimpleDataElement
	public static final int payeco_order_detail_orderTime = 2131165230;
	@SimpleDataElement
	public static final int payeco_panType_credit = 2131165246;
	@SimpleDataElement
	public static final int payeco_panType_debit = 2131165245;
	@SimpleDataElement
	public static final int payeco_pay_address = 2131165270;
	@SimpleDataElement
	public static final int payeco_pay_bank_address = 2131165264;
	@SimpleDataElement
	public static final int payeco_pay_benifitName = 2131165268;
	@SimpleDataElement
	public static final int payeco_pay_bindMobileNum = 2131165276;
	@SimpleDataElement
	public static final int payeco_pay_credit_hint = 2131165251;
	@SimpleDataElement
	public static final int payeco_pay_credit_info = 2131165258;
	@SimpleDataElement
	public static final int payeco_pay_cvn2 = 2131165256;
	@SimpleDataElement
	public static final int payeco_pay_cvn2_hint = 2131165257;
	@SimpleDataElement
	public static final int payeco_pay_debit_credit_hint = 2131165252;
	@SimpleDataElement
	public static final int payeco_pay_debit_hint = 2131165250;
	@SimpleDataElement
	public static final int payeco_pay_detail = 2131165231;
	@SimpleDataElement
	public static final int payeco_pay_idNum = 2131165263;
	@SimpleDataElement
	public static final int payeco_pay_idType = 2131165261;
	@SimpleDataElement
	public static final int payeco_pay_idcard_photo = 2131165273;
	@SimpleDataElement
	public static final int payeco_pay_idtype_prompt = 2131165262;
	@SimpleDataElement
	public static final int payeco_pay_input = 2130837525;
	@SimpleDataElement
	public static final int payeco_pay_mobileMac = 2131165277;
	@SimpleDataElement
	public static final int payeco_pay_oldpan = 2131165249;
	@SimpleDataElement
	public static final int payeco_pay_pan = 2131165248;
	@SimpleDataElement
	public static final int payeco_pay_panType = 2131165244;
	@SimpleDataElement
	public static final int payeco_pay_photoDesc = 2131165269;
	@SimpleDataElement
	public static final int payeco_pay_pin = 2131165253;
	@SimpleDataElement
	public static final int payeco_pay_pin_hint = 2131165254;
	@SimpleDataElement
	public static final int payeco_pay_reget_success = 2131165279;
	@SimpleDataElement
	public static final int payeco_pay_regetmobilemac = 2131165278;
	@SimpleDataElement
	public static final int payeco_pay_result_title = 2131165267;
	@SimpleDataElement
	public static final int payeco_pay_state = 2131165235;
	@SimpleDataElement
	public static final int payeco_pay_state_fail = 2131165238;
	@SimpleDataElement
	public static final int payeco_pay_state_success = 2131165237;
	@SimpleDataElement
	public static final int payeco_pay_username = 2131165260;
	@SimpleDataElement
	public static final int payeco_pay_validate = 2131165255;
	@SimpleDataElement
	public static final int payeco_pay_yixiantong = 2131165271;
	@SimpleDataElement
	public static final int payeco_payInputLayout = 2131296357;
	@SimpleDataElement
	public static final int payeco_payResultLayout = 2131296335;
	@SimpleDataElement
	public static final int payeco_payResult_failReason_edit = 2131296349;
	@SimpleDataElement
	public static final int payeco_payResult_failReason_tv = 2131296348;
	@SimpleDataElement
	public static final int payeco_payResult_merchantName_edit = 2131296338;
	@SimpleDataElement
	public static final int payeco_payResult_merchantName_layout = 2131296336;
	@SimpleDataElement
	public static final int payeco_payResult_merchantName_tv = 2131296337;
	@SimpleDataElement
	public static final int payeco_payResult_orderAmt_edit = 2131296342;
	@SimpleDataElement
	public static final int payeco_payResult_orderAmt_tv = 2131296341;
	@SimpleDataElement
	public static final int payeco_payResult_orderId_edit = 2131296340;
	@SimpleDataElement
	public static final int payeco_payResult_orderId_tv = 2131296339;
	@SimpleDataElement
	public static final int payeco_payResult_orderTime_edit = 2131296344;
	@SimpleDataElement
	public static final int payeco_payResult_orderTime_tv = 2131296343;
	@SimpleDataElement
	public static final int payeco_payResult_payState_edit = 2131296346;
	@SimpleDataElement
	public static final int payeco_payResult_payState_tv = 2131296345;
	@SimpleDataElement
	public static final int payeco_payResult_reasonlayout = 2131296347;
	@SimpleDataElement
	public static final int payeco_payfail_desc = 2131165236;
	@SimpleDataElement
	public static final int payeco_paystep_first = 2131296311;
	@SimpleDataElement
	public static final int payeco_paystep_lime = 2131296351;
	@SimpleDataElement
	public static final int payeco_paystep_second = 2131296312;
	@SimpleDataElement
	public static final int payeco_paystep_solid = 2131296352;
	@SimpleDataElement
	public static final int payeco_paystep_third = 2131296313;
	@SimpleDataElement
	public static final int payeco_paystep_tip = 2131296353;
	@SimpleDataElement
	public static final int payeco_plugin_btnleft_selector = 2130837526;
	@SimpleDataElement
	public static final int payeco_plugin_btnright_selector = 2130837527;
	@SimpleDataElement
	public static final int payeco_plugin_checkbox_bg = 2130837528;
	@SimpleDataElement
	public static final int payeco_plugin_checkbox_checked = 2130837529;
	@SimpleDataElement
	public static final int payeco_plugin_checkbox_normal = 2130837530;
	@SimpleDataElement
	public static final int payeco_plugin_common_info_bg = 2130837531;
	@SimpleDataElement
	public static final int payeco_plugin_common_info_bottom = 2130837532;
	@SimpleDataElement
	public static final int payeco_plugin_common_info_title = 2130837533;
	@SimpleDataElement
	public static final int payeco_plugin_creditinfo = 2130903043;
	@SimpleDataElement
	public static final int payeco_plugin_free_auth = 2131165309;
	@SimpleDataElement
	public static final int payeco_plugin_input_bg = 2130837534;
	@SimpleDataElement
	public static final int payeco_plugin_input_bg_on = 2130837535;
	@SimpleDataElement
	public static final int payeco_plugin_keyboard = 2130903044;
	@SimpleDataElement
	public static final int payeco_plugin_list_item = 2130903045;
	@SimpleDataElement
	public static final int payeco_plugin_listview_selector = 2130837536;
	@SimpleDataElement
	public static final int payeco_plugin_loading = 2130903046;
	@SimpleDataElement
	public static final int payeco_plugin_order_detail = 2130903047;
	@SimpleDataElement
	public static final int payeco_plugin_pay_cancel = 2131165304;
	@SimpleDataElement
	public static final int payeco_plugin_pay_exception = 2131165306;
	@SimpleDataElement
	public static final int payeco_plugin_pay_fail = 2131165303;
	@SimpleDataElement
	public static final int payeco_plugin_pay_result = 2130903048;
	@SimpleDataElement
	public static final int payeco_plugin_pay_success = 2131165302;
	@SimpleDataElement
	public static final int payeco_plugin_pay_wait_manualrisk = 2131165305;
	@SimpleDataElement
	public static final int payeco_plugin_paystep_layout = 2130903049;
	@SimpleDataElement
	public static final int payeco_plugin_pop_bg = 2130837537;
	@SimpleDataElement
	public static final int payeco_plugin_popupwindow = 2130903050;
	@SimpleDataElement
	public static final int payeco_plugin_progressbar = 2130837538;
	@SimpleDataElement
	public static final int payeco_plugin_radiobt_bg = 2130837539;
	@SimpleDataElement
	public static final int payeco_plugin_radiobt_bg_checked = 2130837540;
	@SimpleDataElement
	public static final int payeco_plugin_radiobt_selector = 2130837541;
	@SimpleDataElement
	public static final int payeco_plugin_risk_control = 2130903051;
	@SimpleDataElement
	public static final int payeco_plugin_solidgray = 2130837542;
	@SimpleDataElement
	public static final int payeco_plugin_solidyellow = 2130837543;
	@SimpleDataElement
	public static final int payeco_plugin_spinner_bg = 2130837544;
	@SimpleDataElement
	public static final int payeco_plugin_spinner_bg_on = 2130837545;
	@SimpleDataElement
	public static final int payeco_plugin_spinner_selector = 2130837546;
	@SimpleDataElement
	public static final int payeco_plugin_step_1 = 2131165307;
	@SimpleDataElement
	public static final int payeco_plugin_step_2 = 2131165308;
	@SimpleDataElement
	public static final int payeco_plugin_step_3 = 2131165310;
	@SimpleDataElement
	public static final int payeco_plugin_title = 2130903052;
	@SimpleDataElement
	public static final int payeco_plugin_toast = 2130903053;
	@SimpleDataElement
	public static final int payeco_plugin_toastInfo = 2131296459;
	@SimpleDataElement
	public static final int payeco_plugin_toast_bg = 2130837547;
	@SimpleDataElement
	public static final int payeco_plugin_wait_dialog = 2130903054;
	@SimpleDataElement
	public static final int payeco_plugin_webview = 2130903055;
	@SimpleDataElement
	public static final int payeco_popupwindow_list = 2131296356;
	@SimpleDataElement
	public static final int payeco_popupwindow_prompt = 2131296355;
	@SimpleDataElement
	public static final int payeco_popupwindow_prompt_layout = 2131296354;
	@SimpleDataElement
	public static final int payeco_progressBar = 2131296461;
	@SimpleDataElement
	public static final int payeco_prompt = 2131165221;
	@SimpleDataElement
	public static final int payeco_quickPayChangeCard = 2131296330;
	@SimpleDataElement
	public static final int payeco_radiu_dialog = 2130837548;
	@SimpleDataElement
	public static final int payeco_rcAddressInputLayout1 = 2131296382;
	@SimpleDataElement
	public static final int payeco_rcAddressInputLayout2 = 2131296421;
	@SimpleDataElement
	public static final int payeco_rcBankAddrInputLayout1 = 2131296372;
	@SimpleDataElement
	public static final int payeco_rcBankAddrInputLayout2 = 2131296411;
	@SimpleDataElement
	public static final int payeco_rcBenifitNameInputLayout1 = 2131296376;
	@SimpleDataElement
	public static final int payeco_rcBenifitNameInputLayout2 = 2131296415;
	@SimpleDataElement
	public static final int payeco_rcIdCardPhotoInputLayout1 = 2131296396;
	@SimpleDataElement
	public static final int payeco_rcIdCardPhotoInputLayout2 = 2131296435;
	@SimpleDataElement
	public static final int payeco_rcIdNumInputLayout1 = 2131296369;
	@SimpleDataElement
	public static final int payeco_rcIdNumInputLayout2 = 2131296408;
	@SimpleDataElement
	public static final int payeco_rcIdTypeInputLayout1 = 2131296366;
	@SimpleDataElement
	public static final int payeco_rcIdTypeInputLayout2 = 2131296405;
	@SimpleDataElement
	public static final int payeco_rcMobileInputLayout1 = 2131296388;
	@SimpleDataElement
	public static final int payeco_rcMobileInputLayout2 = 2131296427;
	@SimpleDataElement
	public static final int payeco_rcMobileMacInputLayout1 = 2131296392;
	@SimpleDataElement
	public static final int payeco_rcMobileMacInputLayout2 = 2131296431;
	@SimpleDataElement
	public static final int payeco_rcMobileNumInputLayout1 = 2131296389;
	@SimpleDataElement
	public static final int payeco_rcMobileNumInputLayout2 = 2131296428;
	@SimpleDataElement
	public static final int payeco_rcPhotoDescInputLayout1 = 2131296379;
	@SimpleDataElement
	public static final int payeco_rcPhotoDescInputLayout2 = 2131296418;
	@SimpleDataElement
	public static final int payeco_rcUserNameInputLayout1 = 2131296363;
	@SimpleDataElement
	public static final int payeco_rcUserNameInputLayout2 = 2131296402;
	@SimpleDataElement
	public static final int payeco_rcYixiantongInputLayout1 = 2131296385;
	@SimpleDataElement
	public static final int payeco_rcYixiantongInputLayout2 = 2131296424;
	@SimpleDataElement
	public static final int payeco_re_toPay = 2131165234;
	@SimpleDataElement
	public static final int payeco_read_cpq_protocol = 2131165298;
	@SimpleDataElement
	public static final int payeco_riskControl_address_edit1 = 2131296384;
	@SimpleDataElement
	public static final int payeco_riskControl_address_edit2 = 2131296423;
	@SimpleDataElement
	public static final int payeco_riskControl_address_tv1 = 2131296383;
	@SimpleDataElement
	public static final int payeco_riskControl_address_tv2 = 2131296422;
	@SimpleDataElement
	public static final int payeco_riskControl_bankAddr_tv1 = 2131296373;
	@SimpleDataElement
	public static final int payeco_riskControl_bankAddr_tv2 = 2131296412;
	@SimpleDataElement
	public static final int payeco_riskControl_benifitName_edit1 = 2131296378;
	@SimpleDataElement
	public static final int payeco_riskControl_benifitName_edit2 = 2131296417;
	@SimpleDataElement
	public static final int payeco_riskControl_benifitName_tv1 = 2131296377;
	@SimpleDataElement
	public static final int payeco_riskControl_benifitName_tv2 = 2131296416;
	@SimpleDataElement
	public static final int payeco_riskControl_city_spinner1 = 2131296375;
	@SimpleDataElement
	public static final int payeco_riskControl_city_spinner2 = 2131296414;
	@SimpleDataElement
	public static final int payeco_riskControl_getMobileMac_bt1 = 2131296395;
	@SimpleDataElement
	public static final int payeco_riskControl_getMobileMac_bt2 = 2131296434;
	@SimpleDataElement
	public static final int payeco_riskControl_idCardPhoto_img1 = 2131296399;
	@SimpleDataElement
	public static final int payeco_riskControl_idCardPhoto_img2 = 2131296438;
	@SimpleDataElement
	public static final int payeco_riskControl_idCardPhoto_tv1 = 2131296398;
	@SimpleDataElement
	public static final int payeco_riskControl_idCardPhoto_tv2 = 2131296437;
	@SimpleDataElement
	public static final int payeco_riskControl_idCardPhoto_view1 = 2131296400;
	@SimpleDataElement
	public static final int payeco_riskControl_idCardPhoto_view2 = 2131296439;
	@SimpleDataElement
	public static final int payeco_riskControl_idNum_edit1 = 2131296371;
	@SimpleDataElement
	public static final int payeco_riskControl_idNum_edit2 = 2131296410;
	@SimpleDataElement
	public static final int payeco_riskControl_idNum_tv1 = 2131296370;
	@SimpleDataElement
	public static final int payeco_riskControl_idNum_tv2 = 2131296409;
	@SimpleDataElement
	public static final int payeco_riskControl_idType_spinner1 = 2131296368;
	@SimpleDataElement
	public static final int payeco_riskControl_idType_spinner2 = 2131296407;
	@SimpleDataElement
	public static final int payeco_riskControl_idType_tv1 = 2131296367;
	@SimpleDataElement
	public static final int payeco_riskControl_idType_tv2 = 2131296406;
	@SimpleDataElement
	public static final int payeco_riskControl_mobileMac_edit1 = 2131296394;
	@SimpleDataElement
	public static final int payeco_riskControl_mobileMac_edit2 = 2131296433;
	@SimpleDataElement
	public static final int payeco_riskControl_mobileMac_tv1 = 2131296393;
	@SimpleDataElement
	public static final int payeco_riskControl_mobileMac_tv2 = 2131296432;
	@SimpleDataElement
	public static final int payeco_riskControl_mobileNum_edit1 = 2131296391;
	@SimpleDataElement
	public static final int payeco_riskControl_mobileNum_edit2 = 2131296430;
	@SimpleDataElement
	public static final int payeco_riskControl_mobileNum_tv1 = 2131296390;
	@SimpleDataElement
	public static final int payeco_riskControl_mobileNum_tv2 = 2131296429;
	@SimpleDataElement
	public static final int payeco_riskControl_photoDesc_edit1 = 2131296381;
	@SimpleDataElement
	public static final int payeco_riskControl_photoDesc_edit2 = 2131296420;
	@SimpleDataElement
	public static final int payeco_riskControl_photoDesc_tv1 = 2131296380;
	@SimpleDataElement
	public static final int payeco_riskControl_photoDesc_tv2 = 2131296419;
	@SimpleDataElement
	public static final int payeco_riskControl_province_spinner1 = 2131296374;
	@SimpleDataElement
	public static final int payeco_riskControl_province_spinner2 = 2131296413;
	@SimpleDataElement
	public static final int payeco_riskControl_takephototips_tv1 = 2131296397;
	@SimpleDataElement
	public static final int payeco_riskControl_takephototips_tv2 = 2131296436;
	@SimpleDataElement
	public static final int payeco_riskControl_userName_edit1 = 2131296365;
	@SimpleDataElement
	public static final int payeco_riskControl_userName_edit2 = 2131296404;
	@SimpleDataElement
	public static final int payeco_riskControl_userName_tv1 = 2131296364;
	@SimpleDataElement
	public static final int payeco_riskControl_userName_tv2 = 2131296403;
	@SimpleDataElement
	public static final int payeco_riskControl_yixiantong_edit1 = 2131296387;
	@SimpleDataElement
	public static final int payeco_riskControl_yixiantong_edit2 = 2131296426;
	@SimpleDataElement
	public static final int payeco_riskControl_yixiantong_tv1 = 2131296386;
	@SimpleDataElement
	public static final int payeco_riskControl_yixiantong_tv2 = 2131296425;
	@SimpleDataElement
	public static final int payeco_scale_picture = 2131165275;
	@SimpleDataElement
	public static final int payeco_secondRiskControl_layout = 2131296401;
	@SimpleDataElement
	public static final int payeco_select_city = 2131165266;
	@SimpleDataElement
	public static final int payeco_select_province = 2131165265;
	@SimpleDataElement
	public static final int payeco_smallbtn_bg = 2130837549;
	@SimpleDataElement
	public static final int payeco_spinner_list_item = 2131296308;
	@SimpleDataElement
	public static final int payeco_submiting = 2131165213;
	@SimpleDataElement
	public static final int payeco_supportBank = 2131296322;
	@SimpleDataElement
	public static final int payeco_support_bank = 2131165223;
	@SimpleDataElement
	public static final int payeco_symbol_keyboard = 2131296304;
	@SimpleDataElement
	public static final int payeco_takepickture_tips = 2131165272;
	@SimpleDataElement
	public static final int payeco_takepickture_tips_bg = 2130837550;
	@SimpleDataElement
	public static final int payeco_textColorBlack = 2131034133;
	@SimpleDataElement
	public static final int payeco_textColorBlue = 2131034135;
	@SimpleDataElement
	public static final int payeco_textColorGrayTwo = 2131034131;
	@SimpleDataElement
	public static final int payeco_textColorWhite = 2131034132;
	@SimpleDataElement
	public static final int payeco_textColorYellow = 2131034134;
	@SimpleDataElement
	public static final int payeco_tipsTextColor = 2131034137;
	@SimpleDataElement
	public static final int payeco_titleTextColor = 2131034136;
	@SimpleDataElement
	public static final int payeco_tv_open_cqpAuth = 2131296454;
	@SimpleDataElement
	public static final int payeco_unIvrLayout = 2131296440;
	@SimpleDataElement
	public static final int payeco_unionpay_logo = 2130837551;
	@SimpleDataElement
	public static final int payeco_use_cqpAuth = 2131296332;
	@SimpleDataElement
	public static final int payeco_usecqp_tips = 2131165247;
	@SimpleDataElement
	public static final int payeco_validate_cvn2_detail = 2131165259;
	@SimpleDataElement
	public static final int payeco_waitHttpResDialog = 2131296460;
	@SimpleDataElement
	public static final int phone_layout = 2131296256;
	@SimpleDataElement
	public static final int scrollView = 2131296258;
	@SimpleDataElement
	public static final int switch_off = 2130837552;
	@SimpleDataElement
	public static final int switch_on = 2130837553;
	@SimpleDataElement
	public static final int switch_slider = 2130837554;
	@SimpleDataElement
	public static final int telephone = 2131296273;
	@SimpleDataElement
	public static final int txt1 = 2131165313;
	@SimpleDataElement
	public static final int txt10 = 2131165322;
	@SimpleDataElement
	public static final int txt11 = 2131165323;
	@SimpleDataElement
	public static final int txt12 = 2131165324;
	@SimpleDataElement
	public static final int txt13 = 2131165325;
	@SimpleDataElement
	public static final int txt14 = 2131165326;
	@SimpleDataElement
	public static final int txt15 = 2131165327;
	@SimpleDataElement
	public static final int txt16 = 2131165328;
	@SimpleDataElement
	public static final int txt17 = 2131165329;
	@SimpleDataElement
	public static final int txt18 = 2131165330;
	@SimpleDataElement
	public static final int txt19 = 2131165331;
	@SimpleDataElement
	public static final int txt2 = 2131165314;
	@SimpleDataElement
	public static final int txt20 = 2131165332;
	@SimpleDataElement
	public static final int txt21 = 2131165333;
	@SimpleDataElement
	public static final int txt22 = 2131165334;
	@SimpleDataElement
	public static final int txt23 = 2131165335;
	@SimpleDataElement
	public static final int txt24 = 2131165336;
	@SimpleDataElement
	public static final int txt25 = 2131165337;
	@SimpleDataElement
	public static final int txt26 = 2131165338;
	@SimpleDataElement
	public static final int txt27 = 2131165340;
	@SimpleDataElement
	public static final int txt28 = 2131165339;
	@SimpleDataElement
	public static final int txt29 = 2131165341;
	@SimpleDataElement
	public static final int txt3 = 2131165315;
	@SimpleDataElement
	public static final int txt30 = 2131165342;
	@SimpleDataElement
	public static final int txt31 = 2131165343;
	@SimpleDataElement
	public static final int txt32 = 2131165344;
	@SimpleDataElement
	public static final int txt33 = 2131165345;
	@SimpleDataElement
	public static final int txt34 = 2131165346;
	@SimpleDataElement
	public static final int txt35 = 2131165347;
	@SimpleDataElement
	public static final int txt36 = 2131165348;
	@SimpleDataElement
	public static final int txt38 = 2131165350;
	@SimpleDataElement
	public static final int txt39 = 2131165349;
	@SimpleDataElement
	public static final int txt4 = 2131165316;
	@SimpleDataElement
	public static final int txt5 = 2131165317;
	@SimpleDataElement
	public static final int txt6 = 2131165318;
	@SimpleDataElement
	public static final int txt7 = 2131165319;
	@SimpleDataElement
	public static final int txt8 = 2131165320;
	@SimpleDataElement
	public static final int txt9 = 2131165321;
	@SimpleDataElement
	public static final int umeng_common_action_cancel = 2131165355;
	@SimpleDataElement
	public static final int umeng_common_action_continue = 2131165354;
	@SimpleDataElement
	public static final int umeng_common_action_info_exist = 2131165351;
	@SimpleDataElement
	public static final int umeng_common_action_pause = 2131165353;
	@SimpleDataElement
	public static final int umeng_common_download_failed = 2131165361;
	@SimpleDataElement
	public static final int umeng_common_download_finish = 2131165362;
	@SimpleDataElement
	public static final int umeng_common_download_notification_prefix = 2131165356;
	@SimpleDataElement
	public static final int umeng_common_icon = 2131165365;
	@SimpleDataElement
	public static final int umeng_common_info_interrupt = 2131165352;
	@SimpleDataElement
	public static final int umeng_common_network_break_alert = 2131165360;
	@SimpleDataElement
	public static final int umeng_common_patch_finish = 2131165363;
	@SimpleDataElement
	public static final int umeng_common_pause_notification_prefix = 2131165357;
	@SimpleDataElement
	public static final int umeng_common_silent_download_finish = 2131165364;
	@SimpleDataElement
	public static final int umeng_common_start_download_notification = 2131165358;
	@SimpleDataElement
	public static final int umeng_common_start_patch_notification = 2131165359;
	@SimpleDataElement
	public static final int umeng_example_fb_home_btn_simple = 2131165206;
	@SimpleDataElement
	public static final int umeng_example_home_btn_ad = 2131165187;
	@SimpleDataElement
	public static final int umeng_example_home_btn_analytics = 2131165185;
	@SimpleDataElement
	public static final int umeng_example_home_btn_fb = 2131165189;
	@SimpleDataElement
	public static final int umeng_example_home_btn_plus = 2131165191;
	@SimpleDataElement
	public static final int umeng_example_home_btn_tools = 2131165188;
	@SimpleDataElement
	public static final int umeng_example_home_btn_update = 2131165190;
	@SimpleDataElement
	public static final int umeng_example_home_btn_xp = 2131165186;
	@SimpleDataElement
	public static final int umeng_example_home_btn_xp_ufp = 2131165192;
	@SimpleDataElement
	public static final int umeng_example_home_hint_wait = 2131165208;
	@SimpleDataElement
	public static final int umeng_example_xp_home_btn_banner = 2131165194;
	@SimpleDataElement
	public static final int umeng_example_xp_home_btn_banner_ufp = 2131165195;
	@SimpleDataElement
	public static final int umeng_example_xp_home_btn_container = 2131165193;
	@SimpleDataElement
	public static final int umeng_example_xp_home_btn_container_header = 2131165204;
	@SimpleDataElement
	public static final int umeng_example_xp_home_btn_custom = 2131165200;
	@SimpleDataElement
	public static final int umeng_example_xp_home_btn_handler = 2131165196;
	@SimpleDataElement
	public static final int umeng_example_xp_home_btn_handler_ufp = 2131165197;
	@SimpleDataElement
	public static final int umeng_example_xp_home_btn_push_header = 2131165202;
	@SimpleDataElement
	public static final int umeng_example_xp_home_btn_tab = 2131165198;
	@SimpleDataElement
	public static final int umeng_example_xp_home_btn_textlink = 2131165203;
	@SimpleDataElement
	public static final int umeng_example_xp_home_btn_wap = 2131165199;
	@SimpleDataElement
	public static final int umeng_example_xp_home_btn_wap_ufp = 2131165201;
	@SimpleDataElement
	public static final int umeng_example_xp_home_handler_icons = 2131165205;
	@SimpleDataElement
	public static final int umeng_update_btn_check_off_focused_holo_light = 2130837555;
	@SimpleDataElement
	public static final int umeng_update_btn_check_off_holo_light = 2130837556;
	@SimpleDataElement
	public static final int umeng_update_btn_check_off_pressed_holo_light = 2130837557;
	@SimpleDataElement
	public static final int umeng_update_btn_check_on_focused_holo_light = 2130837558;
	@SimpleDataElement
	public static final int umeng_update_btn_check_on_holo_light = 2130837559;
	@SimpleDataElement
	public static final int umeng_update_btn_check_on_pressed_holo_light = 2130837560;
	@SimpleDataElement
	public static final int umeng_update_button_cancel_bg_focused = 2130837561;
	@SimpleDataElement
	public static final int umeng_update_button_cancel_bg_normal = 2130837562;
	@SimpleDataElement
	public static final int umeng_update_button_cancel_bg_selector = 2130837563;
	@SimpleDataElement
	public static final int umeng_update_button_cancel_bg_tap = 2130837564;
	@SimpleDataElement
	public static final int umeng_update_button_check_selector = 2130837565;
	@SimpleDataElement
	public static final int umeng_update_button_close_bg_selector = 2130837566;
	@SimpleDataElement
	public static final int umeng_update_button_ok_bg_focused = 2130837567;
	@SimpleDataElement
	public static final int umeng_update_button_ok_bg_normal = 2130837568;
	@SimpleDataElement
	public static final int umeng_update_button_ok_bg_selector = 2130837569;
	@SimpleDataElement
	public static final int umeng_update_button_ok_bg_tap = 2130837570;
	@SimpleDataElement
	public static final int umeng_update_close_bg_normal = 2130837571;
	@SimpleDataElement
	public static final int umeng_update_close_bg_tap = 2130837572;
	@SimpleDataElement
	public static final int umeng_update_content = 2131296469;
	@SimpleDataElement
	public static final int umeng_update_dialog = 2130903056;
	@SimpleDataElement
	public static final int umeng_update_dialog_bg = 2130837573;
	@SimpleDataElement
	public static final int umeng_update_id_cancel = 2131296472;
	@SimpleDataElement
	public static final int umeng_update_id_check = 2131296470;
	@SimpleDataElement
	public static final int umeng_update_id_close = 2131296468;
	@SimpleDataElement
	public static final int umeng_update_id_ignore = 2131296473;
	@SimpleDataElement
	public static final int umeng_update_id_ok = 2131296471;
	@SimpleDataElement
	public static final int umeng_update_title_bg = 2130837574;
	@SimpleDataElement
	public static final int umeng_update_wifi_disable = 2130837575;
	@SimpleDataElement
	public static final int umeng_update_wifi_indicator = 2131296467;
	@SimpleDataElement
	public static final int wd = 2130837576;
	@SimpleDataElement
	public static final int whats_on_separator = 2131034120;
	@SimpleDataElement
	public static final int wplogin_btn_quick_login_selector2 = 2130837577;
	@SimpleDataElement
	public static final int wplogin_btn_quick_regist_selector2 = 2130837578;
	@SimpleDataElement
	public static final int wplogin_dialog_bg = 2130837579;
	@SimpleDataElement
	public static final int wplogin_et_dialog_bg = 2130837580;
	@SimpleDataElement
	public static final int wplogin_et_dialog_bg2 = 2130837581;
	@SimpleDataElement
	public static final int wplogin_et_password = 2130837582;
	@SimpleDataElement
	public static final int wplogin_et_password_auto = 2130837583;
	@SimpleDataElement
	public static final int wplogin_et_username = 2130837584;
	@SimpleDataElement
	public static final int wplogin_et_username_auto = 2130837585;
	@SimpleDataElement
	public static final int wplogin_et_window_modify_pwd_bg = 2130837586;
	@SimpleDataElement
	public static final int wplogin_iv_et_right_bg = 2130837587;
	@SimpleDataElement
	public static final int wplogin_pop_names_delete = 2130837588;
	@SimpleDataElement
	public static final int wplogin_title_bottom_line2 = 2130837589;
	@SimpleDataElement
	public static final int wppay_btn_back = 2130837590;
	@SimpleDataElement
	public static final int wppay_btn_back_clicked = 2130837591;
	@SimpleDataElement
	public static final int wppay_btn_back_normal = 2130837592;
	@SimpleDataElement
	public static final int wppay_btn_back_selector = 2130837593;
	@SimpleDataElement
	public static final int wppay_btn_login_selector = 2130837594;
	@SimpleDataElement
	public static final int wppay_btn_recharge_selector = 2130837595;
	@SimpleDataElement
	public static final int wppay_info_waps = 2130837596;
	@SimpleDataElement
	public static final int wppay_login_head = 2130837597;
	@SimpleDataElement
	public static final int wppay_logo_alipay = 2130837598;
	@SimpleDataElement
	public static final int wppay_logo_bankpay = 2130837599;
	@SimpleDataElement
	public static final int wppay_logo_cardpay = 2130837600;
	@SimpleDataElement
	public static final int wppay_logo_tenpay = 2130837601;
	@SimpleDataElement
	public static final int wppay_logo_waps = 2130837602;
	@SimpleDataElement
	public static final int wppay_pay_type_bg = 2130837603;
	@SimpleDataElement
	public static final int wppay_title_waps = 2130837604;
	@SimpleDataElement
	public static final int xl = 2130837605;
	@SimpleDataElement
	public static final int yue_arraw_normal = 2130837606;
	@SimpleDataElement
	public static final int yue_arraw_selected = 2130837607;
	@SimpleDataElement
	public static final int yue_balancelayoutshape = 2130837608;
	@SimpleDataElement
	public static final int yue_balancetitleshape = 2130837609;
	@SimpleDataElement
	public static final int yue_bg = 2130837610;
	@SimpleDataElement
	public static final int yue_bg_panel = 2130837611;
	@SimpleDataElement
	public static final int yue_bp_arrow_selector = 2130837612;
	@SimpleDataElement
	public static final int yue_bp_bg_selector = 2130837613;
	@SimpleDataElement
	public static final int yue_bp_btn_normal = 2130837614;
	@SimpleDataElement
	public static final int yue_bp_btn_push = 2130837615;
	@SimpleDataElement
	public static final int yue_bp_btn_submit_selector = 2130837616;
	@SimpleDataElement
	public static final int yue_bp_refresh_selector = 2130837617;
	@SimpleDataElement
	public static final int yue_btn_showex_selector = 2130837618;
	@SimpleDataElement
	public static final int yue_checkbox_bg = 2130837619;
	@SimpleDataElement
	public static final int yue_checkbox_click_bg = 2130837620;
	@SimpleDataElement
	public static final int yue_dropdown_click = 2130837621;
	@SimpleDataElement
	public static final int yue_dropdown_normal = 2130837622;
	@SimpleDataElement
	public static final int yue_info_waps = 2130837623;
	@SimpleDataElement
	public static final int yue_popup_bg = 2130837624;

	static {
		e4alistview_new_message = 2130837505;
	}
}
