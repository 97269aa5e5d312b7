package android.support.v7.recyclerview;

public final class R {
    public static final class layout {
		
		public static int dialog_editable 						= 0x7f04003c;
		
		public static int emergency_media_template  				= 0x7f04003d;
        public static int emergency_situation_layout            	= 0x7f04003e;
        public static int abc_action_bar_title_item               = 0x7f040000;
        public static int abc_action_bar_up_container             = 0x7f040001;
        public static int abc_action_bar_view_list_nav_layout     = 0x7f040002;
        public static int abc_action_menu_item_layout             = 0x7f040003;
        public static int abc_action_menu_layout                  = 0x7f040004;
        public static int abc_action_mode_bar                     = 0x7f040005;
        public static int abc_action_mode_close_item_material     = 0x7f040006;
        public static int abc_activity_chooser_view               = 0x7f040007;
        public static int abc_activity_chooser_view_list_item     = 0x7f040008;
        public static int abc_alert_dialog_button_bar_material    = 0x7f040009;
        public static int abc_alert_dialog_material               = 0x7f04000a;
        public static int abc_alert_dialog_title_material         = 0x7f04000b;
        public static int abc_dialog_title_material               = 0x7f04000c;
        public static int abc_expanded_menu_layout                = 0x7f04000d;
        public static int abc_list_menu_item_checkbox             = 0x7f04000e;
        public static int abc_list_menu_item_icon                 = 0x7f04000f;
        public static int abc_list_menu_item_layout               = 0x7f040010;
        public static int abc_list_menu_item_radio                = 0x7f040011;
        public static int abc_popup_menu_header_item_layout       = 0x7f040012;
        public static int abc_popup_menu_item_layout              = 0x7f040013;
        public static int abc_screen_content_include              = 0x7f040014;
        public static int abc_screen_simple                       = 0x7f040015;
        public static int abc_screen_simple_overlay_action_mode   = 0x7f040016;
        public static int abc_screen_toolbar                      = 0x7f040017;
        public static int abc_search_dropdown_item_icons_2line    = 0x7f040018;
        public static int abc_search_view                         = 0x7f040019;
        public static int abc_select_dialog_material              = 0x7f04001a;
        
        public static int admessagalayout                 	    = 0x7f040025;
        public static int alfasoftlinklayout                  	= 0x7f040026;
        public static int cataloglayout                           = 0x7f040027;
        public static int cataloglayout_old                       = 0x7f040028;
        public static int cataloglayoutwithpanel                  = 0x7f040029;
        public static int categorydetailslayout                   = 0x7f04002a;
        public static int customtexttoolbar                   	= 0x7f04002b;
        public static int customtoolbar                           = 0x7f04002c;
        public static int customtoolbarsearch                     = 0x7f04002d;
        public static int design_bottom_navigation_item           = 0x7f04002e;
        public static int design_bottom_sheet_dialog              = 0x7f04002f;
        public static int design_layout_snackbar                  = 0x7f040030;
        public static int design_layout_snackbar_include          = 0x7f040031;
        public static int design_layout_tab_icon                  = 0x7f040032;
        public static int design_layout_tab_text                  = 0x7f040033;
        public static int design_menu_item_action_area            = 0x7f040034;
        public static int design_navigation_item                  = 0x7f040035;
        public static int design_navigation_item_header            = 0x7f040036;
        public static int design_navigation_item_separator        = 0x7f040037;
        public static int design_navigation_item_subheader        = 0x7f040038;
        public static int design_navigation_menu                  = 0x7f040039;
        public static int design_navigation_menu_item             = 0x7f04003a;
        public static int design_text_input_password_icon         = 0x7f04003b;
        public static int extrafieldgroupview                     = 0x7f040040;
        public static int extrafieldview                          = 0x7f040041;
        public static int feedbackformlayout                      = 0x7f040042;
        public static int floatingbutton                          = 0x7f040043;
        public static int floatingbuttonpause                     = 0x7f040044;
        public static int fragment_item_detail                    = 0x7f040045;
        public static int fragmentgallery3x3                      = 0x7f040046;
        public static int fullscreenimagefragment                 = 0x7f040047;
        public static int fullscreenimagefragmentwithlike         = 0x7f040048;
        public static int fullscreenimagelayout                   = 0x7f040049;
        public static int fullscreenimagelayoutwithlike           = 0x7f04004a;
        public static int fullscreentextlayout                    = 0x7f04004b;
        public static int imagefragment                           = 0x7f04004c;
        public static int item_empty_footer                       = 0x7f04004d;
        public static int listitemdetaileditem                    = 0x7f04004f;
        public static int listitemtemplate_1                      = 0x7f040050;
        public static int listitemtemplate_1_item                 = 0x7f040051;
        public static int listitemtemplate_2                      = 0x7f040052;
        public static int listitemtemplate_2_item                 = 0x7f040053;
        public static int listitemtemplate_3                      = 0x7f040054;
        public static int listitemtemplate_3_item                 = 0x7f040055;
        public static int listitemtemplate_4                      = 0x7f040056;
        public static int listitemtemplate_4_item                 = 0x7f040057;
        public static int listitemtemplate_5                      = 0x7f040058;
        public static int listitemtemplate_5_item                 = 0x7f040059;
        public static int listitemtemplate_6                      = 0x7f04005a;
        public static int listitemtemplate_7                    	= 0x7f04005b;
        public static int listitemtemplate_favourites             = 0x7f04005c;
        public static int listitemtemplate_favourites_item        = 0x7f04005d;
        public static int listitemtemplate_gallery              	= 0x7f04005e;
        public static int listitemtemplate_msg               		= 0x7f04005f;
        public static int listitemtemplate_msg_emergency          = 0x7f040060;
        public static int listitemtemplate_pc                     = 0x7f040061;
        public static int listitemtemplate_simpletext             = 0x7f040062;
        public static int listitemtemplatenavigation              = 0x7f040063;
        public static int loading                                 = 0x7f040064;
        public static int mapview                                 = 0x7f040065;
        public static int messageinfoview                         = 0x7f040066;
        public static int notification_action                     = 0x7f040067;
        public static int notification_action_tombstone           = 0x7f040068;
        public static int notification_media_action         		= 0x7f040069;
        public static int notification_media_cancel_action        = 0x7f04006a;
        public static int notification_template_big_media         = 0x7f04006b;
        public static int notification_template_big_media_custom  = 0x7f04006c;
        public static int notification_template_big_media_narrow  = 0x7f04006d;
        public static int notification_template_big_media_narrow_custom= 0x7f04006e;
        public static int notification_template_custom_big        = 0x7f04006f;
        public static int notification_template_icon_group        = 0x7f040070;
        public static int notification_template_lines_media       = 0x7f040071;
        public static int notification_template_media             = 0x7f040072;
        public static int notification_template_media_custom      = 0x7f040073;
        public static int notification_template_part_chronometer  = 0x7f040074;
        public static int notification_template_part_time         = 0x7f040075;
        public static int passwordalert                           = 0x7f040076;
        public static int passwordalerttitle                      = 0x7f040077;
        public static int productfragmentgallerylayout            = 0x7f040078;
        public static int productgallerylayout                    = 0x7f040079;
        public static int productinfoview                         = 0x7f04007a;
        public static int productinfoviewsimple                   = 0x7f04007b;
        public static int productinfoviewweathermap               = 0x7f04007c;
        public static int promocodelayout                         = 0x7f04007d;
        public static int redbuttonactiondialog 					= 0x7f04007e;
        public static int relateditemview                         = 0x7f04007f;
        public static int searchresultitemtemplate                = 0x7f040080;
        public static int searchresultlayout                      = 0x7f040081;
        public static int select_dialog_item_material             = 0x7f040082;
        public static int select_dialog_multichoice_material      = 0x7f040083;
        public static int select_dialog_singlechoice_material     = 0x7f040084;
        public static int send_cancel                             = 0x7f040085;
        public static int support_simple_spinner_dropdown_item    = 0x7f040086;
        public static int textpage                                = 0x7f04008a;
        public static int tooltip                                 = 0x7f04008b;
        public static int view_emergencycallbutton 				= 0x7f04008c;
        public static int zxingscanneractivitylayout              = 0x7f04008d;
        public static int zxingscannerfragmentlayout              = 0x7f04008e;
		public static int emergency_situation_layout2 			= 0x7f04003f;

		public static int actionbar 								= 0x7f04001b;
		
		public static int activity_searchbar 						= 0x7f04001e;

		public static int activity_testrating 						= 0x7f040023;
		public static int item_testrating 						= 0x7f04004e;
		
		public static int testlayoutcontainer 					= 0x7f040089;
		public static int testlayout 								= 0x7f040088;
		
		public static int test_answer_item 						= 0x7f040087;
		
		public static int activity_settings 						= 0x7f04001f;
		
		public static int activity_settingspush 					= 0x7f040020;
		
		public static int activity_standonduty 					= 0x7f040022;
		
		public static int activity_socialnetworksettings 			= 0x7f040021;
		
		public static int activity_usermaillogin 					= 0x7f040024;
		public static int activity_item_list 						= 0x7f04001c;
		public static int activity_logout 						= 0x7f04001d;
    }

    public static final class integer {
    
	    public static int google_play_services_version 			= 0x7f0c0000;
	    public static int abc_config_activityDefaultDur           = 0x7f0c0001;
	    public static int abc_config_activityShortDur             = 0x7f0c0002;
	    public static int cancel_button_image_alpha 				= 0x7f0c0003;
	    public static int config_tooltipAnimTime             		= 0x7f0c0004;
	    public static int status_bar_notification_info_maxnum 	= 0x7f0c000a;
	    public static int design_snackbar_text_max_lines 			= 0x7f0c0005;
	    public static int app_bar_elevation_anim_duration 		= 0x7f0c0006;
	    public static int bottom_sheet_slide_duration 			= 0x7f0c0007;
	    public static int hide_password_duration 					= 0x7f0c0008;
	    public static int show_password_duration 					= 0x7f0c0009;
	    
	    public static int titleMaxLines 							= 0x7f0c0010;
	    public static int imageLeftMaxLines 						= 0x7f0c0011;
	    
	    
	    public static int default_circle_indicator_orientation 	= 0x7f0c000b;
	    public static int default_title_indicator_footer_indicator_style = 0x7f0c000c;
	    public static int default_title_indicator_line_position 	= 0x7f0c000d;
	    public static int default_underline_indicator_fade_delay 	= 0x7f0c000e;
	    public static int default_underline_indicator_fade_length	= 0x7f0c000f;
		
    }

    public static final class id {
		public static int RedButtonAction_EmergencyCallButton_1 	= 0x7f0d01dd;
		public static int RedButtonAction_EmergencyCallButton_2 	= 0x7f0d01de;
		public static int RedButtonAction_EmergencyCallButton_Button1 = 0x7f0d01f8;
		
		public static int RedButtonAction_Button_Cancel 			= 0x7f0d01e0;
		public static int RedButtonAction_Button_Settings 		= 0x7f0d01df;
		
		
		public static int ButtonContainer_MchsRating 				= 0x7f0d0135;
		public static int ButtonContainer_Retry 					= 0x7f0d0131;
		public static int ButtonContainer_Share 					= 0x7f0d0133;
		public static int ButtonMchsRating 						= 0x7f0d0136;
		public static int ButtonShare 							= 0x7f0d0134;
		
		
		public static int EditText_DialogEditable_Edit 			= 0x7f0d0157;
		public static int Button_DialogEditable_Contacts 			= 0x7f0d0159;
		public static int Button_DialogEditable_Ok 				= 0x7f0d015b;
		public static int Button_DialogEditable_Cancel 			= 0x7f0d015a;
		public static int TextView_DialogEditable_Info 			= 0x7f0d0158;
		public static int TextView_DialogEditable_Title 			= 0x7f0d0156;
		
		
		public static int Setting_LinearLayout_SmsChoose 			= 0x7f0d00c0;
		public static int Setting_RadioButton_SetOnlySim1 		= 0x7f0d00c1;
		public static int Setting_RadioButton_SetOnlySim2 		= 0x7f0d00c2;
		public static int Phone1_LinearLayout 					= 0x7f0d01fb;
		public static int Phone1_TextView 						= 0x7f0d01fc;
		public static int Sms1_LinearLayout 						= 0x7f0d01fd;
		public static int Sms1_TextView 							= 0x7f0d01fe;
		public static int Sms2_LinearLayout 						= 0x7f0d01ff;
		public static int Sms2_TextView 							= 0x7f0d0200;
		public static int Mchs_LinearLayout 						= 0x7f0d01f9;
		public static int Mchs_TextView 							= 0x7f0d01fa;

		public static int CurrentResult 							= 0x7f0d0109;
		public static int FooterRedirect 							= 0x7f0d0123;
		public static int FooterRedirectText 						= 0x7f0d0124;
		public static int GotoMainCategory 						= 0x7f0d01cb;
		public static int ImageGrid 								= 0x7f0d0162;
		public static int ImagesContainer 						= 0x7f0d012d;
		public static int ItemsListResult 						= 0x7f0d01e1;
		public static int ItemsNotFound 							= 0x7f0d01e2;
		public static int ListViewLayout 							= 0x7f0d010a;
		public static int Logout_Button_Logout 					= 0x7f0d0095;
		public static int Logout_Button_Logout2 					= 0x7f0d0097;
		public static int Logout_LinearLayout_RootLayout 			= 0x7f0d0093;
		public static int Logout_ScrollView_Content 				= 0x7f0d0092;
		public static int Logout_TextView_Info 					= 0x7f0d0094;
		public static int Logout_TextView_Info2 					= 0x7f0d0096;
		public static int MenuList_left 							= 0x7f0d0127;
		public static int MenuList_right 							= 0x7f0d0099;
		public static int ProgressBarView 						= 0x7f0d0137;
		public static int SearchMenu_query 						= 0x7f0d0143;
		public static int SearchMenu_resultsCount 				= 0x7f0d0144;
		public static int SearchPanel 							= 0x7f0d0142;

		public static int SettingsPush_Button_DaysFriday_End 		= 0x7f0d00f5;
		public static int SettingsPush_Button_DaysFriday_Start 	= 0x7f0d00f4;
		public static int SettingsPush_Button_DaysMonday_End 		= 0x7f0d00e9;
		public static int SettingsPush_Button_DaysMonday_Start 	= 0x7f0d00e8;
		public static int SettingsPush_Button_DaysSaturday_End 	= 0x7f0d00f8;
		public static int SettingsPush_Button_DaysSaturday_Start 	= 0x7f0d00f7;
		public static int SettingsPush_Button_DaysSunday_End 		= 0x7f0d00fb;
		public static int SettingsPush_Button_DaysSunday_Start 	= 0x7f0d00fa;
		public static int SettingsPush_Button_DaysThirsday_End 	= 0x7f0d00f2;
		public static int SettingsPush_Button_DaysThirsday_Start 	= 0x7f0d00f1;
		public static int SettingsPush_Button_DaysTuesday_End 	= 0x7f0d00ec;
		public static int SettingsPush_Button_DaysTuesday_Start 	= 0x7f0d00eb;
		public static int SettingsPush_Button_DaysWednesday_End 	= 0x7f0d00ef;
		public static int SettingsPush_Button_DaysWednesday_Start = 0x7f0d00ee;
		public static int SettingsPush_Button_Group_Ferial_End 	= 0x7f0d00df;
		public static int SettingsPush_Button_Group_Ferial_Start 	= 0x7f0d00de;
		public static int SettingsPush_Button_Group_WeekEnd_End 	= 0x7f0d00e2;
		public static int SettingsPush_Button_Group_WeekEnd_Start = 0x7f0d00e1;
		public static int SettingsPush_CheckBox_DaysFriday 		= 0x7f0d00f6;
		public static int SettingsPush_CheckBox_DaysMonday 		= 0x7f0d00ea;
		public static int SettingsPush_CheckBox_DaysSaturday 		= 0x7f0d00f9;
		public static int SettingsPush_CheckBox_DaysSunday 		= 0x7f0d00fc;
		public static int SettingsPush_CheckBox_DaysThirsday 		= 0x7f0d00f3;
		public static int SettingsPush_CheckBox_DaysTuesday 		= 0x7f0d00ed;
		public static int SettingsPush_CheckBox_DaysWednesday 	= 0x7f0d00f0;
		public static int SettingsPush_CheckBox_Group_Ferial 		= 0x7f0d00e0;
		public static int SettingsPush_CheckBox_Group_WeekEnd 	= 0x7f0d00e3;
		public static int SettingsPush_CheckBox_Map 				= 0x7f0d00d4;
		public static int SettingsPush_CheckBox_MessageSection 	= 0x7f0d00d5;
		public static int SettingsPush_CheckBox_Region1 			= 0x7f0d00cc;
		public static int SettingsPush_CheckBox_Region2 			= 0x7f0d00cd;
		public static int SettingsPush_CheckBox_Region3 			= 0x7f0d00cf;
		public static int SettingsPush_CheckBox_Region4 			= 0x7f0d00ce;
		public static int SettingsPush_CheckBox_Region5 			= 0x7f0d00d0;
		public static int SettingsPush_CheckBox_Region6 			= 0x7f0d00d1;
		public static int SettingsPush_CheckBox_Region7 			= 0x7f0d00d2;
		public static int SettingsPush_CheckBox_RegionAll 		= 0x7f0d00cb;
		public static int SettingsPush_LinearLayout_DaysHideable 	= 0x7f0d00e7;
		public static int SettingsPush_LinearLayout_DaysOptions 	= 0x7f0d00e4;
		public static int SettingsPush_LinearLayout_DisabledOptions = 0x7f0d00d7;
		public static int SettingsPush_LinearLayout_GroupHideable = 0x7f0d00dd;
		public static int SettingsPush_LinearLayout_GroupOptions 	= 0x7f0d00da;
		public static int SettingsPush_LinearLayout_Header 		= 0x7f0d00c8;
		public static int SettingsPush_LinearLayout_RadioButtonGroup = 0x7f0d00d6;
		public static int SettingsPush_LinearLayout_RootLayout 	= 0x7f0d00c7;
		public static int SettingsPush_RadioButton_Days 			= 0x7f0d00e5;
		public static int SettingsPush_RadioButton_Disabled 		= 0x7f0d00d8;
		public static int SettingsPush_RadioButton_Group 			= 0x7f0d00db;
		public static int SettingsPush_TextView_Days 				= 0x7f0d00e6;
		public static int SettingsPush_TextView_Disabled 			= 0x7f0d00d9;
		public static int SettingsPush_TextView_Group 			= 0x7f0d00dc;
		public static int SettingsPush_TextView_Header 			= 0x7f0d00c9;
		public static int SettingsPush_TextView_Main 				= 0x7f0d00d3;
		public static int SettingsPush_TextView_Regions 			= 0x7f0d00ca;

		public static int Settings_Button_SetNumberPredefindNumber = 0x7f0d00b1;
		public static int Settings_Button_SetOnlySmsNumber1 		= 0x7f0d00ba;
		public static int Settings_Button_SetOnlySmsNumber2 		= 0x7f0d00bd;
		public static int Settings_Button_SetOnlySmsText 			= 0x7f0d00be;
		public static int Settings_CheckBox_Main 					= 0x7f0d00a1;
		public static int Settings_CheckBox_SendLocation 			= 0x7f0d00a2;
		public static int Settings_ImageButton_DeleteOnlySmsNumber1 = 0x7f0d00b9;
		public static int Settings_ImageButton_DeleteOnlySmsNumber2 = 0x7f0d00bc;
		public static int Settings_ImageButton_DeletePredefinedNumber = 0x7f0d00b0;
		public static int Settings_LinearLayout_Call 				= 0x7f0d00aa;
		public static int Settings_LinearLayout_CallHideable 		= 0x7f0d00ad;
		public static int Settings_LinearLayout_CallMCHS 			= 0x7f0d00c5;
		public static int Settings_LinearLayout_CallMCHSOptions 	= 0x7f0d00c3;
		public static int Settings_LinearLayout_CallOptions 		= 0x7f0d00a8;
		public static int Settings_LinearLayout_Header 			= 0x7f0d009e;
		public static int Settings_LinearLayout_Omit 				= 0x7f0d00a6;
		public static int Settings_LinearLayout_OmitOptions 		= 0x7f0d00a4;
		public static int Settings_LinearLayout_OnlySMSHideable 	= 0x7f0d00b7;
		public static int Settings_LinearLayout_RootLayout 		= 0x7f0d009d;
		public static int Settings_LinearLayout_SMS 				= 0x7f0d00b4;
		public static int Settings_LinearLayout_SMSOptions 		= 0x7f0d00b2;
		public static int Settings_RadioButton_Call 				= 0x7f0d00a9;
		public static int Settings_RadioButton_CallMCHS 			= 0x7f0d00c4;
		public static int Settings_RadioButton_Omit 				= 0x7f0d00a5;
		public static int Settings_RadioButton_SMS 				= 0x7f0d00b3;
		public static int Settings_ScrollView_Content 			= 0x7f0d009c;
		public static int Settings_TextView_Call 					= 0x7f0d00ab;
		public static int Settings_TextView_CallMCHS 				= 0x7f0d00c6;
		public static int Settings_TextView_CallNumberHint 		= 0x7f0d00ac;
		public static int Settings_TextView_CallNumberPhoneHint 	= 0x7f0d00ae;
		public static int Settings_TextView_CallNumberPredefinedValue = 0x7f0d00af;
		public static int Settings_TextView_Header 				= 0x7f0d009f;
		public static int Settings_TextView_Main 					= 0x7f0d00a0;
		public static int Settings_TextView_Omit 					= 0x7f0d00a7;
		public static int Settings_TextView_OnlySMS 				= 0x7f0d00b5;
		public static int Settings_TextView_OnlySMSNumberHint 	= 0x7f0d00b6;
		public static int Settings_TextView_OnlySmsNumberPredefinedValue1 = 0x7f0d00b8;
		public static int Settings_TextView_OnlySmsNumberPredefinedValue2 = 0x7f0d00bb;
		public static int Settings_TextView_OnlySmsNumberTextValue = 0x7f0d00bf;
		public static int Settings_TextView_Optional 				= 0x7f0d00a3;

		public static int ShareItemButton 						= 0x7f0d01cc;
		public static int ShareItemButtonClickable 				= 0x7f0d01cd;
		public static int SlidingPanel 							= 0x7f0d0126;
		public static int SocialNetworkSettings_Button_Logout 	= 0x7f0d0102;
		public static int SocialNetworkSettings_ImageView_Logged 	= 0x7f0d0100;
		public static int SocialNetworkSettings_LinearLayout_FacebookLogin = 0x7f0d0105;
		public static int SocialNetworkSettings_LinearLayout_RootLayout = 0x7f0d00fd;
		public static int SocialNetworkSettings_LinearLayout_TwitterLogin = 0x7f0d0104;
		public static int SocialNetworkSettings_LinearLayout_VkLogin = 0x7f0d0106;
		public static int SocialNetworkSettings_LinerLayout_BodyLogged = 0x7f0d00ff;
		public static int SocialNetworkSettings_LinerLayout_BodyLogin = 0x7f0d0103;
		public static int SocialNetworkSettings_TextView_InfoView = 0x7f0d00fe;
		public static int SocialNetworkSettings_TextView_Logged 	= 0x7f0d0101;
		public static int TestRatingItem_ImageView_SocialNetwork 	= 0x7f0d0191;
		public static int TestRatingItem_TextView_Percent 		= 0x7f0d0192;
		public static int TestRatingItem_TextView_Place 			= 0x7f0d018f;
		public static int TestRatingItem_TextView_Time 			= 0x7f0d0193;
		public static int TestRatingItem_TextView_UserName 		= 0x7f0d0190;
		public static int TestRetry 								= 0x7f0d0132;
		public static int ToolbackBackgroundImage 				= 0x7f0d0125;
		public static int UserMailLogin_Button_Ok 				= 0x7f0d0115;
		public static int UserMailLogin_Button_PhoneCancel 		= 0x7f0d0112;
		public static int UserMailLogin_Button_PhoneOk 			= 0x7f0d0113;
		public static int UserMailLogin_Button_ScanQR 			= 0x7f0d010f;
		public static int UserMailLogin_EditText_Phone 			= 0x7f0d0111;
		public static int UserMailLogin_LinerLayout_PhoneLoginBody = 0x7f0d010c;
		public static int UserMailLogin_ProgressBar_Wait 			= 0x7f0d0114;
		public static int UserMailLogin_TextView_Code 			= 0x7f0d0110;
		public static int UserMailLogin_TextView_Enter 			= 0x7f0d010d;
		public static int UserMailLogin_TextView_Error 			= 0x7f0d010e;
		public static int UserMailLogin_TextView_Info 			= 0x7f0d010b;

		
		public static int ALT 									= 0x7f0d0032;
		public static int CTRL 									= 0x7f0d0033;
		public static int FUNCTION 								= 0x7f0d0034;
		public static int META 									= 0x7f0d0035;
		public static int SHIFT 									= 0x7f0d0036;
		public static int SYM 									= 0x7f0d0037;
		public static int action0 								= 0x7f0d01b3;
		public static int action_bar 								= 0x7f0d007d;
		public static int action_bar_activity_content 			= 0x7f0d0001;
		public static int action_bar_container 					= 0x7f0d007c;
		public static int action_bar_root 						= 0x7f0d0078;
		public static int action_bar_spinner 						= 0x7f0d0002;
		public static int action_bar_subtitle 					= 0x7f0d005c;
		public static int action_bar_title 						= 0x7f0d005b;
		public static int action_container 						= 0x7f0d01b0;
		public static int action_context_bar 						= 0x7f0d007e;
		public static int action_divider 							= 0x7f0d01b7;
		public static int action_image 							= 0x7f0d01b1;
		public static int action_menu 							= 0x7f0d0204;
		public static int action_menu_divider 					= 0x7f0d0003;
		public static int action_menu_presenter 					= 0x7f0d0004;
		public static int action_mode_bar 						= 0x7f0d007a;
		public static int action_mode_bar_stub 					= 0x7f0d0079;
		public static int action_mode_close_button 				= 0x7f0d005d;
		public static int action_text 							= 0x7f0d01b2;
		public static int actions 								= 0x7f0d01c0;
		public static int activity_chooser_view_content 			= 0x7f0d005e;
		public static int adView 									= 0x7f0d0116;
		public static int add 									= 0x7f0d002c;
		public static int addBtn									= 0x7f0d0160;
		public static int adjust_height 							= 0x7f0d0017;
		public static int adjust_width 							= 0x7f0d0018;
		public static int alertTitle 								= 0x7f0d0071;
		public static int all 									= 0x7f0d0051;
		public static int always 									= 0x7f0d0038;
		public static int answerButton 							= 0x7f0d01ae;
		public static int answerSeparator 						= 0x7f0d01ad;
		public static int answerText 								= 0x7f0d01af;
		public static int answer_container 						= 0x7f0d01e6;
		public static int asnwer_reply 							= 0x7f0d01eb;
		public static int async 									= 0x7f0d0055;
		public static int author 									= 0x7f0d01a5;
		public static int auto 									= 0x7f0d001c;
		public static int backButton 								= 0x7f0d013b;
		public static int backWrap 								= 0x7f0d013a;
		public static int beginning 								= 0x7f0d002f;
		public static int blocking 								= 0x7f0d0056;
		public static int body 									= 0x7f0d01c5;
		public static int bottom 									= 0x7f0d003d;
		public static int bottomPanel 							= 0x7f0d011e;
		public static int bottomView 								= 0x7f0d0117;
		public static int buttonContainer 						= 0x7f0d0188;
		public static int buttonsContainer 						= 0x7f0d0189;
		public static int buttonPanel 							= 0x7f0d0064;
		public static int cancel_action 							= 0x7f0d01b4;
		public static int center 									= 0x7f0d0044;
		public static int center_horizontal 						= 0x7f0d0045;
		public static int center_vertical 						= 0x7f0d0046;
		public static int checkbox 								= 0x7f0d0074;
		public static int checkbox_license 						= 0x7f0d01c8;
		public static int chronometer 							= 0x7f0d01bc;
		public static int clip_horizontal 						= 0x7f0d004d;
		public static int clip_vertical 							= 0x7f0d004e;
		
		
		
    }


}
