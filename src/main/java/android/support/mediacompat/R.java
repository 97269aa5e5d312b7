package android.support.mediacompat;

public final class R {
  public static final class styleable {
    public static int FloatingActionButton_elevation = 0;
    public static int FloatingActionButton_fabSize = 4;
    public static int FloatingActionButton_pressedTranslationZ = 5;
    public static int FloatingActionButton_rippleColor = 3;
    public static int FloatingActionButton_useCompatPadding = 7;
    public static final int[] FloatingActionButton_Behavior_Layout = {2130772314};
    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
    public static final int[] FontFamily = {2130772355, 2130772356, 2130772357, 2130772358,
        2130772359, 2130772360};
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 3;
    public static int FontFamily_fontProviderFetchStrategy = 4;
    public static int FontFamily_fontProviderFetchTimeout = 5;
    public static int FontFamily_fontProviderPackage = 1;
    public static int FontFamily_fontProviderQuery = 2;
    public static final int[] FontFamilyFont = {2130772361, 2130772362, 2130772363};
    public static int FontFamilyFont_font = 1;
    public static int FontFamilyFont_fontStyle = 0;
    public static int FontFamilyFont_fontWeight = 2;
    public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772315};
    public static int ForegroundLinearLayout_android_foreground = 0;
    public static int ForegroundLinearLayout_android_foregroundGravity = 1;
    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
    public static final int[] LinePageIndicator = {16842964, 2130772370, 2130772371, 2130772372,
        2130772373, 2130772379, 2130772380};
    public static int LinePageIndicator_android_background = 0;
    public static int LinePageIndicator_centered = 1;
    public static int LinePageIndicator_gapWidth = 6;
    public static int LinePageIndicator_lineWidth = 5;
    public static int LinePageIndicator_selectedColor = 2;
    public static int LinePageIndicator_strokeWidth = 3;
    public static int LinePageIndicator_unselectedColor = 4;

    public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048,
        2130772028, 2130772198, 2130772199, 2130772200};
    public static int LinearLayoutCompat_android_baselineAligned = 2;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    public static int LinearLayoutCompat_android_gravity = 0;
    public static int LinearLayoutCompat_android_orientation = 1;
    public static int LinearLayoutCompat_android_weightSum = 4;
    public static int LinearLayoutCompat_divider = 5;
    public static int LinearLayoutCompat_dividerPadding = 8;
    public static int LinearLayoutCompat_measureWithLargestChild = 6;
    public static int LinearLayoutCompat_showDividers = 7;

    public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
    public static int LinearLayoutCompat_Layout_android_layout_width = 1;
    public static final int[] ListPopupWindow = {16843436, 16843437};
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
    public static final int[] LoadingImageView = {2130772002, 2130772003, 2130772004};
    public static int LoadingImageView_circleCrop = 2;
    public static int LoadingImageView_imageAspectRatio = 1;
    public static int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int[] MapAttrs = {2130771979, 2130771980, 2130771981, 2130771982, 2130771983,
        2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990,
        2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997,
        2130771998, 2130771999, 2130772000, 2130772001};
    public static int MapAttrs_ambientEnabled = 16;
    public static int MapAttrs_cameraBearing = 1;
    public static int MapAttrs_cameraMaxZoomPreference = 18;
    public static int MapAttrs_cameraMinZoomPreference = 17;
    public static int MapAttrs_cameraTargetLat = 2;
    public static int MapAttrs_cameraTargetLng = 3;
    public static int MapAttrs_cameraTilt = 4;
    public static int MapAttrs_cameraZoom = 5;
    public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
    public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
    public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
    public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
    public static int MapAttrs_liteMode = 6;
    public static int MapAttrs_mapType = 0;
    public static int MapAttrs_uiCompass = 7;
    public static int MapAttrs_uiMapToolbar = 15;
    public static int MapAttrs_uiRotateGestures = 8;
    public static int MapAttrs_uiScrollGestures = 9;
    public static int MapAttrs_uiTiltGestures = 10;
    public static int MapAttrs_uiZoomControls = 11;
    public static int MapAttrs_uiZoomGestures = 12;
    public static int MapAttrs_useViewLifecycle = 13;
    public static int MapAttrs_zOrderOnTop = 14;
    public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static int MenuGroup_android_checkableBehavior = 5;
    public static int MenuGroup_android_enabled = 0;
    public static int MenuGroup_android_id = 1;
    public static int MenuGroup_android_menuCategory = 3;
    public static int MenuGroup_android_orderInCategory = 4;
    public static int MenuGroup_android_visible = 2;
    public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
        16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772201,
        2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208,
        2130772209, 2130772210};
    public static int MenuItem_actionLayout = 16;
    public static int MenuItem_actionProviderClass = 18;
    public static int MenuItem_actionViewClass = 17;
    public static int MenuItem_alphabeticModifiers = 13;
    public static int MenuItem_android_alphabeticShortcut = 9;
    public static int MenuItem_android_checkable = 11;
    public static int MenuItem_android_checked = 3;
    public static int MenuItem_android_enabled = 1;
    public static int MenuItem_android_icon = 0;
    public static int MenuItem_android_id = 2;
    public static int MenuItem_android_menuCategory = 5;
    public static int MenuItem_android_numericShortcut = 10;
    public static int MenuItem_android_onClick = 12;
    public static int MenuItem_android_orderInCategory = 6;
    public static int MenuItem_android_title = 7;
    public static int MenuItem_android_titleCondensed = 8;
    public static int MenuItem_android_visible = 4;
    public static int MenuItem_contentDescription = 19;
    public static int MenuItem_iconTint = 21;
    public static int MenuItem_iconTintMode = 22;
    public static int MenuItem_numericModifiers = 14;
    public static int MenuItem_showAsAction = 15;
    public static int MenuItem_tooltipText = 20;
    public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
        16843057, 2130772211, 2130772212};
    public static int MenuView_android_headerBackground = 4;
    public static int MenuView_android_horizontalDivider = 2;
    public static int MenuView_android_itemBackground = 5;
    public static int MenuView_android_itemIconDisabledAlpha = 6;
    public static int MenuView_android_itemTextAppearance = 1;
    public static int MenuView_android_verticalDivider = 3;
    public static int MenuView_android_windowAnimationStyle = 0;
    public static int MenuView_preserveIconSpacing = 7;
    public static int MenuView_subMenuArrow = 8;
    public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772045, 2130772316,
        2130772317, 2130772318, 2130772319, 2130772320, 2130772321};
    public static int NavigationView_android_background = 0;
    public static int NavigationView_android_fitsSystemWindows = 1;
    public static int NavigationView_android_maxWidth = 2;
    public static int NavigationView_elevation = 3;
    public static int NavigationView_headerLayout = 9;
    public static int NavigationView_itemBackground = 7;
    public static int NavigationView_itemIconTint = 5;
    public static int NavigationView_itemTextAppearance = 8;
    public static int NavigationView_itemTextColor = 6;
    public static int NavigationView_menu = 4;
    public static final int[] PercentLayout_Layout = {2130772263, 2130772264, 2130772265, 2130772266,
        2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272};
    public static int PercentLayout_Layout_layout_aspectRatio = 9;
    public static int PercentLayout_Layout_layout_heightPercent = 1;
    public static int PercentLayout_Layout_layout_marginBottomPercent = 6;
    public static int PercentLayout_Layout_layout_marginEndPercent = 8;
    public static int PercentLayout_Layout_layout_marginLeftPercent = 3;
    public static int PercentLayout_Layout_layout_marginPercent = 2;
    public static int PercentLayout_Layout_layout_marginRightPercent = 5;
    public static int PercentLayout_Layout_layout_marginStartPercent = 7;
    public static int PercentLayout_Layout_layout_marginTopPercent = 4;
    public static int PercentLayout_Layout_layout_widthPercent = 0;
    public static final int[] PopupWindow = {16843126, 16843465, 2130772213};
    public static int PopupWindow_android_popupAnimationStyle = 1;
    public static int PopupWindow_android_popupBackground = 0;
    public static int PopupWindow_overlapAnchor = 2;
    public static final int[] PopupWindowBackgroundState = {2130772214};
    public static int PopupWindowBackgroundState_state_above_anchor = 0;
    public static final int[] RecycleListView = {2130772215, 2130772216};
    public static int RecycleListView_paddingBottomNoButtons = 0;
    public static int RecycleListView_paddingTopNoTitle = 1;
    public static final int[] RecyclerView = {16842948, 16842993, 2130772008, 2130772009, 2130772010,
        2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016};
    public static int RecyclerView_android_descendantFocusability = 1;
    public static int RecyclerView_android_orientation = 0;
    public static int RecyclerView_fastScrollEnabled = 6;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
    public static int RecyclerView_layoutManager = 2;
    public static int RecyclerView_reverseLayout = 4;
    public static int RecyclerView_spanCount = 3;
    public static int RecyclerView_stackFromEnd = 5;
    public static final int[] ScrimInsetsFrameLayout = {2130772322};
    public static int ScrimInsetsFrameLayout_insetForeground = 0;
    public static final int[] ScrollingViewBehavior_Layout = {2130772323};
    public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

    public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772217, 2130772218,
        2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226,
        2130772227, 2130772228, 2130772229};
    public static int SearchView_android_focusable = 0;
    public static int SearchView_android_imeOptions = 3;
    public static int SearchView_android_inputType = 2;
    public static int SearchView_android_maxWidth = 1;
    public static int SearchView_closeIcon = 8;
    public static int SearchView_commitIcon = 13;
    public static int SearchView_defaultQueryHint = 7;
    public static int SearchView_goIcon = 9;
    public static int SearchView_iconifiedByDefault = 5;
    public static int SearchView_layout = 4;
    public static int SearchView_queryBackground = 15;
    public static int SearchView_queryHint = 6;
    public static int SearchView_searchHintIcon = 11;
    public static int SearchView_searchIcon = 10;
    public static int SearchView_submitBackground = 16;
    public static int SearchView_suggestionRowLayout = 14;
    public static int SearchView_voiceIcon = 12;
    public static final int[] SignInButton = {2130772005, 2130772006, 2130772007};
    public static int SignInButton_buttonSize = 0;
    public static int SignInButton_colorScheme = 1;
    public static int SignInButton_scopeUris = 2;
    public static final int[] SnackbarLayout = {16843039, 2130772045, 2130772324};
    public static int SnackbarLayout_android_maxWidth = 0;
    public static int SnackbarLayout_elevation = 1;
    public static int SnackbarLayout_maxActionInlineWidth = 2;
    public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772046};
    public static int Spinner_android_dropDownWidth = 3;
    public static int Spinner_android_entries = 0;
    public static int Spinner_android_popupBackground = 1;
    public static int Spinner_android_prompt = 2;
    public static int Spinner_popupTheme = 4;
    public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772230, 2130772231,
        2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238,
        2130772239, 2130772240};
    public static int SwitchCompat_android_textOff = 1;
    public static int SwitchCompat_android_textOn = 0;
    public static int SwitchCompat_android_thumb = 2;
    public static int SwitchCompat_showText = 13;
    public static int SwitchCompat_splitTrack = 12;
    public static int SwitchCompat_switchMinWidth = 10;
    public static int SwitchCompat_switchPadding = 11;
    public static int SwitchCompat_switchTextAppearance = 9;
    public static int SwitchCompat_thumbTextPadding = 8;
    public static int SwitchCompat_thumbTint = 3;
    public static int SwitchCompat_thumbTintMode = 4;
    public static int SwitchCompat_track = 5;
    public static int SwitchCompat_trackTint = 6;
    public static int SwitchCompat_trackTintMode = 7;
    public static final int[] TabItem = {16842754, 16842994, 16843087};
    public static int TabItem_android_icon = 0;
    public static int TabItem_android_layout = 1;
    public static int TabItem_android_text = 2;
    public static final int[] TabLayout = {2130772325, 2130772326, 2130772327, 2130772328, 2130772329,
        2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336,
        2130772337, 2130772338, 2130772339, 2130772340};
    public static int TabLayout_tabBackground = 3;
    public static int TabLayout_tabContentStart = 2;
    public static int TabLayout_tabGravity = 5;
    public static int TabLayout_tabIndicatorColor = 0;
    public static int TabLayout_tabIndicatorHeight = 1;
    public static int TabLayout_tabMaxWidth = 7;
    public static int TabLayout_tabMinWidth = 6;
    public static int TabLayout_tabMode = 4;
    public static int TabLayout_tabPadding = 15;
    public static int TabLayout_tabPaddingBottom = 14;
    public static int TabLayout_tabPaddingEnd = 13;
    public static int TabLayout_tabPaddingStart = 11;
    public static int TabLayout_tabPaddingTop = 12;
    public static int TabLayout_tabSelectedTextColor = 10;
    public static int TabLayout_tabTextAppearance = 8;
    public static int TabLayout_tabTextColor = 9;
    public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772062, 2130772068};
    public static int TextAppearance_android_textSize = 0;
    public static int TextAppearance_android_typeface = 1;
    public static int TextAppearance_android_textStyle = 2;
    public static int TextAppearance_android_textColor = 3;
    public static int TextAppearance_android_textColorHint = 4;
    public static int TextAppearance_android_textColorLink = 5;
    public static int TextAppearance_android_shadowColor = 6;
    public static int TextAppearance_android_shadowDx = 7;
    public static int TextAppearance_android_shadowDy = 8;
    public static int TextAppearance_android_shadowRadius = 9;
    public static int TextAppearance_android_fontFamily = 10;
    public static int TextAppearance_textAllCaps = 11;
    public static int TextAppearance_fontFamily = 12;
    public static final int[] TextInputLayout = {16842906, 16843088, 2130772341, 2130772342, 2130772343,
        2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351,
        2130772352, 2130772353, 2130772354};
    public static int TextInputLayout_android_hint = 1;
    public static int TextInputLayout_android_textColorHint = 0;
    public static int TextInputLayout_counterEnabled = 6;
    public static int TextInputLayout_counterMaxLength = 7;
    public static int TextInputLayout_counterOverflowTextAppearance = 9;
    public static int TextInputLayout_counterTextAppearance = 8;
    public static int TextInputLayout_errorEnabled = 4;
    public static int TextInputLayout_errorTextAppearance = 5;
    public static int TextInputLayout_hintAnimationEnabled = 10;
    public static int TextInputLayout_hintEnabled = 3;
    public static int TextInputLayout_hintTextAppearance = 2;
    public static int TextInputLayout_passwordToggleContentDescription = 13;
    public static int TextInputLayout_passwordToggleDrawable = 12;
    public static int TextInputLayout_passwordToggleEnabled = 11;
    public static int TextInputLayout_passwordToggleTint = 14;
    public static int TextInputLayout_passwordToggleTintMode = 15;
    public static final int[] TitlePageIndicator = {16842901, 16842904, 16842964, 2130772371, 2130772381,
        2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388,
        2130772389, 2130772390, 2130772391};
    public static int TitlePageIndicator_android_background = 2;
    public static int TitlePageIndicator_android_textColor = 1;
    public static int TitlePageIndicator_android_textSize = 0;
    public static int TitlePageIndicator_clipPadding = 4;
    public static int TitlePageIndicator_footerColor = 5;
    public static int TitlePageIndicator_footerIndicatorHeight = 8;
    public static int TitlePageIndicator_footerIndicatorStyle = 7;
    public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 9;
    public static int TitlePageIndicator_footerLineHeight = 6;
    public static int TitlePageIndicator_footerPadding = 10;
    public static int TitlePageIndicator_linePosition = 11;
    public static int TitlePageIndicator_selectedBold = 12;
    public static int TitlePageIndicator_selectedColor = 3;
    public static int TitlePageIndicator_titlePadding = 13;
    public static int TitlePageIndicator_topPadding = 14;
    public static final int[] Toolbar = {16842927, 16843072, 2130772020, 2130772023, 2130772027, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772046, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257};
    public static int Toolbar_android_gravity = 0;
    public static int Toolbar_android_minHeight = 1;
    public static int Toolbar_buttonGravity = 21;
    public static int Toolbar_collapseContentDescription = 23;
    public static int Toolbar_collapseIcon = 22;
    public static int Toolbar_contentInsetEnd = 6;
    public static int Toolbar_contentInsetEndWithActions = 10;
    public static int Toolbar_contentInsetLeft = 7;
    public static int Toolbar_contentInsetRight = 8;
    public static int Toolbar_contentInsetStart = 5;
    public static int Toolbar_contentInsetStartWithNavigation = 9;
    public static int Toolbar_logo = 4;
    public static int Toolbar_logoDescription = 26;
    public static int Toolbar_maxButtonHeight = 20;
    public static int Toolbar_navigationContentDescription = 25;
    public static int Toolbar_navigationIcon = 24;
    public static int Toolbar_popupTheme = 11;
    public static int Toolbar_subtitle = 3;
    public static int Toolbar_subtitleTextAppearance = 13;
    public static int Toolbar_subtitleTextColor = 28;
    public static int Toolbar_title = 2;
    public static int Toolbar_titleMargin = 14;
    public static int Toolbar_titleMarginBottom = 18;
    public static int Toolbar_titleMarginEnd = 16;
    public static int Toolbar_titleMarginStart = 15;
    public static int Toolbar_titleMarginTop = 17;
    public static int Toolbar_titleMargins = 19;
    public static int Toolbar_titleTextAppearance = 12;
    public static int Toolbar_titleTextColor = 27;
    public static final int[] UnderlinePageIndicator = {16842964, 2130772371, 2130772392, 2130772393, 2130772394};
    public static int UnderlinePageIndicator_android_background = 0;
    public static int UnderlinePageIndicator_fadeDelay = 3;
    public static int UnderlinePageIndicator_fadeLength = 4;
    public static int UnderlinePageIndicator_fades = 2;
    public static int UnderlinePageIndicator_selectedColor = 1;
    public static final int[] View = {16842752, 16842970, 2130772258, 2130772259, 2130772260};
    public static int View_android_theme = 0;
    public static int View_android_focusable = 1;
    public static int View_paddingStart = 2;
    public static int View_paddingEnd = 3;
    public static int View_theme = 4;
    public static final int[] ViewBackgroundHelper = {16842964, 2130772261, 2130772262};
    public static int ViewBackgroundHelper_android_background = 0;
    public static int ViewBackgroundHelper_backgroundTint = 1;
    public static int ViewBackgroundHelper_backgroundTintMode = 2;
    public static final int[] ViewPagerIndicator = {2130772364, 2130772365, 2130772366, 2130772367,
        2130772368, 2130772369};
    public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
    public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
    public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
    public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
    public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
    public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
    public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
  }

    public static final class xml {
        public static int provider_paths = 0x7f070000;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 0x7f0a00a0;
        public static int AlertDialog_AppCompat_Light = 0x7f0a00a1;
        public static int Animation_AppCompat_Dialog = 0x7f0a00a2;
        public static int Animation_AppCompat_DropDownUp = 0x7f0a00a3;
        public static int Animation_AppCompat_Tooltip = 0x7f0a00a4;
        public static int Animation_Design_BottomSheetDialog = 0x7f0a016c;
        public static int AppTheme = 0x7f0a0193;
        public static int AppTheme_AppBarOverlay = 0x7f0a0195;
        public static int AppTheme_NoActionBar = 0x7f0a0194;
        public static int AppTheme_PopupOverlay = 0x7f0a0196;
        public static int Base_AlertDialog_AppCompat = 0x7f0a00a5;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0a00a6;
        public static int Base_Animation_AppCompat_Dialog = 0x7f0a00a7;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0a00a8;
        public static int Base_Animation_AppCompat_Tooltip = 0x7f0a00a9;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0a00aa;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0a00ab;
        public static int Base_TextAppearance_AppCompat = 0x7f0a003c;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0a003d;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0a003e;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f0a002a;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0a003f;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0a0040;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0a0041;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0a0042;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0a0043;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0a0044;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0a000e;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f0a0045;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0a000f;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0a0046;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0a0047;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0a0048;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0a0010;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0a0049;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0a00ac;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0a004a;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0a004b;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f0a004c;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0a0011;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0a004d;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0a0012;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f0a004e;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0a0013;
        public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0a00ad;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0a0091;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0a004f;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0a0050;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0a0051;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0a0052;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0a0053;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0a0054;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0a0055;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0a0098;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0a0099;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0a0092;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0a00ae;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0a0056;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0a0057;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0a0058;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0a0059;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0a005a;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0a00af;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0a005b;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0a005c;
        public static int Base_Theme_AppCompat = 0x7f0a005d;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0a00b0;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0a0014;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0a0015;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0a00b1;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0a0016;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0a0004;
        public static int Base_Theme_AppCompat_Light = 0x7f0a005e;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0a00b2;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0a0017;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0a0018;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0a00b3;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0a0019;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0a0005;
        public static int Base_ThemeOverlay_AppCompat = 0x7f0a00b4;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0a00b5;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0a00b6;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0a00b7;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0a001a;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0a001b;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0a00b8;
        public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0a001c;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0a001d;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f0a001e;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0a0026;
        public static int Base_V12_Widget_AppCompat_EditText = 0x7f0a0027;
        public static int Base_V14_Widget_Design_AppBarLayout = 0x7f0a016d;
        public static int Base_V21_Theme_AppCompat = 0x7f0a005f;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0a0060;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0a0061;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0a0062;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0a0063;
        public static int Base_V21_Widget_Design_AppBarLayout = 0x7f0a0169;
        public static int Base_V22_Theme_AppCompat = 0x7f0a008f;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f0a0090;
        public static int Base_V23_Theme_AppCompat = 0x7f0a0093;
        public static int Base_V23_Theme_AppCompat_Light = 0x7f0a0094;
        public static int Base_V26_Theme_AppCompat = 0x7f0a009c;
        public static int Base_V26_Theme_AppCompat_Light = 0x7f0a009d;
        public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0a009e;
        public static int Base_V26_Widget_Design_AppBarLayout = 0x7f0a016b;
        public static int Base_V7_Theme_AppCompat = 0x7f0a00b9;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0a00ba;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0a00bb;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0a00bc;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0a00bd;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0a00be;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0a00bf;
        public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0a00c0;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f0a00c1;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0a00c2;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0a00c3;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0a0064;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0a0065;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f0a0066;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0a0067;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0a0068;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f0a00c4;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0a00c5;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0a0028;
        public static int Base_Widget_AppCompat_Button = 0x7f0a0069;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0a006a;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0a006b;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0a00c6;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0a0095;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f0a006c;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0a006d;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0a00c7;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0a006e;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0a006f;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0a00c8;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0a0003;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0a00c9;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0a0070;
        public static int Base_Widget_AppCompat_EditText = 0x7f0a0029;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f0a0071;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0a00ca;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0a00cb;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0a00cc;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0a0072;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0a0073;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0a0074;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0a0075;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0a0076;
        public static int Base_Widget_AppCompat_ListMenuView = 0x7f0a00cd;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0a0077;
        public static int Base_Widget_AppCompat_ListView = 0x7f0a0078;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0a0079;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0a007a;
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f0a007b;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0a007c;
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0a00ce;
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f0a001f;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0a0020;
        public static int Base_Widget_AppCompat_RatingBar = 0x7f0a007d;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0a0096;
        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0a0097;
        public static int Base_Widget_AppCompat_SearchView = 0x7f0a00cf;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0a00d0;
        public static int Base_Widget_AppCompat_SeekBar = 0x7f0a007e;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0a00d1;
        public static int Base_Widget_AppCompat_Spinner = 0x7f0a007f;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0a0006;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0a0080;
        public static int Base_Widget_AppCompat_Toolbar = 0x7f0a009f;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0a0081;
        public static int Base_Widget_Design_AppBarLayout = 0x7f0a016a;
        public static int Base_Widget_Design_TabLayout = 0x7f0a016e;
        public static int CardView = 0x7f0a0000;
        public static int CardView_Dark = 0x7f0a0001;
        public static int CardView_Light = 0x7f0a0002;
        public static int LightTheme = 0x7f0a0192;
        public static int MyTheme_Splash = 0x7f0a01b4;
        public static int Platform_AppCompat = 0x7f0a0021;
        public static int Platform_AppCompat_Light = 0x7f0a0022;
        public static int Platform_ThemeOverlay_AppCompat = 0x7f0a0082;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0a0083;
        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0a0084;
        public static int Platform_V11_AppCompat = 0x7f0a0023;
        public static int Platform_V11_AppCompat_Light = 0x7f0a0024;
        public static int Platform_V14_AppCompat = 0x7f0a002b;
        public static int Platform_V14_AppCompat_Light = 0x7f0a002c;
        public static int Platform_V21_AppCompat = 0x7f0a0085;
        public static int Platform_V21_AppCompat_Light = 0x7f0a0086;
        public static int Platform_V25_AppCompat = 0x7f0a009a;
        public static int Platform_V25_AppCompat_Light = 0x7f0a009b;
        public static int Platform_Widget_AppCompat_Spinner = 0x7f0a0025;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0a002e;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0a002f;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0a0030;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0a0031;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0a0032;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0a0033;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0a0034;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0a0035;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0a0036;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0a0037;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0a0038;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0a0039;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0a003a;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0a003b;
        public static int TextAppearance_AppCompat = 0x7f0a00d2;
        public static int TextAppearance_AppCompat_Body1 = 0x7f0a00d3;
        public static int TextAppearance_AppCompat_Body2 = 0x7f0a00d4;
        public static int TextAppearance_AppCompat_Button = 0x7f0a00d5;
        public static int TextAppearance_AppCompat_Caption = 0x7f0a00d6;
        public static int TextAppearance_AppCompat_Display1 = 0x7f0a00d7;
        public static int TextAppearance_AppCompat_Display2 = 0x7f0a00d8;
        public static int TextAppearance_AppCompat_Display3 = 0x7f0a00d9;
        public static int TextAppearance_AppCompat_Display4 = 0x7f0a00da;
        public static int TextAppearance_AppCompat_Headline = 0x7f0a00db;
        public static int TextAppearance_AppCompat_Inverse = 0x7f0a00dc;
        public static int TextAppearance_AppCompat_Large = 0x7f0a00dd;
        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0a00de;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0a00df;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0a00e0;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0a00e1;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0a00e2;
        public static int TextAppearance_AppCompat_Medium = 0x7f0a00e3;
        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0a00e4;
        public static int TextAppearance_AppCompat_Menu = 0x7f0a00e5;
        public static int TextAppearance_AppCompat_Notification = 0x7f0a0087;
        public static int TextAppearance_AppCompat_Notification_Info = 0x7f0a0088;
        public static int TextAppearance_AppCompat_Notification_Info_Media = 0x7f0a0089;
        public static int TextAppearance_AppCompat_Notification_Line2 = 0x7f0a00e6;
        public static int TextAppearance_AppCompat_Notification_Line2_Media = 0x7f0a00e7;
        public static int TextAppearance_AppCompat_Notification_Media = 0x7f0a008a;
        public static int TextAppearance_AppCompat_Notification_Time = 0x7f0a008b;
        public static int TextAppearance_AppCompat_Notification_Time_Media = 0x7f0a008c;
        public static int TextAppearance_AppCompat_Notification_Title = 0x7f0a008d;
        public static int TextAppearance_AppCompat_Notification_Title_Media = 0x7f0a008e;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0a00e8;
        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0a00e9;
        public static int TextAppearance_AppCompat_Small = 0x7f0a00ea;
        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0a00eb;
        public static int TextAppearance_AppCompat_Subhead = 0x7f0a00ec;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0a00ed;
        public static int TextAppearance_AppCompat_Title = 0x7f0a00ee;
        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0a00ef;
        public static int TextAppearance_AppCompat_Tooltip = 0x7f0a002d;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0a00f0;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0a00f1;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0a00f2;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0a00f3;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0a00f4;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0a00f5;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0a00f6;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0a00f7;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0a00f8;
        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0a00f9;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0a00fa;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0a00fb;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0a00fc;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0a00fd;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0a00fe;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0a00ff;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0a0100;
        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0a0101;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0a0102;
        public static int TextAppearance_Compat_Notification = 0x7f0a0186;
        public static int TextAppearance_Compat_Notification_Info = 0x7f0a0187;
        public static int TextAppearance_Compat_Notification_Info_Media = 0x7f0a0163;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f0a018c;
        public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f0a0167;
        public static int TextAppearance_Compat_Notification_Media = 0x7f0a0164;
        public static int TextAppearance_Compat_Notification_Time = 0x7f0a0188;
        public static int TextAppearance_Compat_Notification_Time_Media = 0x7f0a0165;
        public static int TextAppearance_Compat_Notification_Title = 0x7f0a0189;
        public static int TextAppearance_Compat_Notification_Title_Media = 0x7f0a0166;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0a016f;
        public static int TextAppearance_Design_Counter = 0x7f0a0170;
        public static int TextAppearance_Design_Counter_Overflow = 0x7f0a0171;
        public static int TextAppearance_Design_Error = 0x7f0a0172;
        public static int TextAppearance_Design_Hint = 0x7f0a0173;
		public static int TextAppearance_Design_Snackbar_Message=2131362164;
		public static int TextAppearance_Design_Tab=2131362165;
		public static int TextAppearance_TabPageIndicator=2131362192;
		public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2131362051;
		public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2131362052;
		public static int TextAppearance_Widget_AppCompat_Toolbar_Title=2131362053;
		public static int Theme_AppCompat=2131362054;
		public static int Theme_AppCompat_CompactMenu=2131362055;
		public static int Theme_AppCompat_DayNight=2131361799;
		public static int Theme_AppCompat_DayNight_DarkActionBar=2131361800;
		public static int Theme_AppCompat_DayNight_Dialog=2131361801;
		public static int Theme_AppCompat_DayNight_Dialog_Alert=2131361802;
		public static int Theme_AppCompat_DayNight_Dialog_MinWidth=2131361803;
		public static int Theme_AppCompat_DayNight_DialogWhenLarge=2131361804;
		public static int Theme_AppCompat_DayNight_NoActionBar=2131361805;
		public static int Theme_AppCompat_Dialog=2131362056;
		public static int Theme_AppCompat_Dialog_Alert=2131362057;
		public static int Theme_AppCompat_Dialog_MinWidth=2131362058;
		public static int Theme_AppCompat_DialogWhenLarge=2131362059;
		public static int Theme_AppCompat_Light=2131362060;
		public static int Theme_AppCompat_Light_DarkActionBar=2131362061;
		public static int Theme_AppCompat_Light_Dialog=2131362062;
		public static int Theme_AppCompat_Light_Dialog_Alert=2131362063;
		public static int Theme_AppCompat_Light_Dialog_MinWidth=2131362064;
		public static int Theme_AppCompat_Light_DialogWhenLarge=2131362065;
		public static int Theme_AppCompat_Light_NoActionBar=2131362066;
		public static int Theme_AppCompat_NoActionBar=2131362067;
		public static int Theme_Design=2131362166;
		public static int Theme_Design_BottomSheetDialog=2131362167;
		public static int Theme_Design_Light=2131362168;
		public static int Theme_Design_Light_BottomSheetDialog=2131362169;
		public static int Theme_Design_Light_NoActionBar=2131362170;
		public static int Theme_Design_NoActionBar=2131362171;
		public static int Theme_PageIndicatorDefaults=2131362189;
		public static int ThemeOverlay_AppCompat=2131362068;
		public static int ThemeOverlay_AppCompat_ActionBar=2131362069;
		public static int ThemeOverlay_AppCompat_Dark=2131362070;
		public static int ThemeOverlay_AppCompat_Dark_ActionBar=2131362071;
		public static int ThemeOverlay_AppCompat_Dialog=2131362072;
		public static int ThemeOverlay_AppCompat_Dialog_Alert=2131362073;
		public static int ThemeOverlay_AppCompat_Light=2131362074;
		public static int Widget=2131362190;
		public static int Widget_AppCompat_ActionBar=2131362075;
		public static int Widget_AppCompat_ActionBar_Solid=2131362076;
		public static int Widget_AppCompat_ActionBar_TabBar=2131362077;
		public static int Widget_AppCompat_ActionBar_TabText=2131362078;
		public static int Widget_AppCompat_ActionBar_TabView=2131362079;
		public static int Widget_AppCompat_ActionButton=2131362080;
		public static int Widget_AppCompat_ActionButton_CloseMode=2131362081;
		public static int Widget_AppCompat_ActionButton_Overflow=2131362082;
		public static int Widget_AppCompat_ActionMode=2131362083;
		public static int Widget_AppCompat_ActivityChooserView=2131362084;
		public static int Widget_AppCompat_AutoCompleteTextView=2131362085;
		public static int Widget_AppCompat_Button=2131362086;
		public static int Widget_AppCompat_Button_Borderless=2131362087;
		public static int Widget_AppCompat_Button_Borderless_Colored=2131362088;
		public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=2131362089;
		public static int Widget_AppCompat_Button_Colored=2131362090;
		public static int Widget_AppCompat_Button_Small=2131362091;
		public static int Widget_AppCompat_ButtonBar=2131362092;
		public static int Widget_AppCompat_ButtonBar_AlertDialog=2131362093;
		public static int Widget_AppCompat_CompoundButton_CheckBox=2131362094;
		public static int Widget_AppCompat_CompoundButton_RadioButton=2131362095;
		public static int Widget_AppCompat_CompoundButton_Switch=2131362096;
		public static int Widget_AppCompat_DrawerArrowToggle=2131362097;
		public static int Widget_AppCompat_DropDownItem_Spinner=2131362098;
		public static int Widget_AppCompat_EditText=2131362099;
		public static int Widget_AppCompat_ImageButton=2131362100;
		public static int Widget_AppCompat_Light_ActionBar=2131362101;
		public static int Widget_AppCompat_Light_ActionBar_Solid=2131362102;
		public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=2131362103;
		public static int Widget_AppCompat_Light_ActionBar_TabBar=2131362104;
		public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=2131362105;
		public static int Widget_AppCompat_Light_ActionBar_TabText=2131362106;
		public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=2131362107;
		public static int Widget_AppCompat_Light_ActionBar_TabView=2131362108;
		public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=2131362109;
		public static int Widget_AppCompat_Light_ActionButton=2131362110;
		public static int Widget_AppCompat_Light_ActionButton_CloseMode=2131362111;
		public static int Widget_AppCompat_Light_ActionButton_Overflow=2131362112;
		public static int Widget_AppCompat_Light_ActionMode_Inverse=2131362113;
		public static int Widget_AppCompat_Light_ActivityChooserView=2131362114;
		public static int Widget_AppCompat_Light_AutoCompleteTextView=2131362115;
		public static int Widget_AppCompat_Light_DropDownItem_Spinner=2131362116;
		public static int Widget_AppCompat_Light_ListPopupWindow=2131362117;
		public static int Widget_AppCompat_Light_ListView_DropDown=2131362118;
		public static int Widget_AppCompat_Light_PopupMenu=2131362119;
		public static int Widget_AppCompat_Light_PopupMenu_Overflow=2131362120;
		public static int Widget_AppCompat_Light_SearchView=2131362121;
		public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=2131362122;
		public static int Widget_AppCompat_ListMenuView=2131362123;
		public static int Widget_AppCompat_ListPopupWindow=2131362124;
		public static int Widget_AppCompat_ListView=2131362125;
		public static int Widget_AppCompat_ListView_DropDown=2131362126;
		public static int Widget_AppCompat_ListView_Menu=2131362127;
		public static int Widget_AppCompat_PopupMenu=2131362128;
		public static int Widget_AppCompat_PopupMenu_Overflow=2131362129;
		public static int Widget_AppCompat_PopupWindow=2131362130;
		public static int Widget_AppCompat_ProgressBar=2131362131;
		public static int Widget_AppCompat_ProgressBar_Horizontal=2131362132;
		public static int Widget_AppCompat_RatingBar=2131362133;
		public static int Widget_AppCompat_RatingBar_Indicator=2131362134;
		public static int Widget_AppCompat_RatingBar_Small=2131362135;
		public static int Widget_AppCompat_SearchView=2131362136;
		public static int Widget_AppCompat_SearchView_ActionBar=2131362137;
		public static int Widget_AppCompat_SeekBar=2131362138;
		public static int Widget_AppCompat_SeekBar_Discrete=2131362139;
		public static int Widget_AppCompat_Spinner=2131362140;
		public static int Widget_AppCompat_Spinner_DropDown=2131362141;
		public static int Widget_AppCompat_Spinner_DropDown_ActionBar=2131362142;
		public static int Widget_AppCompat_Spinner_Underlined=2131362143;
		public static int Widget_AppCompat_TextView_SpinnerItem=2131362144;
		public static int Widget_AppCompat_Toolbar=2131362145;
		public static int Widget_AppCompat_Toolbar_Button_Navigation=2131362146;
		public static int Widget_Compat_NotificationActionContainer=2131362186;
		public static int Widget_Compat_NotificationActionText=2131362187;
		public static int Widget_Design_AppBarLayout=2131362172;
		public static int Widget_Design_BottomNavigationView=2131362173;
		public static int Widget_Design_BottomSheet_Modal=2131362174;
		public static int Widget_Design_CollapsingToolbar=2131362175;
		public static int Widget_Design_CoordinatorLayout=2131362176;
		public static int Widget_Design_FloatingActionButton=2131362177;
		public static int Widget_Design_NavigationView=2131362178;
		public static int Widget_Design_ScrimInsetsFrameLayout=2131362179;
		public static int Widget_Design_Snackbar=2131362180;
		public static int Widget_Design_TabLayout=2131362152;
		public static int Widget_Design_TextInputLayout=2131362181;
		public static int Widget_IconPageIndicator=2131362193;
		public static int Widget_TabPageIndicator=2131362191;
		public static int adMessage_WebView_Style=2131362221;
		public static int button=2131362227;
		public static int classicButton_Style=2131362222;
		public static int extraFieldNameText=2131362203;
		public static int extraFieldValueText=2131362204;
		public static int headerText=2131362201;
		public static int listItemHeaderText=2131362202;
		public static int productInfo_extraFieldText=2131362206;
		public static int productInfo_extraFieldValue=2131362207;
		public static int productInfo_header=2131362205;
		public static int template2_header=2131362208;
		public static int template3_header=2131362209;
		public static int template4_header=2131362211;
		public static int template5_header=2131362212;
		public static int template6_header=2131362213;
		public static int template7_extraFieldText=2131362218;
		public static int template7_extraFieldTextValue=2131362219;
		public static int template7_header=2131362214;
		public static int templateMenu_header=2131362210;
		public static int template_extraFieldContainer=2131362217;
		public static int template_extraFieldText=2131362215;
		public static int template_extraFieldTextValue=2131362216;
		public static int template_imageLeft=2131362224;
		public static int template_imageLeftLayout=2131362225;
		public static int template_imageLogo=2131362223;
		public static int template_imageRight=2131362199;
		public static int template_imageRightLayout=2131362200;
		public static int template_itemImage=2131362220;
		public static int text=2131362226;
    }

	public static final class menu {
		public static int action_bar_actions=2131755008;
	}

	public static final class mipmap {
		public static int ic_launcher=2130903040;
		public static int splash_logo=2130903041;
	}

	public static final class string {
		public static int abc_action_bar_home_description=2131427353;
		public static int abc_action_bar_home_description_format=2131427354;
		public static int abc_action_bar_home_subtitle_description_format=2131427355;
		public static int abc_action_bar_up_description=2131427356;
		public static int abc_action_menu_overflow_description=2131427357;
		public static int abc_action_mode_done=2131427358;
		public static int abc_activity_chooser_view_see_all=2131427359;
		public static int abc_activitychooserview_choose_application=2131427360;
		public static int abc_capital_off=2131427361;
		public static int abc_capital_on=2131427362;
		public static int abc_font_family_body_1_material=2131427374;
		public static int abc_font_family_body_2_material=2131427375;
		public static int abc_font_family_button_material=2131427376;
		public static int abc_font_family_caption_material=2131427377;
		public static int abc_font_family_display_1_material=2131427378;
		public static int abc_font_family_display_2_material=2131427379;
		public static int abc_font_family_display_3_material=2131427380;
		public static int abc_font_family_display_4_material=2131427381;
		public static int abc_font_family_headline_material=2131427382;
		public static int abc_font_family_menu_material=2131427383;
		public static int abc_font_family_subhead_material=2131427384;
		public static int abc_font_family_title_material=2131427385;
		public static int abc_search_hint=2131427363;
		public static int abc_searchview_description_clear=2131427364;
		public static int abc_searchview_description_query=2131427365;
		public static int abc_searchview_description_search=2131427366;
		public static int abc_searchview_description_submit=2131427367;
		public static int abc_searchview_description_voice=2131427368;
		public static int abc_shareactionprovider_share_with=2131427369;
		public static int abc_shareactionprovider_share_with_application=2131427370;
		public static int abc_toolbar_collapse_description=2131427371;
		public static int appbar_scrolling_view_behavior=2131427386;
		public static int bottom_sheet_behavior=2131427387;
		public static int character_counter_pattern=2131427388;
		public static int common_google_play_services_enable_button=2131427336;
		public static int common_google_play_services_enable_text=2131427337;
		public static int common_google_play_services_enable_title=2131427338;
		public static int common_google_play_services_install_button=2131427339;
		public static int common_google_play_services_install_text=2131427340;
		public static int common_google_play_services_install_title=2131427341;
		public static int common_google_play_services_notification_ticker=2131427342;
		public static int common_google_play_services_unknown_issue=2131427335;
		public static int common_google_play_services_unsupported_text=2131427343;
		public static int common_google_play_services_update_button=2131427344;
		public static int common_google_play_services_update_text=2131427345;
		public static int common_google_play_services_update_title=2131427346;
		public static int common_google_play_services_updating_text=2131427347;
		public static int common_google_play_services_wear_update_text=2131427348;
		public static int common_open_on_phone=2131427349;
		public static int common_signin_button_text=2131427350;
		public static int common_signin_button_text_long=2131427351;
		public static int default_web_client_id=2131427330;
		public static int firebase_database_url=2131427331;
		public static int fcm_fallback_notification_channel_label=2131427352;
		public static int gcm_defaultSenderId=2131427328;
		public static int google_api_key=2131427332;
		public static int google_app_id=2131427329;
		public static int google_crash_reporting_api_key=2131427333;
		public static int google_storage_bucket=2131427334;
		public static int password_toggle_content_description=2131427389;
		public static int path_password_eye=2131427390;
		public static int path_password_eye_mask_strike_through=2131427391;
		public static int path_password_eye_mask_visible=2131427392;
		public static int path_password_strike_through=2131427393;
		public static int search_menu_title=2131427372;
		public static int status_bar_notification_info_overflow=2131427373;
		public static int Application_id=2131427397;
		public static int EnterPromoCode=2131427407;
		public static int EnterSearch=2131427424;
		public static int ga_trackingId=2131427395;
		public static int app_name=2131427396;
		public static int companyAddress=2131427431;
		public static int facebook_app_id=2131427398;
		public static int library_name=2131427394;
		public static int changeText=2131427470;
		public static int inputText=2131427469;
		public static int inputNumber=2131427468;
		public static int isNewTitle=2131427433;
		public static int loading=2131427399;
		public static int loadingFailed=2131427402;
		public static int loadingFromInternet=2131427400;
		public static int saving=2131427401;
		public static int savingFailed=2131427403;
		public static int tryAgain=2131427434;
		public static int savedOk=2131427404;
		public static int designedBy=2131427439;
		public static int codeApplyed=2131427405;
		public static int change=2131427467;
		public static int beltaMapIsUpdated=2131427464;
		public static int beltaMapLastUpdated=2131427465;
		public static int connectionProblem=2131427406;
		public static int phoneNumber=2131427471;
		public static int incorectPromoCode=2131427408;
		public static int numberIsNotDefined=2131427466;
		public static int sendPromoCodeButton=2131427409;
		public static int pressAgainToExit=2131427410;
		public static int rootCategory=2131427411;
		public static int updateButton=2131427412;
		public static int cancel=2131427413;
		public static int contactWithManager=2131427414;
		public static int feedbackForm=2131427415;
		public static int callManager=2131427416;
		public static int requestCall=2131427417;
		public static int sendMail=2131427418;
		public static int enterName=2131427419;
		public static int enterPhone=2131427420;
		public static int enterMail=2131427421;
		public static int enterMessage=2131427422;
		public static int chooseContact=2131427423;
		public static int phoneOption=2131427425;
		public static int mailOption=2131427426;
		public static int send=2131427427;
		public static int license_text=2131427428;
		public static int fillContactString=2131427429;
		public static int invalidEmail=2131427430;
		public static int promoCodeTitle=2131427432;
		public static int version=2131427435;
		public static int sendMailUsing=2131427436;
		public static int invalidMail=2131427437;
		public static int updateMessage=2131427438;
		public static int promocodeCheck=2131427440;
		public static int unpublishedItemsShow=2131427441;
		public static int email=2131427443;
		public static int website=2131427444;
		public static int phone=2131427442;
		public static int notificationError=2131427445;
		public static int shareWith=2131427446;
		public static int shareInstraction1=2131427447;
		public static int shareInstraction2=2131427448;
		public static int startButtonText=2131427449;
		public static int endButtonText=2131427450;
		public static int page=2131427451;
		public static int of=2131427452;
		public static int photo=2131427453;
		public static int from=2131427454;
		public static int favourites=2131427455;
		public static int yes=2131427456;
		public static int no=2131427457;
		public static int clearFavourites=2131427458;
		public static int wrongPassword=2131427459;
		public static int inputPassword=2131427460;
		public static int noResults=2131427461;
		public static int searching=2131427462;
		public static int sending=2131427463;
		public static int callOn=2131427473;
		public static int sendSms=2131427474;
		public static int sendSmsLower=2131427475;
		public static int callMchs=2131427476;
		public static int call=2131427472;
		public static int sendSmsInProcess=2131427477;
		public static int predefinedSmsText=2131427478;
		public static int pleaseWait=2131427479;
		public static int wereAuthorizedAs=2131427480;
		public static int notAuthorized=2131427481;
		public static int errorAuthorize=2131427482;
		public static int logout=2131427483;
		public static int display_density=2131427484;
		public static int trackingEnabled=2131427485;
		public static int trackingByUser=2131427486;
		public static int trackingByDispatcher=2131427487;
	}

    public static final class layout {
        public static int abc_action_bar_title_item = 0x7f040000;
        public static int abc_action_bar_up_container = 0x7f040001;
        public static int abc_action_bar_view_list_nav_layout = 0x7f040002;
        public static int abc_action_menu_item_layout = 0x7f040003;
        public static int abc_action_menu_layout = 0x7f040004;
        public static int abc_action_mode_bar = 0x7f040005;
        public static int abc_action_mode_close_item_material = 0x7f040006;
        public static int abc_activity_chooser_view = 0x7f040007;
        public static int abc_activity_chooser_view_list_item = 0x7f040008;
        public static int abc_alert_dialog_button_bar_material = 0x7f040009;
        public static int abc_alert_dialog_material = 0x7f04000a;
        public static int abc_alert_dialog_title_material = 0x7f04000b;
        public static int abc_dialog_title_material = 0x7f04000c;
        public static int abc_expanded_menu_layout = 0x7f04000d;
        public static int abc_list_menu_item_checkbox = 0x7f04000e;
        public static int abc_list_menu_item_icon = 0x7f04000f;
        public static int abc_list_menu_item_layout = 0x7f040010;
        public static int abc_list_menu_item_radio = 0x7f040011;
        public static int abc_popup_menu_header_item_layout = 0x7f040012;
        public static int abc_popup_menu_item_layout = 0x7f040013;
        public static int abc_screen_content_include = 0x7f040014;
        public static int abc_screen_simple = 0x7f040015;
        public static int abc_screen_simple_overlay_action_mode = 0x7f040016;
        public static int abc_screen_toolbar = 0x7f040017;
        public static int abc_search_dropdown_item_icons_2line = 0x7f040018;
        public static int abc_search_view = 0x7f040019;
        public static int abc_select_dialog_material = 0x7f04001a;
        public static int actionbar = 0x7f04001b;
        public static int activity_item_list = 0x7f04001c;
        public static int activity_logout = 0x7f04001d;
        public static int activity_searchbar = 0x7f04001e;
        public static int activity_settings = 0x7f04001f;
        public static int activity_settingspush = 0x7f040020;
        public static int activity_socialnetworksettings = 0x7f040021;
        public static int activity_standonduty = 0x7f040022;
        public static int activity_testrating = 0x7f040023;
        public static int activity_usermaillogin = 0x7f040024;
        public static int admessagalayout = 0x7f040025;
        public static int alfasoftlinklayout = 0x7f040026;
        public static int cataloglayout = 0x7f040027;
        public static int cataloglayout_old = 0x7f040028;
        public static int cataloglayoutwithpanel = 0x7f040029;
        public static int categorydetailslayout = 0x7f04002a;
        public static int customtexttoolbar = 0x7f04002b;
        public static int customtoolbar = 0x7f04002c;
        public static int customtoolbarsearch = 0x7f04002d;
        public static int design_bottom_navigation_item = 0x7f04002e;
        public static int design_bottom_sheet_dialog = 0x7f04002f;
        public static int design_layout_snackbar = 0x7f040030;
        public static int design_layout_snackbar_include = 0x7f040031;
        public static int design_layout_tab_icon = 0x7f040032;
        public static int design_layout_tab_text = 0x7f040033;
        public static int design_menu_item_action_area = 0x7f040034;
        public static int design_navigation_item = 0x7f040035;
        public static int design_navigation_item_header = 0x7f040036;
        public static int design_navigation_item_separator = 0x7f040037;
        public static int design_navigation_item_subheader = 0x7f040038;
        public static int design_navigation_menu = 0x7f040039;
        public static int design_navigation_menu_item = 0x7f04003a;
        public static int design_text_input_password_icon = 0x7f04003b;
        public static int dialog_editable = 0x7f04003c;
        public static int emergency_media_template = 0x7f04003d;
        public static int emergency_situation_layout = 0x7f04003e;
        public static int emergency_situation_layout2 = 0x7f04003f;
        public static int extrafieldgroupview = 0x7f040040;
        public static int extrafieldview = 0x7f040041;
        public static int feedbackformlayout = 0x7f040042;
        public static int floatingbutton = 0x7f040043;
        public static int floatingbuttonpause = 0x7f040044;
        public static int fragment_item_detail = 0x7f040045;
        public static int fragmentgallery3x3 = 0x7f040046;
        public static int fullscreenimagefragment = 0x7f040047;
        public static int fullscreenimagefragmentwithlike = 0x7f040048;
        public static int fullscreenimagelayout = 0x7f040049;
        public static int fullscreenimagelayoutwithlike = 0x7f04004a;
        public static int fullscreentextlayout = 0x7f04004b;
        public static int imagefragment = 0x7f04004c;
        public static int item_empty_footer = 0x7f04004d;
        public static int item_testrating = 0x7f04004e;
        public static int listitemdetaileditem = 0x7f04004f;
        public static int listitemtemplate_1 = 0x7f040050;
        public static int listitemtemplate_1_item = 0x7f040051;
        public static int listitemtemplate_2 = 0x7f040052;
        public static int listitemtemplate_2_item = 0x7f040053;
        public static int listitemtemplate_3 = 0x7f040054;
        public static int listitemtemplate_3_item = 0x7f040055;
        public static int listitemtemplate_4 = 0x7f040056;
        public static int listitemtemplate_4_item = 0x7f040057;
        public static int listitemtemplate_5 = 0x7f040058;
        public static int listitemtemplate_5_item = 0x7f040059;
        public static int listitemtemplate_6 = 0x7f04005a;
        public static int listitemtemplate_7 = 0x7f04005b;
        public static int listitemtemplate_favourites = 0x7f04005c;
        public static int listitemtemplate_favourites_item = 0x7f04005d;
        public static int listitemtemplate_gallery = 0x7f04005e;
        public static int listitemtemplate_msg = 0x7f04005f;
        public static int listitemtemplate_msg_emergency = 0x7f040060;
        public static int listitemtemplate_pc = 0x7f040061;
        public static int listitemtemplate_simpletext = 0x7f040062;
        public static int listitemtemplatenavigation = 0x7f040063;
        public static int loading = 0x7f040064;
        public static int mapview = 0x7f040065;
        public static int messageinfoview = 0x7f040066;
        public static int notification_action = 0x7f040067;
        public static int notification_action_tombstone = 0x7f040068;
        public static int notification_media_action = 0x7f040069;
        public static int notification_media_cancel_action = 0x7f04006a;
        public static int notification_template_big_media = 0x7f04006b;
        public static int notification_template_big_media_custom = 0x7f04006c;
        public static int notification_template_big_media_narrow = 0x7f04006d;
        public static int notification_template_big_media_narrow_custom = 0x7f04006e;
        public static int notification_template_custom_big = 0x7f04006f;
        public static int notification_template_icon_group = 0x7f040070;
        public static int notification_template_lines_media = 0x7f040071;
        public static int notification_template_media = 0x7f040072;
        public static int notification_template_media_custom = 0x7f040073;
        public static int notification_template_part_chronometer = 0x7f040074;
        public static int notification_template_part_time = 0x7f040075;
        public static int passwordalert = 0x7f040076;
        public static int passwordalerttitle = 0x7f040077;
        public static int productfragmentgallerylayout = 0x7f040078;
        public static int productgallerylayout = 0x7f040079;
        public static int productinfoview = 0x7f04007a;
        public static int productinfoviewsimple = 0x7f04007b;
        public static int productinfoviewweathermap = 0x7f04007c;
        public static int promocodelayout = 0x7f04007d;
        public static int redbuttonactiondialog = 0x7f04007e;
        public static int relateditemview = 0x7f04007f;
        public static int searchresultitemtemplate = 0x7f040080;
        public static int searchresultlayout = 0x7f040081;
        public static int select_dialog_item_material = 0x7f040082;
        public static int select_dialog_multichoice_material = 0x7f040083;
        public static int select_dialog_singlechoice_material = 0x7f040084;
        public static int send_cancel = 0x7f040085;
        public static int support_simple_spinner_dropdown_item = 0x7f040086;
        public static int test_answer_item = 0x7f040087;
        public static int testlayout = 0x7f040088;
        public static int testlayoutcontainer = 0x7f040089;
        public static int textpage = 0x7f04008a;
        public static int tooltip = 0x7f04008b;
        public static int view_emergencycallbutton = 0x7f04008c;
        public static int zxingscanneractivitylayout = 0x7f04008d;
        public static int zxingscannerfragmentlayout = 0x7f04008e;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f0c0001;
        public static int abc_config_activityShortDur = 0x7f0c0002;
        public static int cancel_button_image_alpha = 0x7f0c0003;
        public static int config_tooltipAnimTime = 0x7f0c0004;
        public static int design_snackbar_text_max_lines = 0x7f0c0005;
        public static int app_bar_elevation_anim_duration = 0x7f0c0006;
        public static int bottom_sheet_slide_duration = 0x7f0c0007;
        public static int hide_password_duration = 0x7f0c0008;
        public static int show_password_duration = 0x7f0c0009;
        public static int status_bar_notification_info_maxnum = 0x7f0c000a;
        public static int default_circle_indicator_orientation = 0x7f0c000b;
        public static int default_title_indicator_footer_indicator_style = 0x7f0c000c;
        public static int default_title_indicator_line_position = 0x7f0c000d;
        public static int default_underline_indicator_fade_delay = 0x7f0c000e;
        public static int default_underline_indicator_fade_length = 0x7f0c000f;
        public static int imageLeftMaxLines = 0x7f0c0011;
        public static int titleMaxLines = 0x7f0c0010;
        public static int google_play_services_version = 0x7f0c0000;
    }

    public static final class id {
        public static int ALT = 0x7f0d0032;
        public static int ButtonContainer_MchsRating = 0x7f0d0135;
        public static int ButtonContainer_Retry = 0x7f0d0131;
        public static int ButtonContainer_Share = 0x7f0d0133;
        public static int ButtonMchsRating = 0x7f0d0136;
        public static int ButtonShare = 0x7f0d0134;
        public static int Button_DialogEditable_Cancel = 0x7f0d015a;
        public static int Button_DialogEditable_Contacts = 0x7f0d0159;
        public static int Button_DialogEditable_Ok = 0x7f0d015b;
        public static int CTRL = 0x7f0d0033;
        public static int CurrentResult = 0x7f0d0109;
        public static int EditText_DialogEditable_Edit = 0x7f0d0157;
        public static int FUNCTION = 0x7f0d0034;
        public static int FooterRedirect = 0x7f0d0123;
        public static int FooterRedirectText = 0x7f0d0124;
        public static int GotoMainCategory = 0x7f0d01cb;
        public static int ImageGrid = 0x7f0d0162;
        public static int ImagesContainer = 0x7f0d012d;
        public static int ItemsListResult = 0x7f0d01e1;
        public static int ItemsNotFound = 0x7f0d01e2;
        public static int ListViewLayout = 0x7f0d010a;
        public static int Logout_Button_Logout = 0x7f0d0095;
        public static int Logout_Button_Logout2 = 0x7f0d0097;
        public static int Logout_LinearLayout_RootLayout = 0x7f0d0093;
        public static int Logout_ScrollView_Content = 0x7f0d0092;
        public static int Logout_TextView_Info = 0x7f0d0094;
        public static int Logout_TextView_Info2 = 0x7f0d0096;
        public static int META = 0x7f0d0035;
        public static int Mchs_LinearLayout = 0x7f0d01f9;
        public static int Mchs_TextView = 0x7f0d01fa;
        public static int MenuList_left = 0x7f0d0127;
        public static int MenuList_right = 0x7f0d0099;
        public static int Phone1_LinearLayout = 0x7f0d01fb;
        public static int Phone1_TextView = 0x7f0d01fc;
        public static int ProgressBarView = 0x7f0d0137;
        public static int RedButtonAction_Button_Cancel = 0x7f0d01e0;
        public static int RedButtonAction_Button_Settings = 0x7f0d01df;
        public static int RedButtonAction_EmergencyCallButton_1 = 0x7f0d01dd;
        public static int RedButtonAction_EmergencyCallButton_2 = 0x7f0d01de;
        public static int RedButtonAction_EmergencyCallButton_Button1 = 0x7f0d01f8;
        public static int SHIFT = 0x7f0d0036;
        public static int SYM = 0x7f0d0037;
        public static int SearchMenu_query = 0x7f0d0143;
        public static int SearchMenu_resultsCount = 0x7f0d0144;
        public static int SearchPanel = 0x7f0d0142;
        public static int Setting_LinearLayout_SmsChoose = 0x7f0d00c0;
        public static int Setting_RadioButton_SetOnlySim1 = 0x7f0d00c1;
        public static int Setting_RadioButton_SetOnlySim2 = 0x7f0d00c2;
        public static int SettingsPush_Button_DaysFriday_End = 0x7f0d00f5;
        public static int SettingsPush_Button_DaysFriday_Start = 0x7f0d00f4;
        public static int SettingsPush_Button_DaysMonday_End = 0x7f0d00e9;
        public static int SettingsPush_Button_DaysMonday_Start = 0x7f0d00e8;
        public static int SettingsPush_Button_DaysSaturday_End = 0x7f0d00f8;
        public static int SettingsPush_Button_DaysSaturday_Start = 0x7f0d00f7;
        public static int SettingsPush_Button_DaysSunday_End = 0x7f0d00fb;
        public static int SettingsPush_Button_DaysSunday_Start = 0x7f0d00fa;
        public static int SettingsPush_Button_DaysThirsday_End = 0x7f0d00f2;
        public static int SettingsPush_Button_DaysThirsday_Start = 0x7f0d00f1;
        public static int SettingsPush_Button_DaysTuesday_End = 0x7f0d00ec;
        public static int SettingsPush_Button_DaysTuesday_Start = 0x7f0d00eb;
        public static int SettingsPush_Button_DaysWednesday_End = 0x7f0d00ef;
        public static int SettingsPush_Button_DaysWednesday_Start = 0x7f0d00ee;
        public static int SettingsPush_Button_Group_Ferial_End = 0x7f0d00df;
        public static int SettingsPush_Button_Group_Ferial_Start = 0x7f0d00de;
        public static int SettingsPush_Button_Group_WeekEnd_End = 0x7f0d00e2;
        public static int SettingsPush_Button_Group_WeekEnd_Start = 0x7f0d00e1;
        public static int SettingsPush_CheckBox_DaysFriday = 0x7f0d00f6;
        public static int SettingsPush_CheckBox_DaysMonday = 0x7f0d00ea;
        public static int SettingsPush_CheckBox_DaysSaturday = 0x7f0d00f9;
        public static int SettingsPush_CheckBox_DaysSunday = 0x7f0d00fc;
        public static int SettingsPush_CheckBox_DaysThirsday = 0x7f0d00f3;
        public static int SettingsPush_CheckBox_DaysTuesday = 0x7f0d00ed;
        public static int SettingsPush_CheckBox_DaysWednesday = 0x7f0d00f0;
        public static int SettingsPush_CheckBox_Group_Ferial = 0x7f0d00e0;
        public static int SettingsPush_CheckBox_Group_WeekEnd = 0x7f0d00e3;
        public static int SettingsPush_CheckBox_Map = 0x7f0d00d4;
        public static int SettingsPush_CheckBox_MessageSection = 0x7f0d00d5;
        public static int SettingsPush_CheckBox_Region1 = 0x7f0d00cc;
        public static int SettingsPush_CheckBox_Region2 = 0x7f0d00cd;
        public static int SettingsPush_CheckBox_Region3 = 0x7f0d00cf;
        public static int SettingsPush_CheckBox_Region4 = 0x7f0d00ce;
        public static int SettingsPush_CheckBox_Region5 = 0x7f0d00d0;
        public static int SettingsPush_CheckBox_Region6 = 0x7f0d00d1;
        public static int SettingsPush_CheckBox_Region7 = 0x7f0d00d2;
        public static int SettingsPush_CheckBox_RegionAll = 0x7f0d00cb;
        public static int SettingsPush_LinearLayout_DaysHideable = 0x7f0d00e7;
        public static int SettingsPush_LinearLayout_DaysOptions = 0x7f0d00e4;
        public static int SettingsPush_LinearLayout_DisabledOptions = 0x7f0d00d7;
        public static int SettingsPush_LinearLayout_GroupHideable = 0x7f0d00dd;
        public static int SettingsPush_LinearLayout_GroupOptions = 0x7f0d00da;
        public static int SettingsPush_LinearLayout_Header = 0x7f0d00c8;
        public static int SettingsPush_LinearLayout_RadioButtonGroup = 0x7f0d00d6;
        public static int SettingsPush_LinearLayout_RootLayout = 0x7f0d00c7;
        public static int SettingsPush_RadioButton_Days = 0x7f0d00e5;
        public static int SettingsPush_RadioButton_Disabled = 0x7f0d00d8;
        public static int SettingsPush_RadioButton_Group = 0x7f0d00db;
        public static int SettingsPush_TextView_Days = 0x7f0d00e6;
        public static int SettingsPush_TextView_Disabled = 0x7f0d00d9;
        public static int SettingsPush_TextView_Group = 0x7f0d00dc;
        public static int SettingsPush_TextView_Header = 0x7f0d00c9;
        public static int SettingsPush_TextView_Main = 0x7f0d00d3;
        public static int SettingsPush_TextView_Regions = 0x7f0d00ca;
        public static int Settings_Button_SetNumberPredefindNumber = 0x7f0d00b1;
        public static int Settings_Button_SetOnlySmsNumber1 = 0x7f0d00ba;
        public static int Settings_Button_SetOnlySmsNumber2 = 0x7f0d00bd;
        public static int Settings_Button_SetOnlySmsText = 0x7f0d00be;
        public static int Settings_CheckBox_Main = 0x7f0d00a1;
        public static int Settings_CheckBox_SendLocation = 0x7f0d00a2;
        public static int Settings_ImageButton_DeleteOnlySmsNumber1 = 0x7f0d00b9;
        public static int Settings_ImageButton_DeleteOnlySmsNumber2 = 0x7f0d00bc;
        public static int Settings_ImageButton_DeletePredefinedNumber = 0x7f0d00b0;
        public static int Settings_LinearLayout_Call = 0x7f0d00aa;
        public static int Settings_LinearLayout_CallHideable = 0x7f0d00ad;
        public static int Settings_LinearLayout_CallMCHS = 0x7f0d00c5;
        public static int Settings_LinearLayout_CallMCHSOptions = 0x7f0d00c3;
        public static int Settings_LinearLayout_CallOptions = 0x7f0d00a8;
        public static int Settings_LinearLayout_Header = 0x7f0d009e;
        public static int Settings_LinearLayout_Omit = 0x7f0d00a6;
        public static int Settings_LinearLayout_OmitOptions = 0x7f0d00a4;
        public static int Settings_LinearLayout_OnlySMSHideable = 0x7f0d00b7;
        public static int Settings_LinearLayout_RootLayout = 0x7f0d009d;
        public static int Settings_LinearLayout_SMS = 0x7f0d00b4;
        public static int Settings_LinearLayout_SMSOptions = 0x7f0d00b2;
        public static int Settings_RadioButton_Call = 0x7f0d00a9;
        public static int Settings_RadioButton_CallMCHS = 0x7f0d00c4;
        public static int Settings_RadioButton_Omit = 0x7f0d00a5;
        public static int Settings_RadioButton_SMS = 0x7f0d00b3;
        public static int Settings_ScrollView_Content = 0x7f0d009c;
        public static int Settings_TextView_Call = 0x7f0d00ab;
        public static int Settings_TextView_CallMCHS = 0x7f0d00c6;
        public static int Settings_TextView_CallNumberHint = 0x7f0d00ac;
        public static int Settings_TextView_CallNumberPhoneHint = 0x7f0d00ae;
        public static int Settings_TextView_CallNumberPredefinedValue = 0x7f0d00af;
        public static int Settings_TextView_Header = 0x7f0d009f;
        public static int Settings_TextView_Main = 0x7f0d00a0;
        public static int Settings_TextView_Omit = 0x7f0d00a7;
        public static int Settings_TextView_OnlySMS = 0x7f0d00b5;
        public static int Settings_TextView_OnlySMSNumberHint = 0x7f0d00b6;
        public static int Settings_TextView_OnlySmsNumberPredefinedValue1 = 0x7f0d00b8;
        public static int Settings_TextView_OnlySmsNumberPredefinedValue2 = 0x7f0d00bb;
        public static int Settings_TextView_OnlySmsNumberTextValue = 0x7f0d00bf;
        public static int Settings_TextView_Optional = 0x7f0d00a3;
        public static int ShareItemButton = 0x7f0d01cc;
        public static int ShareItemButtonClickable = 0x7f0d01cd;
        public static int SlidingPanel = 0x7f0d0126;
        public static int Sms1_LinearLayout = 0x7f0d01fd;
        public static int Sms1_TextView = 0x7f0d01fe;
        public static int Sms2_LinearLayout = 0x7f0d01ff;
        public static int Sms2_TextView = 0x7f0d0200;
        public static int SocialNetworkSettings_Button_Logout = 0x7f0d0102;
        public static int SocialNetworkSettings_ImageView_Logged = 0x7f0d0100;
        public static int SocialNetworkSettings_LinearLayout_FacebookLogin = 0x7f0d0105;
        public static int SocialNetworkSettings_LinearLayout_RootLayout = 0x7f0d00fd;
        public static int SocialNetworkSettings_LinearLayout_TwitterLogin = 0x7f0d0104;
        public static int SocialNetworkSettings_LinearLayout_VkLogin = 0x7f0d0106;
        public static int SocialNetworkSettings_LinerLayout_BodyLogged = 0x7f0d00ff;
        public static int SocialNetworkSettings_LinerLayout_BodyLogin = 0x7f0d0103;
        public static int SocialNetworkSettings_TextView_InfoView = 0x7f0d00fe;
        public static int SocialNetworkSettings_TextView_Logged = 0x7f0d0101;
        public static int TestRatingItem_ImageView_SocialNetwork = 0x7f0d0191;
        public static int TestRatingItem_TextView_Percent = 0x7f0d0192;
        public static int TestRatingItem_TextView_Place = 0x7f0d018f;
        public static int TestRatingItem_TextView_Time = 0x7f0d0193;
        public static int TestRatingItem_TextView_UserName = 0x7f0d0190;
        public static int TestRetry = 0x7f0d0132;
        public static int TextView_DialogEditable_Info = 0x7f0d0158;
        public static int TextView_DialogEditable_Title = 0x7f0d0156;
        public static int ToolbackBackgroundImage = 0x7f0d0125;
        public static int UserMailLogin_Button_Ok = 0x7f0d0115;
        public static int UserMailLogin_Button_PhoneCancel = 0x7f0d0112;
        public static int UserMailLogin_Button_PhoneOk = 0x7f0d0113;
        public static int UserMailLogin_Button_ScanQR = 0x7f0d010f;
        public static int UserMailLogin_EditText_Phone = 0x7f0d0111;
        public static int UserMailLogin_LinerLayout_PhoneLoginBody = 0x7f0d010c;
        public static int UserMailLogin_ProgressBar_Wait = 0x7f0d0114;
        public static int UserMailLogin_TextView_Code = 0x7f0d0110;
        public static int UserMailLogin_TextView_Enter = 0x7f0d010d;
        public static int UserMailLogin_TextView_Error = 0x7f0d010e;
        public static int UserMailLogin_TextView_Info = 0x7f0d010b;
        public static int action0 = 0x7f0d01b3;
        public static int action_bar = 0x7f0d007d;
        public static int action_bar_activity_content = 0x7f0d0001;
        public static int action_bar_container = 0x7f0d007c;
        public static int action_bar_root = 0x7f0d0078;
        public static int action_bar_spinner = 0x7f0d0002;
        public static int action_bar_subtitle = 0x7f0d005c;
        public static int action_bar_title = 0x7f0d005b;
        public static int action_container = 0x7f0d01b0;
        public static int action_context_bar = 0x7f0d007e;
        public static int action_divider = 0x7f0d01b7;
        public static int action_image = 0x7f0d01b1;
        public static int action_menu = 0x7f0d0204;
        public static int action_menu_divider = 0x7f0d0003;
        public static int action_menu_presenter = 0x7f0d0004;
        public static int action_mode_bar = 0x7f0d007a;
        public static int action_mode_bar_stub = 0x7f0d0079;
        public static int action_mode_close_button = 0x7f0d005d;
        public static int action_text = 0x7f0d01b2;
        public static int actions = 0x7f0d01c0;
        public static int activity_chooser_view_content = 0x7f0d005e;
        public static int adView = 0x7f0d0116;
        public static int add = 0x7f0d002c;
        public static int addBtn = 0x7f0d0160;
        public static int adjust_height = 0x7f0d0017;
        public static int adjust_width = 0x7f0d0018;
        public static int alertTitle = 0x7f0d0071;
        public static int all = 0x7f0d0051;
        public static int always = 0x7f0d0038;
        public static int answerButton = 0x7f0d01ae;
        public static int answerSeparator = 0x7f0d01ad;
        public static int answerText = 0x7f0d01af;
        public static int answer_container = 0x7f0d01e6;
        public static int asnwer_reply = 0x7f0d01eb;
        public static int async = 0x7f0d0055;
        public static int author = 0x7f0d01a5;
        public static int auto = 0x7f0d001c;
        public static int backButton = 0x7f0d013b;
        public static int backWrap = 0x7f0d013a;
        public static int beginning = 0x7f0d002f;
        public static int blocking = 0x7f0d0056;
        public static int body = 0x7f0d01c5;
        public static int bottom = 0x7f0d003d;
        public static int bottomPanel = 0x7f0d011e;
        public static int bottomView = 0x7f0d0117;
        public static int buttonContainer = 0x7f0d0188;
        public static int buttonPanel = 0x7f0d0064;
        public static int buttonsContainer = 0x7f0d0189;
        public static int cancel_action = 0x7f0d01b4;
        public static int center = 0x7f0d0044;
        public static int center_horizontal = 0x7f0d0045;
        public static int center_vertical = 0x7f0d0046;
        public static int checkbox = 0x7f0d0074;
        public static int checkbox_license = 0x7f0d01c8;
        public static int chronometer = 0x7f0d01bc;
        public static int clip_horizontal = 0x7f0d004d;
        public static int clip_vertical = 0x7f0d004e;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static int abc_cab_background_internal_bg = 0x7f02000d;
        public static int abc_cab_background_top_material = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
        public static int abc_control_background_material = 0x7f020010;
        public static int abc_dialog_material_background = 0x7f020011;
        public static int abc_edit_text_material = 0x7f020012;
        public static int abc_ic_ab_back_material = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
        public static int abc_ic_clear_material = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
        public static int abc_ic_go_search_api_material = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_overflow_material = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_search_api_material = 0x7f02001e;
        public static int abc_ic_star_black_16dp = 0x7f02001f;
        public static int abc_ic_star_black_36dp = 0x7f020020;
        public static int abc_ic_star_black_48dp = 0x7f020021;
        public static int abc_ic_star_half_black_16dp = 0x7f020022;
        public static int abc_ic_star_half_black_36dp = 0x7f020023;
        public static int abc_ic_star_half_black_48dp = 0x7f020024;
        public static int abc_ic_voice_search_api_material = 0x7f020025;
        public static int abc_item_background_holo_dark = 0x7f020026;
        public static int abc_item_background_holo_light = 0x7f020027;
        public static int abc_list_divider_mtrl_alpha = 0x7f020028;
        public static int abc_list_focused_holo = 0x7f020029;
        public static int abc_list_longpressed_holo = 0x7f02002a;
        public static int abc_list_pressed_holo_dark = 0x7f02002b;
        public static int abc_list_pressed_holo_light = 0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_light = 0x7f020030;
        public static int abc_list_selector_holo_dark = 0x7f020031;
        public static int abc_list_selector_holo_light = 0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;
        public static int abc_popup_background_mtrl_mult = 0x7f020034;
        public static int abc_ratingbar_indicator_material = 0x7f020035;
        public static int abc_ratingbar_material = 0x7f020036;
        public static int abc_ratingbar_small_material = 0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
        public static int abc_seekbar_thumb_material = 0x7f02003d;
        public static int abc_seekbar_tick_mark_material = 0x7f02003e;
        public static int abc_seekbar_track_material = 0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020040;
        public static int abc_spinner_textfield_background_material = 0x7f020041;
        public static int abc_switch_thumb_material = 0x7f020042;
        public static int abc_switch_track_mtrl_alpha = 0x7f020043;
        public static int abc_tab_indicator_material = 0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;
        public static int abc_text_cursor_material = 0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_material = 0x7f020051;
        public static int abc_vector_test = 0x7f020052;
        public static int addfile_btn = 0x7f020053;
        public static int angle_32x32 = 0x7f020054;
        public static int app_icon2 = 0x7f020055;
        public static int avd_hide_password = 0x7f020056;
        public static int avd_hide_password_1 = 0x7f020127;
        public static int avd_hide_password_2 = 0x7f020128;
        public static int avd_hide_password_3 = 0x7f020129;
        public static int avd_show_password = 0x7f020057;
        public static int avd_show_password_1 = 0x7f02012a;
        public static int avd_show_password_2 = 0x7f02012b;
        public static int avd_show_password_3 = 0x7f02012c;
        public static int bg = 0x7f020058;
        public static int blue_map = 0x7f020059;
        public static int blue_map_small = 0x7f02005a;
        public static int border_background = 0x7f02005b;
        public static int btn = 0x7f02005c;
        public static int btn9slice = 0x7f02005d;
        public static int btn_pressed = 0x7f02005e;
        public static int btn_rounded = 0x7f02005f;
        public static int btn_rounded_pressed = 0x7f020060;
        public static int btn_sound_pause = 0x7f020061;
        public static int btn_sound_play = 0x7f020062;
        public static int button = 0x7f020063;
        public static int button_for_test = 0x7f020064;
        public static int button_non_selected = 0x7f020124;
        public static int button_selected = 0x7f020125;
        public static int button_selector = 0x7f020065;
        public static int buttonsetup = 0x7f020066;
        public static int channel_icon_logo = 0x7f020067;
        public static int checked = 0x7f020068;
        public static int checked_white = 0x7f020069;
        public static int checkedouter = 0x7f02006a;
        public static int close_lightblue = 0x7f02006b;
        public static int common_full_open_on_phone = 0x7f02006c;
        public static int common_google_signin_btn_icon_dark = 0x7f02006d;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f02006e;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f02006f;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f020070;
        public static int common_google_signin_btn_icon_disabled = 0x7f020071;
        public static int common_google_signin_btn_icon_light = 0x7f020072;
        public static int common_google_signin_btn_icon_light_focused = 0x7f020073;
        public static int common_google_signin_btn_icon_light_normal = 0x7f020074;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f020075;
        public static int common_google_signin_btn_text_dark = 0x7f020076;
        public static int common_google_signin_btn_text_dark_focused = 0x7f020077;
        public static int common_google_signin_btn_text_dark_normal = 0x7f020078;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f020079;
        public static int common_google_signin_btn_text_disabled = 0x7f02007a;
        public static int common_google_signin_btn_text_light = 0x7f02007b;
        public static int common_google_signin_btn_text_light_focused = 0x7f02007c;
        public static int common_google_signin_btn_text_light_normal = 0x7f02007d;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f02007e;
        public static int cross = 0x7f02007f;
        public static int cross_active = 0x7f020080;
        public static int default_icon_logo = 0x7f020081;
        public static int delete_0 = 0x7f020082;
        public static int delete_1 = 0x7f020083;
        public static int deletebuttonselector = 0x7f020084;
        public static int design_bottom_navigation_item_background = 0x7f020085;
        public static int design_fab_background = 0x7f020086;
        public static int design_ic_visibility = 0x7f020087;
        public static int design_ic_visibility_off = 0x7f020088;
        public static int design_password_eye = 0x7f020089;
        public static int design_snackbar_background = 0x7f02008a;
        public static int done_tick = 0x7f02008b;
        public static int down = 0x7f02008c;
        public static int edittext_background = 0x7f02008d;
        public static int emergency_report_btn = 0x7f02008e;
        public static int emergency_report_read_btn = 0x7f02008f;
        public static int emergency_report_send_btn = 0x7f020090;
        public static int exit = 0x7f020091;
        public static int fail_pic = 0x7f020092;
        public static int fbicon = 0x7f020093;
        public static int fire_btn = 0x7f020094;
        public static int fire_btn_pressed = 0x7f020095;
        public static int forest_btn = 0x7f020096;
        public static int forest_btn_pressed = 0x7f020097;
        public static int googleg_disabled_color_18 = 0x7f020098;
        public static int googleg_standard_color_18 = 0x7f020099;
        public static int gradient_background = 0x7f02009a;
        public static int gradient_background_medium = 0x7f02009b;
        public static int gradient_background_slight = 0x7f02009c;
        public static int gradient_background_strong = 0x7f02009d;
        public static int gradient_r_background_medium = 0x7f02009e;
        public static int gradient_r_background_slight = 0x7f02009f;
        public static int gradient_r_background_strong = 0x7f0200a0;
        public static int gradient_shape = 0x7f0200a1;
        public static int green_map = 0x7f0200a2;
        public static int green_map_small = 0x7f0200a3;
        public static int home_btn = 0x7f0200a4;
        public static int home_btn_pressed = 0x7f0200a5;
        public static int home_icon = 0x7f0200a6;
        public static int ic_map_marker_white_24dp = 0x7f0200a7;
        public static int icon_attention = 0x7f0200a8;
        public static int icon_call_white = 0x7f0200a9;
        public static int icon_del = 0x7f0200aa;
        public static int icon_fab = 0x7f0200ab;
        public static int icon_fab_long = 0x7f0200ac;
        public static int icon_floating_button = 0x7f0200ad;
        public static int icon_no_review = 0x7f0200ae;
        public static int icon_outcall = 0x7f0200af;
        public static int icon_pencil = 0x7f0200b0;
        public static int icon_reply_48 = 0x7f0200b1;
        public static int icon_review = 0x7f0200b2;
        public static int icon_send = 0x7f0200b3;
        public static int icon_share_blue = 0x7f0200b4;
        public static int icon_share_white = 0x7f0200b5;
        public static int icon_sms_white = 0x7f0200b6;
        public static int iconsms = 0x7f0200b7;
        public static int iconvideofile = 0x7f0200b8;
        public static int iconvideofile512 = 0x7f0200b9;
        public static int karta_0 = 0x7f0200ba;
        public static int karta_1 = 0x7f0200bb;
        public static int layout_gallery_insideborder = 0x7f0200bc;
        public static int layout_gallery_mainborder = 0x7f0200bd;
        public static int left_small = 0x7f0200be;
        public static int left_small_bw = 0x7f0200bf;
        public static int like = 0x7f0200c0;
        public static int like_0 = 0x7f0200c1;
        public static int like_1 = 0x7f0200c2;
        public static int likebuttonlevels = 0x7f0200c3;
        public static int listSelector_color = 0x7f020126;
        public static int list_32x32 = 0x7f0200c4;
        public static int list_32x32_bw = 0x7f0200c5;
        public static int list_small = 0x7f0200c6;
        public static int listitemcolorgradientbg = 0x7f0200c7;
        public static int listitemimgselector = 0x7f0200c8;
        public static int listitemimgselector2 = 0x7f0200c9;
        public static int listitemtextcolorlink = 0x7f0200ca;
        public static int listitemtextcolorselector1 = 0x7f0200cb;
        public static int listitemtextcolorselector2 = 0x7f0200cc;
        public static int listitemtextcolorselector3 = 0x7f0200cd;
        public static int listitemtransparentgradientbg = 0x7f0200ce;
        public static int listselector = 0x7f0200cf;
        public static int logo_part1 = 0x7f0200d0;
        public static int logo_part2 = 0x7f0200d1;
        public static int logo_part2_1 = 0x7f0200d2;
        public static int makephoto_btn = 0x7f0200d3;
        public static int map_5q_class_d = 0x7f0200d4;
        public static int map_forest = 0x7f0200d5;
        public static int map_pin1 = 0x7f0200d6;
        public static int map_pin1_transparent = 0x7f0200d7;
        public static int map_pin2 = 0x7f0200d8;
        public static int map_pin2_transparent = 0x7f0200d9;
        public static int map_water_sing_btn_b = 0x7f0200da;
        public static int mapborder = 0x7f0200db;
        public static int mapbuttonlevels = 0x7f0200dc;
        public static int mchs_listitem_select = 0x7f0200dd;
        public static int navigation_empty_icon = 0x7f0200de;
        public static int no_image = 0x7f0200df;
        public static int notification_action_background = 0x7f0200e0;
        public static int notification_bg = 0x7f0200e1;
        public static int notification_bg_low = 0x7f0200e2;
        public static int notification_bg_low_normal = 0x7f0200e3;
        public static int notification_bg_low_pressed = 0x7f0200e4;
        public static int notification_bg_normal = 0x7f0200e5;
        public static int notification_bg_normal_pressed = 0x7f0200e6;
        public static int notification_icon = 0x7f0200e7;
        public static int notification_icon_background = 0x7f0200e8;
        public static int notification_template_icon_bg = 0x7f020122;
        public static int notification_template_icon_low_bg = 0x7f020123;
        public static int notification_tile_bg = 0x7f0200e9;
        public static int notify_panel_notification_icon_bg = 0x7f0200ea;
        public static int ok_button = 0x7f0200eb;
        public static int ok_iconth = 0x7f0200ec;
        public static int ok_pic = 0x7f0200ed;
        public static int okbutton = 0x7f0200ee;
        public static int phoneborder = 0x7f0200ef;
        public static int pin = 0x7f0200f0;
        public static int question_pic = 0x7f0200f1;
        public static int radiolayers = 0x7f0200f2;
        public static int radioselector = 0x7f0200f3;
        public static int related_item_text_color_selector = 0x7f0200f4;
        public static int reply_all = 0x7f0200f5;
        public static int right_black = 0x7f0200f6;
        public static int right_blue = 0x7f0200f7;
        public static int right_red = 0x7f0200f8;
        public static int right_white = 0x7f0200f9;
        public static int right_yellow = 0x7f0200fa;
        public static int rounded_orange = 0x7f0200fb;
        public static int search_button = 0x7f0200fc;
        public static int search_button_0 = 0x7f0200fd;
        public static int search_button_1 = 0x7f0200fe;
        public static int search_button_close = 0x7f0200ff;
        public static int search_panel_close = 0x7f020100;
        public static int search_panel_next = 0x7f020101;
        public static int search_panel_previ = 0x7f020102;
        public static int search_widget = 0x7f020103;
        public static int searchbar_selector = 0x7f020104;
        public static int share_0 = 0x7f020105;
        public static int share_1 = 0x7f020106;
        public static int sharebuttonselector = 0x7f020107;
        public static int slicebtn = 0x7f020108;
        public static int slicebtn_2 = 0x7f020109;
        public static int star_0 = 0x7f02010a;
        public static int star_1 = 0x7f02010b;
        public static int stop_search = 0x7f02010c;
        public static int stopsearch = 0x7f02010d;
        public static int substrate = 0x7f02010e;
        public static int time_pic = 0x7f02010f;
        public static int tooltip_frame_dark = 0x7f020110;
        public static int tooltip_frame_light = 0x7f020111;
        public static int transparent_map = 0x7f020112;
        public static int twicon = 0x7f020113;
        public static int unchecked = 0x7f020114;
        public static int up = 0x7f020115;
        public static int update_icon = 0x7f020116;
        public static int vkicon = 0x7f020117;
        public static int vpi__tab_indicator = 0x7f020118;
        public static int vpi__tab_selected_focused_holo = 0x7f020119;
        public static int vpi__tab_selected_holo = 0x7f02011a;
        public static int vpi__tab_selected_pressed_holo = 0x7f02011b;
        public static int vpi__tab_unselected_focused_holo = 0x7f02011c;
        public static int vpi__tab_unselected_holo = 0x7f02011d;
        public static int vpi__tab_unselected_pressed_holo = 0x7f02011e;
        public static int water_btn = 0x7f02011f;
        public static int water_btn_pressed = 0x7f020120;
        public static int white_pic = 0x7f020121;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark=0x7f08006b;
        public static int abc_background_cache_hint_selector_material_light=0x7f08006c;
        public static int abc_btn_colored_borderless_text_material=0x7f08006d;
        public static int abc_btn_colored_text_material=0x7f08006e;
        public static int abc_color_highlight_material=0x7f08006f;
        public static int abc_hint_foreground_material_dark=0x7f080070;
        public static int abc_hint_foreground_material_light=0x7f080071;
        public static int abc_input_method_navigation_guard=0x7f08000c;
        public static int abc_primary_text_disable_only_material_dark=0x7f080072;
        public static int abc_primary_text_disable_only_material_light=0x7f080073;
        public static int abc_primary_text_material_dark=0x7f080074;
        public static int abc_primary_text_material_light=0x7f080075;
        public static int abc_search_url_text=0x7f080076;
        public static int abc_search_url_text_normal=0x7f08000d;
        public static int abc_search_url_text_pressed=0x7f08000e;
        public static int abc_search_url_text_selected=0x7f08000f;
        public static int abc_secondary_text_material_dark=0x7f080077;
        public static int abc_secondary_text_material_light=0x7f080078;
        public static int abc_tint_btn_checkable=0x7f080079;
        public static int abc_tint_default=0x7f08007a;
        public static int abc_tint_edittext=0x7f08007b;
        public static int abc_tint_seek_thumb=0x7f08007c;
        public static int abc_tint_spinner=0x7f08007d;
        public static int abc_tint_switch_track=0x7f08007e;
        public static int accent_material_dark=0x7f080010;
        public static int accent_material_light=0x7f080011;
        public static int background_floating_material_dark=0x7f080012;
        public static int background_floating_material_light=0x7f080013;
        public static int background_material_dark=0x7f080014;
        public static int background_material_light=0x7f080015;
        public static int bright_foreground_disabled_material_dark=0x7f080016;
        public static int bright_foreground_disabled_material_light=0x7f080017;
        public static int bright_foreground_inverse_material_dark=0x7f080018;
        public static int bright_foreground_inverse_material_light=0x7f080019;
        public static int bright_foreground_material_dark=0x7f08001a;
        public static int bright_foreground_material_light=0x7f08001b;
        public static int button_material_dark=0x7f08001c;
        public static int button_material_light=0x7f08001d;
        public static int cardview_dark_background=0x7f080000;
        public static int cardview_light_background=0x7f080001;
        public static int cardview_shadow_end_color=0x7f080002;
        public static int cardview_shadow_start_color=0x7f080003;
        public static int colorAccent=0x7f08006a;
        public static int colorPrimary=0x7f080068;
        public static int colorPrimaryDark=0x7f080069;
        public static int common_google_signin_btn_text_dark=0x7f08007f;
        public static int common_google_signin_btn_text_dark_default=0x7f080004;
        public static int common_google_signin_btn_text_dark_disabled=0x7f080005;
        public static int common_google_signin_btn_text_dark_focused=0x7f080006;
        public static int common_google_signin_btn_text_dark_pressed=0x7f080007;
        public static int common_google_signin_btn_text_light=0x7f080080;
        public static int common_google_signin_btn_text_light_default=0x7f080008;
        public static int common_google_signin_btn_text_light_disabled=0x7f080009;
        public static int common_google_signin_btn_text_light_focused=0x7f08000a;
        public static int common_google_signin_btn_text_light_pressed=0x7f08000b;
        public static int common_google_signin_btn_tint=0x7f080081;
        public static int default_circle_indicator_fill_color=0x7f08005b;
        public static int default_circle_indicator_page_color=0x7f08005c;
        public static int default_circle_indicator_stroke_color=0x7f08005d;
        public static int default_line_indicator_selected_color=0x7f08005e;
        public static int default_line_indicator_unselected_color=0x7f08005f;
        public static int default_title_indicator_footer_color=0x7f080060;
        public static int default_title_indicator_selected_color=0x7f080061;
        public static int default_title_indicator_text_color=0x7f080062;
        public static int default_underline_indicator_selected_color=0x7f080063;
        public static int design_bottom_navigation_shadow_color=0x7f080048;
        public static int design_error=0x7f080082;
        public static int design_fab_shadow_end_color=0x7f080049;
        public static int design_fab_shadow_mid_color=0x7f08004a;
        public static int design_fab_shadow_start_color=0x7f08004b;
        public static int design_fab_stroke_end_inner_color=0x7f08004c;
        public static int design_fab_stroke_end_outer_color=0x7f08004d;
        public static int design_fab_stroke_top_inner_color=0x7f08004e;
        public static int design_fab_stroke_top_outer_color=0x7f08004f;
        public static int design_snackbar_background_color=0x7f080050;
        public static int design_tint_password_toggle=0x7f080083;
        public static int dim_foreground_disabled_material_dark=0x7f08001e;
        public static int dim_foreground_disabled_material_light=0x7f08001f;
        public static int dim_foreground_material_dark=0x7f080020;
        public static int dim_foreground_material_light=0x7f080021;
        public static int error_color_material=0x7f080022;
        public static int foreground_material_dark=0x7f080023;
        public static int foreground_material_light=0x7f080024;
        public static int highlighted_text_material_dark=0x7f080025;
        public static int highlighted_text_material_light=0x7f080026;
        public static int listEven_color=0x7f080065;
        public static int listOdd_color=0x7f080064;
        public static int material_blue_grey_800=0x7f080027;
        public static int material_blue_grey_900=0x7f080028;
        public static int material_blue_grey_950=0x7f080029;
        public static int material_deep_teal_200=0x7f08002a;
        public static int material_deep_teal_500=0x7f08002b;
        public static int material_grey_100=0x7f08002c;
        public static int material_grey_300=0x7f08002d;
        public static int material_grey_50=0x7f08002e;
        public static int material_grey_600=0x7f08002f;
        public static int material_grey_800=0x7f080030;
        public static int material_grey_850=0x7f080031;
        public static int material_grey_900=0x7f080032;
        public static int notification_action_color_filter=0x7f080051;
        public static int notification_icon_bg_color=0x7f080052;
        public static int notification_material_background_media_default_color=0x7f080047;
        public static int primary_dark_material_dark=0x7f080033;
        public static int primary_dark_material_light=0x7f080034;
        public static int primary_material_dark=0x7f080035;
        public static int primary_material_light=0x7f080036;
        public static int primary_text_default_material_dark=0x7f080037;
        public static int primary_text_default_material_light=0x7f080038;
        public static int primary_text_disabled_material_dark=0x7f080039;
        public static int primary_text_disabled_material_light=0x7f08003a;
        public static int productInfoBG_color=0x7f080066;
        public static int productInfoHeaderText_color=0x7f080067;
        public static int ripple_material_dark=0x7f08003b;
        public static int ripple_material_light=0x7f08003c;
        public static int secondary_text_default_material_dark=0x7f08003d;
        public static int secondary_text_default_material_light=0x7f08003e;
        public static int secondary_text_disabled_material_dark=0x7f08003f;
        public static int secondary_text_disabled_material_light=0x7f080040;
        public static int switch_thumb_disabled_material_dark=0x7f080041;
        public static int switch_thumb_disabled_material_light=0x7f080042;
        public static int switch_thumb_material_dark=0x7f080084;
        public static int switch_thumb_material_light=0x7f080085;
        public static int switch_thumb_normal_material_dark=0x7f080043;
        public static int switch_thumb_normal_material_light=0x7f080044;
        public static int tooltip_background_dark=0x7f080045;
        public static int tooltip_background_light=0x7f080046;
        public static int vpi__background_holo_dark=0x7f080053;
        public static int vpi__background_holo_light=0x7f080054;
        public static int vpi__bright_foreground_disabled_holo_dark=0x7f080057;
        public static int vpi__bright_foreground_disabled_holo_light=0x7f080058;
        public static int vpi__bright_foreground_holo_dark=0x7f080055;
        public static int vpi__bright_foreground_holo_light=0x7f080056;
        public static int vpi__bright_foreground_inverse_holo_dark=0x7f080059;
        public static int vpi__bright_foreground_inverse_holo_light=0x7f08005a;
        public static int vpi__dark_theme=0x7f080086;
        public static int vpi__light_theme=0x7f080087;
    }

    public static final class dimen {
        public static int WebViewTextSizeNew=0x7f0900fb;
        public static int abc_action_bar_content_inset_material=0x7f090015;
        public static int abc_action_bar_content_inset_with_nav=0x7f090016;
        public static int abc_action_bar_default_height_material=0x7f09000a;
        public static int abc_action_bar_default_padding_end_material=0x7f090017;
        public static int abc_action_bar_default_padding_start_material=0x7f090018;
        public static int abc_action_bar_elevation_material=0x7f09001a;
        public static int abc_action_bar_icon_vertical_padding_material=0x7f09001b;
        public static int abc_action_bar_overflow_padding_end_material=0x7f09001c;
        public static int abc_action_bar_overflow_padding_start_material=0x7f09001d;
        public static int abc_action_bar_progress_bar_size=0x7f09000b;
        public static int abc_action_bar_stacked_max_height=0x7f09001e;
        public static int abc_action_bar_stacked_tab_max_width=0x7f09001f;
        public static int abc_action_bar_subtitle_bottom_margin_material=0x7f090020;
        public static int abc_action_bar_subtitle_top_margin_material=0x7f090021;
        public static int abc_action_button_min_height_material=0x7f090022;
        public static int abc_action_button_min_width_material=0x7f090023;
        public static int abc_action_button_min_width_overflow_material=0x7f090024;
        public static int abc_alert_dialog_button_bar_height=0x7f090009;
        public static int abc_button_inset_horizontal_material=0x7f090025;
        public static int abc_button_inset_vertical_material=0x7f090026;
        public static int abc_button_padding_horizontal_material=0x7f090027;
        public static int abc_button_padding_vertical_material=0x7f090028;
        public static int abc_cascading_menus_min_smallest_width=0x7f090029;
        public static int abc_config_prefDialogWidth=0x7f09000e;
        public static int abc_control_corner_material=0x7f09002a;
        public static int abc_control_inset_material=0x7f09002b;
        public static int abc_control_padding_material=0x7f09002c;
        public static int abc_dialog_fixed_height_major=0x7f09000f;
        public static int abc_dialog_fixed_height_minor=0x7f090010;
        public static int abc_dialog_fixed_width_major=0x7f090011;
        public static int abc_dialog_fixed_width_minor=0x7f090012;
        public static int abc_dialog_list_padding_bottom_no_buttons=0x7f09002d;
        public static int abc_dialog_list_padding_top_no_title=0x7f09002e;
        public static int abc_dialog_min_width_major=0x7f090013;
        public static int abc_dialog_min_width_minor=0x7f090014;
        public static int abc_dialog_padding_material=0x7f09002f;
        public static int abc_dialog_padding_top_material=0x7f090030;
        public static int abc_dialog_title_divider_material=0x7f090031;
        public static int abc_disabled_alpha_material_dark=0x7f090032;
        public static int abc_disabled_alpha_material_light=0x7f090033;
        public static int abc_dropdownitem_icon_width=0x7f090034;
        public static int abc_dropdownitem_text_padding_left=0x7f090035;
        public static int abc_dropdownitem_text_padding_right=0x7f090036;
        public static int abc_edit_text_inset_bottom_material=0x7f090037;
        public static int abc_edit_text_inset_horizontal_material=0x7f090038;
        public static int abc_edit_text_inset_top_material=0x7f090039;
        public static int abc_floating_window_z=0x7f09003a;
        public static int abc_list_item_padding_horizontal_material=0x7f09003b;
        public static int abc_panel_menu_list_width=0x7f09003c;
        public static int abc_progress_bar_height_material=0x7f09003d;
        public static int abc_search_view_preferred_height=0x7f09003e;
        public static int abc_search_view_preferred_width=0x7f09003f;
        public static int abc_seekbar_track_background_height_material=0x7f090040;
        public static int abc_seekbar_track_progress_height_material=0x7f090041;
        public static int abc_select_dialog_padding_start_material=0x7f090042;
        public static int abc_switch_padding=0x7f090019;
        public static int abc_text_size_body_1_material=0x7f090043;
        public static int abc_text_size_body_2_material=0x7f090044;
        public static int abc_text_size_button_material=0x7f090045;
        public static int abc_text_size_caption_material=0x7f090046;
        public static int abc_text_size_display_1_material=0x7f090047;
        public static int abc_text_size_display_2_material=0x7f090048;
        public static int abc_text_size_display_3_material=0x7f090049;
        public static int abc_text_size_display_4_material=0x7f09004a;
        public static int abc_text_size_headline_material=0x7f09004b;
        public static int abc_text_size_large_material=0x7f09004c;
        public static int abc_text_size_medium_material=0x7f09004d;
        public static int abc_text_size_menu_header_material=0x7f09004e;
        public static int abc_text_size_menu_material=0x7f09004f;
        public static int abc_text_size_small_material=0x7f090050;
        public static int abc_text_size_subhead_material=0x7f090051;
        public static int abc_text_size_subtitle_material_toolbar=0x7f09000c;
        public static int abc_text_size_title_material=0x7f090052;
        public static int abc_text_size_title_material_toolbar=0x7f09000d;
        public static int about_rowHeight=0x7f0900b8;
        public static int app_bar_height=0x7f0900ac;
        public static int arrow_right_size=0x7f0900e3;
        public static int attention_icon_size=0x7f0900cc;
        public static int bottomPanel_imageHeight=0x7f0900ba;
        public static int bottomPanel_rowHeight=0x7f0900b9;
        public static int buttonH=0x7f0900fe;
        public static int buttonSize1Line=0x7f0900f3;
        public static int cardview_compat_inset_shadow=0x7f090000;
        public static int cardview_default_elevation=0x7f090001;
        public static int cardview_default_radius=0x7f090002;
        public static int compat_button_inset_horizontal_material=0x7f09008e;
        public static int compat_button_inset_vertical_material=0x7f09008f;
        public static int compat_button_padding_horizontal_material=0x7f090090;
        public static int compat_button_padding_vertical_material=0x7f090091;
        public static int compat_control_corner_material=0x7f090092;
        public static int contact_marginBottom=0x7f0900e2;
        public static int contact_marginTop=0x7f0900e1;
        public static int default_circle_indicator_radius=0x7f09009e;
        public static int default_circle_indicator_stroke_width=0x7f09009f;
        public static int default_line_indicator_gap_width=0x7f0900a1;
        public static int default_line_indicator_line_width=0x7f0900a0;
        public static int default_line_indicator_stroke_width=0x7f0900a2;
        public static int default_title_indicator_clip_padding=0x7f0900a3;
        public static int default_title_indicator_footer_indicator_height=0x7f0900a5;
        public static int default_title_indicator_footer_indicator_underline_padding=0x7f0900a6;
        public static int default_title_indicator_footer_line_height=0x7f0900a4;
        public static int default_title_indicator_footer_padding=0x7f0900a7;
        public static int default_title_indicator_text_size=0x7f0900a8;
        public static int default_title_indicator_title_padding=0x7f0900a9;
        public static int default_title_indicator_top_padding=0x7f0900aa;
        public static int design_appbar_elevation=0x7f09006c;
        public static int design_bottom_navigation_active_item_max_width=0x7f09006d;
        public static int design_bottom_navigation_active_text_size=0x7f09006e;
        public static int design_bottom_navigation_elevation=0x7f09006f;
        public static int design_bottom_navigation_height=0x7f090070;
        public static int design_bottom_navigation_item_max_width=0x7f090071;
        public static int design_bottom_navigation_item_min_width=0x7f090072;
        public static int design_bottom_navigation_margin=0x7f090073;
        public static int design_bottom_navigation_shadow_height=0x7f090074;
        public static int design_bottom_navigation_text_size=0x7f090075;
        public static int design_bottom_sheet_modal_elevation=0x7f090076;
        public static int design_bottom_sheet_peek_height_min=0x7f090077;
        public static int design_fab_border_width=0x7f090078;
        public static int design_fab_elevation=0x7f090079;
        public static int design_fab_image_size=0x7f09007a;
        public static int design_fab_size_mini=0x7f09007b;
        public static int design_fab_size_normal=0x7f09007c;
        public static int design_fab_translation_z_pressed=0x7f09007d;
        public static int design_navigation_elevation=0x7f09007e;
        public static int design_navigation_icon_padding=0x7f09007f;
        public static int design_navigation_icon_size=0x7f090080;
        public static int design_navigation_max_width=0x7f090064;
        public static int design_navigation_padding_bottom=0x7f090081;
        public static int design_navigation_separator_vertical_padding=0x7f090082;
        public static int design_snackbar_action_inline_max_width=0x7f090065;
        public static int design_snackbar_background_corner_radius=0x7f090066;
        public static int design_snackbar_elevation=0x7f090083;
        public static int design_snackbar_extra_spacing_horizontal=0x7f090067;
        public static int design_snackbar_max_width=0x7f090068;
        public static int design_snackbar_min_width=0x7f090069;
        public static int design_snackbar_padding_horizontal=0x7f090084;
        public static int design_snackbar_padding_vertical=0x7f090085;
        public static int design_snackbar_padding_vertical_2lines=0x7f09006a;
        public static int design_snackbar_text_size=0x7f090086;
        public static int design_tab_max_width=0x7f090087;
        public static int design_tab_scrollable_min_width=0x7f09006b;
        public static int design_tab_text_size=0x7f090088;
        public static int design_tab_text_size_2line=0x7f090089;
        public static int detailedItemHtml_textSize=0x7f0900e7;
        public static int disabled_alpha_material_dark=0x7f090053;
        public static int disabled_alpha_material_light=0x7f090054;
        public static int editText_height=0x7f0900bf;
        public static int emergencyMapFragment_height=0x7f0900f2;
        public static int emergency_btn_size_width=0x7f0900f7;
        public static int fab_margin=0x7f0900ab;
        public static int fab_size_height=0x7f0900f6;
        public static int fab_size_width=0x7f0900f5;
        public static int fastscroll_default_thickness=0x7f090003;
        public static int fastscroll_margin=0x7f090004;
        public static int fastscroll_minimum_range=0x7f090005;
        public static int favourites_paddingTopBottom=0x7f0900ed;
        public static int favourites_size=0x7f0900e4;
        public static int filterButtonHeight=0x7f0900c5;
        public static int header_logo_height=0x7f0900f9;
        public static int highlight_alpha_material_colored=0x7f090055;
        public static int highlight_alpha_material_dark=0x7f090056;
        public static int highlight_alpha_material_light=0x7f090057;
        public static int hint_alpha_material_dark=0x7f090058;
        public static int hint_alpha_material_light=0x7f090059;
        public static int hint_pressed_alpha_material_dark=0x7f09005a;
        public static int hint_pressed_alpha_material_light=0x7f09005b;
        public static int imageGallery_height=0x7f0900fd;
        public static int initScale=0x7f0900e6;
        public static int item_touch_helper_max_drag_scroll_per_frame=0x7f090006;
        public static int item_touch_helper_swipe_escape_max_velocity=0x7f090007;
        public static int item_touch_helper_swipe_escape_velocity=0x7f090008;
        public static int loadingScreen_buttonTextSize=0x7f0900af;
        public static int loadingScreen_loadbutton_margin=0x7f0900b0;
        public static int loadingScreen_loadbutton_padding=0x7f0900fc;
        public static int loadingScreen_loadingTextSize=0x7f0900ae;
        public static int loadingScreen_logoImage_padding=0x7f0900b1;
        public static int loadingScreen_versionTextSize=0x7f0900ad;
        public static int mapFragment_height=0x7f0900ce;
        public static int menuTextSize=0x7f0900ca;
        public static int messageTime_textPaddingTop=0x7f0900d4;
        public static int navigationImageHeight=0x7f0900e0;
        public static int notificationItemMessage_height=0x7f0900d5;
        public static int notificationItemMessage_width=0x7f0900d6;
        public static int notificationItemNewMessage_height=0x7f0900d8;
        public static int notificationItemNewMessage_margin=0x7f0900da;
        public static int notificationItemNewMessage_size=0x7f0900d7;
        public static int notificationItemNewMessage_width=0x7f0900d9;
        public static int notificationMessage_height=0x7f0900cf;
        public static int notificationMessage_marginRight=0x7f0900d1;
        public static int notificationMessage_width=0x7f0900d0;
        public static int notification_action_icon_size=0x7f090093;
        public static int notification_action_text_size=0x7f090094;
        public static int notification_big_circle_margin=0x7f090095;
        public static int notification_content_margin_start=0x7f09008b;
        public static int notification_large_icon_height=0x7f090096;
        public static int notification_large_icon_width=0x7f090097;
        public static int notification_main_column_padding_top=0x7f09008c;
        public static int notification_media_narrow_margin=0x7f09008d;
        public static int notification_right_icon_size=0x7f090098;
        public static int notification_right_side_padding_top=0x7f09008a;
        public static int notification_small_icon_background_padding=0x7f090099;
        public static int notification_small_icon_size_as_large=0x7f09009a;
        public static int notification_subtext_size=0x7f09009b;
        public static int notification_textPaddingBottom=0x7f0900d3;
        public static int notification_textSize=0x7f0900d2;
        public static int notification_top_pad=0x7f09009c;
        public static int notification_top_pad_large_text=0x7f09009d;
        public static int padding_bottom=0x7f0900e8;
        public static int padding_left=0x7f0900db;
        public static int pagerRadius=0x7f0900df;
        public static int phone_icon_size=0x7f0900c6;
        public static int productImageHeight=0x7f0900de;
        public static int promocode_editText_height=0x7f0900c0;
        public static int right_panel_width=0x7f0900cd;
        public static int searchButton_height=0x7f0900c1;
        public static int searchButton_width=0x7f0900c2;
        public static int search_textSize=0x7f0900dc;
        public static int setting_delete_button=0x7f0900f4;
        public static int small_map_size=0x7f0900e5;
        public static int template1_rowHeight=0x7f0900b3;
        public static int template2_rowHeight=0x7f0900b4;
        public static int template2_rowHeightSmall=0x7f0900bc;
        public static int template3_rowHeight=0x7f0900b5;
        public static int template4_rowHeight=0x7f0900b6;
        public static int template5_rowHeight=0x7f0900b7;
        public static int template6_rowHeight=0x7f0900bd;
        public static int templateFavouritesItem_rowHeight=0x7f0900b2;
        public static int templateGarant_height=0x7f0900e9;
        public static int templateGarant_imageHeight=0x7f0900ea;
        public static int templateGarant_padding=0x7f0900eb;
        public static int templateGarant_paddingBottom=0x7f0900ec;
        public static int templateNavigation_rowHeight=0x7f0900be;
        public static int template_pc_rowHeight=0x7f0900bb;
        public static int textMediaSize=0x7f0900f8;
        public static int textSize=0x7f0900c7;
        public static int textSize2=0x7f0900c8;
        public static int textSize3=0x7f0900c9;
        public static int textSize_small=0x7f0900cb;
        public static int toolBarButtonWidth=0x7f0900c4;
        public static int toolBarHeight=0x7f0900c3;
        public static int tooltip_corner_radius=0x7f09005c;
        public static int tooltip_horizontal_padding=0x7f09005d;
        public static int tooltip_margin=0x7f09005e;
        public static int tooltip_precise_anchor_extra_offset=0x7f09005f;
        public static int tooltip_precise_anchor_threshold=0x7f090060;
        public static int tooltip_vertical_padding=0x7f090061;
        public static int tooltip_y_offset_non_touch=0x7f090062;
        public static int tooltip_y_offset_touch=0x7f090063;
        public static int weatherMapFragment_height=0x7f0900ee;
        public static int weatherPopup_margin=0x7f0900f0;
        public static int weatherPopup_marginTop=0x7f0900ef;
        public static int weatherPopup_menu=0x7f0900f1;
        public static int webViewTextSize=0x7f0900fa;
        public static int webViewZoom=0x7f0900dd;
    }

    public static final class animator {

        public static int design_appbar_state_list_animator = 2131099648;
    }

    public static final class anim {

        public static int abc_fade_in = 2131034112;
        public static int abc_fade_out = 2131034113;
        public static int abc_grow_fade_in_from_bottom = 2131034114;
        public static int abc_popup_enter = 2131034115;
        public static int abc_popup_exit = 2131034116;
        public static int abc_shrink_fade_out_from_bottom = 2131034117;
        public static int abc_slide_in_bottom = 2131034118;
        public static int abc_slide_in_top = 2131034119;
        public static int abc_slide_out_bottom = 2131034120;
        public static int abc_slide_out_top = 2131034121;
        public static int design_bottom_sheet_slide_in = 2131034122;
        public static int design_bottom_sheet_slide_out = 2131034123;
        public static int design_snackbar_in = 2131034124;
        public static int design_snackbar_out = 2131034125;
        public static int tooltip_enter = 2131034126;
        public static int tooltip_exit = 2131034127;
    }

    public static final class array {

        public static int select_dialog_contact = 2131689472;
        public static int volunteer_status = 2131689473;
    }

    public static final class attr {

        public static int actionBarDivider = 2130772090;

        public static int actionBarItemBackground = 2130772091;

        public static int actionBarPopupTheme = 2130772084;

        public static int actionBarSize = 2130772089;

        public static int actionBarSplitStyle = 2130772086;

        public static int actionBarStyle = 2130772085;

        public static int actionBarTabBarStyle = 2130772080;

        public static int actionBarTabStyle = 2130772079;

        public static int actionBarTabTextStyle = 2130772081;

        public static int actionBarTheme = 2130772087;

        public static int actionBarWidgetTheme = 2130772088;

        public static int actionButtonStyle = 2130772117;

        public static int actionDropDownStyle = 2130772113;

        public static int actionLayout = 2130772204;

        public static int actionMenuTextAppearance = 2130772092;

        public static int actionMenuTextColor = 2130772093;

        public static int actionModeBackground = 2130772096;

        public static int actionModeCloseButtonStyle = 2130772095;

        public static int actionModeCloseDrawable = 2130772098;

        public static int actionModeCopyDrawable = 2130772100;

        public static int actionModeCutDrawable = 2130772099;

        public static int actionModeFindDrawable = 2130772104;

        public static int actionModePasteDrawable = 2130772101;

        public static int actionModePopupWindowStyle = 2130772106;

        public static int actionModeSelectAllDrawable = 2130772102;

        public static int actionModeShareDrawable = 2130772103;

        public static int actionModeSplitBackground = 2130772097;

        public static int actionModeStyle = 2130772094;

        public static int actionModeWebSearchDrawable = 2130772105;

        public static int actionOverflowButtonStyle = 2130772082;

        public static int actionOverflowMenuStyle = 2130772083;

        public static int actionProviderClass = 2130772206;

        public static int actionViewClass = 2130772205;

        public static int activityChooserViewStyle = 2130772125;

        public static int alertDialogButtonGroupStyle = 2130772162;

        public static int alertDialogCenterButtons = 2130772163;

        public static int alertDialogStyle = 2130772161;

        public static int alertDialogTheme = 2130772164;

        public static int allowStacking = 2130772186;

        public static int alpha = 2130772187;

        public static int alphabeticModifiers = 2130772201;

        public static int ambientEnabled = 2130771995;

        public static int arrowHeadLength = 2130772194;

        public static int arrowShaftLength = 2130772195;

        public static int autoCompleteTextViewStyle = 2130772169;

        public static int autoSizeMaxTextSize = 2130772067;

        public static int autoSizeMinTextSize = 2130772066;

        public static int autoSizePresetSizes = 2130772065;

        public static int autoSizeStepGranularity = 2130772064;

        public static int autoSizeTextType = 2130772063;

        public static int background = 2130772029;

        public static int backgroundSplit = 2130772031;

        public static int backgroundStacked = 2130772030;

        public static int backgroundTint = 2130772261;

        public static int backgroundTintMode = 2130772262;

        public static int barLength = 2130772196;

        public static int behavior_autoHide = 2130772314;

        public static int behavior_hideable = 2130772279;

        public static int behavior_overlapTop = 2130772323;

        public static int behavior_peekHeight = 2130772278;

        public static int behavior_skipCollapsed = 2130772280;

        public static int borderWidth = 2130772312;

        public static int borderlessButtonStyle = 2130772122;

        public static int bottomSheetDialogTheme = 2130772306;

        public static int bottomSheetStyle = 2130772307;

        public static int buttonBarButtonStyle = 2130772119;

        public static int buttonBarNegativeButtonStyle = 2130772167;

        public static int buttonBarNeutralButtonStyle = 2130772168;

        public static int buttonBarPositiveButtonStyle = 2130772166;

        public static int buttonBarStyle = 2130772118;

        public static int buttonGravity = 2130772250;

        public static int buttonPanelSideLayout = 2130772050;

        public static int buttonSize = 2130772005;

        public static int buttonStyle = 2130772170;

        public static int buttonStyleSmall = 2130772171;

        public static int buttonTint = 2130772188;

        public static int buttonTintMode = 2130772189;

        public static int cameraBearing = 2130771980;

        public static int cameraMaxZoomPreference = 2130771997;

        public static int cameraMinZoomPreference = 2130771996;

        public static int cameraTargetLat = 2130771981;

        public static int cameraTargetLng = 2130771982;

        public static int cameraTilt = 2130771983;

        public static int cameraZoom = 2130771984;

        public static int cardBackgroundColor = 2130771968;

        public static int cardCornerRadius = 2130771969;

        public static int cardElevation = 2130771970;

        public static int cardMaxElevation = 2130771971;

        public static int cardPreventCornerOverlap = 2130771973;

        public static int cardUseCompatPadding = 2130771972;

        public static int centered = 2130772370;

        public static int checkboxStyle = 2130772172;

        public static int checkedTextViewStyle = 2130772173;

        public static int circleCrop = 2130772004;

        public static int clipPadding = 2130772381;

        public static int closeIcon = 2130772221;

        public static int closeItemLayout = 2130772047;

        public static int collapseContentDescription = 2130772252;

        public static int collapseIcon = 2130772251;

        public static int collapsedTitleGravity = 2130772293;

        public static int collapsedTitleTextAppearance = 2130772287;

        public static int color = 2130772190;

        public static int colorAccent = 2130772153;

        public static int colorBackgroundFloating = 2130772160;

        public static int colorButtonNormal = 2130772157;

        public static int colorControlActivated = 2130772155;

        public static int colorControlHighlight = 2130772156;

        public static int colorControlNormal = 2130772154;

        public static int colorError = 2130772185;

        public static int colorPrimary = 2130772151;

        public static int colorPrimaryDark = 2130772152;

        public static int colorScheme = 2130772006;

        public static int colorSwitchThumbNormal = 2130772158;

        public static int commitIcon = 2130772226;

        public static int contentDescription = 2130772207;

        public static int contentInsetEnd = 2130772040;

        public static int contentInsetEndWithActions = 2130772044;

        public static int contentInsetLeft = 2130772041;

        public static int contentInsetRight = 2130772042;

        public static int contentInsetStart = 2130772039;

        public static int contentInsetStartWithNavigation = 2130772043;

        public static int contentPadding = 2130771974;

        public static int contentPaddingBottom = 2130771978;

        public static int contentPaddingLeft = 2130771975;

        public static int contentPaddingRight = 2130771976;

        public static int contentPaddingTop = 2130771977;

        public static int contentScrim = 2130772288;

        public static int controlBackground = 2130772159;

        public static int counterEnabled = 2130772345;

        public static int counterMaxLength = 2130772346;

        public static int counterOverflowTextAppearance = 2130772348;

        public static int counterTextAppearance = 2130772347;

        public static int customNavigationLayout = 2130772032;

        public static int defaultQueryHint = 2130772220;

        public static int dialogPreferredPadding = 2130772111;

        public static int dialogTheme = 2130772110;

        public static int displayOptions = 2130772022;

        public static int divider = 2130772028;

        public static int dividerHorizontal = 2130772124;

        public static int dividerPadding = 2130772200;

        public static int dividerVertical = 2130772123;

        public static int drawableSize = 2130772192;

        public static int drawerArrowStyle = 2130772017;

        public static int dropDownListViewStyle = 2130772142;

        public static int dropdownListPreferredItemHeight = 2130772114;

        public static int editTextBackground = 2130772131;

        public static int editTextColor = 2130772130;

        public static int editTextStyle = 2130772174;

        public static int elevation = 2130772045;

        public static int errorEnabled = 2130772343;

        public static int errorTextAppearance = 2130772344;

        public static int expandActivityOverflowButtonDrawable = 2130772049;

        public static int expanded = 2130772273;

        public static int expandedTitleGravity = 2130772294;

        public static int expandedTitleMargin = 2130772281;

        public static int expandedTitleMarginBottom = 2130772285;

        public static int expandedTitleMarginEnd = 2130772284;

        public static int expandedTitleMarginStart = 2130772282;

        public static int expandedTitleMarginTop = 2130772283;

        public static int expandedTitleTextAppearance = 2130772286;

        public static int fabSize = 2130772310;

        public static int fadeDelay = 2130772393;

        public static int fadeLength = 2130772394;

        public static int fades = 2130772392;

        public static int fastScrollEnabled = 2130772012;

        public static int fastScrollHorizontalThumbDrawable = 2130772015;

        public static int fastScrollHorizontalTrackDrawable = 2130772016;

        public static int fastScrollVerticalThumbDrawable = 2130772013;

        public static int fastScrollVerticalTrackDrawable = 2130772014;

        public static int fillColor = 2130772374;

        public static int font = 2130772362;

        public static int fontFamily = 2130772068;

        public static int fontProviderAuthority = 2130772355;

        public static int fontProviderCerts = 2130772358;

        public static int fontProviderFetchStrategy = 2130772359;

        public static int fontProviderFetchTimeout = 2130772360;

        public static int fontProviderPackage = 2130772356;

        public static int fontProviderQuery = 2130772357;

        public static int fontStyle = 2130772361;

        public static int fontWeight = 2130772363;

        public static int footerColor = 2130772382;

        public static int footerIndicatorHeight = 2130772385;

        public static int footerIndicatorStyle = 2130772384;

        public static int footerIndicatorUnderlinePadding = 2130772386;

        public static int footerLineHeight = 2130772383;

        public static int footerPadding = 2130772387;

        public static int foregroundInsidePadding = 2130772315;

        public static int gapBetweenBars = 2130772193;

        public static int gapWidth = 2130772380;

        public static int goIcon = 2130772222;

        public static int headerLayout = 2130772321;

        public static int height = 2130772018;

        public static int hideOnContentScroll = 2130772038;

        public static int hintAnimationEnabled = 2130772349;

        public static int hintEnabled = 2130772342;

        public static int hintTextAppearance = 2130772341;

        public static int homeAsUpIndicator = 2130772116;

        public static int homeLayout = 2130772033;

        public static int icon = 2130772026;

        public static int iconTint = 2130772209;

        public static int iconTintMode = 2130772210;

        public static int iconifiedByDefault = 2130772218;

        public static int imageAspectRatio = 2130772003;

        public static int imageAspectRatioAdjust = 2130772002;

        public static int imageButtonStyle = 2130772132;

        public static int indeterminateProgressStyle = 2130772035;

        public static int initialActivityCount = 2130772048;

        public static int insetForeground = 2130772322;

        public static int isLightTheme = 2130772019;

        public static int itemBackground = 2130772319;

        public static int itemIconTint = 2130772317;

        public static int itemPadding = 2130772037;

        public static int itemTextAppearance = 2130772320;

        public static int itemTextColor = 2130772318;

        public static int keylines = 2130772298;

        public static int latLngBoundsNorthEastLatitude = 2130772000;

        public static int latLngBoundsNorthEastLongitude = 2130772001;

        public static int latLngBoundsSouthWestLatitude = 2130771998;

        public static int latLngBoundsSouthWestLongitude = 2130771999;

        public static int layout = 2130772217;

        public static int layoutManager = 2130772008;

        public static int layout_anchor = 2130772301;

        public static int layout_anchorGravity = 2130772303;

        public static int layout_aspectRatio = 2130772272;

        public static int layout_behavior = 2130772300;

        public static int layout_collapseMode = 2130772296;

        public static int layout_collapseParallaxMultiplier = 2130772297;

        public static int layout_dodgeInsetEdges = 2130772305;

        public static int layout_heightPercent = 2130772264;

        public static int layout_insetEdge = 2130772304;

        public static int layout_keyline = 2130772302;

        public static int layout_marginBottomPercent = 2130772269;

        public static int layout_marginEndPercent = 2130772271;

        public static int layout_marginLeftPercent = 2130772266;

        public static int layout_marginPercent = 2130772265;

        public static int layout_marginRightPercent = 2130772268;

        public static int layout_marginStartPercent = 2130772270;

        public static int layout_marginTopPercent = 2130772267;

        public static int layout_scrollFlags = 2130772276;

        public static int layout_scrollInterpolator = 2130772277;

        public static int layout_widthPercent = 2130772263;

        public static int linePosition = 2130772388;

        public static int lineWidth = 2130772379;

        public static int listChoiceBackgroundIndicator = 2130772150;

        public static int listDividerAlertDialog = 2130772112;

        public static int listItemLayout = 2130772054;

        public static int listLayout = 2130772051;

        public static int listMenuViewStyle = 2130772182;

        public static int listPopupWindowStyle = 2130772143;

        public static int listPreferredItemHeight = 2130772137;

        public static int listPreferredItemHeightLarge = 2130772139;

        public static int listPreferredItemHeightSmall = 2130772138;

        public static int listPreferredItemPaddingLeft = 2130772140;

        public static int listPreferredItemPaddingRight = 2130772141;

        public static int liteMode = 2130771985;

        public static int logo = 2130772027;

        public static int logoDescription = 2130772255;

        public static int mapType = 2130771979;

        public static int maxActionInlineWidth = 2130772324;

        public static int maxButtonHeight = 2130772249;

        public static int measureWithLargestChild = 2130772198;

        public static int menu = 2130772316;

        public static int multiChoiceItemLayout = 2130772052;

        public static int navigationContentDescription = 2130772254;

        public static int navigationIcon = 2130772253;

        public static int navigationMode = 2130772021;

        public static int numericModifiers = 2130772202;

        public static int overlapAnchor = 2130772213;

        public static int paddingBottomNoButtons = 2130772215;

        public static int paddingEnd = 2130772259;

        public static int paddingStart = 2130772258;

        public static int paddingTopNoTitle = 2130772216;

        public static int pageColor = 2130772375;

        public static int panelBackground = 2130772147;

        public static int panelMenuListTheme = 2130772149;

        public static int panelMenuListWidth = 2130772148;

        public static int passwordToggleContentDescription = 2130772352;

        public static int passwordToggleDrawable = 2130772351;

        public static int passwordToggleEnabled = 2130772350;

        public static int passwordToggleTint = 2130772353;

        public static int passwordToggleTintMode = 2130772354;

        public static int popupMenuStyle = 2130772128;

        public static int popupTheme = 2130772046;

        public static int popupWindowStyle = 2130772129;

        public static int preserveIconSpacing = 2130772211;

        public static int pressedTranslationZ = 2130772311;

        public static int progressBarPadding = 2130772036;

        public static int progressBarStyle = 2130772034;

        public static int queryBackground = 2130772228;

        public static int queryHint = 2130772219;

        public static int radioButtonStyle = 2130772175;

        public static int radius = 2130772376;

        public static int ratingBarStyle = 2130772176;

        public static int ratingBarStyleIndicator = 2130772177;

        public static int ratingBarStyleSmall = 2130772178;

        public static int reverseLayout = 2130772010;

        public static int rippleColor = 2130772309;

        public static int scopeUris = 2130772007;

        public static int scrimAnimationDuration = 2130772292;

        public static int scrimVisibleHeightTrigger = 2130772291;

        public static int searchHintIcon = 2130772224;

        public static int searchIcon = 2130772223;

        public static int searchViewStyle = 2130772136;

        public static int seekBarStyle = 2130772179;

        public static int selectableItemBackground = 2130772120;

        public static int selectableItemBackgroundBorderless = 2130772121;

        public static int selectedBold = 2130772389;

        public static int selectedColor = 2130772371;

        public static int showAsAction = 2130772203;

        public static int showDividers = 2130772199;

        public static int showText = 2130772240;

        public static int showTitle = 2130772055;

        public static int singleChoiceItemLayout = 2130772053;

        public static int snap = 2130772377;

        public static int spanCount = 2130772009;

        public static int spinBars = 2130772191;

        public static int spinnerDropDownItemStyle = 2130772115;

        public static int spinnerStyle = 2130772180;

        public static int splitTrack = 2130772239;

        public static int srcCompat = 2130772056;

        public static int stackFromEnd = 2130772011;

        public static int state_above_anchor = 2130772214;

        public static int state_collapsed = 2130772274;

        public static int state_collapsible = 2130772275;

        public static int statusBarBackground = 2130772299;

        public static int statusBarScrim = 2130772289;

        public static int strokeColor = 2130772378;

        public static int strokeWidth = 2130772372;

        public static int subMenuArrow = 2130772212;

        public static int submitBackground = 2130772229;

        public static int subtitle = 2130772023;

        public static int subtitleTextAppearance = 2130772242;

        public static int subtitleTextColor = 2130772257;

        public static int subtitleTextStyle = 2130772025;

        public static int suggestionRowLayout = 2130772227;

        public static int switchMinWidth = 2130772237;

        public static int switchPadding = 2130772238;

        public static int switchStyle = 2130772181;

        public static int switchTextAppearance = 2130772236;

        public static int tabBackground = 2130772328;

        public static int tabContentStart = 2130772327;

        public static int tabGravity = 2130772330;

        public static int tabIndicatorColor = 2130772325;

        public static int tabIndicatorHeight = 2130772326;

        public static int tabMaxWidth = 2130772332;

        public static int tabMinWidth = 2130772331;

        public static int tabMode = 2130772329;

        public static int tabPadding = 2130772340;

        public static int tabPaddingBottom = 2130772339;

        public static int tabPaddingEnd = 2130772338;

        public static int tabPaddingStart = 2130772336;

        public static int tabPaddingTop = 2130772337;

        public static int tabSelectedTextColor = 2130772335;

        public static int tabTextAppearance = 2130772333;

        public static int tabTextColor = 2130772334;

        public static int textAllCaps = 2130772062;

        public static int textAppearanceLargePopupMenu = 2130772107;

        public static int textAppearanceListItem = 2130772144;

        public static int textAppearanceListItemSecondary = 2130772145;

        public static int textAppearanceListItemSmall = 2130772146;

        public static int textAppearancePopupMenuHeader = 2130772109;

        public static int textAppearanceSearchResultSubtitle = 2130772134;

        public static int textAppearanceSearchResultTitle = 2130772133;

        public static int textAppearanceSmallPopupMenu = 2130772108;

        public static int textColorAlertDialogListItem = 2130772165;

        public static int textColorError = 2130772308;

        public static int textColorSearchUrl = 2130772135;

        public static int theme = 2130772260;

        public static int thickness = 2130772197;

        public static int thumbTextPadding = 2130772235;

        public static int thumbTint = 2130772230;

        public static int thumbTintMode = 2130772231;

        public static int tickMark = 2130772059;

        public static int tickMarkTint = 2130772060;

        public static int tickMarkTintMode = 2130772061;

        public static int tint = 2130772057;

        public static int tintMode = 2130772058;

        public static int title = 2130772020;

        public static int titleEnabled = 2130772295;

        public static int titleMargin = 2130772243;

        public static int titleMarginBottom = 2130772247;

        public static int titleMarginEnd = 2130772245;

        public static int titleMarginStart = 2130772244;

        public static int titleMarginTop = 2130772246;

        public static int titleMargins = 2130772248;

        public static int titlePadding = 2130772390;

        public static int titleTextAppearance = 2130772241;

        public static int titleTextColor = 2130772256;

        public static int titleTextStyle = 2130772024;

        public static int toolbarId = 2130772290;

        public static int toolbarNavigationButtonStyle = 2130772127;

        public static int toolbarStyle = 2130772126;

        public static int tooltipForegroundColor = 2130772184;

        public static int tooltipFrameBackground = 2130772183;

        public static int tooltipText = 2130772208;

        public static int topPadding = 2130772391;

        public static int track = 2130772232;

        public static int trackTint = 2130772233;

        public static int trackTintMode = 2130772234;

        public static int uiCompass = 2130771986;

        public static int uiMapToolbar = 2130771994;

        public static int uiRotateGestures = 2130771987;

        public static int uiScrollGestures = 2130771988;

        public static int uiTiltGestures = 2130771989;

        public static int uiZoomControls = 2130771990;

        public static int uiZoomGestures = 2130771991;

        public static int unselectedColor = 2130772373;

        public static int useCompatPadding = 2130772313;

        public static int useViewLifecycle = 2130771992;

        public static int voiceIcon = 2130772225;

        public static int vpiCirclePageIndicatorStyle = 2130772364;

        public static int vpiIconPageIndicatorStyle = 2130772365;

        public static int vpiLinePageIndicatorStyle = 2130772366;

        public static int vpiTabPageIndicatorStyle = 2130772368;

        public static int vpiTitlePageIndicatorStyle = 2130772367;

        public static int vpiUnderlinePageIndicatorStyle = 2130772369;

        public static int windowActionBar = 2130772069;

        public static int windowActionBarOverlay = 2130772071;

        public static int windowActionModeOverlay = 2130772072;

        public static int windowFixedHeightMajor = 2130772076;

        public static int windowFixedHeightMinor = 2130772074;

        public static int windowFixedWidthMajor = 2130772073;

        public static int windowFixedWidthMinor = 2130772075;

        public static int windowMinWidthMajor = 2130772077;

        public static int windowMinWidthMinor = 2130772078;

        public static int windowNoTitle = 2130772070;

        public static int zOrderOnTop = 2130771993;
    }

    public static final class bool {

        public static int abc_action_bar_embed_tabs = 2131623936;

        public static int abc_allow_stacked_button_bar = 2131623937;

        public static int abc_config_actionMenuItemAllCaps = 2131623938;

        public static int abc_config_closeDialogWhenTouchOutside = 2131623939;

        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623940;

        public static int default_circle_indicator_centered = 2131623941;

        public static int default_circle_indicator_snap = 2131623942;

        public static int default_line_indicator_centered = 2131623943;

        public static int default_title_indicator_selected_bold = 2131623944;

        public static int default_underline_indicator_fades = 2131623945;

        public static int ga_reportUncaughtExceptions = 2131623946;

        public static int isTablet = 2131623947;
    }
}
