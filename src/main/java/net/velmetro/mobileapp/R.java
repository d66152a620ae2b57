package net.velmetro.mobileapp;

public final class R {
  private R() {}

  public static final class color {

    public static int app_background_color = 0x7f06001d;

    public static int ic_launcher_background = 0x7f060073;
    private color() {}
  }

  public static final class drawable {

    public static int ic_action_name = 0x7f08011e;

    public static int ic_launcher_background = 0x7f08012d;

    public static int ic_stat_name = 0x7f080137;

    public static int ic_stat_onesignal_default = 0x7f080138;

    public static int images_addphoto_addphoto = 0x7f080139;

    public static int images_admin_badge_admin_badge = 0x7f08013a;

    public static int images_aibutton_aihead = 0x7f08013b;

    public static int images_arrow_back_arrow_back_black = 0x7f08013c;

    public static int images_arrow_back_arrow_back_white = 0x7f08013d;

    public static int images_baseline_delete_outline_black_18dp_baseline_delete_outline_black_18dp = 0x7f08013e;

    public static int images_baseline_share_white_48_baseline_share_white_48 = 0x7f08013f;

    public static int images_baselinechat24px_baselinechat24px = 0x7f080140;

    public static int images_block_white_block_white = 0x7f080141;

    public static int images_chatmenuicon_chatmenuicon = 0x7f080142;

    public static int images_chevron_right_black_chevron_right_black = 0x7f080143;

    public static int images_commentlogo_commentempty = 0x7f080144;

    public static int images_download_download_white = 0x7f080145;

    public static int images_emoji_picker_grey_emoji_picker_grey = 0x7f080146;

    public static int images_facebook_signin_facebookauth = 0x7f080147;

    public static int images_finger_finger = 0x7f080148;

    public static int images_gallery_picker_grey_gallery_picker_grey = 0x7f080149;

    public static int images_golive_golive = 0x7f08014a;

    public static int images_google_signin_googleauth = 0x7f08014b;

    public static int images_heartbeatframes_heartbeatendframe = 0x7f08014c;

    public static int images_heartbeatframes_heartbeatstartframe = 0x7f08014d;

    public static int images_ic_access_time_white_48dp_ic_access_time_white_48dp = 0x7f08014e;

    public static int images_ic_add_black_48dp_ic_add_black_48dp = 0x7f08014f;

    public static int images_ic_add_white_48dp_ic_add_white_48dp = 0x7f080150;

    public static int images_ic_cached_black_250px_ic_cached_black_250px = 0x7f080151;

    public static int images_ic_camera_alt_white_48dp_ic_camera_alt_white_48dp = 0x7f080152;

    public static int images_ic_check_circle_green_48px_ic_check_circle_green_48px = 0x7f080153;

    public static int images_ic_clear_48px_ic_clear_48px = 0x7f080154;

    public static int images_ic_clear_black_48px_ic_clear_black_48px = 0x7f080155;

    public static int images_ic_delete_forever_white_48dp_ic_delete_forever_white_48dp = 0x7f080156;

    public static int images_ic_error_red_250px_ic_error_red_250px = 0x7f080157;

    public static int images_ic_feedback_black_48dp_ic_feedback_black_48dp = 0x7f080158;

    public static int images_ic_flag_ic_flag_black_48dp = 0x7f080159;

    public static int images_ic_flag_ic_flag_white_48dp = 0x7f08015a;

    public static int images_ic_insert_comment_white_48dp_ic_insert_comment_white_48dp = 0x7f08015b;

    public static int images_ic_like_photo_ic_like_photo_fill = 0x7f08015c;

    public static int images_ic_like_photo_ic_like_photo_outline = 0x7f08015d;

    public static int images_ic_lock_white_48dp_ic_lock_white_48dp = 0x7f08015e;

    public static int images_ic_mode_edit_white_48dp_ic_mode_edit_white_48dp = 0x7f08015f;

    public static int images_ic_my_location_white_48dp_ic_my_location_white_48dp = 0x7f080160;

    public static int images_ic_pan_tool_black_48dp_ic_pan_tool_black_48dp = 0x7f080161;

    public static int images_ic_photo_library_white_48dp_ic_photo_library_white_48dp = 0x7f080162;

    public static int images_ic_remove_white_48dp_ic_remove_white_48dp = 0x7f080163;

    public static int images_ic_room_200px_ic_room_200px = 0x7f080164;

    public static int images_ic_room_black_ic_room_black = 0x7f080165;

    public static int images_ic_schedule_200px_ic_schedule_200px = 0x7f080166;

    public static int images_ic_schedule_black_ic_schedule_black = 0x7f080167;

    public static int images_ic_search_black_250px_ic_search_black_250px = 0x7f080168;

    public static int images_ic_settings_black_250px_ic_settings_black_250px = 0x7f080169;

    public static int images_ic_settings_white_250px_ic_settings_white_250px = 0x7f08016a;

    public static int images_ic_thumb_up_black_48dp_ic_thumb_up_black_48dp = 0x7f08016b;

    public static int images_ic_today_white_48dp_ic_today_white_48dp = 0x7f08016c;

    public static int images_invitefriendsavatar_invitefriends = 0x7f08016d;

    public static int images_leaderboard_leaderboard1st = 0x7f08016e;

    public static int images_leaderboard_leaderboard2nd = 0x7f08016f;

    public static int images_leaderboard_leaderboard3rd = 0x7f080170;

    public static int images_mmpcollections_collection = 0x7f080171;

    public static int images_mmplogosquare_mmplogosquare = 0x7f080172;

    public static int images_mmplogowide_mmplogowide = 0x7f080173;

    public static int images_mmpshare_mmpsharedirections = 0x7f080174;

    public static int images_mmpshare_mmpshareemail = 0x7f080175;

    public static int images_mmpshare_mmpsharefacebook = 0x7f080176;

    public static int images_mmpshare_mmpsharelink = 0x7f080177;

    public static int images_mmpshare_mmpsharesend = 0x7f080178;

    public static int images_mmpshare_mmpsharesms = 0x7f080179;

    public static int images_mmpshare_mmpsharewhatsapp = 0x7f08017a;

    public static int images_mmpshare_mmpsharex = 0x7f08017b;

    public static int images_mmpsharefacebook_mmpsharefacebook = 0x7f08017c;

    public static int images_mmpsharelink_mmpsharelink = 0x7f08017d;

    public static int images_mmpsharesend_mmpsharesend = 0x7f08017e;

    public static int images_mmpsharetwitter_mmpsharetwitter = 0x7f08017f;

    public static int images_mmpsharex_mmpsharex = 0x7f080180;

    public static int images_mmptreks_pausebtn = 0x7f080181;

    public static int images_mmptreks_playbtn = 0x7f080182;

    public static int images_mmptreks_route = 0x7f080183;

    public static int images_mmptreks_stopbtn = 0x7f080184;

    public static int images_moderationwarning_moderationwarning = 0x7f080185;

    public static int images_navbaricons_nav_add_photos_blue = 0x7f080186;

    public static int images_navbaricons_nav_add_photos_white = 0x7f080187;

    public static int images_navbaricons_nav_my_photos_blue = 0x7f080188;

    public static int images_navbaricons_nav_my_photos_white = 0x7f080189;

    public static int images_navbaricons_nav_mymap_blue = 0x7f08018a;

    public static int images_navbaricons_nav_mymap_white = 0x7f08018b;

    public static int images_navbaricons_nav_newsfeed_blue = 0x7f08018c;

    public static int images_navbaricons_nav_newsfeed_white = 0x7f08018d;

    public static int images_navbaricons_nav_search_blue = 0x7f08018e;

    public static int images_navbaricons_nav_search_white = 0x7f08018f;

    public static int images_navbaricons_nav_squads_blue = 0x7f080190;

    public static int images_navbaricons_nav_squads_white = 0x7f080191;

    public static int images_notificationsmenuicon_notificationsmenuicon = 0x7f080192;

    public static int images_outline_refresh_black_48dp_outline_refresh_black_48dp = 0x7f080193;

    public static int images_pasteclipboard_pasteclipboard = 0x7f080194;

    public static int images_playicon_playicon = 0x7f080195;

    public static int images_poweredbygoogle_powered_by_google_on_white = 0x7f080196;

    public static int images_profilewhiteicons_flag = 0x7f080197;

    public static int images_profilewhiteicons_poke = 0x7f080198;

    public static int images_recordstream_record = 0x7f080199;

    public static int images_refresh_refresh_white = 0x7f08019a;

    public static int images_repost_repost = 0x7f08019b;

    public static int images_searchtaggradient_searchtaggradient = 0x7f08019c;

    public static int images_sendmessagebutton_sendmessagebutton = 0x7f08019d;

    public static int images_share_black_sharevariant = 0x7f08019e;

    public static int images_shutter_squad_shuttersquad = 0x7f08019f;

    public static int images_swapcamera_swapcamera = 0x7f0801a0;

    public static int images_taglocation_taglocation = 0x7f0801a1;

    public static int images_tagtag_tagtag = 0x7f0801a2;

    public static int images_video_video = 0x7f0801a3;

    public static int images_view_view = 0x7f0801a4;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle = 0x7f0801e1;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft = 0x7f0801e2;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright = 0x7f0801e3;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close = 0x7f0801e4;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader = 0x7f0801e5;

    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f0801e6;

    public static int node_modules_reactnativetruesight_assets_icons_playerpause = 0x7f0801e7;

    public static int node_modules_reactnativetruesight_assets_icons_playerplay = 0x7f0801e8;

    public static int node_modules_reactnativetruesight_assets_icons_playerrestart = 0x7f0801e9;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0801ea;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0801eb;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0801ec;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0801ed;

  private drawable() {}
  }

  public static final class integer {

    public static int react_native_dev_server_port = 0x7f0a0043;

    public static int react_native_inspector_proxy_port = 0x7f0a0044;

    private integer() {}
  }

  public static final class mipmap {

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;

  private mipmap() {}
  }

  public static final class raw {

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11001e;
    private raw() {}
  }

  public static final class string {

    public static int app_name = 0x7f12001e;

    private string() {}
  }

  public static final class style {

    public static int AppTheme = 0x7f13000d;
    private style() {}
  }
}
