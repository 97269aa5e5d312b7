package android.support.v7.cardview;

public final class R {

    // Attribute arrays and the offsets of each attribute within them.
    public static final class styleable {
        public static final int[] ActionBar = {2130772018, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024,
                2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032,
                2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040,
                2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772116};
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static final int[] ActionBarLayout = {16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = {2130772018, 2130772024, 2130772025, 2130772029, 2130772031, 2130772047};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {2130772048, 2130772049};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = {16842994, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054,
                2130772055};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = {16842964, 16843919, 16844096, 2130772045, 2130772273};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = {2130772274, 2130772275};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = {2130772276, 2130772277};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {16843033, 2130772056, 2130772057, 2130772058};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = {16843074, 2130772059, 2130772060, 2130772061};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {16842804, 2130772062, 2130772063, 2130772064, 2130772065,
                2130772066, 2130772067, 2130772068};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772069, 2130772070, 2130772071, 2130772072,
                2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080,
                2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088,
                2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096,
                2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104,
                2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112,
                2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120,
                2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128,
                2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136,
                2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144,
                2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152,
                2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160,
                2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168,
                2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176,
                2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184,
                2130772185};
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
        public static int AppCompatTheme_alertDialogCenterButtons = 96;
        public static int AppCompatTheme_alertDialogStyle = 94;
        public static int AppCompatTheme_alertDialogTheme = 97;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonStyle = 103;
        public static int AppCompatTheme_buttonStyleSmall = 104;
        public static int AppCompatTheme_checkboxStyle = 105;
        public static int AppCompatTheme_checkedTextViewStyle = 106;
        public static int AppCompatTheme_colorAccent = 86;
        public static int AppCompatTheme_colorBackgroundFloating = 93;
        public static int AppCompatTheme_colorButtonNormal = 90;
        public static int AppCompatTheme_colorControlActivated = 88;
        public static int AppCompatTheme_colorControlHighlight = 89;
        public static int AppCompatTheme_colorControlNormal = 87;
        public static int AppCompatTheme_colorError = 118;
        public static int AppCompatTheme_colorPrimary = 84;
        public static int AppCompatTheme_colorPrimaryDark = 85;
        public static int AppCompatTheme_colorSwitchThumbNormal = 91;
        public static int AppCompatTheme_controlBackground = 92;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextStyle = 107;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 115;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_panelBackground = 80;
        public static int AppCompatTheme_panelMenuListTheme = 82;
        public static int AppCompatTheme_panelMenuListWidth = 81;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_radioButtonStyle = 108;
        public static int AppCompatTheme_ratingBarStyle = 109;
        public static int AppCompatTheme_ratingBarStyleIndicator = 110;
        public static int AppCompatTheme_ratingBarStyleSmall = 111;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_seekBarStyle = 112;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_spinnerStyle = 113;
        public static int AppCompatTheme_switchStyle = 114;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
        public static int AppCompatTheme_textAppearanceListItemSmall = 79;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 98;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_tooltipForegroundColor = 117;
        public static int AppCompatTheme_tooltipFrameBackground = 116;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static final int[] BottomNavigationView = {2130772045, 2130772316, 2130772317, 2130772318, 2130772319};
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = {2130772278, 2130772279, 2130772280};
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = {2130772186};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a };
        public static int CardView_cardBackgroundColor = 0;
        public static int CardView_cardCornerRadius = 1;
        public static int CardView_cardElevation = 2;
        public static int CardView_cardMaxElevation = 3;
        public static int CardView_cardPreventCornerOverlap = 5;
        public static int CardView_cardUseCompatPadding = 4;
        public static int CardView_contentPadding = 6;
        public static int CardView_contentPaddingBottom = 10;
        public static int CardView_contentPaddingLeft = 7;
        public static int CardView_contentPaddingRight = 8;
        public static int CardView_contentPaddingTop = 9;
        public static final int[] CirclePageIndicator = {16842948, 16842964, 2130772370, 2130772372, 2130772374,
                2130772375, 2130772376, 2130772377, 2130772378};
        public static int CirclePageIndicator_android_background = 1;
        public static int CirclePageIndicator_android_orientation = 0;
        public static int CirclePageIndicator_centered = 2;
        public static int CirclePageIndicator_fillColor = 4;
        public static int CirclePageIndicator_pageColor = 5;
        public static int CirclePageIndicator_radius = 6;
        public static int CirclePageIndicator_snap = 7;
        public static int CirclePageIndicator_strokeColor = 8;
        public static int CirclePageIndicator_strokeWidth = 3;
        public static final int[] CollapsingToolbarLayout = {2130772020, 2130772281, 2130772282, 2130772283, 2130772284,
                2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292,
                2130772293, 2130772294, 2130772295};
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static final int[] CollapsingToolbarLayout_Layout = {2130772296, 2130772297};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772187};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {16843015, 2130772188, 2130772189};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {2130772298, 2130772299};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772300, 2130772301, 2130772302, 2130772303,
                2130772304, 2130772305};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = {2130772306, 2130772307, 2130772308};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = {2130772190, 2130772191, 2130772192, 2130772193, 2130772194,
                2130772195, 2130772196, 2130772197};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {2130772045, 2130772261, 2130772262, 2130772309, 2130772310,
                2130772311, 2130772312, 2130772313};
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
		public static int FloatingActionButton_elevation = 0;
		public static int FloatingActionButton_fabSize = 4;
		public static int FloatingActionButton_pressedTranslationZ = 5;
		public static int FloatingActionButton_rippleColor = 3;
		public static int FloatingActionButton_useCompatPadding = 7;
		public static final int[] FloatingActionButton_Behavior_Layout = { 2130772314, };
		public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
		public static final int[] FontFamily = { 2130772355,
				2130772356,
				2130772357,
				2130772358,
				2130772359,
				2130772360, };
		public static int FontFamily_fontProviderAuthority = 0;
		public static int FontFamily_fontProviderCerts = 3;
		public static int FontFamily_fontProviderFetchStrategy = 4;
		public static int FontFamily_fontProviderFetchTimeout = 5;
		public static int FontFamily_fontProviderPackage = 1;
		public static int FontFamily_fontProviderQuery = 2;
		public static final int[] FontFamilyFont = { 2130772361,
				2130772362,
				2130772363, };
		public static int FontFamilyFont_font = 1;
		public static int FontFamilyFont_fontStyle = 0;
		public static int FontFamilyFont_fontWeight = 2;
		public static final int[] ForegroundLinearLayout = { 16843017,
				16843264, 2130772315, };
		public static int ForegroundLinearLayout_android_foreground = 0;
		public static int ForegroundLinearLayout_android_foregroundGravity = 1;
		public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
		public static final int[] LinePageIndicator = { 16842964, 2130772370,
				2130772371, 2130772372, 2130772373, 2130772379, 2130772380, };
		public static int LinePageIndicator_android_background = 0;
		public static int LinePageIndicator_centered = 1;
		public static int LinePageIndicator_gapWidth = 6;
		public static int LinePageIndicator_lineWidth = 5;
		public static int LinePageIndicator_selectedColor = 2;
		public static int LinePageIndicator_strokeWidth = 3;
		public static int LinePageIndicator_unselectedColor = 4;
		public static final int[] LinearLayoutCompat = { 16842927,
				16842948,
				16843046,
				16843047,
				16843048,
				2130772028,
				2130772198,
				2130772199,
				2130772200, };
		public static int LinearLayoutCompat_android_baselineAligned = 2;
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
		public static int LinearLayoutCompat_android_gravity = 0;
		public static int LinearLayoutCompat_android_orientation = 1;
		public static int LinearLayoutCompat_android_weightSum = 4;
		public static int LinearLayoutCompat_divider = 5;
		public static int LinearLayoutCompat_dividerPadding = 8;
		public static int LinearLayoutCompat_measureWithLargestChild = 6;
		public static int LinearLayoutCompat_showDividers = 7;
		public static final int[] LinearLayoutCompat_Layout = { 16842931,
				16842996,
				16842997,
				16843137, };
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
		public static int LinearLayoutCompat_Layout_android_layout_height = 2;
		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
		public static int LinearLayoutCompat_Layout_android_layout_width = 1;
		public static final int[] ListPopupWindow = { 16843436,
				16843437, };
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
		public static final int[] LoadingImageView = { 2130772002,
				2130772003,
				2130772004, };
		public static int LoadingImageView_circleCrop = 2;
		public static int LoadingImageView_imageAspectRatio = 1;
		public static int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int[] MapAttrs = { 2130771979,
				2130771980,
				2130771981,
				2130771982,
				2130771983,
				2130771984,
				2130771985,
				2130771986,
				2130771987,
				2130771988,
				2130771989,
				2130771990,
				2130771991,
				2130771992,
				2130771993,
				2130771994,
				2130771995,
				2130771996,
				2130771997,
				2130771998,
				2130771999,
				2130772000,
				2130772001, };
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
		public static final int[] MenuGroup = { 16842766,
				16842960,
				16843156,
				16843230,
				16843231,
				16843232, };
		public static int MenuGroup_android_checkableBehavior = 5;
		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_visible = 2;
		public static final int[] MenuItem = { 16842754,
				16842766,
				16842960,
				16843014,
				16843156,
				16843230,
				16843231,
				16843233,
				16843234,
				16843235,
				16843236,
				16843237,
				16843375,
				2130772201,
				2130772202,
				2130772203,
				2130772204,
				2130772205,
				2130772206,
				2130772207,
				2130772208,
				2130772209,
				2130772210, };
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
		public static final int[] MenuView = { 16842926,
				16843052,
				16843053,
				16843054,
				16843055,
				16843056,
				16843057,
				2130772211,
				2130772212, };
		public static int MenuView_android_headerBackground = 4;
		public static int MenuView_android_horizontalDivider = 2;
		public static int MenuView_android_itemBackground = 5;
		public static int MenuView_android_itemIconDisabledAlpha = 6;
		public static int MenuView_android_itemTextAppearance = 1;
		public static int MenuView_android_verticalDivider = 3;
		public static int MenuView_android_windowAnimationStyle = 0;
		public static int MenuView_preserveIconSpacing = 7;
		public static int MenuView_subMenuArrow = 8;
		public static final int[] NavigationView = { 16842964,
				16842973,
				16843039, 2130772045,
				2130772316,
				2130772317,
				2130772318,
				2130772319,
				2130772320,
				2130772321, };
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
		public static final int[] PercentLayout_Layout = { 2130772263,
				2130772264,
				2130772265,
				2130772266,
				2130772267,
				2130772268,
				2130772269,
				2130772270,
				2130772271,
				2130772272, };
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
		public static final int[] PopupWindow = { 16843126,
				16843465,
				2130772213, };
		public static int PopupWindow_android_popupAnimationStyle = 1;
		public static int PopupWindow_android_popupBackground = 0;
		public static int PopupWindow_overlapAnchor = 2;
		public static final int[] PopupWindowBackgroundState = { 2130772214, };
		public static int PopupWindowBackgroundState_state_above_anchor = 0;
		public static final int[] RecycleListView = { 2130772215,
				2130772216, };
		public static int RecycleListView_paddingBottomNoButtons = 0;
		public static int RecycleListView_paddingTopNoTitle = 1;
		public static final int[] RecyclerView = { 16842948,
				16842993,
				2130772008,
				2130772009,
				2130772010,
				2130772011,
				2130772012,
				2130772013,
				2130772014,
				2130772015,
				2130772016, };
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
		public static final int[] ScrimInsetsFrameLayout = { 2130772322, };
		public static int ScrimInsetsFrameLayout_insetForeground = 0;
		public static final int[] ScrollingViewBehavior_Layout = { 2130772323, };
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
		public static final int[] SearchView = { 16842970,
				16843039,
				16843296,
				16843364,
				2130772217,
				2130772218,
				2130772219,
				2130772220,
				2130772221,
				2130772222,
				2130772223,
				2130772224,
				2130772225,
				2130772226,
				2130772227,
				2130772228,
				2130772229, };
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
		public static final int[] SignInButton = { 2130772005,
				2130772006,
				2130772007, };
		public static int SignInButton_buttonSize = 0;
		public static int SignInButton_colorScheme = 1;
		public static int SignInButton_scopeUris = 2;
		public static final int[] SnackbarLayout = { 16843039,
				2130772045,
				2130772324, };
		public static int SnackbarLayout_android_maxWidth = 0;
		public static int SnackbarLayout_elevation = 1;
		public static int SnackbarLayout_maxActionInlineWidth = 2;
		public static final int[] Spinner = { 16842930,
				16843126,
				16843131,
				16843362,
				2130772046, };
		public static int Spinner_android_dropDownWidth = 3;
		public static int Spinner_android_entries = 0;
		public static int Spinner_android_popupBackground = 1;
		public static int Spinner_android_prompt = 2;
		public static int Spinner_popupTheme = 4;
		public static final int[] SwitchCompat = { 16843044,
				16843045,
				16843074, 2130772230,
				2130772231,
				2130772232,
				2130772233,
				2130772234,
				2130772235,
				2130772236,
				2130772237,
				2130772238,
				2130772239,
				2130772240, };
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
		public static final int[] TabItem = { 16842754,
				16842994,
				16843087, };
		public static int TabItem_android_icon = 0;
		public static int TabItem_android_layout = 1;
		public static int TabItem_android_text = 2;
		public static final int[] TabLayout = { 2130772325,
				2130772326,
				2130772327,
				2130772328,
				2130772329,
				2130772330,
				2130772331,
				2130772332,
				2130772333,
				2130772334,
				2130772335,
				2130772336,
				2130772337,
				2130772338,
				2130772339,
				2130772340, };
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
		public static final int[] TextAppearance = { 16842901,
				16842902,
				16842903,
				16842904,
				16842906,
				16842907,
				16843105,
				16843106,
				16843107,
				16843108,
				16843692,
				2130772062,
				2130772068, };
		public static int TextAppearance_android_fontFamily = 10;
		public static int TextAppearance_android_shadowColor = 6;
		public static int TextAppearance_android_shadowDx = 7;
		public static int TextAppearance_android_shadowDy = 8;
		public static int TextAppearance_android_shadowRadius = 9;
		public static int TextAppearance_android_textColor = 3;
		public static int TextAppearance_android_textColorHint = 4;
		public static int TextAppearance_android_textColorLink = 5;
		public static int TextAppearance_android_textSize = 0;
		public static int TextAppearance_android_textStyle = 2;
		public static int TextAppearance_android_typeface = 1;
		public static int TextAppearance_fontFamily = 12;
		public static int TextAppearance_textAllCaps = 11;
		public static final int[] TextInputLayout = { 16842906,
				16843088, 2130772341,
				2130772342,
				2130772343,
				2130772344,
				2130772345,
				2130772346,
				2130772347,
				2130772348,
				2130772349,
				2130772350,
				2130772351,
				2130772352,
				2130772353,
				2130772354, };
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
		public static final int[] TitlePageIndicator = {
				16842901,
				16842904,
				16842964,
				2130772371,
				2130772381,
				2130772382,
				2130772383,
				2130772384,
				2130772385,
				2130772386,
				2130772387,
				2130772388,
				2130772389,
				2130772390,
				2130772391, };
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
		public static final int[] Toolbar = { 16842927,
				16843072,
				2130772020,
				2130772023,
				2130772027,
				2130772039,
				2130772040,
				2130772041,
				2130772042,
				2130772043,
				2130772044,
				2130772046,
				2130772241,
				2130772242,
				2130772243,
				2130772244,
				2130772245,
				2130772246,
				2130772247,
				2130772248,
				2130772249,
				2130772250,
				2130772251,
				2130772252,
				2130772253,
				2130772254,
				2130772255,
				2130772256,
				2130772257, };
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
		public static final int[] UnderlinePageIndicator = { 16842964,
				2130772371,
				2130772392,
				2130772393,
				2130772394, };
		public static int UnderlinePageIndicator_android_background = 0;
		public static int UnderlinePageIndicator_fadeDelay = 3;
		public static int UnderlinePageIndicator_fadeLength = 4;
		public static int UnderlinePageIndicator_fades = 2;
		public static int UnderlinePageIndicator_selectedColor = 1;
		public static final int[] View = { 16842752,
				16842970,
				2130772258, 2130772259,
				2130772260, };
		public static int View_android_focusable = 1;
		public static int View_android_theme = 0;
		public static int View_paddingEnd = 3;
		public static int View_paddingStart = 2;
		public static int View_theme = 4;
		public static final int[] ViewBackgroundHelper = { 16842964,
				2130772261,
				2130772262, };
		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;
		public static final int[] ViewPagerIndicator = { 2130772364,
				2130772365,
				2130772366,
				2130772367,
				2130772368,
				2130772369, };
		public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
		public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
		public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
		public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
		public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
		public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
		public static final int[] ViewStubCompat = { 16842960,
				16842994,
				16842995, };
    }

    public static final class style {
        public static int TextAppearance_Design_Snackbar_Message = 0x7f0a0174;
        public static int TextAppearance_Design_Tab = 0x7f0a0175;
        public static int TextAppearance_TabPageIndicator = 0x7f0a0190;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0a0103;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0a0104;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0a0105;
        public static int Theme_AppCompat = 0x7f0a0106;
        public static int Theme_AppCompat_CompactMenu = 0x7f0a0107;
        public static int Theme_AppCompat_DayNight = 0x7f0a0007;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0a0008;
        public static int Theme_AppCompat_DayNight_Dialog = 0x7f0a0009;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0a000a;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0a000b;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0a000c;
        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0a000d;
        public static int Theme_AppCompat_Dialog = 0x7f0a0108;
        public static int Theme_AppCompat_Dialog_Alert = 0x7f0a0109;
        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0a010a;
        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0a010b;
        public static int Theme_AppCompat_Light = 0x7f0a010c;
        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0a010d;
        public static int Theme_AppCompat_Light_Dialog = 0x7f0a010e;
        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0a010f;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0a0110;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0a0111;
        public static int Theme_AppCompat_Light_NoActionBar = 0x7f0a0112;
        public static int Theme_AppCompat_NoActionBar = 0x7f0a0113;
        public static int Theme_Design = 0x7f0a0176;
        public static int Theme_Design_BottomSheetDialog = 0x7f0a0177;
        public static int Theme_Design_Light = 0x7f0a0178;
        public static int Theme_Design_Light_BottomSheetDialog = 0x7f0a0179;
        public static int Theme_Design_Light_NoActionBar = 0x7f0a017a;
        public static int Theme_Design_NoActionBar = 0x7f0a017b;
        public static int Theme_PageIndicatorDefaults = 0x7f0a018d;
        public static int ThemeOverlay_AppCompat = 0x7f0a0114;
        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0a0115;
        public static int ThemeOverlay_AppCompat_Dark = 0x7f0a0116;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0a0117;
        public static int ThemeOverlay_AppCompat_Dialog = 0x7f0a0118;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0a0119;
        public static int ThemeOverlay_AppCompat_Light = 0x7f0a011a;
        public static int Widget = 0x7f0a018e;
        public static int Widget_AppCompat_ActionBar = 0x7f0a011b;
        public static int Widget_AppCompat_ActionBar_Solid = 0x7f0a011c;
        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0a011d;
        public static int Widget_AppCompat_ActionBar_TabText = 0x7f0a011e;
        public static int Widget_AppCompat_ActionBar_TabView = 0x7f0a011f;
        public static int Widget_AppCompat_ActionButton = 0x7f0a0120;
        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0a0121;
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0a0122;
        public static int Widget_AppCompat_ActionMode = 0x7f0a0123;
        public static int Widget_AppCompat_ActivityChooserView = 0x7f0a0124;
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0a0125;
        public static int Widget_AppCompat_Button = 0x7f0a0126;
        public static int Widget_AppCompat_Button_Borderless = 0x7f0a0127;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0a0128;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0a0129;
        public static int Widget_AppCompat_Button_Colored = 0x7f0a012a;
        public static int Widget_AppCompat_Button_Small = 0x7f0a012b;
        public static int Widget_AppCompat_ButtonBar = 0x7f0a012c;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0a012d;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0a012e;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0a012f;
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0a0130;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0a0131;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0a0132;
        public static int Widget_AppCompat_EditText = 0x7f0a0133;
        public static int Widget_AppCompat_ImageButton = 0x7f0a0134;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f0a0135;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0a0136;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0a0137;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0a0138;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0a0139;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0a013a;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0a013b;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0a013c;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0a013d;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f0a013e;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0a013f;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0a0140;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0a0141;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0a0142;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0a0143;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0a0144;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0a0145;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0a0146;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0a0147;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0a0148;
        public static int Widget_AppCompat_Light_SearchView = 0x7f0a0149;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0a014a;
        public static int Widget_AppCompat_ListMenuView = 0x7f0a014b;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f0a014c;
        public static int Widget_AppCompat_ListView = 0x7f0a014d;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f0a014e;
        public static int Widget_AppCompat_ListView_Menu = 0x7f0a014f;
        public static int Widget_AppCompat_PopupMenu = 0x7f0a0150;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0a0151;
        public static int Widget_AppCompat_PopupWindow = 0x7f0a0152;
        public static int Widget_AppCompat_ProgressBar = 0x7f0a0153;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0a0154;
        public static int Widget_AppCompat_RatingBar = 0x7f0a0155;
        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0a0156;
        public static int Widget_AppCompat_RatingBar_Small = 0x7f0a0157;
        public static int Widget_AppCompat_SearchView = 0x7f0a0158;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0a0159;
        public static int Widget_AppCompat_SeekBar = 0x7f0a015a;
        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0a015b;
        public static int Widget_AppCompat_Spinner = 0x7f0a015c;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f0a015d;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0a015e;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f0a015f;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0a0160;
        public static int Widget_AppCompat_Toolbar = 0x7f0a0161;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0a0162;
        public static int Widget_Compat_NotificationActionContainer = 0x7f0a018a;
        public static int Widget_Compat_NotificationActionText = 0x7f0a018b;
        public static int Widget_Design_AppBarLayout = 0x7f0a017c;
        public static int Widget_Design_BottomNavigationView = 0x7f0a017d;
        public static int Widget_Design_BottomSheet_Modal = 0x7f0a017e;
        public static int Widget_Design_CollapsingToolbar = 0x7f0a017f;
        public static int Widget_Design_CoordinatorLayout = 0x7f0a0180;
        public static int Widget_Design_FloatingActionButton = 0x7f0a0181;
        public static int Widget_Design_NavigationView = 0x7f0a0182;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0a0183;
        public static int Widget_Design_Snackbar = 0x7f0a0184;
        public static int Widget_Design_TabLayout = 0x7f0a0168;
        public static int Widget_Design_TextInputLayout = 0x7f0a0185;
        public static int Widget_IconPageIndicator = 0x7f0a0191;
        public static int Widget_TabPageIndicator = 0x7f0a018f;
        public static int adMessage_WebView_Style = 0x7f0a01ad;
        public static int button = 0x7f0a01b3;
        public static int classicButton_Style = 0x7f0a01ae;
        public static int extraFieldNameText = 0x7f0a019b;
        public static int extraFieldValueText = 0x7f0a019c;
        public static int headerText = 0x7f0a0199;
        public static int listItemHeaderText = 0x7f0a019a;
        public static int productInfo_extraFieldText = 0x7f0a019e;
        public static int productInfo_extraFieldValue = 0x7f0a019f;
        public static int productInfo_header = 0x7f0a019d;
        public static int template2_header = 0x7f0a01a0;
        public static int template3_header = 0x7f0a01a1;
        public static int template4_header = 0x7f0a01a3;
        public static int template5_header = 0x7f0a01a4;
        public static int template6_header = 0x7f0a01a5;
        public static int template7_extraFieldText = 0x7f0a01aa;
        public static int template7_extraFieldTextValue = 0x7f0a01ab;
        public static int template7_header = 0x7f0a01a6;
        public static int templateMenu_header = 0x7f0a01a2;
        public static int template_extraFieldContainer = 0x7f0a01a9;
        public static int template_extraFieldText = 0x7f0a01a7;
        public static int template_extraFieldTextValue = 0x7f0a01a8;
        public static int template_imageLeft = 0x7f0a01b0;
        public static int template_imageLeftLayout = 0x7f0a01b1;
        public static int template_imageLogo = 0x7f0a01af;
        public static int template_imageRight = 0x7f0a0197;
        public static int template_imageRightLayout = 0x7f0a0198;
        public static int template_itemImage = 0x7f0a01ac;
        public static int text = 0x7f0a01b2;
    }

    public static final class string {
        public static int Application_id = 0x7f0b0045;
        public static int EnterPromoCode = 0x7f0b004f;
        public static int EnterSearch = 0x7f0b0060;
        public static int abc_action_bar_home_description = 0x7f0b0019;
        public static int abc_action_bar_home_description_format = 0x7f0b001a;
        public static int abc_action_bar_home_subtitle_description_format = 0x7f0b001b;
        public static int abc_action_bar_up_description = 0x7f0b001c;
        public static int abc_action_menu_overflow_description = 0x7f0b001d;
        public static int abc_action_mode_done = 0x7f0b001e;
        public static int abc_activity_chooser_view_see_all = 0x7f0b001f;
        public static int abc_activitychooserview_choose_application = 0x7f0b0020;
        public static int abc_capital_off = 0x7f0b0021;
        public static int abc_capital_on = 0x7f0b0022;
        public static int abc_font_family_body_1_material = 0x7f0b002e;
        public static int abc_font_family_body_2_material = 0x7f0b002f;
        public static int abc_font_family_button_material = 0x7f0b0030;
        public static int abc_font_family_caption_material = 0x7f0b0031;
        public static int abc_font_family_display_1_material = 0x7f0b0032;
        public static int abc_font_family_display_2_material = 0x7f0b0033;
        public static int abc_font_family_display_3_material = 0x7f0b0034;
        public static int abc_font_family_display_4_material = 0x7f0b0035;
        public static int abc_font_family_headline_material = 0x7f0b0036;
        public static int abc_font_family_menu_material = 0x7f0b0037;
        public static int abc_font_family_subhead_material = 0x7f0b0038;
        public static int abc_font_family_title_material = 0x7f0b0039;
        public static int abc_search_hint = 0x7f0b0023;
        public static int abc_searchview_description_clear = 0x7f0b0024;
        public static int abc_searchview_description_query = 0x7f0b0025;
        public static int abc_searchview_description_search = 0x7f0b0026;
        public static int abc_searchview_description_submit = 0x7f0b0027;
        public static int abc_searchview_description_voice = 0x7f0b0028;
        public static int abc_shareactionprovider_share_with = 0x7f0b0029;
        public static int abc_shareactionprovider_share_with_application = 0x7f0b002a;
        public static int abc_toolbar_collapse_description = 0x7f0b002b;
        public static int app_name = 0x7f0b0044;
        public static int appbar_scrolling_view_behavior = 0x7f0b003a;
        public static int beltaMapIsUpdated = 0x7f0b0088;
        public static int beltaMapLastUpdated = 0x7f0b0089;
        public static int bottom_sheet_behavior = 0x7f0b003b;
        public static int call = 0x7f0b0090;
        public static int callManager = 0x7f0b0058;
        public static int callMchs = 0x7f0b0094;
        public static int callOn = 0x7f0b0091;
        public static int cancel = 0x7f0b0055;
        public static int change = 0x7f0b008b;
        public static int changeText = 0x7f0b008e;
        public static int character_counter_pattern = 0x7f0b003c;
        public static int chooseContact = 0x7f0b005f;
        public static int clearFavourites = 0x7f0b0082;
        public static int codeApplyed = 0x7f0b004d;
        public static int common_google_play_services_enable_button = 0x7f0b0008;
        public static int common_google_play_services_enable_text = 0x7f0b0009;
        public static int common_google_play_services_enable_title = 0x7f0b000a;
        public static int common_google_play_services_install_button = 0x7f0b000b;
        public static int common_google_play_services_install_text = 0x7f0b000c;
        public static int common_google_play_services_install_title = 0x7f0b000d;
        public static int common_google_play_services_notification_ticker = 0x7f0b000e;
        public static int common_google_play_services_unknown_issue = 0x7f0b0007;
        public static int common_google_play_services_unsupported_text = 0x7f0b000f;
        public static int common_google_play_services_update_button = 0x7f0b0010;
        public static int common_google_play_services_update_text = 0x7f0b0011;
        public static int common_google_play_services_update_title = 0x7f0b0012;
        public static int common_google_play_services_updating_text = 0x7f0b0013;
        public static int common_google_play_services_wear_update_text = 0x7f0b0014;
        public static int common_open_on_phone = 0x7f0b0015;
        public static int common_signin_button_text = 0x7f0b0016;
        public static int common_signin_button_text_long = 0x7f0b0017;
        public static int companyAddress = 0x7f0b0067;
        public static int connectionProblem = 0x7f0b004e;
        public static int contactWithManager = 0x7f0b0056;
        public static int default_web_client_id = 0x7f0b0002;
        public static int designedBy = 0x7f0b006f;
        public static int display_density = 0x7f0b009c;
        public static int email = 0x7f0b0073;
        public static int endButtonText = 0x7f0b007a;
        public static int enterMail = 0x7f0b005d;
        public static int enterMessage = 0x7f0b005e;
        public static int enterName = 0x7f0b005b;
        public static int enterPhone = 0x7f0b005c;
        public static int errorAuthorize = 0x7f0b009a;
        public static int facebook_app_id = 0x7f0b0046;
        public static int favourites = 0x7f0b007f;
        public static int fcm_fallback_notification_channel_label = 0x7f0b0018;
        public static int feedbackForm = 0x7f0b0057;
        public static int fillContactString = 0x7f0b0065;
        public static int firebase_database_url = 0x7f0b0003;
        public static int from = 0x7f0b007e;
        public static int ga_trackingId = 0x7f0b0043;
        public static int gcm_defaultSenderId = 0x7f0b0000;
        public static int google_api_key = 0x7f0b0004;
        public static int google_app_id = 0x7f0b0001;
        public static int google_crash_reporting_api_key = 0x7f0b0005;
        public static int google_storage_bucket = 0x7f0b0006;
        public static int incorectPromoCode = 0x7f0b0050;
        public static int inputNumber = 0x7f0b008c;
        public static int inputPassword = 0x7f0b0084;
        public static int inputText = 0x7f0b008d;
        public static int invalidEmail = 0x7f0b0066;
        public static int invalidMail = 0x7f0b006d;
        public static int isNewTitle = 0x7f0b0069;
        public static int library_name = 0x7f0b0042;
        public static int license_text = 0x7f0b0064;
        public static int loading = 0x7f0b0047;
        public static int loadingFailed = 0x7f0b004a;
        public static int loadingFromInternet = 0x7f0b0048;
        public static int logout = 0x7f0b009b;
        public static int mailOption = 0x7f0b0062;
        public static int no = 0x7f0b0081;
        public static int noResults = 0x7f0b0085;
        public static int notAuthorized = 0x7f0b0099;
        public static int notificationError = 0x7f0b0075;
        public static int numberIsNotDefined = 0x7f0b008a;
        public static int of = 0x7f0b007c;
        public static int page = 0x7f0b007b;
        public static int password_toggle_content_description = 0x7f0b003d;
        public static int path_password_eye = 0x7f0b003e;
        public static int path_password_eye_mask_strike_through = 0x7f0b003f;
        public static int path_password_eye_mask_visible = 0x7f0b0040;
        public static int path_password_strike_through = 0x7f0b0041;
        public static int phone = 0x7f0b0072;
        public static int phoneNumber = 0x7f0b008f;
        public static int phoneOption = 0x7f0b0061;
        public static int photo = 0x7f0b007d;
        public static int pleaseWait = 0x7f0b0097;
        public static int predefinedSmsText = 0x7f0b0096;
        public static int pressAgainToExit = 0x7f0b0052;
        public static int promoCodeTitle = 0x7f0b0068;
        public static int promocodeCheck = 0x7f0b0070;
        public static int requestCall = 0x7f0b0059;
        public static int rootCategory = 0x7f0b0053;
        public static int savedOk = 0x7f0b004c;
        public static int saving = 0x7f0b0049;
        public static int savingFailed = 0x7f0b004b;
        public static int search_menu_title = 0x7f0b002c;
        public static int searching = 0x7f0b0086;
        public static int send = 0x7f0b0063;
        public static int sendMail = 0x7f0b005a;
        public static int sendMailUsing = 0x7f0b006c;
        public static int sendPromoCodeButton = 0x7f0b0051;
        public static int sendSms = 0x7f0b0092;
        public static int sendSmsInProcess = 0x7f0b0095;
        public static int sendSmsLower = 0x7f0b0093;
        public static int sending = 0x7f0b0087;
        public static int shareInstraction1 = 0x7f0b0077;
        public static int shareInstraction2 = 0x7f0b0078;
        public static int shareWith = 0x7f0b0076;
        public static int startButtonText = 0x7f0b0079;
        public static int status_bar_notification_info_overflow = 0x7f0b002d;
        public static int trackingByDispatcher = 0x7f0b009f;
        public static int trackingByUser = 0x7f0b009e;
        public static int trackingEnabled = 0x7f0b009d;
        public static int tryAgain = 0x7f0b006a;
        public static int unpublishedItemsShow = 0x7f0b0071;
        public static int updateButton = 0x7f0b0054;
        public static int updateMessage = 0x7f0b006e;
        public static int version = 0x7f0b006b;
        public static int website = 0x7f0b0074;
        public static int wereAuthorizedAs = 0x7f0b0098;
        public static int wrongPassword = 0x7f0b0083;
        public static int yes = 0x7f0b0080;
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f030000;
        public static int splash_logo = 0x7f030001;
    }

    public static final class menu {
        public static int action_bar_actions = 0x7f100000;
    }

	public static final class layout {
		public static int abc_action_bar_title_item=0x7f040000;
		public static int abc_action_bar_up_container=0x7f040001;
		public static int abc_action_bar_view_list_nav_layout=0x7f040002;
		public static int abc_action_menu_item_layout=0x7f040003;
		public static int abc_action_menu_layout=0x7f040004;
		public static int abc_action_mode_bar=0x7f040005;
		public static int abc_action_mode_close_item_material=0x7f040006;
		public static int abc_activity_chooser_view=0x7f040007;
		public static int abc_activity_chooser_view_list_item=0x7f040008;
		public static int abc_alert_dialog_button_bar_material=0x7f040009;
		public static int abc_alert_dialog_material=0x7f04000a;
		public static int abc_alert_dialog_title_material=0x7f04000b;
		public static int abc_dialog_title_material=0x7f04000c;
		public static int abc_expanded_menu_layout=0x7f04000d;
		public static int abc_list_menu_item_checkbox=0x7f04000e;
		public static int abc_list_menu_item_icon=0x7f04000f;
		public static int abc_list_menu_item_layout=0x7f040010;
		public static int abc_list_menu_item_radio=0x7f040011;
		public static int abc_popup_menu_header_item_layout=0x7f040012;
		public static int abc_popup_menu_item_layout=0x7f040013;
		public static int abc_screen_content_include=0x7f040014;
		public static int abc_screen_simple=0x7f040015;
		public static int abc_screen_simple_overlay_action_mode=0x7f040016;
		public static int abc_screen_toolbar=0x7f040017;
		public static int abc_search_dropdown_item_icons_2line=0x7f040018;
		public static int abc_search_view=0x7f040019;
		public static int abc_select_dialog_material=0x7f04001a;
		public static int actionbar=0x7f04001b;
		public static int activity_item_list=0x7f04001c;
		public static int activity_logout=0x7f04001d;
		public static int activity_searchbar=0x7f04001e;
		public static int activity_settings=0x7f04001f;
		public static int activity_settingspush=0x7f040020;
		public static int activity_socialnetworksettings=0x7f040021;
		public static int activity_standonduty=0x7f040022;
		public static int activity_testrating=0x7f040023;
		public static int activity_usermaillogin=0x7f040024;
		public static int admessagalayout=0x7f040025;
		public static int alfasoftlinklayout=0x7f040026;
		public static int cataloglayout=0x7f040027;
		public static int cataloglayout_old=0x7f040028;
		public static int cataloglayoutwithpanel=0x7f040029;
		public static int categorydetailslayout=0x7f04002a;
		public static int customtexttoolbar=0x7f04002b;
		public static int customtoolbar=0x7f04002c;
		public static int customtoolbarsearch=0x7f04002d;
		public static int design_bottom_navigation_item=0x7f04002e;
		public static int design_bottom_sheet_dialog=0x7f04002f;
		public static int design_layout_snackbar=0x7f040030;
		public static int design_layout_snackbar_include=0x7f040031;
		public static int design_layout_tab_icon=0x7f040032;
		public static int design_layout_tab_text=0x7f040033;
		public static int design_menu_item_action_area=0x7f040034;
		public static int design_navigation_item=0x7f040035;
		public static int design_navigation_item_header=0x7f040036;
		public static int design_navigation_item_separator=0x7f040037;
		public static int design_navigation_item_subheader=0x7f040038;
		public static int design_navigation_menu=0x7f040039;
		public static int design_navigation_menu_item=0x7f04003a;
		public static int design_text_input_password_icon=0x7f04003b;
		public static int dialog_editable=0x7f04003c;
		public static int emergency_media_template=0x7f04003d;
		public static int emergency_situation_layout=0x7f04003e;
		public static int emergency_situation_layout2=0x7f04003f;
		public static int extrafieldgroupview=0x7f040040;
		public static int extrafieldview=0x7f040041;
		public static int feedbackformlayout=0x7f040042;
		public static int floatingbutton=0x7f040043;
		public static int floatingbuttonpause=0x7f040044;
		public static int fragment_item_detail=0x7f040045;
		public static int fragmentgallery3x3=0x7f040046;
		public static int fullscreenimagefragment=0x7f040047;
		public static int fullscreenimagefragmentwithlike=0x7f040048;
		public static int fullscreenimagelayout=0x7f040049;
		public static int fullscreenimagelayoutwithlike=0x7f04004a;
		public static int fullscreentextlayout=0x7f04004b;
		public static int imagefragment=0x7f04004c;
		public static int item_empty_footer=0x7f04004d;
		public static int item_testrating=0x7f04004e;
		public static int listitemdetaileditem=0x7f04004f;
		public static int listitemtemplate_1=0x7f040050;
		public static int listitemtemplate_1_item=0x7f040051;
		public static int listitemtemplate_2=0x7f040052;
		public static int listitemtemplate_2_item=0x7f040053;
		public static int listitemtemplate_3=0x7f040054;
		public static int listitemtemplate_3_item=0x7f040055;
		public static int listitemtemplate_4=0x7f040056;
		public static int listitemtemplate_4_item=0x7f040057;
		public static int listitemtemplate_5=0x7f040058;
		public static int listitemtemplate_5_item=0x7f040059;
		public static int listitemtemplate_6=0x7f04005a;
		public static int listitemtemplate_7=0x7f04005b;
		public static int listitemtemplate_favourites=0x7f04005c;
		public static int listitemtemplate_favourites_item=0x7f04005d;
		public static int listitemtemplate_gallery=0x7f04005e;
		public static int listitemtemplate_msg=0x7f04005f;
		public static int listitemtemplate_msg_emergency=0x7f040060;
		public static int listitemtemplate_pc=0x7f040061;
		public static int listitemtemplate_simpletext=0x7f040062;
		public static int listitemtemplatenavigation=0x7f040063;
		public static int loading=0x7f040064;
		public static int mapview=0x7f040065;
		public static int messageinfoview=0x7f040066;
		public static int notification_action=0x7f040067;
		public static int notification_action_tombstone=0x7f040068;
		public static int notification_media_action=0x7f040069;
		public static int notification_media_cancel_action=0x7f04006a;
		public static int notification_template_big_media=0x7f04006b;
		public static int notification_template_big_media_custom=0x7f04006c;
		public static int notification_template_big_media_narrow=0x7f04006d;
		public static int notification_template_big_media_narrow_custom=0x7f04006e;
		public static int notification_template_custom_big=0x7f04006f;
		public static int notification_template_icon_group=0x7f040070;
		public static int notification_template_lines_media=0x7f040071;
		public static int notification_template_media=0x7f040072;
		public static int notification_template_media_custom=0x7f040073;
		public static int notification_template_part_chronometer=0x7f040074;
		public static int notification_template_part_time=0x7f040075;
		public static int passwordalert=0x7f040076;
		public static int passwordalerttitle=0x7f040077;
		public static int productfragmentgallerylayout=0x7f040078;
		public static int productgallerylayout=0x7f040079;
		public static int productinfoview=0x7f04007a;
		public static int productinfoviewsimple=0x7f04007b;
		public static int productinfoviewweathermap=0x7f04007c;
		public static int promocodelayout=0x7f04007d;
		public static int redbuttonactiondialog=0x7f04007e;
		public static int relateditemview=0x7f04007f;
		public static int searchresultitemtemplate=0x7f040080;
		public static int searchresultlayout=0x7f040081;
		public static int select_dialog_item_material=0x7f040082;
		public static int select_dialog_multichoice_material=0x7f040083;
		public static int select_dialog_singlechoice_material=0x7f040084;
		public static int send_cancel=0x7f040085;
		public static int support_simple_spinner_dropdown_item=0x7f040086;
		public static int test_answer_item=0x7f040087;
		public static int testlayout=0x7f040088;
		public static int testlayoutcontainer=0x7f040089;
		public static int textpage=0x7f04008a;
		public static int tooltip=0x7f04008b;
		public static int view_emergencycallbutton=0x7f04008c;
		public static int zxingscanneractivitylayout=0x7f04008d;
		public static int zxingscannerfragmentlayout=0x7f04008e;
	}

	public static final class integer {
		public static int abc_config_activityDefaultDur=0x7f0c0001;
		public static int abc_config_activityShortDur=0x7f0c0002;
		public static int app_bar_elevation_anim_duration=0x7f0c0006;
		public static int bottom_sheet_slide_duration=0x7f0c0007;
		public static int cancel_button_image_alpha=0x7f0c0003;
		public static int config_tooltipAnimTime=0x7f0c0004;
		public static int default_circle_indicator_orientation=0x7f0c000b;
		public static int default_title_indicator_footer_indicator_style=0x7f0c000c;
		public static int default_title_indicator_line_position=0x7f0c000d;
		public static int default_underline_indicator_fade_delay=0x7f0c000e;
		public static int default_underline_indicator_fade_length=0x7f0c000f;
		public static int design_snackbar_text_max_lines=0x7f0c0005;
		public static int google_play_services_version=0x7f0c0000;
		public static int hide_password_duration=0x7f0c0008;
		public static int imageLeftMaxLines=0x7f0c0011;
		public static int show_password_duration=0x7f0c0009;
		public static int status_bar_notification_info_maxnum=0x7f0c000a;
		public static int titleMaxLines=0x7f0c0010;
	}

	public static final class id {
		public static int ALT=0x7f0d0032;
		public static int ButtonContainer_MchsRating=0x7f0d0135;
		public static int ButtonContainer_Retry=0x7f0d0131;
		public static int ButtonContainer_Share=0x7f0d0133;
		public static int ButtonMchsRating=0x7f0d0136;
		public static int ButtonShare=0x7f0d0134;
		public static int Button_DialogEditable_Cancel=0x7f0d015a;
		public static int Button_DialogEditable_Contacts=0x7f0d0159;
		public static int Button_DialogEditable_Ok=0x7f0d015b;
		public static int CTRL=0x7f0d0033;
		public static int CurrentResult=0x7f0d0109;
		public static int EditText_DialogEditable_Edit=0x7f0d0157;
		public static int FUNCTION=0x7f0d0034;
		public static int FooterRedirect=0x7f0d0123;
		public static int FooterRedirectText=0x7f0d0124;
		public static int GotoMainCategory=0x7f0d01cb;
		public static int ImageGrid=0x7f0d0162;
		public static int ImagesContainer=0x7f0d012d;
		public static int ItemsListResult=0x7f0d01e1;
		public static int ItemsNotFound=0x7f0d01e2;
		public static int ListViewLayout=0x7f0d010a;
		public static int Logout_Button_Logout=0x7f0d0095;
		public static int Logout_Button_Logout2=0x7f0d0097;
		public static int Logout_LinearLayout_RootLayout=0x7f0d0093;
		public static int Logout_ScrollView_Content=0x7f0d0092;
		public static int Logout_TextView_Info=0x7f0d0094;
		public static int Logout_TextView_Info2=0x7f0d0096;
		public static int META=0x7f0d0035;
		public static int Mchs_LinearLayout=0x7f0d01f9;
		public static int Mchs_TextView=0x7f0d01fa;
		public static int MenuList_left=0x7f0d0127;
		public static int MenuList_right=0x7f0d0099;
		public static int Phone1_LinearLayout=0x7f0d01fb;
		public static int Phone1_TextView=0x7f0d01fc;
		public static int ProgressBarView=0x7f0d0137;
		public static int RedButtonAction_Button_Cancel=0x7f0d01e0;
		public static int RedButtonAction_Button_Settings=0x7f0d01df;
		public static int RedButtonAction_EmergencyCallButton_1=0x7f0d01dd;
		public static int RedButtonAction_EmergencyCallButton_2=0x7f0d01de;
		public static int RedButtonAction_EmergencyCallButton_Button1=0x7f0d01f8;
		public static int SHIFT=0x7f0d0036;
		public static int SYM=0x7f0d0037;
		public static int SearchMenu_query=0x7f0d0143;
		public static int SearchMenu_resultsCount=0x7f0d0144;
		public static int SearchPanel=0x7f0d0142;
		public static int Setting_LinearLayout_SmsChoose=0x7f0d00c0;
		public static int Setting_RadioButton_SetOnlySim1=0x7f0d00c1;
		public static int Setting_RadioButton_SetOnlySim2=0x7f0d00c2;
		public static int SettingsPush_Button_DaysFriday_End=0x7f0d00f5;
		public static int SettingsPush_Button_DaysFriday_Start=0x7f0d00f4;
		public static int SettingsPush_Button_DaysMonday_End=0x7f0d00e9;
		public static int SettingsPush_Button_DaysMonday_Start=0x7f0d00e8;
		public static int SettingsPush_Button_DaysSaturday_End=0x7f0d00f8;
		public static int SettingsPush_Button_DaysSaturday_Start=0x7f0d00f7;
		public static int SettingsPush_Button_DaysSunday_End=0x7f0d00fb;
		public static int SettingsPush_Button_DaysSunday_Start=0x7f0d00fa;
		public static int SettingsPush_Button_DaysThirsday_End=0x7f0d00f2;
		public static int SettingsPush_Button_DaysThirsday_Start=0x7f0d00f1;
		public static int SettingsPush_Button_DaysTuesday_End=0x7f0d00ec;
		public static int SettingsPush_Button_DaysTuesday_Start=0x7f0d00eb;
		public static int SettingsPush_Button_DaysWednesday_End=0x7f0d00ef;
		public static int SettingsPush_Button_DaysWednesday_Start=0x7f0d00ee;
		public static int SettingsPush_Button_Group_Ferial_End=0x7f0d00df;
		public static int SettingsPush_Button_Group_Ferial_Start=0x7f0d00de;
		public static int SettingsPush_Button_Group_WeekEnd_End=0x7f0d00e2;
		public static int SettingsPush_Button_Group_WeekEnd_Start=0x7f0d00e1;
		public static int SettingsPush_CheckBox_DaysFriday=0x7f0d00f6;
		public static int SettingsPush_CheckBox_DaysMonday=0x7f0d00ea;
		public static int SettingsPush_CheckBox_DaysSaturday=0x7f0d00f9;
		public static int SettingsPush_CheckBox_DaysSunday=0x7f0d00fc;
		public static int SettingsPush_CheckBox_DaysThirsday=0x7f0d00f3;
		public static int SettingsPush_CheckBox_DaysTuesday=0x7f0d00ed;
		public static int SettingsPush_CheckBox_DaysWednesday=0x7f0d00f0;
		public static int SettingsPush_CheckBox_Group_Ferial=0x7f0d00e0;
		public static int SettingsPush_CheckBox_Group_WeekEnd=0x7f0d00e3;
		public static int SettingsPush_CheckBox_Map=0x7f0d00d4;
		public static int SettingsPush_CheckBox_MessageSection=0x7f0d00d5;
		public static int SettingsPush_CheckBox_Region1=0x7f0d00cc;
		public static int SettingsPush_CheckBox_Region2=0x7f0d00cd;
		public static int SettingsPush_CheckBox_Region3=0x7f0d00cf;
		public static int SettingsPush_CheckBox_Region4=0x7f0d00ce;
		public static int SettingsPush_CheckBox_Region5=0x7f0d00d0;
		public static int SettingsPush_CheckBox_Region6=0x7f0d00d1;
		public static int SettingsPush_CheckBox_Region7=0x7f0d00d2;
		public static int SettingsPush_CheckBox_RegionAll=0x7f0d00cb;
		public static int SettingsPush_LinearLayout_DaysHideable=0x7f0d00e7;
		public static int SettingsPush_LinearLayout_DaysOptions=0x7f0d00e4;
		public static int SettingsPush_LinearLayout_DisabledOptions=0x7f0d00d7;
		public static int SettingsPush_LinearLayout_GroupHideable=0x7f0d00dd;
		public static int SettingsPush_LinearLayout_GroupOptions=0x7f0d00da;
		public static int SettingsPush_LinearLayout_Header=0x7f0d00c8;
		public static int SettingsPush_LinearLayout_RadioButtonGroup=0x7f0d00d6;
		public static int SettingsPush_LinearLayout_RootLayout=0x7f0d00c7;
		public static int SettingsPush_RadioButton_Days=0x7f0d00e5;
		public static int SettingsPush_RadioButton_Disabled=0x7f0d00d8;
		public static int SettingsPush_RadioButton_Group=0x7f0d00db;
		public static int SettingsPush_TextView_Days=0x7f0d00e6;
		public static int SettingsPush_TextView_Disabled=0x7f0d00d9;
		public static int SettingsPush_TextView_Group=0x7f0d00dc;
		public static int SettingsPush_TextView_Header=0x7f0d00c9;
		public static int SettingsPush_TextView_Main=0x7f0d00d3;
		public static int SettingsPush_TextView_Regions=0x7f0d00ca;
		public static int Settings_Button_SetNumberPredefindNumber=0x7f0d00b1;
		public static int Settings_Button_SetOnlySmsNumber1=0x7f0d00ba;
		public static int Settings_Button_SetOnlySmsNumber2=0x7f0d00bd;
		public static int Settings_Button_SetOnlySmsText=0x7f0d00be;
		public static int Settings_CheckBox_Main=0x7f0d00a1;
		public static int Settings_CheckBox_SendLocation=0x7f0d00a2;
		public static int Settings_ImageButton_DeleteOnlySmsNumber1=0x7f0d00b9;
		public static int Settings_ImageButton_DeleteOnlySmsNumber2=0x7f0d00bc;
		public static int Settings_ImageButton_DeletePredefinedNumber=0x7f0d00b0;
		public static int Settings_LinearLayout_Call=0x7f0d00aa;
		public static int Settings_LinearLayout_CallHideable=0x7f0d00ad;
		public static int Settings_LinearLayout_CallMCHS=0x7f0d00c5;
		public static int Settings_LinearLayout_CallMCHSOptions=0x7f0d00c3;
		public static int Settings_LinearLayout_CallOptions=0x7f0d00a8;
		public static int Settings_LinearLayout_Header=0x7f0d009e;
		public static int Settings_LinearLayout_Omit=0x7f0d00a6;
		public static int Settings_LinearLayout_OmitOptions=0x7f0d00a4;
		public static int Settings_LinearLayout_OnlySMSHideable=0x7f0d00b7;
		public static int Settings_LinearLayout_RootLayout=0x7f0d009d;
		public static int Settings_LinearLayout_SMS=0x7f0d00b4;
		public static int Settings_LinearLayout_SMSOptions=0x7f0d00b2;
		public static int Settings_RadioButton_Call=0x7f0d00a9;
		public static int Settings_RadioButton_CallMCHS=0x7f0d00c4;
		public static int Settings_RadioButton_Omit=0x7f0d00a5;
		public static int Settings_RadioButton_SMS=0x7f0d00b3;
		public static int Settings_ScrollView_Content=0x7f0d009c;
		public static int Settings_TextView_Call=0x7f0d00ab;
		public static int Settings_TextView_CallMCHS=0x7f0d00c6;
		public static int Settings_TextView_CallNumberHint=0x7f0d00ac;
		public static int Settings_TextView_CallNumberPhoneHint=0x7f0d00ae;
		public static int Settings_TextView_CallNumberPredefinedValue=0x7f0d00af;
		public static int Settings_TextView_Header=0x7f0d009f;
		public static int Settings_TextView_Main=0x7f0d00a0;
		public static int Settings_TextView_Omit=0x7f0d00a7;
		public static int Settings_TextView_OnlySMS=0x7f0d00b5;
		public static int Settings_TextView_OnlySMSNumberHint=0x7f0d00b6;
		public static int Settings_TextView_OnlySmsNumberPredefinedValue1=0x7f0d00b8;
		public static int Settings_TextView_OnlySmsNumberPredefinedValue2=0x7f0d00bb;
		public static int Settings_TextView_OnlySmsNumberTextValue=0x7f0d00bf;
		public static int Settings_TextView_Optional=0x7f0d00a3;
		public static int ShareItemButton=0x7f0d01cc;
		public static int ShareItemButtonClickable=0x7f0d01cd;
		public static int SlidingPanel=0x7f0d0126;
		public static int Sms1_LinearLayout=0x7f0d01fd;
		public static int Sms1_TextView=0x7f0d01fe;
		public static int Sms2_LinearLayout=0x7f0d01ff;
		public static int Sms2_TextView=0x7f0d0200;
		public static int SocialNetworkSettings_Button_Logout=0x7f0d0102;
		public static int SocialNetworkSettings_ImageView_Logged=0x7f0d0100;
		public static int SocialNetworkSettings_LinearLayout_FacebookLogin=0x7f0d0105;
		public static int SocialNetworkSettings_LinearLayout_RootLayout=0x7f0d00fd;
		public static int SocialNetworkSettings_LinearLayout_TwitterLogin=0x7f0d0104;
		public static int SocialNetworkSettings_LinearLayout_VkLogin=0x7f0d0106;
		public static int SocialNetworkSettings_LinerLayout_BodyLogged=0x7f0d00ff;
		public static int SocialNetworkSettings_LinerLayout_BodyLogin=0x7f0d0103;
		public static int SocialNetworkSettings_TextView_InfoView=0x7f0d00fe;
		public static int SocialNetworkSettings_TextView_Logged=0x7f0d0101;
		public static int TestRatingItem_ImageView_SocialNetwork=0x7f0d0191;
		public static int TestRatingItem_TextView_Percent=0x7f0d0192;
		public static int TestRatingItem_TextView_Place=0x7f0d018f;
		public static int TestRatingItem_TextView_Time=0x7f0d0193;
		public static int TestRatingItem_TextView_UserName=0x7f0d0190;
		public static int TestRetry=0x7f0d0132;
		public static int TextView_DialogEditable_Info=0x7f0d0158;
		public static int TextView_DialogEditable_Title=0x7f0d0156;
		public static int ToolbackBackgroundImage=0x7f0d0125;
		public static int UserMailLogin_Button_Ok=0x7f0d0115;
		public static int UserMailLogin_Button_PhoneCancel=0x7f0d0112;
		public static int UserMailLogin_Button_PhoneOk=0x7f0d0113;
		public static int UserMailLogin_Button_ScanQR=0x7f0d010f;
		public static int UserMailLogin_EditText_Phone=0x7f0d0111;
		public static int UserMailLogin_LinerLayout_PhoneLoginBody=0x7f0d010c;
		public static int UserMailLogin_ProgressBar_Wait=0x7f0d0114;
		public static int UserMailLogin_TextView_Code=0x7f0d0110;
		public static int UserMailLogin_TextView_Enter=0x7f0d010d;
		public static int UserMailLogin_TextView_Error=0x7f0d010e;
		public static int UserMailLogin_TextView_Info=0x7f0d010b;
		public static int action0=0x7f0d01b3;
		public static int action_bar=0x7f0d007d;
		public static int action_bar_activity_content=0x7f0d0001;
		public static int action_bar_container=0x7f0d007c;
		public static int action_bar_root=0x7f0d0078;
		public static int action_bar_spinner=0x7f0d0002;
		public static int action_bar_subtitle=0x7f0d005c;
		public static int action_bar_title=0x7f0d005b;
		public static int action_container=0x7f0d01b0;
		public static int action_context_bar=0x7f0d007e;
		public static int action_divider=0x7f0d01b7;
		public static int action_image=0x7f0d01b1;
		public static int action_menu=0x7f0d0204;
		public static int action_menu_divider=0x7f0d0003;
		public static int action_menu_presenter=0x7f0d0004;
		public static int action_mode_bar=0x7f0d007a;
		public static int action_mode_bar_stub=0x7f0d0079;
		public static int action_mode_close_button=0x7f0d005d;
		public static int action_text=0x7f0d01b2;
		public static int actions=0x7f0d01c0;
		public static int activity_chooser_view_content=0x7f0d005e;
		public static int adView=0x7f0d0116;
		public static int add=0x7f0d002c;
		public static int addBtn=0x7f0d0160;
		public static int adjust_height=0x7f0d0017;
		public static int adjust_width=0x7f0d0018;
		public static int alertTitle=0x7f0d0071;
		public static int all=0x7f0d0051;
		public static int always=0x7f0d0038;
		public static int answerButton=0x7f0d01ae;
		public static int answerSeparator=0x7f0d01ad;
		public static int answerText=0x7f0d01af;
		public static int answer_container=0x7f0d01e6;
		public static int asnwer_reply=0x7f0d01eb;
		public static int async=0x7f0d0055;
		public static int author=0x7f0d01a5;
		public static int auto=0x7f0d001c;
		public static int backButton=0x7f0d013b;
		public static int backWrap=0x7f0d013a;
		public static int beginning=0x7f0d002f;
		public static int blocking=0x7f0d0056;
		public static int body=0x7f0d01c5;
		public static int bottom=0x7f0d003d;
		public static int bottomPanel=0x7f0d011e;
		public static int bottomView=0x7f0d0117;
		public static int buttonContainer=0x7f0d0188;
		public static int buttonPanel=0x7f0d0064;
		public static int buttonsContainer=0x7f0d0189;
		public static int cancel_action=0x7f0d01b4;
		public static int center=0x7f0d0044;
		public static int center_horizontal=0x7f0d0045;
		public static int center_vertical=0x7f0d0046;
		public static int checkbox=0x7f0d0074;
		public static int checkbox_license=0x7f0d01c8;
		public static int chronometer=0x7f0d01bc;
		public static int clip_horizontal=0x7f0d004d;
		public static int clip_vertical=0x7f0d004e;
	}

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
        public static int abc_action_bar_item_background_material=0x7f020001;
        public static int abc_btn_borderless_material=0x7f020002;
        public static int abc_btn_check_material=0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
        public static int abc_btn_colored_material=0x7f020006;
        public static int abc_btn_default_mtrl_shape=0x7f020007;
        public static int abc_btn_radio_material=0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;
        public static int abc_cab_background_internal_bg=0x7f02000d;
        public static int abc_cab_background_top_material=0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha=0x7f02000f;
        public static int abc_control_background_material=0x7f020010;
        public static int abc_dialog_material_background=0x7f020011;
        public static int abc_edit_text_material=0x7f020012;
        public static int abc_ic_ab_back_material=0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp=0x7f020014;
        public static int abc_ic_clear_material=0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;
        public static int abc_ic_go_search_api_material=0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha=0x7f020019;
        public static int abc_ic_menu_overflow_material=0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha=0x7f02001d;
        public static int abc_ic_search_api_material=0x7f02001e;
        public static int abc_ic_star_black_16dp=0x7f02001f;
        public static int abc_ic_star_black_36dp=0x7f020020;
        public static int abc_ic_star_black_48dp=0x7f020021;
        public static int abc_ic_star_half_black_16dp=0x7f020022;
        public static int abc_ic_star_half_black_36dp=0x7f020023;
        public static int abc_ic_star_half_black_48dp=0x7f020024;
        public static int abc_ic_voice_search_api_material=0x7f020025;
        public static int abc_item_background_holo_dark=0x7f020026;
        public static int abc_item_background_holo_light=0x7f020027;
        public static int abc_list_divider_mtrl_alpha=0x7f020028;
        public static int abc_list_focused_holo=0x7f020029;
        public static int abc_list_longpressed_holo=0x7f02002a;
        public static int abc_list_pressed_holo_dark=0x7f02002b;
        public static int abc_list_pressed_holo_light=0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark=0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light=0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark=0x7f02002f;
        public static int abc_list_selector_disabled_holo_light=0x7f020030;
        public static int abc_list_selector_holo_dark=0x7f020031;
        public static int abc_list_selector_holo_light=0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020033;
        public static int abc_popup_background_mtrl_mult=0x7f020034;
        public static int abc_ratingbar_indicator_material=0x7f020035;
        public static int abc_ratingbar_material=0x7f020036;
        public static int abc_ratingbar_small_material=0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha=0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha=0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha=0x7f02003c;
        public static int abc_seekbar_thumb_material=0x7f02003d;
        public static int abc_seekbar_tick_mark_material=0x7f02003e;
        public static int abc_seekbar_track_material=0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha=0x7f020040;
        public static int abc_spinner_textfield_background_material=0x7f020041;
        public static int abc_switch_thumb_material=0x7f020042;
        public static int abc_switch_track_mtrl_alpha=0x7f020043;
        public static int abc_tab_indicator_material=0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha=0x7f020045;
        public static int abc_text_cursor_material=0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark=0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light=0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark=0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light=0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark=0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light=0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha=0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha=0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha=0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha=0x7f020050;
        public static int abc_textfield_search_material=0x7f020051;
        public static int abc_vector_test=0x7f020052;
        public static int avd_hide_password=0x7f020056;
        public static int avd_show_password=0x7f020057;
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
        public static int default_icon_logo=0x7f020081;
        public static int design_bottom_navigation_item_background=0x7f020085;
        public static int design_fab_background=0x7f020086;
        public static int design_ic_visibility=0x7f020087;
        public static int design_ic_visibility_off=0x7f020088;
        public static int design_password_eye=0x7f020089;
        public static int design_snackbar_background=0x7f02008a;
        public static int ic_map_marker_white_24dp=0x7f0200a7;
        public static int icon_floating_button=0x7f0200ad;
        public static int icon_sms_white=0x7f0200b6;
        public static int navigation_empty_icon=0x7f0200de;
        public static int notification_action_background=0x7f0200e0;
        public static int notification_bg=0x7f0200e1;
        public static int notification_bg_low=0x7f0200e2;
        public static int notification_bg_low_normal=0x7f0200e3;
        public static int notification_bg_low_pressed=0x7f0200e4;
        public static int notification_bg_normal=0x7f0200e5;
        public static int notification_bg_normal_pressed=0x7f0200e6;
        public static int notification_icon_background=0x7f0200e8;
        public static int notification_template_icon_bg=0x7f020122;
        public static int notification_template_icon_low_bg=0x7f020123;
        public static int notification_tile_bg=0x7f0200e9;
        public static int notify_panel_notification_icon_bg=0x7f0200ea;
        public static int phoneborder=0x7f0200ef;
        public static int reply_all=0x7f0200f5;
        public static int stop_search=0x7f02010c;

        public static int addfile_btn=0x7f020053;
        public static int bg=0x7f020058;
        public static int blue_map=0x7f020059;
        public static int blue_map_small=0x7f02005a;
        public static int border_background=0x7f02005b;
        public static int btn=0x7f02005c;
        public static int btn9slice=0x7f02005d;
        public static int btn_pressed=0x7f02005e;
        public static int btn_rounded=0x7f02005f;
        public static int btn_rounded_pressed=0x7f020060;
        public static int btn_sound_pause=0x7f020061;
        public static int btn_sound_play=0x7f020062;
        public static int button=0x7f020063;
        public static int button_selector=0x7f020065;
        public static int buttonsetup=0x7f020066;
        public static int channel_icon_logo=0x7f020067;
        public static int checked=0x7f020068;
        public static int checked_white=0x7f020069;
        public static int checkedouter=0x7f02006a;
        public static int close_lightblue=0x7f02006b;
        public static int cross=0x7f02007f;
        public static int cross_active=0x7f020080;
        public static int delete_0=0x7f020082;
        public static int delete_1=0x7f020083;
        public static int deletebuttonselector=0x7f020084;
        public static int done_tick=0x7f02008b;
        public static int down=0x7f02008c;
        public static int edittext_background=0x7f02008d;
        public static int emergency_report_btn=0x7f02008e;
        public static int emergency_report_read_btn=0x7f02008f;
        public static int emergency_report_send_btn=0x7f020090;
        public static int exit=0x7f020091;
        public static int fail_pic=0x7f020092;
        public static int fbicon=0x7f020093;
        public static int fire_btn=0x7f020094;
        public static int fire_btn_pressed=0x7f020095;
        public static int forest_btn=0x7f020096;
        public static int forest_btn_pressed=0x7f020097;
        public static int googleg_disabled_color_18=0x7f020098;
        public static int googleg_standard_color_18=0x7f020099;
        public static int gradient_background=0x7f02009a;
        public static int gradient_background_medium=0x7f02009b;
        public static int gradient_background_slight=0x7f02009c;
        public static int gradient_background_strong=0x7f02009d;
        public static int gradient_r_background_medium=0x7f02009e;
        public static int gradient_r_background_slight=0x7f02009f;
        public static int gradient_r_background_strong=0x7f0200a0;
        public static int gradient_shape=0x7f0200a1;
        public static int green_map=0x7f0200a2;
        public static int green_map_small=0x7f0200a3;
        public static int home_btn=0x7f0200a4;
        public static int home_btn_pressed=0x7f0200a5;
        public static int home_icon=0x7f0200a6;
        public static int icon_attention=0x7f0200a8;
        public static int icon_call_white=0x7f0200a9;
        public static int icon_del=0x7f0200aa;
        public static int icon_fab=0x7f0200ab;
        public static int icon_fab_long=0x7f0200ac;
        public static int icon_no_review=0x7f0200ae;
        public static int icon_outcall=0x7f0200af;
        public static int icon_pencil=0x7f0200b0;
        public static int icon_reply_48=0x7f0200b1;
        public static int icon_review=0x7f0200b2;
        public static int icon_send=0x7f0200b3;
        public static int icon_share_blue=0x7f0200b4;
        public static int icon_share_white=0x7f0200b5;
        public static int iconsms=0x7f0200b7;
        public static int iconvideofile=0x7f0200b8;
        public static int iconvideofile512=0x7f0200b9;
        public static int karta_0=0x7f0200ba;
        public static int karta_1=0x7f0200bb;
        public static int layout_gallery_insideborder=0x7f0200bc;
        public static int layout_gallery_mainborder=0x7f0200bd;
        public static int left_small=0x7f0200be;
        public static int left_small_bw=0x7f0200bf;
        public static int like=0x7f0200c0;
        public static int like_0=0x7f0200c1;
        public static int like_1=0x7f0200c2;
        public static int likebuttonlevels=0x7f0200c3;
        public static int list_32x32=0x7f0200c4;
        public static int list_32x32_bw=0x7f0200c5;
        public static int list_small=0x7f0200c6;
        public static int listitemcolorgradientbg=0x7f0200c7;
        public static int listitemimgselector=0x7f0200c8;
        public static int listitemimgselector2=0x7f0200c9;
        public static int listitemtextcolorlink=0x7f0200ca;
        public static int listitemtextcolorselector1=0x7f0200cb;
        public static int listitemtextcolorselector2=0x7f0200cc;
        public static int listitemtextcolorselector3=0x7f0200cd;
        public static int listitemtransparentgradientbg=0x7f0200ce;
        public static int listselector=0x7f0200cf;
        public static int logo_part1=0x7f0200d0;
        public static int logo_part2=0x7f0200d1;
        public static int logo_part2_1=0x7f0200d2;
        public static int makephoto_btn=0x7f0200d3;
        public static int map_5q_class_d=0x7f0200d4;
        public static int map_forest=0x7f0200d5;
        public static int map_pin1=0x7f0200d6;
        public static int map_pin1_transparent=0x7f0200d7;
        public static int map_pin2=0x7f0200d8;
        public static int map_pin2_transparent=0x7f0200d9;
        public static int map_water_sing_btn_b=0x7f0200da;
        public static int mapborder=0x7f0200db;
        public static int mapbuttonlevels=0x7f0200dc;
        public static int mchs_listitem_select=0x7f0200dd;
        public static int no_image=0x7f0200df;
        public static int notification_icon=0x7f0200e7;
        public static int ok_button=0x7f0200eb;
        public static int ok_iconth=0x7f0200ec;
        public static int ok_pic=0x7f0200ed;
        public static int okbutton=0x7f0200ee;
        public static int pin=0x7f0200f0;
        public static int question_pic=0x7f0200f1;
        public static int radiolayers=0x7f0200f2;
        public static int radioselector=0x7f0200f3;
        public static int related_item_text_color_selector=0x7f0200f4;
        public static int right_black=0x7f0200f6;
        public static int right_blue=0x7f0200f7;
        public static int right_red=0x7f0200f8;
        public static int right_white=0x7f0200f9;
        public static int right_yellow=0x7f0200fa;
        public static int rounded_orange=0x7f0200fb;
        public static int search_button=0x7f0200fc;
        public static int search_button_0=0x7f0200fd;
        public static int search_button_1=0x7f0200fe;
        public static int search_button_close=0x7f0200ff;
        public static int search_panel_close=0x7f020100;
        public static int search_panel_next=0x7f020101;
        public static int search_panel_previ=0x7f020102;
        public static int search_widget=0x7f020103;
        public static int searchbar_selector=0x7f020104;
        public static int share_0=0x7f020105;
        public static int share_1=0x7f020106;
        public static int sharebuttonselector=0x7f020107;
        public static int slicebtn=0x7f020108;
        public static int star_0=0x7f02010a;
        public static int star_1=0x7f02010b;
        public static int stopsearch=0x7f02010d;
        public static int substrate=0x7f02010e;
        public static int time_pic=0x7f02010f;
        public static int tooltip_frame_dark=0x7f020110;
        public static int tooltip_frame_light=0x7f020111;
        public static int transparent_map=0x7f020112;
        public static int twicon=0x7f020113;
        public static int unchecked=0x7f020114;
        public static int up=0x7f020115;
        public static int update_icon=0x7f020116;
        public static int vkicon=0x7f020117;
        public static int vpi__tab_indicator=0x7f020118;
        public static int vpi__tab_selected_focused_holo=0x7f020119;
        public static int vpi__tab_selected_holo=0x7f02011a;
        public static int vpi__tab_selected_pressed_holo=0x7f02011b;
        public static int vpi__tab_unselected_focused_holo=0x7f02011c;
        public static int vpi__tab_unselected_holo=0x7f02011d;
        public static int vpi__tab_unselected_pressed_holo=0x7f02011e;
        public static int water_btn=0x7f02011f;
        public static int water_btn_pressed=0x7f020120;
        public static int white_pic=0x7f020121;

        public static int slicebtn_2=0x7f020109;
        public static int listSelector_color=0x7f020126;
        public static int angle_32x32=0x7f020054;
        public static int app_icon2=0x7f020055;
        public static int avd_hide_password_1=0x7f020127;
        public static int avd_hide_password_2=0x7f020128;
        public static int avd_hide_password_3=0x7f020129;
        public static int avd_show_password_1=0x7f02012a;
        public static int avd_show_password_2=0x7f02012b;
        public static int avd_show_password_3=0x7f02012c;
        public static int button_non_selected=0x7f020124;
        public static int button_selected=0x7f020125;
        public static int button_for_test = 0x7f020064;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131230827;
        public static int abc_background_cache_hint_selector_material_light = 2131230828;
        public static int abc_btn_colored_borderless_text_material = 2131230829;
        public static int abc_btn_colored_text_material = 2131230830;
        public static int abc_color_highlight_material = 2131230831;
        public static int abc_hint_foreground_material_dark = 2131230832;
        public static int abc_hint_foreground_material_light = 2131230833;
        public static int abc_input_method_navigation_guard = 2131230732;
        public static int abc_primary_text_disable_only_material_dark = 2131230834;
        public static int abc_primary_text_disable_only_material_light = 2131230835;
        public static int abc_primary_text_material_dark = 2131230836;
        public static int abc_primary_text_material_light = 2131230837;
        public static int abc_search_url_text = 2131230838;
        public static int abc_search_url_text_normal = 2131230733;
        public static int abc_search_url_text_pressed = 2131230734;
        public static int abc_search_url_text_selected = 2131230735;
        public static int abc_secondary_text_material_dark = 2131230839;
        public static int abc_secondary_text_material_light = 2131230840;
        public static int abc_tint_btn_checkable = 2131230841;
        public static int abc_tint_default = 2131230842;
        public static int abc_tint_edittext = 2131230843;
        public static int abc_tint_seek_thumb = 2131230844;
        public static int abc_tint_spinner = 2131230845;
        public static int abc_tint_switch_track = 2131230846;
        public static int accent_material_dark = 2131230736;
        public static int accent_material_light = 2131230737;
        public static int background_floating_material_dark = 2131230738;
        public static int background_floating_material_light = 2131230739;
        public static int background_material_dark = 2131230740;
        public static int background_material_light = 2131230741;
        public static int bright_foreground_disabled_material_dark = 2131230742;
        public static int bright_foreground_disabled_material_light = 2131230743;
        public static int bright_foreground_inverse_material_dark = 2131230744;
        public static int bright_foreground_inverse_material_light = 2131230745;
        public static int bright_foreground_material_dark = 2131230746;
        public static int bright_foreground_material_light = 2131230747;
        public static int button_material_dark = 2131230748;
        public static int button_material_light = 2131230749;
        public static int cardview_dark_background = 2131230720;
        public static int cardview_light_background = 2131230721;
        public static int cardview_shadow_end_color = 2131230722;
        public static int cardview_shadow_start_color = 2131230723;
        public static int colorAccent = 2131230826;
        public static int colorPrimary = 2131230824;
        public static int colorPrimaryDark = 2131230825;
        public static int common_google_signin_btn_text_dark = 2131230847;
        public static int common_google_signin_btn_text_dark_default = 2131230724;
        public static int common_google_signin_btn_text_dark_disabled = 2131230725;
        public static int common_google_signin_btn_text_dark_focused = 2131230726;
        public static int common_google_signin_btn_text_dark_pressed = 2131230727;
        public static int common_google_signin_btn_text_light = 2131230848;
        public static int common_google_signin_btn_text_light_default = 2131230728;
        public static int common_google_signin_btn_text_light_disabled = 2131230729;
        public static int common_google_signin_btn_text_light_focused = 2131230730;
        public static int common_google_signin_btn_text_light_pressed = 2131230731;
        public static int common_google_signin_btn_tint = 2131230849;
        public static int default_circle_indicator_fill_color = 2131230811;
        public static int default_circle_indicator_page_color = 2131230812;
        public static int default_circle_indicator_stroke_color = 2131230813;
        public static int default_line_indicator_selected_color = 2131230814;
        public static int default_line_indicator_unselected_color = 2131230815;
        public static int default_title_indicator_footer_color = 2131230816;
        public static int default_title_indicator_selected_color = 2131230817;
        public static int default_title_indicator_text_color = 2131230818;
        public static int default_underline_indicator_selected_color = 2131230819;
        public static int design_bottom_navigation_shadow_color = 2131230792;
        public static int design_error = 2131230850;
        public static int design_fab_shadow_end_color = 2131230793;
        public static int design_fab_shadow_mid_color = 2131230794;
        public static int design_fab_shadow_start_color = 2131230795;
        public static int design_fab_stroke_end_inner_color = 2131230796;
        public static int design_fab_stroke_end_outer_color = 2131230797;
        public static int design_fab_stroke_top_inner_color = 2131230798;
        public static int design_fab_stroke_top_outer_color = 2131230799;
        public static int design_snackbar_background_color = 2131230800;
        public static int design_tint_password_toggle = 2131230851;
        public static int dim_foreground_disabled_material_dark = 2131230750;
        public static int dim_foreground_disabled_material_light = 2131230751;
        public static int dim_foreground_material_dark = 2131230752;
        public static int dim_foreground_material_light = 2131230753;
        public static int error_color_material = 2131230754;
        public static int foreground_material_dark = 2131230755;
        public static int foreground_material_light = 2131230756;
        public static int highlighted_text_material_dark = 2131230757;
        public static int highlighted_text_material_light = 2131230758;
        public static int listEven_color = 2131230821;
        public static int listOdd_color = 2131230820;
        public static int material_blue_grey_800 = 2131230759;
        public static int material_blue_grey_900 = 2131230760;
        public static int material_blue_grey_950 = 2131230761;
        public static int material_deep_teal_200 = 2131230762;
        public static int material_deep_teal_500 = 2131230763;
        public static int material_grey_100 = 2131230764;
        public static int material_grey_300 = 2131230765;
        public static int material_grey_50 = 2131230766;
        public static int material_grey_600 = 2131230767;
        public static int material_grey_800 = 2131230768;
        public static int material_grey_850 = 2131230769;
        public static int material_grey_900 = 2131230770;
        public static int notification_action_color_filter = 2131230801;
        public static int notification_icon_bg_color = 2131230802;
        public static int notification_material_background_media_default_color = 2131230791;
        public static int primary_dark_material_dark = 2131230771;
        public static int primary_dark_material_light = 2131230772;
        public static int primary_material_dark = 2131230773;
        public static int primary_material_light = 2131230774;
        public static int primary_text_default_material_dark = 2131230775;
        public static int primary_text_default_material_light = 2131230776;
        public static int primary_text_disabled_material_dark = 2131230777;
        public static int primary_text_disabled_material_light = 2131230778;
        public static int productInfoBG_color = 2131230822;
        public static int productInfoHeaderText_color = 2131230823;
        public static int ripple_material_dark = 2131230779;
        public static int ripple_material_light = 2131230780;
        public static int secondary_text_default_material_dark = 2131230781;
        public static int secondary_text_default_material_light = 2131230782;
        public static int secondary_text_disabled_material_dark = 2131230783;
        public static int secondary_text_disabled_material_light = 2131230784;
        public static int switch_thumb_disabled_material_dark = 2131230785;
        public static int switch_thumb_disabled_material_light = 2131230786;
        public static int switch_thumb_material_dark = 2131230852;
        public static int switch_thumb_material_light = 2131230853;
        public static int switch_thumb_normal_material_dark = 2131230787;
        public static int switch_thumb_normal_material_light = 2131230788;
        public static int tooltip_background_dark = 2131230789;
        public static int tooltip_background_light = 2131230790;
        public static int vpi__background_holo_dark = 2131230803;
        public static int vpi__background_holo_light = 2131230804;
        public static int vpi__bright_foreground_disabled_holo_dark = 2131230807;
        public static int vpi__bright_foreground_disabled_holo_light = 2131230808;
        public static int vpi__bright_foreground_holo_dark = 2131230805;
        public static int vpi__bright_foreground_holo_light = 2131230806;
        public static int vpi__bright_foreground_inverse_holo_dark = 2131230809;
        public static int vpi__bright_foreground_inverse_holo_light = 2131230810;
        public static int vpi__dark_theme = 2131230854;
        public static int vpi__light_theme = 2131230855;
    }

    public static final class dimen {
        public static int WebViewTextSizeNew = 2131296507;
        public static int about_rowHeight = 2131296440;
        public static int abc_action_bar_content_inset_material = 2131296277;
        public static int abc_action_bar_content_inset_with_nav = 2131296278;
        public static int abc_action_bar_default_height_material = 2131296266;
        public static int abc_action_bar_default_padding_end_material = 2131296279;
        public static int abc_action_bar_default_padding_start_material = 2131296280;
        public static int abc_action_bar_elevation_material = 2131296282;
        public static int abc_action_bar_icon_vertical_padding_material = 2131296283;
        public static int abc_action_bar_overflow_padding_end_material = 2131296284;
        public static int abc_action_bar_overflow_padding_start_material = 2131296285;
        public static int abc_action_bar_progress_bar_size = 2131296267;
        public static int abc_action_bar_stacked_max_height = 2131296286;
        public static int abc_action_bar_stacked_tab_max_width = 2131296287;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131296288;
        public static int abc_action_bar_subtitle_top_margin_material = 2131296289;
        public static int abc_action_button_min_height_material = 2131296290;
        public static int abc_action_button_min_width_material = 2131296291;
        public static int abc_action_button_min_width_overflow_material = 2131296292;
        public static int abc_alert_dialog_button_bar_height = 2131296265;
        public static int abc_button_inset_horizontal_material = 2131296293;
        public static int abc_button_inset_vertical_material = 2131296294;
        public static int abc_button_padding_horizontal_material = 2131296295;
        public static int abc_button_padding_vertical_material = 2131296296;
        public static int abc_cascading_menus_min_smallest_width = 2131296297;
        public static int abc_config_prefDialogWidth = 2131296270;
        public static int abc_control_corner_material = 2131296298;
        public static int abc_control_inset_material = 2131296299;
        public static int abc_control_padding_material = 2131296300;
        public static int abc_dialog_fixed_height_major = 2131296271;
        public static int abc_dialog_fixed_height_minor = 2131296272;
        public static int abc_dialog_fixed_width_major = 2131296273;
        public static int abc_dialog_fixed_width_minor = 2131296274;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131296301;
        public static int abc_dialog_list_padding_top_no_title = 2131296302;
        public static int abc_dialog_min_width_major = 2131296275;
        public static int abc_dialog_min_width_minor = 2131296276;
        public static int abc_dialog_padding_material = 2131296303;
        public static int abc_dialog_padding_top_material = 2131296304;
        public static int abc_dialog_title_divider_material = 2131296305;
        public static int abc_disabled_alpha_material_dark = 2131296306;
        public static int abc_disabled_alpha_material_light = 2131296307;
        public static int abc_dropdownitem_icon_width = 2131296308;
        public static int abc_dropdownitem_text_padding_left = 2131296309;
        public static int abc_dropdownitem_text_padding_right = 2131296310;
        public static int abc_edit_text_inset_bottom_material = 2131296311;
        public static int abc_edit_text_inset_horizontal_material = 2131296312;
        public static int abc_edit_text_inset_top_material = 2131296313;
        public static int abc_floating_window_z = 2131296314;
        public static int abc_list_item_padding_horizontal_material = 2131296315;
        public static int abc_panel_menu_list_width = 2131296316;
        public static int abc_progress_bar_height_material = 2131296317;
        public static int abc_search_view_preferred_height = 2131296318;
        public static int abc_search_view_preferred_width = 2131296319;
        public static int abc_seekbar_track_background_height_material = 2131296320;
        public static int abc_seekbar_track_progress_height_material = 2131296321;
        public static int abc_select_dialog_padding_start_material = 2131296322;
        public static int abc_switch_padding = 2131296281;
        public static int abc_text_size_body_1_material = 2131296323;
        public static int abc_text_size_body_2_material = 2131296324;
        public static int abc_text_size_button_material = 2131296325;
        public static int abc_text_size_caption_material = 2131296326;
        public static int abc_text_size_display_1_material = 2131296327;
        public static int abc_text_size_display_2_material = 2131296328;
        public static int abc_text_size_display_3_material = 2131296329;
        public static int abc_text_size_display_4_material = 2131296330;
        public static int abc_text_size_headline_material = 2131296331;
        public static int abc_text_size_large_material = 2131296332;
        public static int abc_text_size_medium_material = 2131296333;
        public static int abc_text_size_menu_header_material = 2131296334;
        public static int abc_text_size_menu_material = 2131296335;
        public static int abc_text_size_small_material = 2131296336;
        public static int abc_text_size_subhead_material = 2131296337;
        public static int abc_text_size_subtitle_material_toolbar = 2131296268;
        public static int abc_text_size_title_material = 2131296338;
        public static int abc_text_size_title_material_toolbar = 2131296269;
        public static int app_bar_height = 2131296428;
        public static int arrow_right_size = 2131296483;
        public static int attention_icon_size = 2131296460;
        public static int bottomPanel_imageHeight = 2131296442;
        public static int bottomPanel_rowHeight = 2131296441;
        public static int buttonH = 2131296510;
        public static int buttonSize1Line = 2131296499;
        public static int cardview_compat_inset_shadow = 2131296256;
        public static int cardview_default_elevation = 2131296257;
        public static int cardview_default_radius = 2131296258;
        public static int compat_button_inset_horizontal_material = 2131296398;
        public static int compat_button_inset_vertical_material = 2131296399;
        public static int compat_button_padding_horizontal_material = 2131296400;
        public static int compat_button_padding_vertical_material = 2131296401;
        public static int compat_control_corner_material = 2131296402;
        public static int contact_marginBottom = 2131296482;
        public static int contact_marginTop = 2131296481;
        public static int default_circle_indicator_radius = 2131296414;
        public static int default_circle_indicator_stroke_width = 2131296415;
        public static int default_line_indicator_gap_width = 2131296417;
        public static int default_line_indicator_line_width = 2131296416;
        public static int default_line_indicator_stroke_width = 2131296418;
        public static int default_title_indicator_clip_padding = 2131296419;
        public static int default_title_indicator_footer_indicator_height = 2131296421;
        public static int default_title_indicator_footer_indicator_underline_padding = 2131296422;
        public static int default_title_indicator_footer_line_height = 2131296420;
        public static int default_title_indicator_footer_padding = 2131296423;
        public static int default_title_indicator_text_size = 2131296424;
        public static int default_title_indicator_title_padding = 2131296425;
        public static int default_title_indicator_top_padding = 2131296426;
        public static int design_appbar_elevation = 2131296364;
        public static int design_bottom_navigation_active_item_max_width = 2131296365;
        public static int design_bottom_navigation_active_text_size = 2131296366;
        public static int design_bottom_navigation_elevation = 2131296367;
        public static int design_bottom_navigation_height = 2131296368;
        public static int design_bottom_navigation_item_max_width = 2131296369;
        public static int design_bottom_navigation_item_min_width = 2131296370;
        public static int design_bottom_navigation_margin = 2131296371;
        public static int design_bottom_navigation_shadow_height = 2131296372;
        public static int design_bottom_navigation_text_size = 2131296373;
        public static int design_bottom_sheet_modal_elevation = 2131296374;
        public static int design_bottom_sheet_peek_height_min = 2131296375;
        public static int design_fab_border_width = 2131296376;
        public static int design_fab_elevation = 2131296377;
        public static int design_fab_image_size = 2131296378;
        public static int design_fab_size_mini = 2131296379;
        public static int design_fab_size_normal = 2131296380;
        public static int design_fab_translation_z_pressed = 2131296381;
        public static int design_navigation_elevation = 2131296382;
        public static int design_navigation_icon_padding = 2131296383;
        public static int design_navigation_icon_size = 2131296384;
        public static int design_navigation_max_width = 2131296356;
        public static int design_navigation_padding_bottom = 2131296385;
        public static int design_navigation_separator_vertical_padding = 2131296386;
        public static int design_snackbar_action_inline_max_width = 2131296357;
        public static int design_snackbar_background_corner_radius = 2131296358;
        public static int design_snackbar_elevation = 2131296387;
        public static int design_snackbar_extra_spacing_horizontal = 2131296359;
        public static int design_snackbar_max_width = 2131296360;
        public static int design_snackbar_min_width = 2131296361;
        public static int design_snackbar_padding_horizontal = 2131296388;
        public static int design_snackbar_padding_vertical = 2131296389;
        public static int design_snackbar_padding_vertical_2lines = 2131296362;
        public static int design_snackbar_text_size = 2131296390;
        public static int design_tab_max_width = 2131296391;
        public static int design_tab_scrollable_min_width = 2131296363;
        public static int design_tab_text_size = 2131296392;
        public static int design_tab_text_size_2line = 2131296393;
        public static int detailedItemHtml_textSize = 2131296487;
        public static int disabled_alpha_material_dark = 2131296339;
        public static int disabled_alpha_material_light = 2131296340;
        public static int editText_height = 2131296447;
        public static int emergencyMapFragment_height = 2131296498;
        public static int emergency_btn_size_width = 2131296503;
        public static int fab_margin = 2131296427;
        public static int fab_size_height = 2131296502;
        public static int fab_size_width = 2131296501;
        public static int fastscroll_default_thickness = 2131296259;
        public static int fastscroll_margin = 2131296260;
        public static int fastscroll_minimum_range = 2131296261;
        public static int favourites_paddingTopBottom = 2131296493;
        public static int favourites_size = 2131296484;
        public static int filterButtonHeight = 2131296453;
        public static int header_logo_height = 2131296505;
        public static int highlight_alpha_material_colored = 2131296341;
        public static int highlight_alpha_material_dark = 2131296342;
        public static int highlight_alpha_material_light = 2131296343;
        public static int hint_alpha_material_dark = 2131296344;
        public static int hint_alpha_material_light = 2131296345;
        public static int hint_pressed_alpha_material_dark = 2131296346;
        public static int hint_pressed_alpha_material_light = 2131296347;
        public static int imageGallery_height = 2131296509;
        public static int initScale = 2131296486;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131296262;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131296263;
        public static int item_touch_helper_swipe_escape_velocity = 2131296264;
        public static int loadingScreen_buttonTextSize = 2131296431;
        public static int loadingScreen_loadbutton_margin = 2131296432;
        public static int loadingScreen_loadbutton_padding = 2131296508;
        public static int loadingScreen_loadingTextSize = 2131296430;
        public static int loadingScreen_logoImage_padding = 2131296433;
        public static int loadingScreen_versionTextSize = 2131296429;
        public static int mapFragment_height = 2131296462;
        public static int menuTextSize = 2131296458;
        public static int messageTime_textPaddingTop = 2131296468;
        public static int navigationImageHeight = 2131296480;
        public static int notificationItemMessage_height = 2131296469;
        public static int notificationItemMessage_width = 2131296470;
        public static int notificationItemNewMessage_height = 2131296472;
        public static int notificationItemNewMessage_margin = 2131296474;
        public static int notificationItemNewMessage_size = 2131296471;
        public static int notificationItemNewMessage_width = 2131296473;
        public static int notificationMessage_height = 2131296463;
        public static int notificationMessage_marginRight = 2131296465;
        public static int notificationMessage_width = 2131296464;
        public static int notification_action_icon_size = 2131296403;
        public static int notification_action_text_size = 2131296404;
        public static int notification_big_circle_margin = 2131296405;
        public static int notification_content_margin_start = 2131296395;
        public static int notification_large_icon_height = 2131296406;
        public static int notification_large_icon_width = 2131296407;
        public static int notification_main_column_padding_top = 2131296396;
        public static int notification_media_narrow_margin = 2131296397;
        public static int notification_right_icon_size = 2131296408;
        public static int notification_right_side_padding_top = 2131296394;
        public static int notification_small_icon_background_padding = 2131296409;
        public static int notification_small_icon_size_as_large = 2131296410;
        public static int notification_subtext_size = 2131296411;
        public static int notification_textPaddingBottom = 2131296467;
        public static int notification_textSize = 2131296466;
        public static int notification_top_pad = 2131296412;
        public static int notification_top_pad_large_text = 2131296413;
        public static int padding_bottom = 2131296488;
        public static int padding_left = 2131296475;
        public static int pagerRadius = 2131296479;
        public static int phone_icon_size = 2131296454;
        public static int productImageHeight = 2131296478;
        public static int promocode_editText_height = 2131296448;
        public static int right_panel_width = 2131296461;
        public static int searchButton_height = 2131296449;
        public static int searchButton_width = 2131296450;
        public static int search_textSize = 2131296476;
        public static int setting_delete_button = 2131296500;
        public static int small_map_size = 2131296485;
        public static int template1_rowHeight = 2131296435;
        public static int template2_rowHeight = 2131296436;
        public static int template2_rowHeightSmall = 2131296444;
        public static int template3_rowHeight = 2131296437;
        public static int template4_rowHeight = 2131296438;
        public static int template5_rowHeight = 2131296439;
        public static int template6_rowHeight = 2131296445;
        public static int templateFavouritesItem_rowHeight = 2131296434;
        public static int templateGarant_height = 2131296489;
        public static int templateGarant_imageHeight = 2131296490;
        public static int templateGarant_padding = 2131296491;
        public static int templateGarant_paddingBottom = 2131296492;
        public static int templateNavigation_rowHeight = 2131296446;
        public static int template_pc_rowHeight = 2131296443;
        public static int textMediaSize = 2131296504;
        public static int textSize = 2131296455;
        public static int textSize2 = 2131296456;
        public static int textSize3 = 2131296457;
        public static int textSize_small = 2131296459;
        public static int toolBarButtonWidth = 2131296452;
        public static int toolBarHeight = 2131296451;
        public static int tooltip_corner_radius = 2131296348;
        public static int tooltip_horizontal_padding = 2131296349;
        public static int tooltip_margin = 2131296350;
        public static int tooltip_precise_anchor_extra_offset = 2131296351;
        public static int tooltip_precise_anchor_threshold = 2131296352;
        public static int tooltip_vertical_padding = 2131296353;
        public static int tooltip_y_offset_non_touch = 2131296354;
        public static int tooltip_y_offset_touch = 2131296355;
        public static int weatherMapFragment_height = 2131296494;
        public static int weatherPopup_margin = 2131296496;
        public static int weatherPopup_marginTop = 2131296495;
        public static int weatherPopup_menu = 2131296497;
        public static int webViewTextSize = 2131296506;
        public static int webViewZoom = 2131296477;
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

    public static final class animator {

        public static int design_appbar_state_list_animator = 2131099648;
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
