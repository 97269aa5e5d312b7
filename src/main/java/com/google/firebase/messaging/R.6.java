package com.google.firebase.messaging;

/**
 * Generated resource-id class. The nested drawable class maps drawable
 * resource names to their integer ids.
 */
public final class R {
    public static final class drawable {
		public static int checkedouter=2130837610;
        public static int slicebtn = 2130837768;
		public static int addfile_btn=2130837587;
		public static int logo_part1=2130837712;
		public static int logo_part2_1=2130837714;
		public static int map_5q_class_d=2130837716;
		public static int pin=2130837744;
		public static int phoneborder=2130837743;
		public static int substrate=2130837774;

        public static int abc_ab_share_pack_mtrl_alpha=2130837504;
        public static int abc_action_bar_item_background_material=2130837505;
        public static int abc_btn_borderless_material=2130837506;
        public static int abc_btn_check_material=2130837507;
        public static int abc_btn_check_to_on_mtrl_000=2130837508;
        public static int abc_btn_check_to_on_mtrl_015=2130837509;
        public static int abc_btn_colored_material=2130837510;
        public static int abc_btn_default_mtrl_shape=2130837511;
        public static int abc_btn_radio_material=2130837512;
        public static int abc_btn_radio_to_on_mtrl_000=2130837513;
        public static int abc_btn_radio_to_on_mtrl_015=2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001=2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012=2130837516;
        public static int abc_cab_background_internal_bg=2130837517;
        public static int abc_cab_background_top_material=2130837518;
        public static int abc_cab_background_top_mtrl_alpha=2130837519;
        public static int abc_control_background_material=2130837520;
        public static int abc_dialog_material_background=2130837521;
        public static int abc_edit_text_material=2130837522;
        public static int abc_ic_ab_back_material=2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp=2130837524;
        public static int abc_ic_clear_material=2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha=2130837526;
        public static int abc_ic_go_search_api_material=2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha=2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha=2130837529;
        public static int abc_ic_menu_overflow_material=2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha=2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha=2130837532;
        public static int abc_ic_menu_share_mtrl_alpha=2130837533;
        public static int abc_ic_search_api_material=2130837534;
        public static int abc_ic_star_black_16dp=2130837535;
        public static int abc_ic_star_black_36dp=2130837536;
        public static int abc_ic_star_black_48dp=2130837537;
        public static int abc_ic_star_half_black_16dp=2130837538;
        public static int abc_ic_star_half_black_36dp=2130837539;
        public static int abc_ic_star_half_black_48dp=2130837540;
        public static int abc_ic_voice_search_api_material=2130837541;
        public static int abc_item_background_holo_dark=2130837542;
        public static int abc_item_background_holo_light=2130837543;
        public static int abc_list_divider_mtrl_alpha=2130837544;
        public static int abc_list_focused_holo=2130837545;
        public static int abc_list_longpressed_holo=2130837546;


        public static int abc_list_pressed_holo_dark=2130837547;
        public static int abc_list_pressed_holo_light=2130837548;
        public static int abc_list_selector_background_transition_holo_dark=2130837549;
        public static int abc_list_selector_background_transition_holo_light=2130837550;
        public static int abc_list_selector_disabled_holo_dark=2130837551;
        public static int abc_list_selector_disabled_holo_light=2130837552;
        public static int abc_list_selector_holo_dark=2130837553;
        public static int abc_list_selector_holo_light=2130837554;
        public static int abc_menu_hardkey_panel_mtrl_mult=2130837555;
        public static int abc_popup_background_mtrl_mult=2130837556;
        public static int abc_ratingbar_indicator_material=2130837557;
        public static int abc_ratingbar_material=2130837558;
        public static int abc_ratingbar_small_material=2130837559;
        public static int abc_scrubber_control_off_mtrl_alpha=2130837560;
        public static int abc_scrubber_control_to_pressed_mtrl_000=2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_005=2130837562;
        public static int abc_scrubber_primary_mtrl_alpha=2130837563;

        public static int abc_scrubber_track_mtrl_alpha=2130837564;
        public static int abc_seekbar_thumb_material=2130837565;
        public static int abc_seekbar_tick_mark_material=2130837566;
        public static int abc_seekbar_track_material=2130837567;
        public static int abc_spinner_mtrl_am_alpha=2130837568;
        public static int abc_spinner_textfield_background_material=2130837569;
        public static int abc_switch_thumb_material=2130837570;
        public static int abc_switch_track_mtrl_alpha=2130837571;
        public static int abc_tab_indicator_material=2130837572;
        public static int abc_tab_indicator_mtrl_alpha=2130837573;
        public static int abc_text_cursor_material=2130837574;
        public static int abc_text_select_handle_left_mtrl_dark=2130837575;
        public static int abc_text_select_handle_left_mtrl_light=2130837576;
        public static int abc_text_select_handle_middle_mtrl_dark=2130837577;
        public static int abc_text_select_handle_middle_mtrl_light=2130837578;
        public static int abc_text_select_handle_right_mtrl_dark=2130837579;
        public static int abc_text_select_handle_right_mtrl_light=2130837580;
        public static int abc_textfield_activated_mtrl_alpha=2130837581;
        public static int abc_textfield_default_mtrl_alpha=2130837582;
        public static int abc_textfield_search_activated_mtrl_alpha=2130837583;
        public static int abc_textfield_search_default_mtrl_alpha=2130837584;
        public static int abc_textfield_search_material=2130837585;
        public static int abc_vector_test=2130837586;
        public static int angle_32x32=2130837588;
        public static int app_icon2=2130837589;
        public static int avd_hide_password = 2130837590;
        public static int avd_hide_password_1=2130837799;
        public static int avd_hide_password_2=2130837800;
        public static int avd_hide_password_3=2130837801;



        public static int avd_show_password = 2130837591;
        public static int avd_show_password_1=2130837802;
        public static int avd_show_password_2=2130837803;
        public static int avd_show_password_3=2130837804;
        public static int bg=2130837592;
        public static int blue_map=2130837593;
        public static int blue_map_small=2130837594;
        public static int border_background=2130837595;
        public static int btn=2130837596;
        public static int btn9slice=2130837597;
        public static int btn_pressed=2130837598;
        public static int btn_rounded=2130837599;
        public static int btn_rounded_pressed=2130837600;
        public static int btn_sound_pause=2130837601;
        public static int btn_sound_play=2130837602;
        public static int button=2130837603;

        public static int button_for_test=2130837604;
        public static int button_non_selected=2130837796;
        public static int button_selected=2130837797;
        public static int button_selector=2130837605;
        public static int buttonsetup=2130837606;
        public static int channel_icon_logo=2130837607;
        public static int checked=2130837608;
        public static int checked_white=2130837609;

        public static int close_lightblue=2130837611;
        public static int common_full_open_on_phone=2130837612;
        public static int common_google_signin_btn_icon_dark=2130837613;
        public static int common_google_signin_btn_icon_dark_focused=2130837614;
        public static int common_google_signin_btn_icon_dark_normal=2130837615;
        public static int common_google_signin_btn_icon_dark_normal_background=2130837616;

        public static int common_google_signin_btn_icon_disabled=2130837617;
        public static int common_google_signin_btn_icon_light=2130837618;
        public static int common_google_signin_btn_icon_light_focused=2130837619;
        public static int common_google_signin_btn_icon_light_normal=2130837620;
        public static int common_google_signin_btn_icon_light_normal_background=2130837621;
        public static int common_google_signin_btn_text_dark=2130837622;
        public static int common_google_signin_btn_text_dark_focused=2130837623;
        public static int common_google_signin_btn_text_dark_normal=2130837624;
        public static int common_google_signin_btn_text_dark_normal_background=2130837625;
        public static int common_google_signin_btn_text_disabled=2130837626;
        public static int common_google_signin_btn_text_light=2130837627;

        public static int common_google_signin_btn_text_light_focused=2130837628;
        public static int common_google_signin_btn_text_light_normal=2130837629;
        public static int common_google_signin_btn_text_light_normal_background=2130837630;
        public static int cross=2130837631;
        public static int cross_active=2130837632;
        public static int default_icon_logo=2130837633;
        public static int delete_0=2130837634;
        public static int delete_1=2130837635;
        public static int deletebuttonselector=2130837636;
        public static int design_bottom_navigation_item_background=2130837637;
        public static int design_fab_background=2130837638;
        public static int design_ic_visibility=2130837639;

        public static int design_ic_visibility_off=2130837640;
        public static int design_password_eye=2130837641;
        public static int design_snackbar_background=2130837642;
        public static int done_tick=2130837643;
        public static int down=2130837644;
        public static int edittext_background=2130837645;
        public static int emergency_report_btn=2130837646;

        public static int emergency_report_read_btn=2130837647;
        public static int emergency_report_send_btn=2130837648;
        public static int exit=2130837649;
        public static int fail_pic=2130837650;
        public static int fbicon=2130837651;
        public static int fire_btn=2130837652;
        public static int fire_btn_pressed=2130837653;
        public static int forest_btn=2130837654;
        public static int forest_btn_pressed=2130837655;
        public static int googleg_disabled_color_18=2130837656;
        public static int googleg_standard_color_18=2130837657;

        public static int gradient_background=2130837658;
        public static int gradient_background_medium=2130837659;
        public static int gradient_background_slight=2130837660;
        public static int gradient_background_strong=2130837661;
        public static int gradient_r_background_medium=2130837662;
        public static int gradient_r_background_slight=2130837663;
        public static int gradient_r_background_strong=2130837664;
        public static int gradient_shape=2130837665;
        public static int green_map=2130837666;
        public static int green_map_small=2130837667;
        public static int home_btn=2130837668;

        public static int home_btn_pressed=2130837669;
        public static int home_icon=2130837670;
        public static int ic_map_marker_white_24dp=2130837671;
        public static int icon_attention=2130837672;
        public static int icon_call_white=2130837673;
        public static int icon_del=2130837674;
        public static int icon_fab=2130837675;
        public static int icon_fab_long=2130837676;
        public static int icon_floating_button=2130837677;
        public static int icon_no_review=2130837678;

        public static int icon_outcall=2130837679;
        public static int icon_pencil=2130837680;
        public static int icon_reply_48=2130837681;
        public static int icon_review=2130837682;
        public static int icon_send=2130837683;
        public static int icon_share_blue=2130837684;
        public static int icon_share_white=2130837685;
        public static int icon_sms_white=2130837686;
        public static int iconsms=2130837687;

        public static int iconvideofile=2130837688;
        public static int iconvideofile512=2130837689;
        public static int karta_0=2130837690;
        public static int karta_1=2130837691;
        public static int layout_gallery_insideborder=2130837692;

        public static int layout_gallery_mainborder=2130837693;
        public static int left_small=2130837694;
        public static int left_small_bw=2130837695;
        public static int like=2130837696;
        public static int like_0=2130837697;
        public static int like_1=2130837698;
        public static int likebuttonlevels=2130837699;
        public static int listSelector_color=2130837798;

        public static int list_32x32=2130837700;
        public static int list_32x32_bw=2130837701;
        public static int list_small=2130837702;
        public static int listitemcolorgradientbg=2130837703;

        public static int listitemimgselector=2130837704;
        public static int listitemimgselector2=2130837705;
        public static int listitemtextcolorlink=2130837706;
        public static int listitemtextcolorselector1=2130837707;
        public static int listitemtextcolorselector2=2130837708;
        public static int listitemtextcolorselector3=2130837709;
        public static int listitemtransparentgradientbg=2130837710;
        public static int listselector=2130837711;
        public static int logo_part2=2130837713;

        public static int makephoto_btn=2130837715;
        public static int map_forest=2130837717;
        public static int map_pin1=2130837718;
        public static int map_pin1_transparent=2130837719;
        public static int map_pin2=2130837720;
        public static int map_pin2_transparent=2130837721;

        public static int map_water_sing_btn_b=2130837722;
        public static int mapborder=2130837723;
        public static int mapbuttonlevels=2130837724;
        public static int mchs_listitem_select=2130837725;
        public static int navigation_empty_icon=2130837726;

        public static int no_image=2130837727;
        public static int notification_action_background=2130837728;
        public static int notification_bg=2130837729;
        public static int notification_bg_low=2130837730;
        public static int notification_bg_low_normal=2130837731;
        public static int notification_bg_low_pressed=2130837732;
        public static int notification_bg_normal=2130837733;
        public static int notification_bg_normal_pressed=2130837734;

        public static int notification_icon=2130837735;
        public static int notification_icon_background=2130837736;
        public static int notification_template_icon_bg=2130837794;
        public static int notification_template_icon_low_bg=2130837795;
        public static int notification_tile_bg=2130837737;
        public static int notify_panel_notification_icon_bg=2130837738;
        public static int ok_button=2130837739;
        public static int ok_iconth=2130837740;
        public static int ok_pic=2130837741;
        public static int okbutton=2130837742;

        public static int question_pic=2130837745;
        public static int radiolayers=2130837746;
        public static int radioselector=2130837747;
        public static int related_item_text_color_selector=2130837748;
        public static int reply_all=2130837749;
        public static int right_black=2130837750;
        public static int right_blue=2130837751;
        public static int right_red=2130837752;
        public static int right_white=2130837753;
        public static int right_yellow=2130837754;
        public static int rounded_orange=2130837755;
        public static int search_button=2130837756;
        public static int search_button_0=2130837757;
        public static int search_button_1=2130837758;
        public static int search_button_close=2130837759;
        public static int search_panel_close=2130837760;
        public static int search_panel_next=2130837761;
        public static int search_panel_previ=2130837762;
        public static int search_widget=2130837763;
        public static int searchbar_selector=2130837764;
        public static int share_0=2130837765;
        public static int share_1=2130837766;
        public static int sharebuttonselector=2130837767;
        public static int slicebtn_2=2130837769;

        public static int star_0=2130837770;
        public static int star_1=2130837771;
        public static int stop_search=2130837772;
        public static int stopsearch=2130837773;
        public static int time_pic=2130837775;
        public static int tooltip_frame_dark=2130837776;
        public static int tooltip_frame_light=2130837777;
        public static int transparent_map=2130837778;
        public static int twicon=2130837779;
        public static int unchecked=2130837780;
        public static int up=2130837781;
        public static int update_icon=2130837782;
        public static int vkicon=2130837783;
        public static int vpi__tab_indicator=2130837784;
        public static int vpi__tab_selected_focused_holo=2130837785;
        public static int vpi__tab_selected_holo=2130837786;

        public static int vpi__tab_selected_pressed_holo=2130837787;
        public static int vpi__tab_unselected_focused_holo=2130837788;
        public static int vpi__tab_unselected_holo=2130837789;
        public static int vpi__tab_unselected_pressed_holo=2130837790;
        public static int water_btn=2130837791;
        public static int water_btn_pressed=2130837792;
        public static int white_pic=2130837793;

    }

}
