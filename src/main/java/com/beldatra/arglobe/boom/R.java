package com.beldatra.arglobe.boom;

/**
 * Wrapper class for the resources defined in the project for this app. This
 * allows the resource ids to be used as case statement values.
 */
public final class R {
  /**
   * The style resource identifiers for the app.
   */
  public static final class style {

    public static final int AppTheme = 2131165184;

    public static final int CommonDialog = 2131165185;

    public static final int smssdk_DialogStyle = 2131165186;

    public static final int srec_common_dialog = 2131165187;

    public static final int UnityThemeSelector = 2131165188;

    public static final int UnityThemeSelector_Translucent = 2131165189;
  }

  /**
   * Wrapper for the resource strings of the app.
   */
  public static final class string {

    public static final int app_name = 2131100088;

    public static final int smssdk_add_contact = 2131099803;

    public static final int smssdk_back = 2131099763;

    public static final int smssdk_cancel = 2131099769;

    public static final int smssdk_choice_invite_phones = 2131099799;

    public static final int smssdk_choose_country = 2131099783;

    public static final int smssdk_close_identify_page_dialog = 2131099801;

    public static final int smssdk_contacts_detail = 2131099797;

    public static final int smssdk_contacts_in_app = 2131099792;

    public static final int smssdk_contacts_out_app = 2131099793;

    public static final int smssdk_contacts_phones = 2131099798;

    public static final int smssdk_country = 2131099766;

    public static final int smssdk_country_not_support_currently = 2131099785;

    public static final int smssdk_error_desc_400 = 2131099649;

    public static final int smssdk_error_desc_401 = 2131099650;

    public static final int smssdk_error_desc_402 = 2131099651;

    public static final int smssdk_error_desc_403 = 2131099652;

    public static final int smssdk_error_desc_404 = 2131099653;

    public static final int smssdk_error_desc_405 = 2131099654;

    public static final int smssdk_error_desc_406 = 2131099655;

    public static final int smssdk_error_desc_407 = 2131099656;

    public static final int smssdk_error_desc_408 = 2131099657;

    public static final int smssdk_error_desc_418 = 2131099658;

    public static final int smssdk_error_desc_419 = 2131099659;

    public static final int smssdk_error_desc_450 = 2131099660;

    public static final int smssdk_error_desc_451 = 2131099661;

    public static final int smssdk_error_desc_452 = 2131099662;

    public static final int smssdk_error_desc_453 = 2131099663;

    public static final int smssdk_error_desc_454 = 2131099664;

    public static final int smssdk_error_desc_455 = 2131099665;

    public static final int smssdk_error_desc_456 = 2131099666;

    public static final int smssdk_error_desc_457 = 2131099667;

    public static final int smssdk_error_desc_458 = 2131099668;

    public static final int smssdk_error_desc_459 = 2131099669;

    public static final int smssdk_error_desc_460 = 2131099670;

    public static final int smssdk_error_desc_461 = 2131099671;

    public static final int smssdk_error_desc_462 = 2131099672;

    public static final int smssdk_error_desc_463 = 2131099673;

    public static final int smssdk_error_desc_464 = 2131099674;

    public static final int smssdk_error_desc_465 = 2131099675;

    public static final int smssdk_error_desc_466 = 2131099676;

    public static final int smssdk_error_desc_467 = 2131099677;

    public static final int smssdk_error_desc_468 = 2131099678;

    public static final int smssdk_error_desc_469 = 2131099679;

    public static final int smssdk_error_desc_470 = 2131099680;

    public static final int smssdk_error_desc_471 = 2131099681;

    public static final int smssdk_error_desc_472 = 2131099682;

    public static final int smssdk_error_desc_473 = 2131099683;

    public static final int smssdk_error_desc_474 = 2131099684;

    public static final int smssdk_error_desc_475 = 2131099685;

    public static final int smssdk_error_desc_476 = 2131099686;

    public static final int smssdk_error_desc_477 = 2131099687;

    public static final int smssdk_error_desc_478 = 2131099688;

    public static final int smssdk_error_desc_500 = 2131099689;

    public static final int smssdk_error_desc_501 = 2131099690;

    public static final int smssdk_error_desc_502 = 2131099691;

    public static final int smssdk_error_desc_503 = 2131099692;

    public static final int smssdk_error_desc_504 = 2131099693;

    public static final int smssdk_error_desc_505 = 2131099694;

    public static final int smssdk_error_desc_506 = 2131099695;

    public static final int smssdk_error_desc_507 = 2131099696;

    public static final int smssdk_error_desc_508 = 2131099697;

    public static final int smssdk_error_desc_510 = 2131099698;

    public static final int smssdk_error_desc_511 = 2131099699;

    public static final int smssdk_error_desc_600 = 2131099700;

    public static final int smssdk_error_desc_601 = 2131099701;

    public static final int smssdk_error_desc_602 = 2131099702;

    public static final int smssdk_error_desc_603 = 2131099703;

    public static final int smssdk_error_desc_604 = 2131099704;

    public static final int smssdk_error_desc_605 = 2131099705;

    public static final int smssdk_error_desc_server_busy = 2131099648;

    public static final int smssdk_error_detail_400 = 2131099706;

    public static final int smssdk_error_detail_401 = 2131099707;

    public static final int smssdk_error_detail_402 = 2131099708;

    public static final int smssdk_error_detail_403 = 2131099709;

    public static final int smssdk_error_detail_404 = 2131099710;

    public static final int smssdk_error_detail_405 = 2131099711;

    public static final int smssdk_error_detail_406 = 2131099712;

    public static final int smssdk_error_detail_407 = 2131099713;

    public static final int smssdk_error_detail_408 = 2131099714;

    public static final int smssdk_error_detail_418 = 2131099715;

    public static final int smssdk_error_detail_419 = 2131099716;

    public static final int smssdk_error_detail_450 = 2131099717;

    public static final int smssdk_error_detail_451 = 2131099718;

    public static final int smssdk_error_detail_452 = 2131099719;

    public static final int smssdk_error_detail_453 = 2131099720;

    public static final int smssdk_error_detail_454 = 2131099721;

    public static final int smssdk_error_detail_455 = 2131099722;

    public static final int smssdk_error_detail_456 = 2131099723;

    public static final int smssdk_error_detail_457 = 2131099724;

    public static final int smssdk_error_detail_458 = 2131099725;

    public static final int smssdk_error_detail_459 = 2131099726;

    public static final int smssdk_error_detail_460 = 2131099727;

    public static final int smssdk_error_detail_461 = 2131099728;

    public static final int smssdk_error_detail_462 = 2131099729;

    public static final int smssdk_error_detail_463 = 2131099730;

    public static final int smssdk_error_detail_464 = 2131099731;

    public static final int smssdk_error_detail_465 = 2131099732;

    public static final int smssdk_error_detail_466 = 2131099733;

    public static final int smssdk_error_detail_467 = 2131099734;

    public static final int smssdk_error_detail_468 = 2131099735;

    public static final int smssdk_error_detail_469 = 2131099736;

    public static final int smssdk_error_detail_470 = 2131099737;

    public static final int smssdk_error_detail_471 = 2131099738;

    public static final int smssdk_error_detail_472 = 2131099739;

    public static final int smssdk_error_detail_473 = 2131099740;

    public static final int smssdk_error_detail_474 = 2131099741;

    public static final int smssdk_error_detail_475 = 2131099742;

    public static final int smssdk_error_detail_476 = 2131099743;

    public static final int smssdk_error_detail_477 = 2131099744;

    public static final int smssdk_error_detail_478 = 2131099745;

    public static final int smssdk_error_detail_500 = 2131099746;

    public static final int smssdk_error_detail_501 = 2131099747;

    public static final int smssdk_error_detail_502 = 2131099748;

    public static final int smssdk_error_detail_503 = 2131099749;

    public static final int smssdk_error_detail_504 = 2131099750;

    public static final int smssdk_error_detail_505 = 2131099751;

    public static final int smssdk_error_detail_506 = 2131099752;

    public static final int smssdk_error_detail_507 = 2131099753;

    public static final int smssdk_error_detail_508 = 2131099754;

    public static final int smssdk_error_detail_510 = 2131099755;

    public static final int smssdk_error_detail_511 = 2131099756;

    public static final int smssdk_error_detail_600 = 2131099757;

    public static final int smssdk_error_detail_601 = 2131099758;

    public static final int smssdk_error_detail_602 = 2131099759;

    public static final int smssdk_error_detail_603 = 2131099760;

    public static final int smssdk_error_detail_604 = 2131099761;

    public static final int smssdk_error_detail_605 = 2131099762;

    public static final int smssdk_get_phone_verifycode_today_frequentlly = 2131099805;

    public static final int smssdk_get_verifycode_frequentlly = 2131099804;

    public static final int smssdk_identify_code = 2131099780;

    public static final int smssdk_invite = 2131099794;

    public static final int smssdk_invite_content = 2131099800;

    public static final int smssdk_make_sure_country_mobile = 2131099765;

    public static final int smssdk_make_sure_mobile_detail = 2131099771;

    public static final int smssdk_make_sure_mobile_num = 2131099768;

    public static final int smssdk_make_sure_send_sounds = 2131099807;

    public static final int smssdk_network_error = 2131099784;

    public static final int smssdk_next = 2131099767;

    public static final int smssdk_not_invite = 2131099796;

    public static final int smssdk_ok = 2131099770;

    public static final int smssdk_receive_msg = 2131099781;

    public static final int smssdk_regist = 2131099764;

    public static final int smssdk_resend_identify_code = 2131099782;

    public static final int smssdk_search = 2131099786;

    public static final int smssdk_search_contact = 2131099787;

    public static final int smssdk_send_invitation = 2131099795;

    public static final int smssdk_send_mobile_detail = 2131099775;

    public static final int smssdk_send_sounds = 2131099808;

    public static final int smssdk_send_sounds_identify_code = 2131099806;

    public static final int smssdk_send_sounds_success = 2131099809;

    public static final int smssdk_smart_verify_already = 2131099776;

    public static final int smssdk_smart_verify_tips = 2131099777;

    public static final int smssdk_submit = 2131099779;

    public static final int smssdk_unreceive_identify_code = 2131099778;

    public static final int smssdk_user_info_submited = 2131099791;

    public static final int smssdk_virificaition_code_sent = 2131099788;

    public static final int smssdk_virificaition_code_wrong = 2131099789;

    public static final int smssdk_wait = 2131099802;

    public static final int smssdk_write_identify_code = 2131099774;

    public static final int smssdk_write_mobile_phone = 2131099772;

    public static final int smssdk_write_right_mobile_phone = 2131099773;

    public static final int smssdk_your_ccount_is_verified = 2131099790;

    public static final int srec_add_comment = 2131099861;

    public static final int srec_app_installed = 2131099845;

    public static final int srec_audio_commentate = 2131099975;

    public static final int srec_audio_narration = 2131099906;

    public static final int srec_back = 2131099989;

    public static final int srec_bind_the_platform = 2131099971;

    public static final int srec_binded_platforms = 2131099965;

    public static final int srec_bine_phone = 2131099912;

    public static final int srec_bine_phone_x = 2131099913;

    public static final int srec_by_x = 2131099961;

    public static final int srec_cache_cleared = 2131099970;

    public static final int srec_cache_size_x = 2131099969;

    public static final int srec_can_not_find_share_platform = 2131099924;

    public static final int srec_can_not_find_smssdk = 2131099919;

    public static final int srec_cancel = 2131099995;

    public static final int srec_cancel_following = 2131099904;

    public static final int srec_change_password_title = 2131099972;

    public static final int srec_change_psw = 2131099911;

    public static final int srec_change_psw_failed = 2131099918;

    public static final int srec_clear_cache = 2131099967;

    public static final int srec_click_for_next_page = 2131099864;

    public static final int srec_close = 2131099868;

    public static final int srec_comment = 2131099862;

    public static final int srec_comment_can_not_be_empty = 2131099939;

    public static final int srec_comments_title = 2131099926;

    public static final int srec_content_can_not_be_changed_on_uploading = 2131099963;

    public static final int srec_create_account = 2131099882;

    public static final int srec_default = 2131099941;

    public static final int srec_del_video_tip = 2131099982;

    public static final int srec_delete = 2131099990;

    public static final int srec_download_game = 2131099858;

    public static final int srec_downloading = 2131099844;

    public static final int srec_downloads = 2131099951;

    public static final int srec_edit = 2131100001;

    public static final int srec_edit_avatar = 2131099968;

    public static final int srec_edit_profile = 2131099872;

    public static final int srec_edit_share_title = 2131099991;

    public static final int srec_error_desc_400 = 2131099810;

    public static final int srec_error_desc_401 = 2131099811;

    public static final int srec_error_desc_402 = 2131099812;

    public static final int srec_error_desc_403 = 2131099813;

    public static final int srec_error_desc_404 = 2131099814;

    public static final int srec_error_desc_405 = 2131099815;

    public static final int srec_error_desc_406 = 2131099816;

    public static final int srec_error_desc_407 = 2131099817;

    public static final int srec_error_desc_408 = 2131099818;

    public static final int srec_error_desc_409 = 2131099819;

    public static final int srec_error_desc_410 = 2131099820;

    public static final int srec_error_desc_411 = 2131099821;

    public static final int srec_error_desc_412 = 2131099822;

    public static final int srec_error_desc_413 = 2131099823;

    public static final int srec_error_desc_414 = 2131099824;

    public static final int srec_error_desc_415 = 2131099825;

    public static final int srec_error_desc_416 = 2131099826;

    public static final int srec_error_desc_417 = 2131099827;

    public static final int srec_error_desc_418 = 2131099828;

    public static final int srec_error_desc_419 = 2131099829;

    public static final int srec_error_desc_420 = 2131099830;

    public static final int srec_error_desc_421 = 2131099831;

    public static final int srec_error_desc_422 = 2131099832;

    public static final int srec_error_desc_423 = 2131099833;

    public static final int srec_error_desc_424 = 2131099834;

    public static final int srec_error_desc_425 = 2131099835;

    public static final int srec_error_desc_500 = 2131099836;

    public static final int srec_facebook = 2131099922;

    public static final int srec_faile_to_play = 2131099849;

    public static final int srec_faile_to_play_try_skip_out = 2131099850;

    public static final int srec_failed_to_start_cam = 2131099980;

    public static final int srec_failed_to_start_mic = 2131099979;

    public static final int srec_fans = 2131099873;

    public static final int srec_file_size = 2131099994;

    public static final int srec_fluent = 2131099839;

    public static final int srec_follow = 2131099859;

    public static final int srec_follow_ta = 2131099885;

    public static final int srec_following = 2131099875;

    public static final int srec_game_info = 2131099948;

    public static final int srec_game_starrs = 2131099950;

    public static final int srec_go_signup = 2131099879;

    public static final int srec_hd = 2131099841;

    public static final int srec_hot = 2131099956;

    public static final int srec_info = 2131099848;

    public static final int srec_info_slectvideo = 2131099983;

    public static final int srec_info_tip = 2131099981;

    public static final int srec_install_game = 2131099843;

    public static final int srec_len_of_nick_must_longer_than_2_char_or_3_word = 2131099931;

    public static final int srec_len_of_nick_must_less_than_7_char_or_14_word = 2131099932;

    public static final int srec_len_of_psw_must_longer_than_6 = 2131099930;

    public static final int srec_less_than_1_minute = 2131099863;

    public static final int srec_like_title = 2131099925;

    public static final int srec_load_video_failed = 2131099895;

    public static final int srec_local_video = 2131099993;

    public static final int srec_local_video_title = 2131099997;

    public static final int srec_manager = 2131100002;

    public static final int srec_min_comment_interval_is_5_sec = 2131099946;

    public static final int srec_more = 2131100000;

    public static final int srec_muxing = 2131099987;

    public static final int srec_my_following = 2131099886;

    public static final int srec_my_videos = 2131099954;

    public static final int srec_narration = 2131099905;

    public static final int srec_need_to_reupload = 2131099942;

    public static final int srec_network_disconnected = 2131099937;

    public static final int srec_new_psw = 2131099916;

    public static final int srec_new_psw_conf = 2131099917;

    public static final int srec_nickname_changed = 2131099934;

    public static final int srec_ok = 2131099996;

    public static final int srec_old_psw = 2131099915;

    public static final int srec_old_psw_is_empty = 2131099928;

    public static final int srec_operation_failed = 2131099837;

    public static final int srec_order_all_condition = 2131099892;

    public static final int srec_order_by_likes = 2131099958;

    public static final int srec_order_by_time = 2131099957;

    public static final int srec_order_like_most = 2131099891;

    public static final int srec_order_newest = 2131099889;

    public static final int srec_order_play_most = 2131099890;

    public static final int srec_original_quality = 2131099944;

    public static final int srec_other_setting = 2131099966;

    public static final int srec_password_changed = 2131099935;

    public static final int srec_password_is_needed = 2131099936;

    public static final int srec_pause_all = 2131099992;

    public static final int srec_play = 2131099847;

    public static final int srec_play_title = 2131099927;

    public static final int srec_player_comments = 2131099949;

    public static final int srec_popular_game = 2131099888;

    public static final int srec_popular_video = 2131099887;

    public static final int srec_psw_not_be_conf = 2131099929;

    public static final int srec_pull_to_refresh = 2131099908;

    public static final int srec_refreshing = 2131099910;

    public static final int srec_release_to_refresh = 2131099909;

    public static final int srec_report_success = 2131099866;

    public static final int srec_report_this_video = 2131099865;

    public static final int srec_request_page_url_failed = 2131099842;

    public static final int srec_retry = 2131099933;

    public static final int srec_save = 2131099838;

    public static final int srec_sd = 2131099840;

    public static final int srec_settings = 2131099955;

    public static final int srec_share = 2131099846;

    public static final int srec_share_a_video_clip = 2131099999;

    public static final int srec_share_failed = 2131099869;

    public static final int srec_share_to_x = 2131099867;

    public static final int srec_share_cancel = 2131099871;

    public static final int srec_share_success = 2131099870;

    public static final int srec_share_to = 2131099860;

    public static final int srec_share_to_friends = 2131099947;

    public static final int srec_share_video = 2131099893;

    public static final int srec_signin = 2131099876;

    public static final int srec_signin_failed = 2131099883;

    public static final int srec_signin_nick_hint = 2131099877;

    public static final int srec_signin_psw_conf_hint = 2131099881;

    public static final int srec_signin_psw_hint = 2131099878;

    public static final int srec_signout = 2131099914;

    public static final int srec_signup = 2131099880;

    public static final int srec_signup_failed = 2131099884;

    public static final int srec_sinaweibo = 2131099920;

    public static final int srec_strategy_guides = 2131099952;

    public static final int srec_take_pic_failed = 2131099901;

    public static final int srec_take_pic_from_alb = 2131099900;

    public static final int srec_take_pic_from_cam = 2131099899;

    public static final int srec_there_is_no_local_video = 2131099988;

    public static final int srec_there_is_no_share_platform = 2131099962;

    public static final int srec_trim = 2131099977;

    public static final int srec_trim_range_error = 2131099978;

    public static final int srec_unityrecoder_version_wrong = 2131099974;

    public static final int srec_update_avatar_failed = 2131099903;

    public static final int srec_upload = 2131099998;

    public static final int srec_upload_avatar_failed = 2131099902;

    public static final int srec_upload_failed = 2131099897;

    public static final int srec_upload_video = 2131099894;

    public static final int srec_uploaded = 2131100003;

    public static final int srec_uploading = 2131099898;

    public static final int srec_uploading_x = 2131099960;

    public static final int srec_video = 2131099874;

    public static final int srec_video_center = 2131099953;

    public static final int srec_video_commentate = 2131099976;

    public static final int srec_video_narration = 2131099907;

    public static final int srec_video_processing = 2131099945;

    public static final int srec_video_quality = 2131099940;

    public static final int srec_video_quality_play = 2131099964;

    public static final int srec_video_sum = 2131099959;

    public static final int srec_video_title_is_needed = 2131099943;

    public static final int srec_video_uploaded = 2131099896;

    public static final int srec_video_status_0 = 2131099852;

    public static final int srec_video_status_1 = 2131099853;

    public static final int srec_video_status_2 = 2131099854;

    public static final int srec_video_status_3 = 2131099855;

    public static final int srec_video_status_4 = 2131099856;

    public static final int srec_video_status_5 = 2131099857;

    public static final int srec_duration_of_video_must_longger_than_x_secends = 2131099986;

    public static final int srec_duration_title = 2131099973;

    public static final int srec_recbar_menu2 = 2131099984;

    public static final int srec_recbar_stop = 2131099985;

    public static final int srec_wechat = 2131099921;

    public static final int srec_wechatmoments = 2131099923;

    public static final int srec_yes = 2131099851;

    public static final int srec_you_are_not_in_wifi_envi = 2131099938;

    public static final int ssdk_alipay = 2131100078;

    public static final int ssdk_alipay_client_inavailable = 2131100030;

    public static final int ssdk_bluetooth = 2131100066;

    public static final int ssdk_douban = 2131100047;

    public static final int ssdk_dropbox = 2131100057;

    public static final int ssdk_email = 2131100042;

    public static final int ssdk_evernote = 2131100049;

    public static final int ssdk_facebook = 2131100038;

    public static final int ssdk_facebookmessenger = 2131100075;

    public static final int ssdk_facebookmessenger_client_inavailable = 2131100031;

    public static final int ssdk_flickr = 2131100055;

    public static final int ssdk_foursquare = 2131100052;

    public static final int ssdk_google_plus_client_inavailable = 2131100020;

    public static final int ssdk_googleplus = 2131100051;

    public static final int ssdk_instagram = 2131100059;

    public static final int ssdk_instagram_client_inavailable = 2131100023;

    public static final int ssdk_instapager_email_or_password_incorrect = 2131100074;

    public static final int ssdk_instapaper = 2131100069;

    public static final int ssdk_instapaper_email = 2131100070;

    public static final int ssdk_instapaper_login = 2131100072;

    public static final int ssdk_instapaper_logining = 2131100073;

    public static final int ssdk_instapaper_pwd = 2131100071;

    public static final int ssdk_kaixin = 2131100041;

    public static final int ssdk_kakaostory = 2131100064;

    public static final int ssdk_kakaostory_client_inavailable = 2131100027;

    public static final int ssdk_kakaotalk = 2131100063;

    public static final int ssdk_kakaotalk_client_inavailable = 2131100026;

    public static final int ssdk_laiwang = 2131100076;

    public static final int ssdk_laiwang_client_inavailable = 2131100029;

    public static final int ssdk_laiwangmoments = 2131100077;

    public static final int ssdk_line = 2131100065;

    public static final int ssdk_line_client_inavailable = 2131100025;

    public static final int ssdk_linkedin = 2131100050;

    public static final int ssdk_mingdao = 2131100062;

    public static final int ssdk_mingdao_share_content = 2131100083;

    public static final int ssdk_neteasemicroblog = 2131100046;

    public static final int ssdk_oks_cancel = 2131100009;

    public static final int ssdk_oks_confirm = 2131100011;

    public static final int ssdk_oks_contacts = 2131100012;

    public static final int ssdk_oks_multi_share = 2131100010;

    public static final int ssdk_oks_pull_to_refresh = 2131100013;

    public static final int ssdk_oks_refreshing = 2131100015;

    public static final int ssdk_oks_release_to_refresh = 2131100014;

    public static final int ssdk_oks_share = 2131100004;

    public static final int ssdk_oks_share_canceled = 2131100008;

    public static final int ssdk_oks_share_completed = 2131100007;

    public static final int ssdk_oks_share_failed = 2131100006;

    public static final int ssdk_oks_sharing = 2131100005;

    public static final int ssdk_pinterest = 2131100054;

    public static final int ssdk_pinterest_client_inavailable = 2131100022;

    public static final int ssdk_plurk = 2131100079;

    public static final int ssdk_pocket = 2131100068;

    public static final int ssdk_qq = 2131100053;

    public static final int ssdk_qq_client_inavailable = 2131100021;

    public static final int ssdk_qzone = 2131100034;

    public static final int ssdk_renren = 2131100040;

    public static final int ssdk_share_to_facebook = 2131100082;

    public static final int ssdk_share_to_googleplus = 2131100085;

    public static final int ssdk_share_to_mingdao = 2131100084;

    public static final int ssdk_share_to_qq = 2131100081;

    public static final int ssdk_share_to_qzone = 2131100080;

    public static final int ssdk_share_to_qzone_default = 2131100086;

    public static final int ssdk_shortmessage = 2131100043;

    public static final int ssdk_sinaweibo = 2131100032;

    public static final int ssdk_sohumicroblog = 2131100044;

    public static final int ssdk_sohusuishenkan = 2131100045;

    public static final int ssdk_tencentweibo = 2131100033;

    public static final int ssdk_tumblr = 2131100056;

    public static final int ssdk_twitter = 2131100039;

    public static final int ssdk_use_login_button = 2131100087;

    public static final int ssdk_vkontakte = 2131100058;

    public static final int ssdk_website = 2131100017;

    public static final int ssdk_wechat = 2131100035;

    public static final int ssdk_wechat_client_inavailable = 2131100019;

    public static final int ssdk_wechatfavorite = 2131100037;

    public static final int ssdk_wechatmoments = 2131100036;

    public static final int ssdk_weibo_oauth_regiseter = 2131100016;

    public static final int ssdk_weibo_upload_content = 2131100018;

    public static final int ssdk_whatsapp = 2131100067;

    public static final int ssdk_whatsapp_client_inavailable = 2131100028;

    public static final int ssdk_yixin = 2131100060;

    public static final int ssdk_yixin_client_inavailable = 2131100024;

    public static final int ssdk_yixinmoments = 2131100061;

    public static final int ssdk_youdao = 2131100048;
  }

  /**
   * Wrapper for the raw resources.
   */
  public static final class raw {

    public static final int smssdk_pydb = 2130903040;
  }

  /**
   * Wrapper for plurals.
   */
  public static final class plurals {

    public static final int srec_before_x_days = 2131230723;

    public static final int srec_before_x_hour = 2131230722;

    public static final int srec_before_x_minutes = 2131230721;

    public static final int srec_before_x_monthes = 2131230724;

    public static final int srec_before_x_years = 2131230725;

    public static final int srec_there_are_x_local_videos = 2131230726;

    public static final int srec_x_videos = 2131230720;

    public static final int srec_view_x_times = 2131230727;
  }

  /**
   * Wrapper class for the drawable resources for this app.
   */
  public static final class drawable {

    public static final int app_banner = 2130837504;

    public static final int app_icon = 2130837505;

    public static final int smssdk_back_arrow = 2130837506;

    public static final int smssdk_back_arrow2 = 2130837507;

    public static final int smssdk_btn_disenable = 2130837508;

    public static final int smssdk_btn_enable = 2130837509;

    public static final int smssdk_cl_divider = 2130837510;

    public static final int smssdk_clear_search = 2130837511;

    public static final int smssdk_corners_bg = 2130837512;

    public static final int smssdk_corners_bg_nor = 2130837513;

    public static final int smssdk_corners_bg_pre = 2130837514;

    public static final int smssdk_country_bg_selector = 2130837515;

    public static final int smssdk_country_group_scroll_down = 2130837516;

    public static final int smssdk_country_group_scroll_up = 2130837517;

    public static final int smssdk_cp_default_avatar = 2130837518;

    public static final int smssdk_default_avatar = 2130837519;

    public static final int smssdk_dialog_back = 2130837520;

    public static final int smssdk_dialog_bg = 2130837521;

    public static final int smssdk_dialog_btn_back = 2130837522;

    public static final int smssdk_dialog_btn_nor = 2130837715;

    public static final int smssdk_dialog_btn_pre = 2130837716;

    public static final int smssdk_edittext_bg_selector = 2130837523;

    public static final int smssdk_input_bg_focus = 2130837524;

    public static final int smssdk_input_bg_normal = 2130837525;

    public static final int smssdk_input_bg_special_focus = 2130837526;

    public static final int smssdk_input_bg_special_normal = 2130837527;

    public static final int smssdk_search_icon = 2130837528;

    public static final int smssdk_sharesdk_icon = 2130837529;

    public static final int srec_add_comment_back_land = 2130837530;

    public static final int srec_audio_commentate = 2130837531;

    public static final int srec_back_arr = 2130837532;

    public static final int srec_back_arr_blue_base = 2130837533;

    public static final int srec_bine_phone = 2130837534;

    public static final int srec_checkbox_selector_base = 2130837535;

    public static final int srec_chooseno_base = 2130837536;

    public static final int srec_chooseok_base = 2130837537;

    public static final int srec_click_for_more = 2130837538;

    public static final int srec_comment_back = 2130837539;

    public static final int srec_commentate_bound = 2130837540;

    public static final int srec_comments = 2130837541;

    public static final int srec_comments_back_land = 2130837542;

    public static final int srec_crop_sb_item_back = 2130837543;

    public static final int srec_crop_sb_item_back_nor = 2130837719;

    public static final int srec_default_user_icon = 2130837544;

    public static final int srec_dialog_bg = 2130837721;

    public static final int srec_dislike = 2130837545;

    public static final int srec_download_land = 2130837546;

    public static final int srec_edit_profile_back = 2130837547;

    public static final int srec_edit_share_content_base = 2130837548;

    public static final int srec_fluency_back = 2130837549;

    public static final int srec_follow = 2130837550;

    public static final int srec_game_news_thumb_back = 2130837551;

    public static final int srec_gray_circle = 2130837552;

    public static final int srec_ic_menu_rotate = 2130837553;

    public static final int srec_like = 2130837554;

    public static final int srec_like_back = 2130837555;

    public static final int srec_like_liked_back = 2130837556;

    public static final int srec_local_video_narrator_back = 2130837557;

    public static final int srec_local_video_title_edit_back_base = 2130837558;

    public static final int srec_local_video_title_edit_et_back_base = 2130837559;

    public static final int srec_local_video_upload_back_base = 2130837560;

    public static final int srec_localvideo_land = 2130837561;

    public static final int srec_login_input_nick = 2130837562;

    public static final int srec_login_input_password = 2130837563;

    public static final int srec_logout = 2130837564;

    public static final int srec_main_share_progress = 2130837565;

    public static final int srec_myvideo_land = 2130837566;

    public static final int srec_offline_preview_more_base = 2130837567;

    public static final int srec_pause_video_base = 2130837568;

    public static final int srec_pause_video_icon_base = 2130837569;

    public static final int srec_photo_crop_bound = 2130837570;

    public static final int srec_photo_picker_alb_land = 2130837571;

    public static final int srec_photo_picker_bg_land = 2130837572;

    public static final int srec_photo_picker_cam_land = 2130837573;

    public static final int srec_plat_facebook_icon = 2130837574;

    public static final int srec_plat_sina_icon = 2130837575;

    public static final int srec_plat_tencent_icon = 2130837576;

    public static final int srec_plat_twitter_icon = 2130837577;

    public static final int srec_plat_wechat_session_icon = 2130837578;

    public static final int srec_plat_wechat_timeline_icon = 2130837579;

    public static final int srec_play_video_base = 2130837580;

    public static final int srec_play_video_circle_base = 2130837581;

    public static final int srec_play_video_icon_base = 2130837582;

    public static final int srec_profile_conf = 2130837583;

    public static final int srec_profile_conf_bg_land = 2130837584;

    public static final int srec_profile_conf_port = 2130837585;

    public static final int srec_profile_local_video_back = 2130837586;

    public static final int srec_profile_nick_bg_land = 2130837587;

    public static final int srec_prt_header_back = 2130837588;

    public static final int srec_pull_to_refresh = 2130837589;

    public static final int srec_raw_video_more = 2130837590;

    public static final int srec_recomm_play = 2130837591;

    public static final int srec_recomm_play_video_circle = 2130837592;

    public static final int srec_recomm_play_video_icon = 2130837593;

    public static final int srec_report_back = 2130837594;

    public static final int srec_report_cancel_back = 2130837595;

    public static final int srec_report_dim = 2130837720;

    public static final int srec_sb_close_base = 2130837596;

    public static final int srec_sb_info = 2130837597;

    public static final int srec_sb_item_back = 2130837598;

    public static final int srec_sb_item_back_nor = 2130837718;

    public static final int srec_sb_item_back_pre = 2130837717;

    public static final int srec_sb_play = 2130837599;

    public static final int srec_sb_share = 2130837600;

    public static final int srec_settings_land = 2130837601;

    public static final int srec_share_btn_back = 2130837602;

    public static final int srec_share_close_btn_back = 2130837603;

    public static final int srec_share_edit_back = 2130837604;

    public static final int srec_share_online_video = 2130837605;

    public static final int srec_share_panel_back = 2130837606;

    public static final int srec_share_share_back_left_bottom = 2130837607;

    public static final int srec_share_share_back_left_top = 2130837608;

    public static final int srec_share_share_back_right_bottom = 2130837609;

    public static final int srec_share_share_back_right_top = 2130837610;

    public static final int srec_share_thumb_back = 2130837611;

    public static final int srec_share_thumb_back_port = 2130837612;

    public static final int srec_share_video = 2130837613;

    public static final int srec_share_video_platforms_back = 2130837614;

    public static final int srec_show_less = 2130837615;

    public static final int srec_show_more = 2130837616;

    public static final int srec_show_oks = 2130837617;

    public static final int srec_signin_account_back = 2130837618;

    public static final int srec_signin_btn_back = 2130837619;

    public static final int srec_signout_btn_back = 2130837620;

    public static final int srec_start = 2130837621;

    public static final int srec_start_gray = 2130837622;

    public static final int srec_tick = 2130837623;

    public static final int srec_title_back_base = 2130837624;

    public static final int srec_ve_add_an = 2130837625;

    public static final int srec_ve_add_narration = 2130837626;

    public static final int srec_ve_add_vn = 2130837627;

    public static final int srec_ve_from = 2130837628;

    public static final int srec_ve_progress = 2130837629;

    public static final int srec_ve_progress_bg = 2130837630;

    public static final int srec_ve_share = 2130837631;

    public static final int srec_ve_to = 2130837632;

    public static final int srec_ve_trim_bg = 2130837633;

    public static final int srec_video_center_setting = 2130837634;

    public static final int srec_video_commentate = 2130837635;

    public static final int srec_video_detail_dislike = 2130837636;

    public static final int srec_video_detail_like = 2130837637;

    public static final int srec_video_fluency_fl_land = 2130837638;

    public static final int srec_video_fluency_fl_sel_land = 2130837639;

    public static final int srec_video_fluency_hd_land = 2130837640;

    public static final int srec_video_fluency_hd_sel_land = 2130837641;

    public static final int srec_video_fluency_or_land = 2130837642;

    public static final int srec_video_fluency_or_sel_land = 2130837643;

    public static final int srec_video_fluency_sd_land = 2130837644;

    public static final int srec_video_fluency_sd_sel_land = 2130837645;

    public static final int srec_video_item_comms_land = 2130837646;

    public static final int srec_video_item_left_bg_land = 2130837647;

    public static final int srec_video_item_likes_land = 2130837648;

    public static final int srec_video_item_likes_liked_land = 2130837649;

    public static final int srec_video_item_right_bottom_bg_land = 2130837650;

    public static final int srec_video_item_right_top_bg_land = 2130837651;

    public static final int srec_video_item_views_land = 2130837652;

    public static final int srec_vp_bar_fullscr = 2130837653;

    public static final int srec_vp_bar_toview = 2130837654;

    public static final int srec_vp_play_base = 2130837655;

    public static final int srec_vp_sb_bg = 2130837656;

    public static final int srec_vp_sb_bg_progress = 2130837657;

    public static final int srec_vp_sb_thumb = 2130837658;

    public static final int srec_vp_stop_base = 2130837659;

    public static final int ssdk_auth_title_back = 2130837660;

    public static final int ssdk_back_arr = 2130837661;

    public static final int ssdk_logo = 2130837662;

    public static final int ssdk_oks_classic_alipay = 2130837663;

    public static final int ssdk_oks_classic_alipaymoments = 2130837664;

    public static final int ssdk_oks_classic_bluetooth = 2130837665;

    public static final int ssdk_oks_classic_check_checked = 2130837666;

    public static final int ssdk_oks_classic_check_default = 2130837667;

    public static final int ssdk_oks_classic_dingding = 2130837668;

    public static final int ssdk_oks_classic_douban = 2130837669;

    public static final int ssdk_oks_classic_dropbox = 2130837670;

    public static final int ssdk_oks_classic_email = 2130837671;

    public static final int ssdk_oks_classic_evernote = 2130837672;

    public static final int ssdk_oks_classic_facebook = 2130837673;

    public static final int ssdk_oks_classic_facebookmessenger = 2130837674;

    public static final int ssdk_oks_classic_flickr = 2130837675;

    public static final int ssdk_oks_classic_foursquare = 2130837676;

    public static final int ssdk_oks_classic_googleplus = 2130837677;

    public static final int ssdk_oks_classic_instagram = 2130837678;

    public static final int ssdk_oks_classic_instapaper = 2130837679;

    public static final int ssdk_oks_classic_kaixin = 2130837680;

    public static final int ssdk_oks_classic_kakaostory = 2130837681;

    public static final int ssdk_oks_classic_kakaotalk = 2130837682;

    public static final int ssdk_oks_classic_laiwang = 2130837683;

    public static final int ssdk_oks_classic_laiwangmoments = 2130837684;

    public static final int ssdk_oks_classic_line = 2130837685;

    public static final int ssdk_oks_classic_linkedin = 2130837686;

    public static final int ssdk_oks_classic_meipai = 2130837687;

    public static final int ssdk_oks_classic_mingdao = 2130837688;

    public static final int ssdk_oks_classic_pinterest = 2130837689;

    public static final int ssdk_oks_classic_platform_cell_back = 2130837690;

    public static final int ssdk_oks_classic_platfrom_cell_back_nor = 2130837722;

    public static final int ssdk_oks_classic_platfrom_cell_back_sel = 2130837723;

    public static final int ssdk_oks_classic_pocket = 2130837691;

    public static final int ssdk_oks_classic_progressbar = 2130837692;

    public static final int ssdk_oks_classic_qq = 2130837693;

    public static final int ssdk_oks_classic_qzone = 2130837694;

    public static final int ssdk_oks_classic_renren = 2130837695;

    public static final int ssdk_oks_classic_shortmessage = 2130837696;

    public static final int ssdk_oks_classic_sinaweibo = 2130837697;

    public static final int ssdk_oks_classic_telegram = 2130837698;

    public static final int ssdk_oks_classic_tencentweibo = 2130837699;

    public static final int ssdk_oks_classic_tumblr = 2130837700;

    public static final int ssdk_oks_classic_twitter = 2130837701;

    public static final int ssdk_oks_classic_vkontakte = 2130837702;

    public static final int ssdk_oks_classic_wechat = 2130837703;

    public static final int ssdk_oks_classic_wechatfavorite = 2130837704;

    public static final int ssdk_oks_classic_wechatmoments = 2130837705;

    public static final int ssdk_oks_classic_whatsapp = 2130837706;

    public static final int ssdk_oks_classic_yixin = 2130837707;

    public static final int ssdk_oks_classic_yixinmoments = 2130837708;

    public static final int ssdk_oks_classic_youdao = 2130837709;

    public static final int ssdk_oks_classic_youtube = 2130837710;

    public static final int ssdk_oks_ptr_ptr = 2130837711;

    public static final int ssdk_title_div = 2130837712;

    public static final int ssdk_weibo_common_shadow_top = 2130837713;

    public static final int ssdk_weibo_empty_failed = 2130837714;
  }

  /**
   * Wrapper for the color values for this app.
   */
  public static final class color {

    public static final int smssdk_black = 2131034119;

    public static final int smssdk_gray = 2131034120;

    public static final int smssdk_gray_press = 2131034113;

    public static final int smssdk_transparent = 2131034114;

    public static final int smssdk_white = 2131034112;

    public static final int smssdk_lv_item_divider = 2131034118;

    public static final int smssdk_lv_item_selector = 2131034117;

    public static final int smssdk_lv_title_color = 2131034116;

    public static final int smssdk_lv_tv_color = 2131034115;
  }

  /**
   * Wrapper for the attribute resources.
   */
  public static final class attr {
  }

  /**
   * Wrapper for the array resources of the app.
   */
  public static final class array {

    public static final int smssdk_country_group_a = 2130968576;

    public static final int smssdk_country_group_b = 2130968577;

    public static final int smssdk_country_group_c = 2130968578;

    public static final int smssdk_country_group_d = 2130968579;

    public static final int smssdk_country_group_e = 2130968580;

    public static final int smssdk_country_group_f = 2130968581;

    public static final int smssdk_country_group_g = 2130968582;

    public static final int smssdk_country_group_h = 2130968583;

    public static final int smssdk_country_group_i = 2130968584;

    public static final int smssdk_country_group_j = 2130968585;

    public static final int smssdk_country_group_k = 2130968586;

    public static final int smssdk_country_group_l = 2130968587;

    public static final int smssdk_country_group_m = 2130968588;

    public static final int smssdk_country_group_n = 2130968589;

    public static final int smssdk_country_group_o = 2130968590;

    public static final int smssdk_country_group_p = 2130968591;

    public static final int smssdk_country_group_q = 2130968592;

    public static final int smssdk_country_group_r = 2130968593;

    public static final int smssdk_country_group_s = 2130968594;

    public static final int smssdk_country_group_t = 2130968595;

    public static final int smssdk_country_group_u = 2130968596;

    public static final int smssdk_country_group_v = 2130968597;

    public static final int smssdk_country_group_w = 2130968598;

    public static final int smssdk_country_group_x = 2130968599;

    public static final int smssdk_country_group_y = 2130968600;

    public static final int smssdk_country_group_z = 2130968601;
  }
}
