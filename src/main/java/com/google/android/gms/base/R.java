package com.google.android.gms.base;

public final class R{
    public final static class styleable {
        public static final int[] ActionBar = {
                0x7f010032, 0x7f010034, 0x7f010035, 0x7f010036,
                0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a,
                0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e,
                0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042,
                0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046,
                0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a,
                0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e,
                0x7f010094
        };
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
        public static final int[] ActionBarLayout = {
                0x010100b3
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {
                0x0101013f
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {
        };
        public static final int[] ActionMode = {
                0x7f010032, 0x7f010038, 0x7f010039, 0x7f01003d,
                0x7f01003f, 0x7f01004f
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {
                0x7f010050, 0x7f010051
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = {
                0x010100f2, 0x7f010052, 0x7f010053, 0x7f010054,
                0x7f010055, 0x7f010056, 0x7f010057
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = {
                0x010100d4, 0x0101048f, 0x01010540, 0x7f01004d,
                0x7f010131
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = {
                0x7f010132, 0x7f010133
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = {
                0x7f010134, 0x7f010135
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {
                0x01010119, 0x7f010058, 0x7f010059, 0x7f01005a
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = {
                0x01010142, 0x7f01005b, 0x7f01005c, 0x7f01005d
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {
                0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
                0x01010170, 0x01010392, 0x01010393
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {
                0x01010034, 0x7f01005e, 0x7f01005f, 0x7f010060,
                0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = {
                0x01010057, 0x010100ae, 0x7f010065, 0x7f010066,
                0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a,
                0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e,
                0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072,
                0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076,
                0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a,
                0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e,
                0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082,
                0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086,
                0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a,
                0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e,
                0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092,
                0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096,
                0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a,
                0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e,
                0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2,
                0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6,
                0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa,
                0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae,
                0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2,
                0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6,
                0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba,
                0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be,
                0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2,
                0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6,
                0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca,
                0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce,
                0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2,
                0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6,
                0x7f0100d7, 0x7f0100d8, 0x7f0100d9
        };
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
        public static final int[] BottomNavigationView = {
                0x7f01004d, 0x7f01015c, 0x7f01015d, 0x7f01015e,
                0x7f01015f
        };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = {
                0x7f010136, 0x7f010137, 0x7f010138
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = {
                0x7f0100da
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = {
                0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
                0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
                0x7f010008, 0x7f010009, 0x7f01000a
        };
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
        public static final int[] CirclePageIndicator = {
                0x010100c4, 0x010100d4, 0x7f010192, 0x7f010194,
                0x7f010196, 0x7f010197, 0x7f010198, 0x7f010199,
                0x7f01019a
        };
        public static int CirclePageIndicator_android_background = 1;
        public static int CirclePageIndicator_android_orientation = 0;
        public static int CirclePageIndicator_centered = 2;
        public static int CirclePageIndicator_fillColor = 4;
        public static int CirclePageIndicator_pageColor = 5;
        public static int CirclePageIndicator_radius = 6;
        public static int CirclePageIndicator_snap = 7;
        public static int CirclePageIndicator_strokeColor = 8;
        public static int CirclePageIndicator_strokeWidth = 3;
        public static final int[] CollapsingToolbarLayout = {
                0x7f010034, 0x7f010139, 0x7f01013a, 0x7f01013b,
                0x7f01013c, 0x7f01013d, 0x7f01013e, 0x7f01013f,
                0x7f010140, 0x7f010141, 0x7f010142, 0x7f010143,
                0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147
        };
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
        public static final int[] CollapsingToolbarLayout_Layout = {
                0x7f010148, 0x7f010149
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {
                0x010101a5, 0x0101031f, 0x7f0100db
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {
                0x01010107, 0x7f0100dc, 0x7f0100dd
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {
                0x7f01014a, 0x7f01014b
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {
                0x010100b3, 0x7f01014c, 0x7f01014d, 0x7f01014e,
                0x7f01014f, 0x7f010150, 0x7f010151
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = {
                0x7f010152, 0x7f010153, 0x7f010154
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = {
                0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1,
                0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {
                0x7f01004d, 0x7f010125, 0x7f010126, 0x7f010155,
                0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159
        };
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00000000;
        public static final int[] FloatingActionButton_Behavior_Layout = {
        2130772314
        };
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static int FontFamilyFont_font = 1;
        public static int FontFamilyFont_fontStyle = 0;
        public static int FontFamilyFont_fontWeight = 2;
        public static final int[] FontFamily = {
        2130772355, 2130772356, 2130772357, 2130772358, 2130772359,
        2130772360
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {
        2130772361, 2130772362, 2130772363
        };
        public static final int[] ForegroundLinearLayout = {
        16843017, 16843264, 2130772315
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinePageIndicator = {
        16842964, 2130772370, 2130772371, 2130772372, 2130772373,
        2130772379, 2130772380
        };
        public static int LinePageIndicator_android_background = 0;
        public static int LinePageIndicator_centered = 1;
        public static int LinePageIndicator_gapWidth = 6;
        public static int LinePageIndicator_lineWidth = 5;
        public static int LinePageIndicator_selectedColor = 2;
        public static int LinePageIndicator_strokeWidth = 3;
        public static int LinePageIndicator_unselectedColor = 4;
        public static final int[] LinearLayoutCompat = {
        16842927, 16842948, 16843046, 16843047, 16843048,
        2130772028, 2130772198, 2130772199, 2130772200
        };
        public static final int[] LinearLayoutCompat_Layout = {
        16842931, 16842996, 16842997, 16843137
        };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] ListPopupWindow = {
        16843436, 16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {
        2130772002, 2130772003, 2130772004
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = {
        2130771979, 2130771980, 2130771981, 2130771982, 2130771983,
        2130771984, 2130771985, 2130771986, 2130771987, 2130771988,
        2130771989, 2130771990, 2130771991, 2130771992, 2130771993,
        2130771994, 2130771995, 2130771996, 2130771997, 2130771998,
        2130771999, 2130772000, 2130772001
        };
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
        public static final int[] MenuGroup = {
        16842766, 16842960, 16843156, 16843230, 16843231,
        16843232
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {
        16842754, 16842766, 16842960, 16843014, 16843156,
        16843230, 16843231, 16843233, 16843234, 16843235,
        16843236, 16843237, 16843375, 2130772201, 2130772202,
        2130772203, 2130772204, 2130772205, 2130772206, 2130772207,
        2130772208, 2130772209, 2130772210
        };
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
        public static final int[] MenuView = {
        16842926, 16843052, 16843053, 16843054, 16843055,
        16843056, 16843057, 2130772211, 2130772212
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = {
        16842964, 16842973, 16843039, 2130772045, 2130772316,
        2130772317, 2130772318, 2130772319, 2130772320,
        2130772321
        };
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
        public static final int[] PercentLayout_Layout = {
        2130772263, 2130772264, 2130772265, 2130772266, 2130772267,
        2130772268, 2130772269, 2130772270, 2130772271, 2130772272
        };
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
        public static final int[] PopupWindow = {
        16843126, 16843465, 2130772213
        };
        public static final int[] PopupWindowBackgroundState = {
        2130772214
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] RecycleListView = {
        2130772215, 2130772216
        };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = {
        16842948, 16842993, 2130772008, 2130772009, 2130772010,
        2130772011, 2130772012, 2130772013, 2130772014, 2130772015,
        2130772016
        };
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
        public static final int[] ScrimInsetsFrameLayout = {
        2130772322
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {
        2130772323
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {
        16842970, 16843039, 16843296, 16843364, 2130772217,
        2130772218, 2130772219, 2130772220, 2130772221, 2130772222,
        2130772223, 2130772224, 2130772225, 2130772226, 2130772227,
        2130772228, 2130772229
        };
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
        public static final int[] SignInButton = {
        2130772005, 2130772006, 2130772007
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = {
        16843039, 2130772045, 2130772324
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = {
        16842930, 16843126, 16843131, 16843362, 2130772046
        };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = {
        16843044, 16843045, 16843074, 2130772230, 2130772231,
        2130772232, 2130772233, 2130772234, 2130772235,
        2130772236, 2130772237, 2130772238, 2130772239,
        2130772240
        };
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
        public static final int[] TabItem = {
        16842754, 16842994, 16843087
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {
        2130772325, 2130772326, 2130772327, 2130772328, 2130772329,
        2130772330, 2130772331, 2130772332, 2130772333, 2130772334,
        2130772335, 2130772336, 2130772337, 2130772338, 2130772339,
        2130772340
        };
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
        public static final int[] TextAppearance = {
        16842901, 16842902, 16842903, 16842904, 16842906,
        16842907, 16843105, 16843106, 16843107, 16843108,
        16843692, 2130772062, 2130772068
        };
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
        public static final int[] TextInputLayout = {
        16842906, 16843088, 2130772341, 2130772342, 2130772343,
        2130772344, 2130772345, 2130772346, 2130772347, 2130772348,
        2130772349, 2130772350, 2130772351, 2130772352, 2130772353,
        2130772354
        };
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
        16842901, 16842904, 16842964, 2130772371, 2130772381,
        2130772382, 2130772383, 2130772384, 2130772385, 2130772386,
        2130772387, 2130772388, 2130772389, 2130772390, 2130772391
        };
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
        public static final int[] Toolbar = {
        16842927, 16843072, 2130772020, 2130772023, 2130772027,
        2130772039, 2130772040, 2130772041, 2130772042, 2130772043,
        2130772044, 2130772046, 2130772241, 2130772242, 2130772243,
        2130772244, 2130772245, 2130772246, 2130772247, 2130772248,
        2130772249, 2130772250, 2130772251, 2130772252, 2130772253,
        2130772254, 2130772255, 2130772256, 2130772257
        };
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
        public static final int[] UnderlinePageIndicator = {
        16842964, 2130772371, 2130772392, 2130772393, 2130772394
        };
        public static int UnderlinePageIndicator_android_background = 0;
        public static int UnderlinePageIndicator_fadeDelay = 3;
        public static int UnderlinePageIndicator_fadeLength = 4;
        public static int UnderlinePageIndicator_fades = 2;
        public static int UnderlinePageIndicator_selectedColor = 1;
        public static final int[] View = {
        16842752, 16842970, 2130772258, 2130772259, 2130772260
        };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {
        16842964, 2130772261, 2130772262
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewPagerIndicator = {
        2130772364, 2130772365, 2130772366, 2130772367, 2130772368,
        2130772369
        };
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
        public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
        public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
        public static final int[] ViewStubCompat = {
        16842960, 16842994, 16842995
        };

        public static int ViewStubCompat_android_id        = 0x00000000;
        public static int ViewStubCompat_android_layout    = 0x00000001;
        public static int ViewStubCompat_android_inflatedId = 0x00000002;
    }

    public static final class style {

        public static int AlertDialog_AppCompat                     = 0x7f0a00a0;
        public static int AlertDialog_AppCompat_Light               = 0x7f0a00a1;
        public static int Animation_AppCompat_Dialog                = 0x7f0a00a2;
        public static int Animation_AppCompat_DropDownUp            = 0x7f0a00a3;
        public static int Animation_AppCompat_Tooltip               = 0x7f0a00a4;
        public static int Animation_Design_BottomSheetDialog        = 0x7f0a016c;
        public static int AppTheme                                  = 0x7f0a0193;
        public static int AppTheme_AppBarOverlay                    = 0x7f0a0195;
        public static int AppTheme_NoActionBar                      = 0x7f0a0194;
        public static int AppTheme_PopupOverlay                     = 0x7f0a0196;
        public static int Base_AlertDialog_AppCompat                = 0x7f0a00a5;
        public static int Base_AlertDialog_AppCompat_Light          = 0x7f0a00a6;
        public static int Base_Animation_AppCompat_Dialog           = 0x7f0a00a7;
        public static int Base_Animation_AppCompat_DropDownUp       = 0x7f0a00a8;
        public static int Base_Animation_AppCompat_Tooltip          = 0x7f0a00a9;
        public static int Base_DialogWindowTitle_AppCompat          = 0x7f0a00aa;
        public static int Base_DialogWindowTitleBackground_AppCompat= 0x7f0a00ab;
        public static int Base_TextAppearance_AppCompat             = 0x7f0a003c;
        public static int Base_TextAppearance_AppCompat_Body1       = 0x7f0a003d;
        public static int Base_TextAppearance_AppCompat_Body2       = 0x7f0a003e;
        public static int Base_TextAppearance_AppCompat_Button      = 0x7f0a002a;
        public static int Base_TextAppearance_AppCompat_Caption     = 0x7f0a003f;
        public static int Base_TextAppearance_AppCompat_Display1    = 0x7f0a0040;
        public static int Base_TextAppearance_AppCompat_Display2    = 0x7f0a0041;
        public static int Base_TextAppearance_AppCompat_Display3    = 0x7f0a0042;
        public static int Base_TextAppearance_AppCompat_Display4    = 0x7f0a0043;
        public static int Base_TextAppearance_AppCompat_Headline    = 0x7f0a0044;
        public static int Base_TextAppearance_AppCompat_Inverse     = 0x7f0a000e;
        public static int Base_TextAppearance_AppCompat_Large       = 0x7f0a0045;
        public static int Base_TextAppearance_AppCompat_Large_Inverse= 0x7f0a000f;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0a0046;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0a0047;
        public static int Base_TextAppearance_AppCompat_Medium      = 0x7f0a0048;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse= 0x7f0a0010;
        public static int Base_TextAppearance_AppCompat_Menu        = 0x7f0a0049;
        public static int Base_TextAppearance_AppCompat_SearchResult= 0x7f0a00ac;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0a004a;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0a004b;
        public static int Base_TextAppearance_AppCompat_Small       = 0x7f0a004c;
        public static int Base_TextAppearance_AppCompat_Small_Inverse= 0x7f0a0011;
        public static int Base_TextAppearance_AppCompat_Subhead     = 0x7f0a004d;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse= 0x7f0a0012;
        public static int Base_TextAppearance_AppCompat_Title       = 0x7f0a004e;
        public static int Base_TextAppearance_AppCompat_Title_Inverse= 0x7f0a0013;
        public static int Base_TextAppearance_AppCompat_Tooltip     = 0x7f0a00ad;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0a0091;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0a004f;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0a0050;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0a0051;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0a0052;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0a0053;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0a0054;
        public static int Base_TextAppearance_AppCompat_Widget_Button= 0x7f0a0055;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0a0098;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0a0099;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0a0092;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0a00ae;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0a0056;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0a0057;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0a0058;
        public static int Base_TextAppearance_AppCompat_Widget_Switch= 0x7f0a0059;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0a005a;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0a00af;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0a005b;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0a005c;
        public static int Base_Theme_AppCompat                      = 0x7f0a005d;
        public static int Base_Theme_AppCompat_CompactMenu          = 0x7f0a00b0;
        public static int Base_Theme_AppCompat_Dialog               = 0x7f0a0014;
        public static int Base_Theme_AppCompat_Dialog_Alert         = 0x7f0a0015;
        public static int Base_Theme_AppCompat_Dialog_FixedSize     = 0x7f0a00b1;
        public static int Base_Theme_AppCompat_Dialog_MinWidth      = 0x7f0a0016;
        public static int Base_Theme_AppCompat_DialogWhenLarge      = 0x7f0a0004;
        public static int Base_Theme_AppCompat_Light                = 0x7f0a005e;
        public static int Base_Theme_AppCompat_Light_DarkActionBar  = 0x7f0a00b2;
        public static int Base_Theme_AppCompat_Light_Dialog         = 0x7f0a0017;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert   = 0x7f0a0018;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize= 0x7f0a00b3;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth= 0x7f0a0019;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge= 0x7f0a0005;
        public static int Base_ThemeOverlay_AppCompat               = 0x7f0a00b4;
        public static int Base_ThemeOverlay_AppCompat_ActionBar     = 0x7f0a00b5;
        public static int Base_ThemeOverlay_AppCompat_Dark          = 0x7f0a00b6;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar= 0x7f0a00b7;
        public static int Base_ThemeOverlay_AppCompat_Dialog        = 0x7f0a001a;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert  = 0x7f0a001b;
        public static int Base_ThemeOverlay_AppCompat_Light         = 0x7f0a00b8;
        public static int Base_V11_Theme_AppCompat_Dialog           = 0x7f0a001c;
        public static int Base_V11_Theme_AppCompat_Light_Dialog     = 0x7f0a001d;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog    = 0x7f0a001e;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0a0026;
        public static int Base_V12_Widget_AppCompat_EditText        = 0x7f0a0027;
        public static int Base_V14_Widget_Design_AppBarLayout       = 0x7f0a016d;
        public static int Base_V21_Theme_AppCompat                  = 0x7f0a005f;
        public static int Base_V21_Theme_AppCompat_Dialog           = 0x7f0a0060;
        public static int Base_V21_Theme_AppCompat_Light            = 0x7f0a0061;
        public static int Base_V21_Theme_AppCompat_Light_Dialog     = 0x7f0a0062;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog    = 0x7f0a0063;
        public static int Base_V21_Widget_Design_AppBarLayout       = 0x7f0a0169;
        public static int Base_V22_Theme_AppCompat                  = 0x7f0a008f;
        public static int Base_V22_Theme_AppCompat_Light            = 0x7f0a0090;
        public static int Base_V23_Theme_AppCompat                  = 0x7f0a0093;
        public static int Base_V23_Theme_AppCompat_Light            = 0x7f0a0094;
        public static int Base_V26_Theme_AppCompat                  = 0x7f0a009c;
        public static int Base_V26_Theme_AppCompat_Light            = 0x7f0a009d;
        public static int Base_V26_Widget_AppCompat_Toolbar         = 0x7f0a009e;
        public static int Base_V26_Widget_Design_AppBarLayout       = 0x7f0a016b;
        public static int Base_V7_Theme_AppCompat                   = 0x7f0a00b9;
        public static int Base_V7_Theme_AppCompat_Dialog            = 0x7f0a00ba;
        public static int Base_V7_Theme_AppCompat_Light             = 0x7f0a00bb;
        public static int Base_V7_Theme_AppCompat_Light_Dialog      = 0x7f0a00bc;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog     = 0x7f0a00bd;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0a00be;
        public static int Base_V7_Widget_AppCompat_EditText         = 0x7f0a00bf;
        public static int Base_V7_Widget_AppCompat_Toolbar          = 0x7f0a00c0;
        public static int Base_Widget_AppCompat_ActionBar           = 0x7f0a00c1;
        public static int Base_Widget_AppCompat_ActionBar_Solid     = 0x7f0a00c2;
        public static int Base_Widget_AppCompat_ActionBar_TabBar    = 0x7f0a00c3;
        public static int Base_Widget_AppCompat_ActionBar_TabText   = 0x7f0a0064;
        public static int Base_Widget_AppCompat_ActionBar_TabView   = 0x7f0a0065;
        public static int Base_Widget_AppCompat_ActionButton        = 0x7f0a0066;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode= 0x7f0a0067;
        public static int Base_Widget_AppCompat_ActionButton_Overflow= 0x7f0a0068;
        public static int Base_Widget_AppCompat_ActionMode          = 0x7f0a00c4;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0a00c5;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0a0028;
        public static int Base_Widget_AppCompat_Button              = 0x7f0a0069;
        public static int Base_Widget_AppCompat_Button_Borderless   = 0x7f0a006a;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0a006b;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0a00c6;
        public static int Base_Widget_AppCompat_Button_Colored      = 0x7f0a0095;
        public static int Base_Widget_AppCompat_Button_Small        = 0x7f0a006c;
        public static int Base_Widget_AppCompat_ButtonBar           = 0x7f0a006d;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog= 0x7f0a00c7;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox= 0x7f0a006e;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton= 0x7f0a006f;
        public static int Base_Widget_AppCompat_CompoundButton_Switch= 0x7f0a00c8;
        public static int Base_Widget_AppCompat_DrawerArrowToggle   = 0x7f0a0003;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0a00c9;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner= 0x7f0a0070;
        public static int Base_Widget_AppCompat_EditText            = 0x7f0a0029;
        public static int Base_Widget_AppCompat_ImageButton         = 0x7f0a0071;
        public static int Base_Widget_AppCompat_Light_ActionBar     = 0x7f0a00ca;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid= 0x7f0a00cb;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar= 0x7f0a00cc;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText= 0x7f0a0072;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse= 0x7f0a0073;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView= 0x7f0a0074;
        public static int Base_Widget_AppCompat_Light_PopupMenu      = 0x7f0a0075;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow= 0x7f0a0076;
        public static int Base_Widget_AppCompat_ListMenuView        = 0x7f0a00cd;
        public static int Base_Widget_AppCompat_ListPopupWindow     = 0x7f0a0077;
        public static int Base_Widget_AppCompat_ListView            = 0x7f0a0078;
        public static int Base_Widget_AppCompat_ListView_DropDown   = 0x7f0a0079;
        public static int Base_Widget_AppCompat_ListView_Menu       = 0x7f0a007a;
        public static int Base_Widget_AppCompat_PopupMenu           = 0x7f0a007b;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow  = 0x7f0a007c;
        public static int Base_Widget_AppCompat_PopupWindow         = 0x7f0a00ce;
        public static int Base_Widget_AppCompat_ProgressBar         = 0x7f0a001f;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal= 0x7f0a0020;
        public static int Base_Widget_AppCompat_RatingBar           = 0x7f0a007d;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0a0096;
        public static int Base_Widget_AppCompat_RatingBar_Small      = 0x7f0a0097;
        public static int Base_Widget_AppCompat_SearchView           = 0x7f0a00cf;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0a00d0;
        public static int Base_Widget_AppCompat_SeekBar              = 0x7f0a007e;
        public static int Base_Widget_AppCompat_SeekBar_Discrete      = 0x7f0a00d1;
        public static int Base_Widget_AppCompat_Spinner               = 0x7f0a007f;
        public static int Base_Widget_AppCompat_Spinner_Underlined    = 0x7f0a0006;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem  = 0x7f0a0080;
        public static int Base_Widget_AppCompat_Toolbar                = 0x7f0a009f;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation= 0x7f0a0081;
        public static int Base_Widget_Design_AppBarLayout             = 0x7f0a016a;
        public static int Base_Widget_Design_TabLayout                = 0x7f0a016e;
        public static int CardView                                      = 0x7f0a0000;
        public static int CardView_Dark                                  = 0x7f0a0001;
        public static int CardView_Light                                 = 0x7f0a0002;
        public static int LightTheme                        = 0x7f0a0192;
        public static int MyTheme_Splash                         = 0x7f0a01b4;
        public static int Platform_AppCompat                    = 0x7f0a0021;
        public static int Platform_AppCompat_Light              = 0x7f0a0022;
        public static int Platform_ThemeOverlay_AppCompat        = 0x7f0a0082;
        public static int Platform_ThemeOverlay_AppCompat_Dark    = 0x7f0a0083;
        public static int Platform_ThemeOverlay_AppCompat_Light    = 0x7f0a0084;
        public static int Platform_V11_AppCompat                  = 0x7f0a0023;
        public static int Platform_V11_AppCompat_Light            = 0x7f0a0024;
        public static int Platform_V14_AppCompat                  = 0x7f0a002b;
        public static int Platform_V14_AppCompat_Light            = 0x7f0a002c;
        public static int Platform_V21_AppCompat                  = 0x7f0a0085;
        public static int Platform_V21_AppCompat_Light            = 0x7f0a0086;
        public static int Platform_V25_AppCompat                  = 0x7f0a009a;
        public static int Platform_V25_AppCompat_Light            = 0x7f0a009b;
        public static int Platform_Widget_AppCompat_Spinner        = 0x7f0a0025;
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
        public static int RtlUnderlay_Widget_AppCompat_ActionButton    = 0x7f0a003a;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0a003b;
        public static int TextAppearance_AppCompat                         = 0x7f0a00d2;
        public static int TextAppearance_AppCompat_Body1                    = 0x7f0a00d3;
        public static int TextAppearance_AppCompat_Body2                     = 0x7f0a00d4;
        public static int TextAppearance_AppCompat_Button                     = 0x7f0a00d5;
        public static int TextAppearance_AppCompat_Caption                     = 0x7f0a00d6;
        public static int TextAppearance_AppCompat_Display1                   = 0x7f0a00d7;
        public static int TextAppearance_AppCompat_Display2                    = 0x7f0a00d8;
        public static int TextAppearance_AppCompat_Display3                    = 0x7f0a00d9;
        public static int TextAppearance_AppCompat_Display4                   = 0x7f0a00da;
        public static int TextAppearance_AppCompat_Headline                    = 0x7f0a00db;
        public static int TextAppearance_AppCompat_Inverse                     = 0x7f0a00dc;
        public static int TextAppearance_AppCompat_Large                       = 0x7f0a00dd;
        public static int TextAppearance_AppCompat_Large_Inverse               = 0x7f0a00de;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0a00df;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title     = 0x7f0a00e0;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large= 0x7f0a00e1;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0a00e2;
        public static int TextAppearance_AppCompat_Medium                       = 0x7f0a00e3;
        public static int TextAppearance_AppCompat_Medium_Inverse               = 0x7f0a00e4;
        public static int TextAppearance_AppCompat_Menu                         = 0x7f0a00e5;
        public static int TextAppearance_AppCompat_Notification                  = 0x7f0a0087;
        public static int TextAppearance_AppCompat_Notification_Info              = 0x7f0a0088;
        public static int TextAppearance_AppCompat_Notification_Info_Media          = 0x7f0a0089;
        public static int TextAppearance_AppCompat_Notification_Line2                  = 0x7f0a00e6;
        public static int TextAppearance_AppCompat_Notification_Line2_Media             = 0x7f0a00e7;
        public static int TextAppearance_AppCompat_Notification_Media                     = 0x7f0a008a;
        public static int TextAppearance_AppCompat_Notification_Time                        = 0x7f0a008b;
        public static int TextAppearance_AppCompat_Notification_Time_Media                     = 0x7f0a008c;
        public static int TextAppearance_AppCompat_Notification_Title                              = 0x7f0a008d;
        public static int TextAppearance_AppCompat_Notification_Title_Media                           = 0x7f0a008e;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle                              = 0x7f0a00e8;
        public static int TextAppearance_AppCompat_SearchResult_Title                      = 0x7f0a00e9;
        public static int TextAppearance_AppCompat_Small                                     = 0x7f0a00ea;
        public static int TextAppearance_AppCompat_Small_Inverse                       = 0x7f0a00eb;
        public static int TextAppearance_AppCompat_Subhead                      = 0x7f0a00ec;
        public static int TextAppearance_AppCompat_Subhead_Inverse                = 0x7f0a00ed;
        public static int TextAppearance_AppCompat_Title              = 0x7f0a00ee;
        public static int TextAppearance_AppCompat_Title_Inverse        = 0x7f0a00ef;
        public static int TextAppearance_AppCompat_Tooltip        = 0x7f0a002d;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu  = 0x7f0a00f0;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0a00f1;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse  = 0x7f0a00f2;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title    = 0x7f0a00f3;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse   = 0x7f0a00f4;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle         = 0x7f0a00f5;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse  = 0x7f0a00f6;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title               = 0x7f0a00f7;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse        = 0x7f0a00f8;
        public static int TextAppearance_AppCompat_Widget_Button                                = 0x7f0a00f9;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored              = 0x7f0a00fa;
        public static int TextAppearance_AppCompat_Widget_Button_Colored                                        = 0x7f0a00fb;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse                                          = 0x7f0a00fc;
        public static int TextAppearance_AppCompat_Widget_DropDownItem                                           = 0x7f0a00fd;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header                                        = 0x7f0a00fe;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large                                             = 0x7f0a00ff;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small                                              = 0x7f0a0100;
        public static int TextAppearance_AppCompat_Widget_Switch                                                        = 0x7f0a0101;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem                                            = 0x7f0a0102;
        public static int TextAppearance_Compat_Notification                                              = 0x7f0a0186;
        public static int TextAppearance_Compat_Notification_Info               = 0x7f0a0187;
        public static int TextAppearance_Compat_Notification_Info_Media                     = 0x7f0a0163;
        public static int TextAppearance_Compat_Notification_Line2                           = 0x7f0a018c;
        public static int TextAppearance_Compat_Notification_Line2_Media                             = 0x7f0a0167;
        public static int TextAppearance_Compat_Notification_Media                                      = 0x7f0a0164;
        public static int TextAppearance_Compat_Notification_Time                                        = 0x7f0a0188;
        public static int TextAppearance_Compat_Notification_Time_Media                                         = 0x7f0a0165;
        public static int TextAppearance_Compat_Notification_Title                                             = 0x7f0a0189;
        public static int TextAppearance_Compat_Notification_Title_Media                                                = 0x7f0a0166;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded                                                = 0x7f0a016f;
        public static int TextAppearance_Design_Counter                                              = 0x7f0a0170;
        public static int TextAppearance_Design_Counter_Overflow                          = 0x7f0a0171;
        public static int TextAppearance_Design_Error                                                  = 0x7f0a0172;
        public static int TextAppearance_Design_Hint                                                        = 0x7f0a0173;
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

    public static final class xml {
        public static int provider_paths                     = 0x7f070000;
    }

    public static final class menu {
        public static int action_bar_actions=2131755008;
    }

    public static final class mipmap {
        public static int ic_launcher=2130903040;
        public static int splash_logo=2130903041;
    }

    public static final class string {
        public static int Application_id=2131427397;
        public static int EnterPromoCode=2131427407;
        public static int EnterSearch=2131427424;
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
        public static int app_name=2131427396;
        public static int appbar_scrolling_view_behavior=2131427386;
        public static int beltaMapIsUpdated=2131427464;
        public static int beltaMapLastUpdated=2131427465;
        public static int bottom_sheet_behavior=2131427387;
        public static int call=2131427472;
        public static int callManager=2131427416;
        public static int callMchs=2131427476;
        public static int callOn=2131427473;
        public static int cancel=2131427413;
        public static int change=2131427467;
        public static int changeText=2131427470;
        public static int character_counter_pattern=2131427388;
        public static int chooseContact=2131427423;
        public static int clearFavourites=2131427458;
        public static int codeApplyed=2131427405;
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
        public static int companyAddress=2131427431;
        public static int connectionProblem=2131427406;
        public static int contactWithManager=2131427414;
        public static int default_web_client_id=2131427330;
        public static int designedBy=2131427439;
        public static int display_density=2131427484;
        public static int email=2131427443;
        public static int endButtonText=2131427450;
        public static int enterMail=2131427421;
        public static int enterMessage=2131427422;
        public static int enterName=2131427419;
        public static int enterPhone=2131427420;
        public static int errorAuthorize=2131427482;
        public static int facebook_app_id=2131427398;
        public static int favourites=2131427455;
        public static int fcm_fallback_notification_channel_label=2131427352;
        public static int feedbackForm=2131427415;
        public static int fillContactString=2131427429;
        public static int firebase_database_url=2131427331;
        public static int from=2131427454;
        public static int ga_trackingId=2131427395;
        public static int gcm_defaultSenderId=2131427328;
        public static int google_api_key=2131427332;
        public static int google_app_id=2131427329;
        public static int google_crash_reporting_api_key=2131427333;
        public static int google_storage_bucket=2131427334;
        public static int incorectPromoCode=2131427408;
        public static int inputNumber=2131427468;
        public static int inputPassword=2131427460;
        public static int inputText=2131427469;
        public static int invalidEmail=2131427430;
        public static int invalidMail=2131427437;
        public static int isNewTitle=2131427433;
        public static int library_name=2131427394;
        public static int license_text=2131427428;
        public static int loading=2131427399;
        public static int loadingFailed=2131427402;
        public static int loadingFromInternet=2131427400;
        public static int logout=2131427483;
        public static int mailOption=2131427426;
        public static int no=2131427457;
        public static int noResults=2131427461;
        public static int notAuthorized=2131427481;
        public static int notificationError=2131427445;
        public static int numberIsNotDefined=2131427466;
        public static int of=2131427452;
        public static int page=2131427451;
        public static int password_toggle_content_description=2131427389;
        public static int path_password_eye=2131427390;
        public static int path_password_eye_mask_strike_through=2131427391;
        public static int path_password_eye_mask_visible=2131427392;
        public static int path_password_strike_through=2131427393;
        public static int phone=2131427442;
        public static int phoneNumber=2131427471;
        public static int phoneOption=2131427425;
        public static int photo=2131427453;
        public static int pleaseWait=2131427479;
        public static int predefinedSmsText=2131427478;
        public static int pressAgainToExit=2131427410;
        public static int promoCodeTitle=2131427432;
        public static int promocodeCheck=2131427440;
        public static int requestCall=2131427417;
        public static int rootCategory=2131427411;
        public static int savedOk=2131427404;
        public static int saving=2131427401;
        public static int savingFailed=2131427403;
        public static int search_menu_title=2131427372;
        public static int searching=2131427462;
        public static int send=2131427427;
        public static int sendMail=2131427418;
        public static int sendMailUsing=2131427436;
        public static int sendPromoCodeButton=2131427409;
        public static int sendSms=2131427474;
        public static int sendSmsInProcess=2131427477;
        public static int sendSmsLower=2131427475;
        public static int sending=2131427463;
        public static int shareInstraction1=2131427447;
        public static int shareInstraction2=2131427448;
        public static int shareWith=2131427446;
        public static int startButtonText=2131427449;
        public static int status_bar_notification_info_overflow=2131427373;
        public static int trackingByDispatcher=2131427487;
        public static int trackingByUser=2131427486;
        public static int trackingEnabled=2131427485;
        public static int tryAgain=2131427434;
        public static int unpublishedItemsShow=2131427441;
        public static int updateButton=2131427412;
        public static int updateMessage=2131427438;
        public static int version=2131427435;
        public static int website=2131427444;
        public static int wereAuthorizedAs=2131427480;
        public static int wrongPassword=2131427459;
        public static int yes=2131427456;
    }

    public static final class id {
        public static int ALT = 2131558450;
        public static int ButtonContainer_MchsRating = 2131558709;
        public static int ButtonContainer_Retry = 2131558705;
        public static int ButtonContainer_Share = 2131558707;
        public static int ButtonMchsRating = 2131558710;
        public static int ButtonShare = 2131558708;
        public static int Button_DialogEditable_Cancel = 2131558746;
        public static int Button_DialogEditable_Contacts = 2131558745;
        public static int Button_DialogEditable_Ok = 2131558747;
        public static int CTRL = 2131558451;
        public static int CurrentResult = 2131558665;
        public static int EditText_DialogEditable_Edit = 2131558743;
        public static int FUNCTION = 2131558452;
        public static int FooterRedirect = 2131558691;
        public static int FooterRedirectText = 2131558692;
        public static int GotoMainCategory = 2131558859;
        public static int ImageGrid = 2131558754;
        public static int ImagesContainer = 2131558701;
        public static int ItemsListResult = 2131558881;
        public static int ItemsNotFound = 2131558882;
        public static int ListViewLayout = 2131558666;
        public static int Logout_Button_Logout = 2131558549;
        public static int Logout_Button_Logout2 = 2131558551;
        public static int Logout_LinearLayout_RootLayout = 2131558547;
        public static int Logout_ScrollView_Content = 2131558546;
        public static int Logout_TextView_Info = 2131558548;
        public static int Logout_TextView_Info2 = 2131558550;
        public static int META = 2131558453;
        public static int Mchs_LinearLayout = 2131558905;
        public static int Mchs_TextView = 2131558906;
        public static int MenuList_left = 2131558695;
        public static int MenuList_right = 2131558553;
        public static int Phone1_LinearLayout = 2131558907;
        public static int Phone1_TextView = 2131558908;
        public static int ProgressBarView = 2131558711;
        public static int RedButtonAction_Button_Cancel = 2131558880;
        public static int RedButtonAction_Button_Settings = 2131558879;
        public static int RedButtonAction_EmergencyCallButton_1 = 2131558877;
        public static int RedButtonAction_EmergencyCallButton_2 = 2131558878;
        public static int RedButtonAction_EmergencyCallButton_Button1 = 2131558904;
        public static int SHIFT = 2131558454;
        public static int SYM = 2131558455;
        public static int SearchMenu_query = 2131558723;
        public static int SearchMenu_resultsCount = 2131558724;
        public static int SearchPanel = 2131558722;
        public static int Setting_LinearLayout_SmsChoose = 2131558592;
        public static int Setting_RadioButton_SetOnlySim1 = 2131558593;
        public static int Setting_RadioButton_SetOnlySim2 = 2131558594;
        public static int SettingsPush_Button_DaysFriday_End = 2131558645;
        public static int SettingsPush_Button_DaysFriday_Start = 2131558644;
        public static int SettingsPush_Button_DaysMonday_End = 2131558633;
        public static int SettingsPush_Button_DaysMonday_Start = 2131558632;
        public static int SettingsPush_Button_DaysSaturday_End = 2131558648;
        public static int SettingsPush_Button_DaysSaturday_Start = 2131558647;
        public static int SettingsPush_Button_DaysSunday_End = 2131558651;
        public static int SettingsPush_Button_DaysSunday_Start = 2131558650;
        public static int SettingsPush_Button_DaysThirsday_End = 2131558642;
        public static int SettingsPush_Button_DaysThirsday_Start = 2131558641;
        public static int SettingsPush_Button_DaysTuesday_End = 2131558636;
        public static int SettingsPush_Button_DaysTuesday_Start = 2131558635;
        public static int SettingsPush_Button_DaysWednesday_End = 2131558639;
        public static int SettingsPush_Button_DaysWednesday_Start = 2131558638;
        public static int SettingsPush_Button_Group_Ferial_End = 2131558623;
        public static int SettingsPush_Button_Group_Ferial_Start = 2131558622;
        public static int SettingsPush_Button_Group_WeekEnd_End = 2131558626;
        public static int SettingsPush_Button_Group_WeekEnd_Start = 2131558625;
        public static int SettingsPush_CheckBox_DaysFriday = 2131558646;
        public static int SettingsPush_CheckBox_DaysMonday = 2131558634;
        public static int SettingsPush_CheckBox_DaysSaturday = 2131558649;
        public static int SettingsPush_CheckBox_DaysSunday = 2131558652;
        public static int SettingsPush_CheckBox_DaysThirsday = 2131558643;
        public static int SettingsPush_CheckBox_DaysTuesday = 2131558637;
        public static int SettingsPush_CheckBox_DaysWednesday = 2131558640;
        public static int SettingsPush_CheckBox_Group_Ferial = 2131558624;
        public static int SettingsPush_CheckBox_Group_WeekEnd = 2131558627;
        public static int SettingsPush_CheckBox_Map = 2131558612;
        public static int SettingsPush_CheckBox_MessageSection = 2131558613;
        public static int SettingsPush_CheckBox_Region1 = 2131558604;
        public static int SettingsPush_CheckBox_Region2 = 2131558605;
        public static int SettingsPush_CheckBox_Region3 = 2131558607;
        public static int SettingsPush_CheckBox_Region4 = 2131558606;
        public static int SettingsPush_CheckBox_Region5 = 2131558608;
        public static int SettingsPush_CheckBox_Region6 = 2131558609;
        public static int SettingsPush_CheckBox_Region7 = 2131558610;
        public static int SettingsPush_CheckBox_RegionAll = 2131558603;
        public static int SettingsPush_LinearLayout_DaysHideable = 2131558631;
        public static int SettingsPush_LinearLayout_DaysOptions = 2131558628;
        public static int SettingsPush_LinearLayout_DisabledOptions = 2131558615;
        public static int SettingsPush_LinearLayout_GroupHideable = 2131558621;
        public static int SettingsPush_LinearLayout_GroupOptions = 2131558618;
        public static int SettingsPush_LinearLayout_Header = 2131558600;
        public static int SettingsPush_LinearLayout_RadioButtonGroup = 2131558614;
        public static int SettingsPush_LinearLayout_RootLayout = 2131558599;
        public static int SettingsPush_RadioButton_Days = 2131558629;
        public static int SettingsPush_RadioButton_Disabled = 2131558616;
        public static int SettingsPush_RadioButton_Group = 2131558619;
        public static int SettingsPush_TextView_Days = 2131558630;
        public static int SettingsPush_TextView_Disabled = 2131558617;
        public static int SettingsPush_TextView_Group = 2131558620;
        public static int SettingsPush_TextView_Header = 2131558601;
        public static int SettingsPush_TextView_Main = 2131558611;
        public static int SettingsPush_TextView_Regions = 2131558602;
        public static int Settings_Button_SetNumberPredefindNumber = 2131558577;
        public static int Settings_Button_SetOnlySmsNumber1 = 2131558586;
        public static int Settings_Button_SetOnlySmsNumber2 = 2131558589;
        public static int Settings_Button_SetOnlySmsText = 2131558590;
        public static int Settings_CheckBox_Main = 2131558561;
        public static int Settings_CheckBox_SendLocation = 2131558562;
        public static int Settings_ImageButton_DeleteOnlySmsNumber1 = 2131558585;
        public static int Settings_ImageButton_DeleteOnlySmsNumber2 = 2131558588;
        public static int Settings_ImageButton_DeletePredefinedNumber = 2131558576;
        public static int Settings_LinearLayout_Call = 2131558570;
        public static int Settings_LinearLayout_CallHideable = 2131558573;
        public static int Settings_LinearLayout_CallMCHS = 2131558597;
        public static int Settings_LinearLayout_CallMCHSOptions = 2131558595;
        public static int Settings_LinearLayout_CallOptions = 2131558568;
        public static int Settings_LinearLayout_Header = 2131558558;
        public static int Settings_LinearLayout_Omit = 2131558566;
        public static int Settings_LinearLayout_OmitOptions = 2131558564;
        public static int Settings_LinearLayout_OnlySMSHideable = 2131558583;
        public static int Settings_LinearLayout_RootLayout = 2131558557;
        public static int Settings_LinearLayout_SMS = 2131558580;
        public static int Settings_LinearLayout_SMSOptions = 2131558578;
        public static int Settings_RadioButton_Call = 2131558569;
        public static int Settings_RadioButton_CallMCHS = 2131558596;
        public static int Settings_RadioButton_Omit = 2131558565;
        public static int Settings_RadioButton_SMS = 2131558579;
        public static int Settings_ScrollView_Content = 2131558556;
        public static int Settings_TextView_Call = 2131558571;
        public static int Settings_TextView_CallMCHS = 2131558598;
        public static int Settings_TextView_CallNumberHint = 2131558572;
        public static int Settings_TextView_CallNumberPhoneHint = 2131558574;
        public static int Settings_TextView_CallNumberPredefinedValue = 2131558575;
        public static int Settings_TextView_Header = 2131558559;
        public static int Settings_TextView_Main = 2131558560;
        public static int Settings_TextView_Omit = 2131558567;
        public static int Settings_TextView_OnlySMS = 2131558581;
        public static int Settings_TextView_OnlySMSNumberHint = 2131558582;
        public static int Settings_TextView_OnlySmsNumberPredefinedValue1 = 2131558584;
        public static int Settings_TextView_OnlySmsNumberPredefinedValue2 = 2131558587;
        public static int Settings_TextView_OnlySmsNumberTextValue = 2131558591;
        public static int Settings_TextView_Optional = 2131558563;
        public static int ShareItemButton = 2131558860;
        public static int ShareItemButtonClickable = 2131558861;
        public static int SlidingPanel = 2131558694;
        public static int Sms1_LinearLayout = 2131558909;
        public static int Sms1_TextView = 2131558910;
        public static int Sms2_LinearLayout = 2131558911;
        public static int Sms2_TextView = 2131558912;
        public static int SocialNetworkSettings_Button_Logout = 2131558658;
        public static int SocialNetworkSettings_ImageView_Logged = 2131558656;
        public static int SocialNetworkSettings_LinearLayout_FacebookLogin = 2131558661;
        public static int SocialNetworkSettings_LinearLayout_RootLayout = 2131558653;
        public static int SocialNetworkSettings_LinearLayout_TwitterLogin = 2131558660;
        public static int SocialNetworkSettings_LinearLayout_VkLogin = 2131558662;
        public static int SocialNetworkSettings_LinerLayout_BodyLogged = 2131558655;
        public static int SocialNetworkSettings_LinerLayout_BodyLogin = 2131558659;
        public static int SocialNetworkSettings_TextView_InfoView = 2131558654;
        public static int SocialNetworkSettings_TextView_Logged = 2131558657;
        public static int TestRatingItem_ImageView_SocialNetwork = 2131558801;
        public static int TestRatingItem_TextView_Percent = 2131558802;
        public static int TestRatingItem_TextView_Place = 2131558799;
        public static int TestRatingItem_TextView_Time = 2131558803;
        public static int TestRatingItem_TextView_UserName = 2131558800;
        public static int TestRetry = 2131558706;
        public static int TextView_DialogEditable_Info = 2131558744;
        public static int TextView_DialogEditable_Title = 2131558742;
        public static int ToolbackBackgroundImage = 2131558693;
        public static int UserMailLogin_Button_Ok = 2131558677;
        public static int UserMailLogin_Button_PhoneCancel = 2131558674;
        public static int UserMailLogin_Button_PhoneOk = 2131558675;
        public static int UserMailLogin_Button_ScanQR = 2131558671;
        public static int UserMailLogin_EditText_Phone = 2131558673;
        public static int UserMailLogin_LinerLayout_PhoneLoginBody = 2131558668;
        public static int UserMailLogin_ProgressBar_Wait = 2131558676;
        public static int UserMailLogin_TextView_Code = 2131558672;
        public static int UserMailLogin_TextView_Enter = 2131558669;
        public static int UserMailLogin_TextView_Error = 2131558670;
        public static int UserMailLogin_TextView_Info = 2131558667;
        public static int action0 = 2131558835;
        public static int action_bar = 2131558525;
        public static int action_bar_activity_content = 2131558401;
        public static int action_bar_container = 2131558524;
        public static int action_bar_root = 2131558520;
        public static int action_bar_spinner = 2131558402;
        public static int action_bar_subtitle = 2131558492;
        public static int action_bar_title = 2131558491;
        public static int action_container = 2131558832;
        public static int action_context_bar = 2131558526;
        public static int action_divider = 2131558839;
        public static int action_image = 2131558833;
        public static int action_menu = 2131558916;
        public static int action_menu_divider = 2131558403;
        public static int action_menu_presenter = 2131558404;
        public static int action_mode_bar = 2131558522;
        public static int action_mode_bar_stub = 2131558521;
        public static int action_mode_close_button = 2131558493;
        public static int action_text = 2131558834;
        public static int actions = 2131558848;
        public static int activity_chooser_view_content = 2131558494;
        public static int adView = 2131558678;
        public static int add = 2131558444;
        public static int addBtn = 2131558752;
        public static int adjust_height = 2131558423;
        public static int adjust_width = 2131558424;
        public static int alertTitle = 2131558513;
        public static int all = 2131558481;
        public static int always = 2131558456;
        public static int answerButton = 2131558830;
        public static int answerSeparator = 2131558829;
        public static int answerText = 2131558831;
        public static int answer_container = 2131558886;
        public static int asnwer_reply = 2131558891;
        public static int async = 2131558485;
        public static int author = 2131558821;
        public static int auto = 2131558428;
        public static int backButton = 2131558715;
        public static int backWrap = 2131558714;
        public static int beginning = 2131558447;
        public static int blocking = 2131558486;
        public static int body = 2131558853;
        public static int bottom = 2131558461;
        public static int bottomPanel = 2131558686;
        public static int bottomView = 2131558679;
        public static int buttonContainer = 2131558792;
        public static int buttonPanel = 2131558500;
        public static int buttonsContainer = 2131558793;
        public static int cancel_action = 2131558836;
        public static int center = 2131558468;
        public static int center_horizontal = 2131558469;
        public static int center_vertical = 2131558470;
        public static int checkbox = 2131558516;
        public static int checkbox_license = 2131558856;
        public static int chronometer = 2131558844;
        public static int clip_horizontal = 2131558477;
        public static int clip_vertical = 2131558478;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131492865;
        public static int abc_config_activityShortDur = 2131492866;
        public static int app_bar_elevation_anim_duration = 2131492870;
        public static int bottom_sheet_slide_duration = 2131492871;
        public static int cancel_button_image_alpha = 2131492867;
        public static int config_tooltipAnimTime = 2131492868;
        public static int default_circle_indicator_orientation = 2131492875;
        public static int default_title_indicator_footer_indicator_style = 2131492876;
        public static int default_title_indicator_line_position = 2131492877;
        public static int default_underline_indicator_fade_delay = 2131492878;
        public static int default_underline_indicator_fade_length = 2131492879;
        public static int design_snackbar_text_max_lines = 2131492869;
        public static int google_play_services_version = 2131492864;
        public static int hide_password_duration = 2131492872;
        public static int imageLeftMaxLines = 2131492881;
        public static int show_password_duration = 2131492873;
        public static int status_bar_notification_info_maxnum = 2131492874;
        public static int titleMaxLines = 2131492880;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130968576;
        public static int abc_action_bar_up_container = 2130968577;
        public static int abc_action_bar_view_list_nav_layout = 2130968578;
        public static int abc_action_menu_item_layout = 2130968579;
        public static int abc_action_menu_layout = 2130968580;
        public static int abc_action_mode_bar = 2130968581;
        public static int abc_action_mode_close_item_material = 2130968582;
        public static int abc_activity_chooser_view = 2130968583;
        public static int abc_activity_chooser_view_list_item = 2130968584;
        public static int abc_alert_dialog_button_bar_material = 2130968585;
        public static int abc_alert_dialog_material = 2130968586;
        public static int abc_alert_dialog_title_material = 2130968587;
        public static int abc_dialog_title_material = 2130968588;
        public static int abc_expanded_menu_layout = 2130968589;
        public static int abc_list_menu_item_checkbox = 2130968590;
        public static int abc_list_menu_item_icon = 2130968591;
        public static int abc_list_menu_item_layout = 2130968592;
        public static int abc_list_menu_item_radio = 2130968593;
        public static int abc_popup_menu_header_item_layout = 2130968594;
        public static int abc_popup_menu_item_layout = 2130968595;
        public static int abc_screen_content_include = 2130968596;
        public static int abc_screen_simple = 2130968597;
        public static int abc_screen_simple_overlay_action_mode = 2130968598;
        public static int abc_screen_toolbar = 2130968599;
        public static int abc_search_dropdown_item_icons_2line = 2130968600;
        public static int abc_search_view = 2130968601;
        public static int abc_select_dialog_material = 2130968602;
        public static int actionbar = 2130968603;
        public static int activity_item_list = 2130968604;
        public static int activity_logout = 2130968605;
        public static int activity_searchbar = 2130968606;
        public static int activity_settings = 2130968607;
        public static int activity_settingspush = 2130968608;
        public static int activity_socialnetworksettings = 2130968609;
        public static int activity_standonduty = 2130968610;
        public static int activity_testrating = 2130968611;
        public static int activity_usermaillogin = 2130968612;
        public static int admessagalayout = 2130968613;
        public static int alfasoftlinklayout = 2130968614;
        public static int cataloglayout = 2130968615;
        public static int cataloglayout_old = 2130968616;
        public static int cataloglayoutwithpanel = 2130968617;
        public static int categorydetailslayout = 2130968618;
        public static int customtexttoolbar = 2130968619;
        public static int customtoolbar = 2130968620;
        public static int customtoolbarsearch = 2130968621;
        public static int design_bottom_navigation_item = 2130968622;
        public static int design_bottom_sheet_dialog = 2130968623;
        public static int design_layout_snackbar = 2130968624;
        public static int design_layout_snackbar_include = 2130968625;
        public static int design_layout_tab_icon = 2130968626;
        public static int design_layout_tab_text = 2130968627;
        public static int design_menu_item_action_area = 2130968628;
        public static int design_navigation_item = 2130968629;
        public static int design_navigation_item_header = 2130968630;
        public static int design_navigation_item_separator = 2130968631;
        public static int design_navigation_item_subheader = 2130968632;
        public static int design_navigation_menu = 2130968633;
        public static int design_navigation_menu_item = 2130968634;
        public static int design_text_input_password_icon = 2130968635;
        public static int dialog_editable = 2130968636;
        public static int emergency_media_template = 2130968637;
        public static int emergency_situation_layout = 2130968638;
        public static int emergency_situation_layout2 = 2130968639;
        public static int extrafieldgroupview = 2130968640;
        public static int extrafieldview = 2130968641;
        public static int feedbackformlayout = 2130968642;
        public static int floatingbutton = 2130968643;
        public static int floatingbuttonpause = 2130968644;
        public static int fragment_item_detail = 2130968645;
        public static int fragmentgallery3x3 = 2130968646;
        public static int fullscreenimagefragment = 2130968647;
        public static int fullscreenimagefragmentwithlike = 2130968648;
        public static int fullscreenimagelayout = 2130968649;
        public static int fullscreenimagelayoutwithlike = 2130968650;
        public static int fullscreentextlayout = 2130968651;
        public static int imagefragment = 2130968652;
        public static int item_empty_footer = 2130968653;
        public static int item_testrating = 2130968654;
        public static int listitemdetaileditem = 2130968655;
        public static int listitemtemplate_1 = 2130968656;
        public static int listitemtemplate_1_item = 2130968657;
        public static int listitemtemplate_2 = 2130968658;
        public static int listitemtemplate_2_item = 2130968659;
        public static int listitemtemplate_3 = 2130968660;
        public static int listitemtemplate_3_item = 2130968661;
        public static int listitemtemplate_4 = 2130968662;
        public static int listitemtemplate_4_item = 2130968663;
        public static int listitemtemplate_5 = 2130968664;
        public static int listitemtemplate_5_item = 2130968665;
        public static int listitemtemplate_6 = 2130968666;
        public static int listitemtemplate_7 = 2130968667;
        public static int listitemtemplate_favourites = 2130968668;
        public static int listitemtemplate_favourites_item = 2130968669;
        public static int listitemtemplate_gallery = 2130968670;
        public static int listitemtemplate_msg = 2130968671;
        public static int listitemtemplate_msg_emergency = 2130968672;
        public static int listitemtemplate_pc = 2130968673;
        public static int listitemtemplate_simpletext = 2130968674;
        public static int listitemtemplatenavigation = 2130968675;
        public static int loading = 2130968676;
        public static int mapview = 2130968677;
        public static int messageinfoview = 2130968678;
        public static int notification_action = 2130968679;
        public static int notification_action_tombstone = 2130968680;
        public static int notification_media_action = 2130968681;
        public static int notification_media_cancel_action = 2130968682;
        public static int notification_template_big_media = 2130968683;
        public static int notification_template_big_media_custom = 2130968684;
        public static int notification_template_big_media_narrow = 2130968685;
        public static int notification_template_big_media_narrow_custom = 2130968686;
        public static int notification_template_custom_big = 2130968687;
        public static int notification_template_icon_group = 2130968688;
        public static int notification_template_lines_media = 2130968689;
        public static int notification_template_media = 2130968690;
        public static int notification_template_media_custom = 2130968691;
        public static int notification_template_part_chronometer = 2130968692;
        public static int notification_template_part_time = 2130968693;
        public static int passwordalert = 2130968694;
        public static int passwordalerttitle = 2130968695;
        public static int productfragmentgallerylayout = 2130968696;
        public static int productgallerylayout = 2130968697;
        public static int productinfoview = 2130968698;
        public static int productinfoviewsimple = 2130968699;
        public static int productinfoviewweathermap = 2130968700;
        public static int promocodelayout = 2130968701;
        public static int redbuttonactiondialog = 2130968702;
        public static int relateditemview = 2130968703;
        public static int searchresultitemtemplate = 2130968704;
        public static int searchresultlayout = 2130968705;
        public static int select_dialog_item_material = 2130968706;
        public static int select_dialog_multichoice_material = 2130968707;
        public static int select_dialog_singlechoice_material = 2130968708;
        public static int send_cancel = 2130968709;
        public static int support_simple_spinner_dropdown_item = 2130968710;
        public static int test_answer_item = 2130968711;
        public static int testlayout = 2130968712;
        public static int testlayoutcontainer = 2130968713;
        public static int textpage = 2130968714;
        public static int tooltip = 2130968715;
        public static int view_emergencycallbutton = 2130968716;
        public static int zxingscanneractivitylayout = 2130968717;
        public static int zxingscannerfragmentlayout = 2130968718;
    }
}
