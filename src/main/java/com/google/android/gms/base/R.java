package com.google.android.gms.base;

// Generated resource-identifier class for the base module. It holds the styleable and style
// constant groups, which map attribute and style names to their numeric ids.
public final class R {
	public static final class styleable {
		public static final int[] ActionBar = new int[] { 2130772029,
				2130772031, 2130772032, 2130772033,
				2130772034, 2130772035, 2130772036,
				2130772037, 2130772038, 2130772039, 2130772040,
				2130772041, 2130772042,
				2130772043, 2130772044, 2130772045,
				2130772046, 2130772047,
				2130772048, 2130772049, 2130772050,
				2130772051, 2130772052, 2130772053,
				2130772054, 2130772055,
				2130772056, 2130772057, 2130772127 };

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
		public static final int[] ActionBarLayout = new int[] {
			16842931
		};

		public static int ActionBarLayout_android_layout_gravity = 0;
		public static final int[] ActionMenuItemView = new int[] {
			16843071
		};

		public static int ActionMenuItemView_android_minWidth = 0;
		public static final int[] ActionMenuView = new int[] {
		};

		public static final int[] ActionMode = new int[] { 2130772029,
				2130772035, 2130772036, 2130772040,
				2130772042, 2130772058 };

		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_closeItemLayout = 5;
		public static int ActionMode_height = 0;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_titleTextStyle = 1;
		public static final int[] ActivityChooserView = new int[] {
				2130772059, 2130772060 };

		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount = 0;
		public static final int[] AlertDialog = new int[] {
				16842994, 2130772061, 2130772062,
				2130772063, 2130772064,
				2130772065, 2130772066 };

		public static int AlertDialog_android_layout = 0;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listItemLayout = 5;
		public static int AlertDialog_listLayout = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_showTitle = 6;
		public static int AlertDialog_singleChoiceItemLayout = 4;
		public static final int[] AppCompatImageView = new int[] {
			16843033, 2130772067, 2130772068, 2130772069
		};

		public static int AppCompatImageView_android_src = 0;
		public static int AppCompatImageView_srcCompat = 1;
		public static int AppCompatImageView_tint = 2;
		public static int AppCompatImageView_tintMode = 3;
		public static final int[] AppCompatSeekBar = new int[] {
				16843074, 2130772070, 2130772071,
				2130772072 };

		public static int AppCompatSeekBar_android_thumb = 0;
		public static int AppCompatSeekBar_tickMark = 1;
		public static int AppCompatSeekBar_tickMarkTint = 2;
		public static int AppCompatSeekBar_tickMarkTintMode = 3;
		public static final int[] AppCompatTextHelper = new int[] {
				16842804, 16843117,
				16843118, 16843119,
				16843120, 16843666,
				16843667 };

		public static int AppCompatTextHelper_android_drawableBottom = 2;
		public static int AppCompatTextHelper_android_drawableEnd = 6;
		public static int AppCompatTextHelper_android_drawableLeft = 3;
		public static int AppCompatTextHelper_android_drawableRight = 4;
		public static int AppCompatTextHelper_android_drawableStart = 5;
		public static int AppCompatTextHelper_android_drawableTop = 1;
		public static int AppCompatTextHelper_android_textAppearance = 0;
		public static final int[] AppCompatTextView = new int[] {
				16842804, 2130772073, 2130772074,
				2130772075, 2130772076,
				2130772077, 2130772078, 2130772079 };

		public static int AppCompatTextView_android_textAppearance = 0;
		public static int AppCompatTextView_autoSizeMaxTextSize = 6;
		public static int AppCompatTextView_autoSizeMinTextSize = 5;
		public static int AppCompatTextView_autoSizePresetSizes = 4;
		public static int AppCompatTextView_autoSizeStepGranularity = 3;
		public static int AppCompatTextView_autoSizeTextType = 2;
		public static int AppCompatTextView_fontFamily = 7;
		public static int AppCompatTextView_textAllCaps = 1;
		public static final int[] AppCompatTheme = new int[] {
				16842839, 16842926,
				2130772080, 2130772081,
				2130772082, 2130772083,
				2130772084, 2130772085,
				2130772086, 2130772087,
				2130772088, 2130772089,
				2130772090, 2130772091,
				2130772092, 2130772093,
				2130772094, 2130772095,
				2130772096, 2130772097, 2130772098,
				2130772099, 2130772100, 2130772101,
				2130772102, 2130772103,
				2130772104, 2130772105,
				2130772106, 2130772107,
				2130772108, 2130772109,
				2130772110, 2130772111,
				2130772112, 2130772113,
				2130772114, 2130772115,
				2130772116, 2130772117,
				2130772118, 2130772119,
				2130772120, 2130772121,
				2130772122, 2130772123,
				2130772124, 2130772125,
				2130772126, 2130772127,
				2130772128, 2130772129,
				2130772130, 2130772131,
				2130772132, 2130772133,
				2130772134, 2130772135, 2130772136,
				2130772137, 2130772138,
				2130772139, 2130772140, 2130772141,
				2130772142, 2130772143,
				2130772144, 2130772145,
				2130772146, 2130772147, 2130772148,
				2130772149, 2130772150,
				2130772151, 2130772152,
				2130772153, 2130772154,
				2130772155, 2130772156,
				2130772157, 2130772158,
				2130772159, 2130772160,
				2130772161, 2130772162,
				2130772163, 2130772164,
				2130772165, 2130772166,
				2130772167, 2130772168,
				2130772169, 2130772170,
				2130772171, 2130772172,
				2130772173, 2130772174,
				2130772175, 2130772176,
				2130772177, 2130772178,
				2130772179, 2130772180,
				2130772181, 2130772182,
				2130772183, 2130772184,
				2130772185, 2130772186, 2130772187,
				2130772188, 2130772189, 2130772190,
				2130772191, 2130772192,
				2130772193, 2130772194, 2130772195,
				2130772196 };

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
		public static final int[] ButtonBarLayout = new int[] {
			2130772197
		};

		public static int ButtonBarLayout_allowStacking = 0;
		public static final int[] ColorStateListItem = new int[] {
				16843173, 16843551, 2130772198 };

		public static int ColorStateListItem_alpha = 2;
		public static int ColorStateListItem_android_alpha = 1;
		public static int ColorStateListItem_android_color = 0;
		public static final int[] CompoundButton = new int[] {
				16843015, 2130772199, 2130772200 };

		public static int CompoundButton_android_button = 0;
		public static int CompoundButton_buttonTint = 1;
		public static int CompoundButton_buttonTintMode = 2;
		public static final int[] DrawerArrowToggle = new int[] { 2130772201,
				2130772202, 2130772203, 2130772204,
				2130772205, 2130772206, 2130772207,
				2130772208 };

		public static int DrawerArrowToggle_arrowHeadLength = 4;
		public static int DrawerArrowToggle_arrowShaftLength = 5;
		public static int DrawerArrowToggle_barLength = 6;
		public static int DrawerArrowToggle_color = 0;
		public static int DrawerArrowToggle_drawableSize = 2;
		public static int DrawerArrowToggle_gapBetweenBars = 3;
		public static int DrawerArrowToggle_spinBars = 1;
		public static int DrawerArrowToggle_thickness = 7;
		public static final int[] FontFamily = new int[] { 2130772274,
				2130772275, 2130772276,
				2130772277, 2130772278,
				2130772279 };

		public static int FontFamily_fontProviderAuthority = 0;
		public static int FontFamily_fontProviderCerts = 3;
		public static int FontFamily_fontProviderFetchStrategy = 4;
		public static int FontFamily_fontProviderFetchTimeout = 5;
		public static int FontFamily_fontProviderPackage = 1;
		public static int FontFamily_fontProviderQuery = 2;
		public static final int[] FontFamilyFont = new int[] { 16844082,
				16844083, 16844095,
				2130772280, 2130772281,
				2130772282 };

		public static int FontFamilyFont_android_font = 0;
		public static int FontFamilyFont_android_fontStyle = 2;
		public static int FontFamilyFont_android_fontWeight = 1;
		public static int FontFamilyFont_font = 4;
		public static int FontFamilyFont_fontStyle = 3;
		public static int FontFamilyFont_fontWeight = 5;
		public static final int[] LinearLayoutCompat = new int[] {
				16842927, 16842948,
				16843046, 16843047,
				16843048, 2130772039, 2130772209,
				2130772210, 2130772211 };

		public static int LinearLayoutCompat_android_baselineAligned = 2;
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
		public static int LinearLayoutCompat_android_gravity = 0;
		public static int LinearLayoutCompat_android_orientation = 1;
		public static int LinearLayoutCompat_android_weightSum = 4;
		public static int LinearLayoutCompat_divider = 5;
		public static int LinearLayoutCompat_dividerPadding = 8;
		public static int LinearLayoutCompat_measureWithLargestChild = 6;
		public static int LinearLayoutCompat_showDividers = 7;
		public static final int[] LinearLayoutCompat_Layout = new int[] {
				16842931, 16842996,
				16842997, 16843137 };

		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
		public static int LinearLayoutCompat_Layout_android_layout_height = 2;
		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
		public static int LinearLayoutCompat_Layout_android_layout_width = 1;
		public static final int[] ListPopupWindow = new int[] {
				16843436, 16843437 };

		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
		public static final int[] LoadingImageView = new int[] {
				2130771985, 2130771986, 2130771987 };

		public static int LoadingImageView_circleCrop = 2;
		public static int LoadingImageView_imageAspectRatio = 1;
		public static int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int[] MapAttrs = new int[] { 2130771968,
				2130771969, 2130771970,
				2130771971, 2130771972,
				2130771973, 2130771974,
				2130771975, 2130771976,
				2130771977, 2130771978,
				2130771979, 2130771980,
				2130771981, 2130771982,
				2130771983, 2130771984 };

		public static int MapAttrs_ambientEnabled = 16;
		public static int MapAttrs_cameraBearing = 1;
		public static int MapAttrs_cameraTargetLat = 2;
		public static int MapAttrs_cameraTargetLng = 3;
		public static int MapAttrs_cameraTilt = 4;
		public static int MapAttrs_cameraZoom = 5;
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
		public static final int[] MapM4bAttrs = new int[] { 2130771991,
				2130771992, 2130771993,
				2130771994, 2130771995,
				2130771996, 2130771997,
				2130771998, 2130771999,
				2130772000, 2130772001,
				2130772002, 2130772003,
				2130772004 };

		public static int MapM4bAttrs_m4b_cameraBearing = 1;
		public static int MapM4bAttrs_m4b_cameraTargetLat = 2;
		public static int MapM4bAttrs_m4b_cameraTargetLng = 3;
		public static int MapM4bAttrs_m4b_cameraTilt = 4;
		public static int MapM4bAttrs_m4b_cameraZoom = 5;
		public static int MapM4bAttrs_m4b_mapType = 0;
		public static int MapM4bAttrs_m4b_uiCompass = 6;
		public static int MapM4bAttrs_m4b_uiRotateGestures = 7;
		public static int MapM4bAttrs_m4b_uiScrollGestures = 8;
		public static int MapM4bAttrs_m4b_uiTiltGestures = 9;
		public static int MapM4bAttrs_m4b_uiZoomControls = 10;
		public static int MapM4bAttrs_m4b_uiZoomGestures = 11;
		public static int MapM4bAttrs_m4b_useViewLifecycle = 12;
		public static int MapM4bAttrs_m4b_zOrderOnTop = 13;
		public static final int[] MediaRouteButton = new int[] { 16843071,
				16843072, 2130772026,
				2130772027 };

		public static int MediaRouteButton_android_minHeight = 1;
		public static int MediaRouteButton_android_minWidth = 0;
		public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
		public static int MediaRouteButton_mediaRouteButtonTint = 3;
		public static final int[] MenuGroup = new int[] {
			16842766, 16842960, 16843156,
			16843230, 16843231, 16843232
		};
        

          public static int MenuGroup_android_checkableBehavior = 5;
          public static int MenuGroup_android_enabled = 0;
          public static int MenuGroup_android_id = 1;
          public static int MenuGroup_android_menuCategory = 3;
          public static int MenuGroup_android_orderInCategory = 4;
          public static int MenuGroup_android_visible = 2;

        
        public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221 };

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

        
        public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772222, 2130772223 };

          public static int MenuView_android_headerBackground = 4;
          public static int MenuView_android_horizontalDivider = 2;
          public static int MenuView_android_itemBackground = 5;
          public static int MenuView_android_itemIconDisabledAlpha = 6;
          public static int MenuView_android_itemTextAppearance = 1;
          public static int MenuView_android_verticalDivider = 3;
          public static int MenuView_android_windowAnimationStyle = 0;
          public static int MenuView_preserveIconSpacing = 7;
          public static int MenuView_subMenuArrow = 8;

        
        public static final int[] MvxBinding = { 2130772283, 2130772284 };

          public static int MvxBinding_MvxBind = 0;
          public static int MvxBinding_MvxLang = 1;

        
        public static final int[] MvxControl = { 2130772285 };

          public static int MvxControl_MvxTemplate = 0;

        
        public static final int[] MvxExpandableListView = { 2130772288 };

          public static int MvxExpandableListView_MvxGroupItemTemplate = 0;

        
        public static final int[] MvxImageView = { 2130772289 };

          public static int MvxImageView_MvxSource = 0;

        
        public static final int[] MvxListView = { 2130772286, 2130772287 };

          public static int MvxListView_MvxDropDownItemTemplate = 1;
          public static int MvxListView_MvxItemTemplate = 0;

        
        public static final int[] PopupWindow = { 16843126, 16843465, 2130772224 };

          public static int PopupWindow_android_popupAnimationStyle = 1;
          public static int PopupWindow_android_popupBackground = 0;
          public static int PopupWindow_overlapAnchor = 2;

        
        public static final int[] PopupWindowBackgroundState = { 2130772225 };

          public static int PopupWindowBackgroundState_state_above_anchor = 0;

        
        public static final int[] RecycleListView = { 2130772226, 2130772227 };

          public static int RecycleListView_paddingBottomNoButtons = 0;
          public static int RecycleListView_paddingTopNoTitle = 1;

        
        public static final int[] RecyclerView = { 16842948, 16842993, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013 };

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

        
        public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240 };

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

        
        public static final int[] SignInButton = { 2130771988, 2130771989, 2130771990 };

          public static int SignInButton_buttonSize = 0;
          public static int SignInButton_colorScheme = 1;
          public static int SignInButton_scopeUris = 2;

        
        public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130772057 };

          public static int Spinner_android_dropDownWidth = 3;
          public static int Spinner_android_entries = 0;
          public static int Spinner_android_popupBackground = 1;
          public static int Spinner_android_prompt = 2;
          public static int Spinner_popupTheme = 4;

        
        public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251 };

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

        
        public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772073, 2130772079 };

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

        
        public static final int[] Toolbar = { 16842927, 16843072, 2130772031, 2130772034, 2130772038, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772057, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268 };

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

        
        public static final int[] View = { 16842752, 16842970, 2130772269, 2130772270, 2130772271 };

          public static int View_android_focusable = 1;
          public static int View_android_theme = 0;
          public static int View_paddingEnd = 3;
          public static int View_paddingStart = 2;
          public static int View_theme = 4;

        
        public static final int[] ViewBackgroundHelper = { 16842964, 2130772272, 2130772273 };

          public static int ViewBackgroundHelper_android_background = 0;
          public static int ViewBackgroundHelper_backgroundTint = 1;
          public static int ViewBackgroundHelper_backgroundTintMode = 2;

        
        public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };

          public static int ViewStubCompat_android_id = 0;
          public static int ViewStubCompat_android_inflatedId = 2;
          public static int ViewStubCompat_android_layout = 1;
	}

	public static final class style {
        
        public static int AccentText = 2131624320;

        
        public static int AlertDialog_AppCompat = 2131624096;

        
        public static int AlertDialog_AppCompat_Light = 2131624097;

        
        public static int AlertText = 2131624311;

        
        public static int Animation_AppCompat_Dialog = 2131624098;

        
        public static int Animation_AppCompat_DropDownUp = 2131624099;

        
        public static int Animation_AppCompat_Tooltip = 2131624100;

        
        public static int BadgeText = 2131624321;

        
        public static int Base_AlertDialog_AppCompat = 2131624101;

        
        public static int Base_AlertDialog_AppCompat_Light = 2131624102;

        
        public static int Base_Animation_AppCompat_Dialog = 2131624103;

        
        public static int Base_Animation_AppCompat_DropDownUp = 2131624104;

        
        public static int Base_Animation_AppCompat_Tooltip = 2131624105;

        
        public static int Base_DialogWindowTitle_AppCompat = 2131624106;

        
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131624107;

        
        public static int Base_TextAppearance_AppCompat = 2131624004;

        
        public static int Base_TextAppearance_AppCompat_Body1 = 2131624005;

        
        public static int Base_TextAppearance_AppCompat_Body2 = 2131624006;

        
        public static int Base_TextAppearance_AppCompat_Button = 2131623986;

        
        public static int Base_TextAppearance_AppCompat_Caption = 2131624007;

        
        public static int Base_TextAppearance_AppCompat_Display1 = 2131624008;

        
        public static int Base_TextAppearance_AppCompat_Display2 = 2131624009;

        
        public static int Base_TextAppearance_AppCompat_Display3 = 2131624010;

        
        public static int Base_TextAppearance_AppCompat_Display4 = 2131624011;

        
        public static int Base_TextAppearance_AppCompat_Headline = 2131624012;

        
        public static int Base_TextAppearance_AppCompat_Inverse = 2131623958;

        
        public static int Base_TextAppearance_AppCompat_Large = 2131624013;

        
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131623959;

        
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131624014;

        
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131624015;

        
        public static int Base_TextAppearance_AppCompat_Medium = 2131624016;

        
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131623960;

        
        public static int Base_TextAppearance_AppCompat_Menu = 2131624017;

        
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131624108;

        
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131624018;

        
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131624019;

        
        public static int Base_TextAppearance_AppCompat_Small = 2131624020;

        
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131623961;

        
        public static int Base_TextAppearance_AppCompat_Subhead = 2131624021;

        
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131623962;

        
        public static int Base_TextAppearance_AppCompat_Title = 2131624022;

        
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131623963;

        
        public static int Base_TextAppearance_AppCompat_Tooltip = 2131624109;

        
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131624081;

        
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131624023;

        
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131624024;

        
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131624025;

        
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131624026;

        
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131624027;

        
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131624028;

        
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131624029;

        
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131624088;

        
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131624089;

        
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131624082;

        
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131624110;

        
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131624030;

        
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131624031;

        
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131624032;

        
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131624033;

        
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131624034;

        
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131624111;

        
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131624035;

        
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131624036;

        
        public static int Base_Theme_AppCompat = 2131624037;

        
        public static int Base_Theme_AppCompat_CompactMenu = 2131624112;

        
        public static int Base_Theme_AppCompat_Dialog = 2131623964;

        
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131623965;

        
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131624113;

        
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131623966;

        
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131623948;

        
        public static int Base_Theme_AppCompat_Light = 2131624038;

        
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131624114;

        
        public static int Base_Theme_AppCompat_Light_Dialog = 2131623967;

        
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131623968;

        
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131624115;

        
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131623969;

        
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131623949;

        
        public static int Base_ThemeOverlay_AppCompat = 2131624116;

        
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131624117;

        
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131624118;

        
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131624119;

        
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131623970;

        
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131623971;

        
        public static int Base_ThemeOverlay_AppCompat_Light = 2131624120;

        
        public static int Base_V11_Theme_AppCompat_Dialog = 2131623972;

        
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131623973;

        
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131623974;

        
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131623982;

        
        public static int Base_V12_Widget_AppCompat_EditText = 2131623983;

        
        public static int Base_V21_Theme_AppCompat = 2131624039;

        
        public static int Base_V21_Theme_AppCompat_Dialog = 2131624040;

        
        public static int Base_V21_Theme_AppCompat_Light = 2131624041;

        
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131624042;

        
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131624043;

        
        public static int Base_V22_Theme_AppCompat = 2131624079;

        
        public static int Base_V22_Theme_AppCompat_Light = 2131624080;

        
        public static int Base_V23_Theme_AppCompat = 2131624083;

        
        public static int Base_V23_Theme_AppCompat_Light = 2131624084;

        
        public static int Base_V26_Theme_AppCompat = 2131624092;

        
        public static int Base_V26_Theme_AppCompat_Light = 2131624093;

        
        public static int Base_V26_Widget_AppCompat_Toolbar = 2131624094;

        
        public static int Base_V7_Theme_AppCompat = 2131624121;

        
        public static int Base_V7_Theme_AppCompat_Dialog = 2131624122;

        
        public static int Base_V7_Theme_AppCompat_Light = 2131624123;

        
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131624124;

        
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131624125;

        
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131624126;

        
        public static int Base_V7_Widget_AppCompat_EditText = 2131624127;

        
        public static int Base_V7_Widget_AppCompat_Toolbar = 2131624128;

        
        public static int Base_Widget_AppCompat_ActionBar = 2131624129;

        
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131624130;

        
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131624131;

        
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131624044;

        
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131624045;

        
        public static int Base_Widget_AppCompat_ActionButton = 2131624046;

        
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131624047;

        
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131624048;

        
        public static int Base_Widget_AppCompat_ActionMode = 2131624132;

        
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131624133;

        
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131623984;

        
        public static int Base_Widget_AppCompat_Button = 2131624049;

        
        public static int Base_Widget_AppCompat_Button_Borderless = 2131624050;

        
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131624051;

        
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131624134;

        
        public static int Base_Widget_AppCompat_Button_Colored = 2131624085;

        
        public static int Base_Widget_AppCompat_Button_Small = 2131624052;

        
        public static int Base_Widget_AppCompat_ButtonBar = 2131624053;

        
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131624135;

        
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131624054;

        
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131624055;

        
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131624136;

        
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131623947;

        
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131624137;

        
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131624056;
        public static int Base_Widget_AppCompat_EditText = 0x7f0e0031;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f0e0079;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0e00ca;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0e00cb;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0e00cc;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0e007a;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0e007b;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0e007c;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0e007d;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0e007e;
        public static int Base_Widget_AppCompat_ListMenuView = 0x7f0e00cd;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0e007f;
        public static int Base_Widget_AppCompat_ListView = 0x7f0e0080;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0e0081;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0e0082;
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f0e0083;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0e0084;
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0e00ce;
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f0e0027;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0e0028;
        public static int Base_Widget_AppCompat_RatingBar = 0x7f0e0085;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0e0096;
        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0e0097;
        public static int Base_Widget_AppCompat_SearchView = 0x7f0e00cf;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0e00d0;
        public static int Base_Widget_AppCompat_SeekBar = 0x7f0e0086;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0e00d1;
        public static int Base_Widget_AppCompat_Spinner = 0x7f0e0087;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0e000e;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0e0088;
        public static int Base_Widget_AppCompat_Toolbar = 0x7f0e009f;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0e0089;
        public static int ButtonBar = 0x7f0e018d;
        public static int ButtonSelectable = 0x7f0e018e;
        public static int CustomDialogTheme = 0x7f0e018c;
        public static int CustomNoActionBarTheme = 0x7f0e018a;
        public static int CustomTheme = 0x7f0e018b;
        public static int CustomThemeNoAnim = 0x7f0e018f;
        public static int EmailText = 0x7f0e0182;
        public static int LargeText = 0x7f0e017c;
        public static int LocationContactText = 0x7f0e017d;
        public static int MediumText = 0x7f0e017b;
        public static int MicroText = 0x7f0e0179;
        public static int NotesText = 0x7f0e017f;
        public static int PhoneBadgeText = 0x7f0e0183;
        public static int Platform_AppCompat = 0x7f0e0029;
        public static int Platform_AppCompat_Light = 0x7f0e002a;
        public static int Platform_ThemeOverlay_AppCompat = 0x7f0e008a;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0e008b;
        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0e008c;
        public static int Platform_V11_AppCompat = 0x7f0e002b;
        public static int Platform_V11_AppCompat_Light = 0x7f0e002c;
        public static int Platform_V14_AppCompat = 0x7f0e0033;
        public static int Platform_V14_AppCompat_Light = 0x7f0e0034;
        public static int Platform_V21_AppCompat = 0x7f0e008d;
        public static int Platform_V21_AppCompat_Light = 0x7f0e008e;
        public static int Platform_V25_AppCompat = 0x7f0e009a;
        public static int Platform_V25_AppCompat_Light = 0x7f0e009b;
        public static int Platform_Widget_AppCompat_Spinner = 0x7f0e002d;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0e0036;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0e0037;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0e0038;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0e0039;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0e003a;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0e003b;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0e003c;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0e003d;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0e003e;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0e003f;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0e0040;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0e0041;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0e0042;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0e0043;
        public static int ScreenTitle = 0x7f0e0175;
        public static int ScreenTitlePanel = 0x7f0e0173;
        public static int ScreenTitleText = 0x7f0e0174;
        public static int SelectableText = 0x7f0e017e;
        public static int SelectorItemImage = 0x7f0e0188;
        public static int SelectorItemText = 0x7f0e0187;
        public static int SelectorItemTile = 0x7f0e0186;
        public static int Separator = 0x7f0e0184;
        public static int SmallText = 0x7f0e017a;
        public static int SuccessText = 0x7f0e0176;
        public static int TextAppearance_AppCompat = 0x7f0e00d2;
        public static int TextAppearance_AppCompat_Body1 = 0x7f0e00d3;
        public static int TextAppearance_AppCompat_Body2 = 0x7f0e00d4;
        public static int TextAppearance_AppCompat_Button = 0x7f0e00d5;
        public static int TextAppearance_AppCompat_Caption = 0x7f0e00d6;
        public static int TextAppearance_AppCompat_Display1 = 0x7f0e00d7;
        public static int TextAppearance_AppCompat_Display2 = 0x7f0e00d8;
        public static int TextAppearance_AppCompat_Display3 = 0x7f0e00d9;
        public static int TextAppearance_AppCompat_Display4 = 0x7f0e00da;
        public static int TextAppearance_AppCompat_Headline = 0x7f0e00db;
        public static int TextAppearance_AppCompat_Inverse = 0x7f0e00dc;
        public static int TextAppearance_AppCompat_Large = 0x7f0e00dd;
        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0e00de;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0e00df;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0e00e0;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0e00e1;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0e00e2;
        public static int TextAppearance_AppCompat_Medium = 0x7f0e00e3;
        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0e00e4;
        public static int TextAppearance_AppCompat_Menu = 0x7f0e00e5;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0e00e6;
        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0e00e7;
        public static int TextAppearance_AppCompat_Small = 0x7f0e00e8;
        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0e00e9;
        public static int TextAppearance_AppCompat_Subhead = 0x7f0e00ea;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0e00eb;
        public static int TextAppearance_AppCompat_Title = 0x7f0e00ec;
        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0e00ed;
        public static int TextAppearance_AppCompat_Tooltip = 0x7f0e0035;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0e00ee;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0e00ef;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0e00f0;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0e00f1;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0e00f2;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0e00f3;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0e00f4;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0e00f5;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0e00f6;
        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0e00f7;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0e00f8;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0e00f9;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0e00fa;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0e00fb;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0e00fc;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0e00fd;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0e00fe;
        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0e00ff;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0e0100;
        public static int TextAppearance_Compat_Notification = 0x7f0e0166;
        public static int TextAppearance_Compat_Notification_Info = 0x7f0e0167;
        public static int TextAppearance_Compat_Notification_Info_Media = 0x7f0e0161;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f0e016c;
        public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f0e0165;
        public static int TextAppearance_Compat_Notification_Media = 0x7f0e0162;
        public static int TextAppearance_Compat_Notification_Time = 0x7f0e0168;
        public static int TextAppearance_Compat_Notification_Time_Media = 0x7f0e0163;
        public static int TextAppearance_Compat_Notification_Title = 0x7f0e0169;
        public static int TextAppearance_Compat_Notification_Title_Media = 0x7f0e0164;
        public static int TextAppearance_MediaRouter_PrimaryText = 0x7f0e0000;
        public static int TextAppearance_MediaRouter_SecondaryText = 0x7f0e0001;
        public static int TextAppearance_MediaRouter_Title = 0x7f0e0002;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0e0101;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0e0102;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0e0103;
        public static int TextViewEditStyle = 0x7f0e0189;
        public static int Theme_AppCompat = 0x7f0e0104;
        public static int Theme_AppCompat_CompactMenu = 0x7f0e0105;
        public static int Theme_AppCompat_DayNight = 0x7f0e000f;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0e0010;
        public static int Theme_AppCompat_DayNight_Dialog = 0x7f0e0011;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0e0012;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0e0013;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0e0014;
        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0e0015;
        public static int Theme_AppCompat_Dialog = 0x7f0e0106;
        public static int Theme_AppCompat_Dialog_Alert = 0x7f0e0107;
        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0e0108;
        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0e0109;
        public static int Theme_AppCompat_Light = 0x7f0e010a;
        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0e010b;
        public static int Theme_AppCompat_Light_Dialog = 0x7f0e010c;
        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0e010d;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0e010e;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0e010f;
        public static int Theme_AppCompat_Light_NoActionBar = 0x7f0e0110;
        public static int Theme_AppCompat_NoActionBar = 0x7f0e0111;
        public static int Theme_MediaRouter = 0x7f0e0003;
        public static int Theme_MediaRouter_Light = 0x7f0e0004;
        public static int Theme_MediaRouter_Light_DarkControlPanel = 0x7f0e0005;
        public static int Theme_MediaRouter_LightControlPanel = 0x7f0e0006;
        public static int Theme_Splash = 0x7f0e016d;
        public static int ThemeOverlay_AppCompat = 0x7f0e0112;
        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0e0113;
        public static int ThemeOverlay_AppCompat_Dark = 0x7f0e0114;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0e0115;
        public static int ThemeOverlay_AppCompat_Dialog = 0x7f0e0116;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0e0117;
        public static int ThemeOverlay_AppCompat_Light = 0x7f0e0118;
        public static int ThemeOverlay_MediaRouter_Dark = 0x7f0e0007;
        public static int ThemeOverlay_MediaRouter_Light = 0x7f0e0008;
        public static int ThickSeparator = 0x7f0e0185;
        public static int WaitText = 0x7f0e0178;
        public static int Widget_AppCompat_ActionBar = 0x7f0e0119;
        public static int Widget_AppCompat_ActionBar_Solid = 0x7f0e011a;
        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0e011b;
        public static int Widget_AppCompat_ActionBar_TabText = 0x7f0e011c;
        public static int Widget_AppCompat_ActionBar_TabView = 0x7f0e011d;
        public static int Widget_AppCompat_ActionButton = 0x7f0e011e;
        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0e011f;
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0e0120;
        public static int Widget_AppCompat_ActionMode = 0x7f0e0121;
        public static int Widget_AppCompat_ActivityChooserView = 0x7f0e0122;
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0e0123;
        public static int Widget_AppCompat_Button = 0x7f0e0124;
        public static int Widget_AppCompat_Button_Borderless = 0x7f0e0125;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0e0126;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0e0127;
        public static int Widget_AppCompat_Button_Colored = 0x7f0e0128;
        public static int Widget_AppCompat_Button_Small = 0x7f0e0129;
        public static int Widget_AppCompat_ButtonBar = 0x7f0e012a;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0e012b;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0e012c;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0e012d;
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0e012e;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0e012f;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0e0130;
        public static int Widget_AppCompat_EditText = 0x7f0e0131;
        public static int Widget_AppCompat_ImageButton = 0x7f0e0132;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f0e0133;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0e0134;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0e0135;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0e0136;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0e0137;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0e0138;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0e0139;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0e013a;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0e013b;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f0e013c;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0e013d;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0e013e;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0e013f;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0e0140;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0e0141;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0e0142;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0e0143;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0e0144;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0e0145;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0e0146;
        public static int Widget_AppCompat_Light_SearchView = 0x7f0e0147;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0e0148;
        public static int Widget_AppCompat_ListMenuView = 0x7f0e0149;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f0e014a;
        public static int Widget_AppCompat_ListView = 0x7f0e014b;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f0e014c;
        public static int Widget_AppCompat_ListView_Menu = 0x7f0e014d;
        public static int Widget_AppCompat_PopupMenu = 0x7f0e014e;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0e014f;
        public static int Widget_AppCompat_PopupWindow = 0x7f0e0150;
        public static int Widget_AppCompat_ProgressBar = 0x7f0e0151;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0e0152;
        public static int Widget_AppCompat_RatingBar = 0x7f0e0153;
        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0e0154;
        public static int Widget_AppCompat_RatingBar_Small = 0x7f0e0155;
        public static int Widget_AppCompat_SearchView = 0x7f0e0156;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0e0157;
        public static int Widget_AppCompat_SeekBar = 0x7f0e0158;
        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0e0159;
        public static int Widget_AppCompat_Spinner = 0x7f0e015a;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f0e015b;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0e015c;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f0e015d;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0e015e;
        public static int Widget_AppCompat_Toolbar = 0x7f0e015f;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0e0160;
        public static int Widget_Compat_NotificationActionContainer = 0x7f0e016a;
        public static int Widget_Compat_NotificationActionText = 0x7f0e016b;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 0x7f0e0009;
        public static int Widget_MediaRouter_MediaRouteButton = 0x7f0e000a;
        public static int options_bar_button = 0x7f0e016e;
        public static int options_bar_imagebutton = 0x7f0e0170;
        public static int options_bar_text = 0x7f0e016f;
        public static int toggle_selector = 0x7f0e0171;
        public static int toggle_selector2 = 0x7f0e0172;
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
    public static int actionbutton = 0x7f020053;
    public static int badge = 0x7f020054;
    public static int badgeselector = 0x7f020055;
    public static int blueleftarrow = 0x7f020056;
    public static int bluerightarrow = 0x7f020057;
    public static int blueselector = 0x7f020058;
    public static int btn_back = 0x7f020059;
    public static int btn_close = 0x7f02005a;
    public static int btn_myl = 0x7f02005b;
    public static int btn_myl_normal = 0x7f02005c;
    public static int btn_myl_pressed = 0x7f02005d;
    public static int btn_zoom_down = 0x7f02005e;
    public static int btn_zoom_down_disabled = 0x7f02005f;
    public static int btn_zoom_down_normal = 0x7f020060;
    public static int btn_zoom_down_pressed = 0x7f020061;
    public static int btn_zoom_up = 0x7f020062;
    public static int btn_zoom_up_disabled = 0x7f020063;
    public static int btn_zoom_up_normal = 0x7f020064;
    public static int btn_zoom_up_pressed = 0x7f020065;
    public static int card_bg = 0x7f020066;
    public static int circle_active = 0x7f020067;
    public static int circle_active_grouped = 0x7f020068;
    public static int common_full_open_on_phone = 0x7f020069;
    public static int common_google_signin_btn_icon_dark = 0x7f02006a;
    public static int common_google_signin_btn_icon_dark_disabled = 0x7f02006b;
    public static int common_google_signin_btn_icon_dark_focused = 0x7f02006c;
    public static int common_google_signin_btn_icon_dark_normal = 0x7f02006d;
    public static int common_google_signin_btn_icon_dark_pressed = 0x7f02006e;
    public static int common_google_signin_btn_icon_light = 0x7f02006f;
    public static int common_google_signin_btn_icon_light_disabled = 0x7f020070;
    public static int common_google_signin_btn_icon_light_focused = 0x7f020071;
    public static int common_google_signin_btn_icon_light_normal = 0x7f020072;
    public static int common_google_signin_btn_icon_light_pressed = 0x7f020073;
    public static int common_google_signin_btn_text_dark = 0x7f020074;
    public static int common_google_signin_btn_text_dark_disabled = 0x7f020075;
    public static int common_google_signin_btn_text_dark_focused = 0x7f020076;
    public static int common_google_signin_btn_text_dark_normal = 0x7f020077;
    public static int common_google_signin_btn_text_dark_pressed = 0x7f020078;
    public static int common_google_signin_btn_text_light = 0x7f020079;
    public static int common_google_signin_btn_text_light_disabled = 0x7f02007a;
    public static int common_google_signin_btn_text_light_focused = 0x7f02007b;
    public static int common_google_signin_btn_text_light_normal = 0x7f02007c;
    public static int common_google_signin_btn_text_light_pressed = 0x7f02007d;
    public static int common_ic_googleplayservices = 0x7f02007e;
    public static int common_plus_signin_btn_icon_dark = 0x7f02007f;
    public static int common_plus_signin_btn_icon_dark_disabled = 0x7f020080;
    public static int common_plus_signin_btn_icon_dark_focused = 0x7f020081;
    public static int common_plus_signin_btn_icon_dark_normal = 0x7f020082;
    public static int common_plus_signin_btn_icon_dark_pressed = 0x7f020083;
    public static int common_plus_signin_btn_icon_light = 0x7f020084;
    public static int common_plus_signin_btn_icon_light_disabled = 0x7f020085;
    public static int common_plus_signin_btn_icon_light_focused = 0x7f020086;
    public static int common_plus_signin_btn_icon_light_normal = 0x7f020087;
    public static int common_plus_signin_btn_icon_light_pressed = 0x7f020088;
    public static int common_plus_signin_btn_text_dark = 0x7f020089;
    public static int common_plus_signin_btn_text_dark_disabled = 0x7f02008a;
    public static int common_plus_signin_btn_text_dark_focused = 0x7f02008b;
    public static int common_plus_signin_btn_text_dark_normal = 0x7f02008c;
    public static int common_plus_signin_btn_text_dark_pressed = 0x7f02008d;
    public static int common_plus_signin_btn_text_light = 0x7f02008e;
    public static int common_plus_signin_btn_text_light_disabled = 0x7f02008f;
    public static int common_plus_signin_btn_text_light_focused = 0x7f020090;
    public static int common_plus_signin_btn_text_light_normal = 0x7f020091;
    public static int common_plus_signin_btn_text_light_pressed = 0x7f020092;
    public static int common_signin_btn_icon_dark = 0x7f020093;
    public static int common_signin_btn_icon_disabled_dark = 0x7f020094;
    public static int common_signin_btn_icon_disabled_focus_dark = 0x7f020095;
    public static int common_signin_btn_icon_disabled_focus_light = 0x7f020096;
    public static int common_signin_btn_icon_disabled_light = 0x7f020097;
    public static int common_signin_btn_icon_focus_dark = 0x7f020098;
    public static int common_signin_btn_icon_focus_light = 0x7f020099;
    public static int common_signin_btn_icon_light = 0x7f02009a;
    public static int common_signin_btn_icon_normal_dark = 0x7f02009b;
    public static int common_signin_btn_icon_normal_light = 0x7f02009c;
    public static int common_signin_btn_icon_pressed_dark = 0x7f02009d;
    public static int common_signin_btn_icon_pressed_light = 0x7f02009e;
		public static int dav_background_grid = 0x7f0200af;
		public static int dav_blue_dot = 0x7f0200b0;
		public static int dav_chevron = 0x7f0200b1;
		public static int dav_colored_polyline = 0x7f0200b2;
		public static int dav_compass_needle = 0x7f0200b3;
		public static int dav_compass_needle_large = 0x7f0200b4;
		public static int dav_dashed_highlight_16_256 = 0x7f0200b5;
		public static int dav_drop_shadow_gradient = 0x7f0200b6;
		public static int dav_one_way_16_256 = 0x7f0200b7;
		public static int dav_road_10_128 = 0x7f0200b8;
		public static int dav_road_12_128 = 0x7f0200b9;
		public static int dav_road_14_128 = 0x7f0200ba;
		public static int dav_road_22_128 = 0x7f0200bb;
		public static int dav_road_32_128 = 0x7f0200bc;
		public static int dav_road_32_64 = 0x7f0200bd;
		public static int dav_road_40_128 = 0x7f0200be;
		public static int dav_road_44_64 = 0x7f0200bf;
		public static int dav_road_48_128 = 0x7f0200c0;
		public static int dav_road_48_64 = 0x7f0200c1;
		public static int dav_road_56_128 = 0x7f0200c2;
		public static int dav_road_8_128 = 0x7f0200c3;
		public static int dav_road_hybrid_6_32_high_zoom = 0x7f0200c4;
		public static int dav_road_hybrid_6_32_low_zoom = 0x7f0200c5;
		public static int dav_route_line = 0x7f0200c6;
		public static int dav_route_line_bright = 0x7f0200c7;
		public static int dav_traffic_bg = 0x7f0200c8;
		public static int dav_traffic_fill = 0x7f0200c9;
		public static int dav_traffic_frame_1 = 0x7f0200ca;
		public static int dav_traffic_frame_2 = 0x7f0200cb;
		public static int dav_traffic_frame_3 = 0x7f0200cc;
		public static int dav_traffic_frame_4 = 0x7f0200cd;
		public static int dav_traffic_frame_5 = 0x7f0200ce;
		public static int dav_traffic_frame_6 = 0x7f0200cf;
		public static int dav_traffic_frame_7 = 0x7f0200d0;
		public static int dav_traffic_frame_8 = 0x7f0200d1;
		public static int common_signin_btn_text_dark = 0x7f02009f;
		public static int common_signin_btn_text_disabled_dark = 0x7f0200a0;
		public static int common_signin_btn_text_disabled_focus_dark = 0x7f0200a1;
		public static int common_signin_btn_text_disabled_focus_light = 0x7f0200a2;
		public static int common_signin_btn_text_disabled_light = 0x7f0200a3;
		public static int common_signin_btn_text_focus_dark = 0x7f0200a4;
		public static int common_signin_btn_text_focus_light = 0x7f0200a5;
		public static int common_signin_btn_text_light = 0x7f0200a6;
		public static int common_signin_btn_text_normal_dark = 0x7f0200a7;
		public static int common_signin_btn_text_normal_light = 0x7f0200a8;
		public static int common_signin_btn_text_pressed_dark = 0x7f0200a9;
		public static int common_signin_btn_text_pressed_light = 0x7f0200aa;
		public static int complete = 0x7f0200ab;
		public static int content_new = 0x7f0200ac;
		public static int customselector = 0x7f0200ad;
		public static int dangerbutton = 0x7f0200ae;
		public static int default_marker = 0x7f0200d2;
		public static int housepin = 0x7f0200d8;
		public static int housepinsingle = 0x7f0200d9;
		public static int escmobile_logo = 0x7f0200d3;
		public static int floorpicker_bg_selected = 0x7f0200d4;
		public static int floorpicker_mylocation = 0x7f0200d5;
		public static int floorpicker_search = 0x7f0200d6;
		public static int fproundcorner = 0x7f0200d7;
		public static int ic_action_call = 0x7f0200da;
		public static int ic_action_cancel = 0x7f0200db;
		public static int ic_action_chat = 0x7f0200dc;
		public static int ic_action_edit = 0x7f0200dd;
		public static int ic_action_email = 0x7f0200de;
		public static int ic_action_location_found = 0x7f0200df;
		public static int ic_action_new = 0x7f0200e0;
		public static int ic_action_next_item = 0x7f0200e1;
		public static int ic_action_previous_item = 0x7f0200e2;
		public static int ic_action_refresh = 0x7f0200e3;
		public static int ic_action_search = 0x7f0200e4;
		public static int ic_action_settings = 0x7f0200e5;
		public static int ic_audiotrack_dark = 0x7f0200e6;
		public static int ic_audiotrack_light = 0x7f0200e7;
		public static int ic_dialog_close_dark = 0x7f0200e8;
		public static int ic_dialog_close_light = 0x7f0200e9;
		public static int ic_drawer = 0x7f0200ea;
		public static int ic_group_collapse_00 = 0x7f0200eb;
		public static int ic_group_collapse_01 = 0x7f0200ec;
		public static int ic_group_collapse_02 = 0x7f0200ed;
		public static int ic_group_collapse_03 = 0x7f0200ee;
		public static int ic_group_collapse_04 = 0x7f0200ef;
		public static int ic_group_collapse_05 = 0x7f0200f0;
		public static int ic_group_collapse_06 = 0x7f0200f1;
		public static int ic_group_collapse_07 = 0x7f0200f2;
		public static int ic_group_collapse_08 = 0x7f0200f3;
		public static int ic_group_collapse_09 = 0x7f0200f4;
		public static int ic_group_collapse_10 = 0x7f0200f5;
		public static int ic_group_collapse_11 = 0x7f0200f6;
		public static int ic_group_collapse_12 = 0x7f0200f7;
		public static int ic_group_collapse_13 = 0x7f0200f8;
		public static int ic_group_collapse_14 = 0x7f0200f9;
		public static int ic_group_collapse_15 = 0x7f0200fa;
		public static int ic_group_expand_00 = 0x7f0200fb;
		public static int ic_group_expand_01 = 0x7f0200fc;
		public static int ic_group_expand_02 = 0x7f0200fd;
		public static int ic_group_expand_03 = 0x7f0200fe;
		public static int ic_group_expand_04 = 0x7f0200ff;
		public static int ic_group_expand_05 = 0x7f020100;
		public static int ic_group_expand_06 = 0x7f020101;
		public static int ic_group_expand_07 = 0x7f020102;
		public static int ic_group_expand_08 = 0x7f020103;
		public static int ic_group_expand_09 = 0x7f020104;
		public static int ic_group_expand_10 = 0x7f020105;
		public static int ic_group_expand_11 = 0x7f020106;
		public static int ic_group_expand_12 = 0x7f020107;
		public static int ic_group_expand_13 = 0x7f020108;
		public static int ic_group_expand_14 = 0x7f020109;
		public static int ic_group_expand_15 = 0x7f02010a;
		public static int ic_media_pause_dark = 0x7f02010b;
		public static int ic_media_pause_light = 0x7f02010c;
		public static int ic_media_play_dark = 0x7f02010d;
		public static int ic_media_play_light = 0x7f02010e;
		public static int ic_media_stop_dark = 0x7f02010f;
		public static int ic_media_stop_light = 0x7f020110;
		public static int ic_menu_preferences = 0x7f020111;
		public static int ic_menu_start_conversation = 0x7f020112;
		public static int ic_mr_button_connected_00_dark = 0x7f020113;
		public static int ic_mr_button_connected_00_light = 0x7f020114;
		public static int ic_mr_button_connected_01_dark = 0x7f020115;
		public static int ic_mr_button_connected_01_light = 0x7f020116;
		public static int ic_mr_button_connected_02_dark = 0x7f020117;
		public static int ic_mr_button_connected_02_light = 0x7f020118;
		public static int ic_mr_button_connected_03_dark = 0x7f020119;
		public static int ic_mr_button_connected_03_light = 0x7f02011a;
		public static int ic_mr_button_connected_04_dark = 0x7f02011b;
		public static int ic_mr_button_connected_04_light = 0x7f02011c;
		public static int ic_mr_button_connected_05_dark = 0x7f02011d;
		public static int ic_mr_button_connected_05_light = 0x7f02011e;
		public static int ic_mr_button_connected_06_dark = 0x7f02011f;
		public static int ic_mr_button_connected_06_light = 0x7f020120;
		public static int ic_mr_button_connected_07_dark = 0x7f020121;
		public static int ic_mr_button_connected_07_light = 0x7f020122;
		public static int ic_mr_button_connected_08_dark = 0x7f020123;
		public static int ic_mr_button_connected_08_light = 0x7f020124;
		public static int ic_mr_button_connected_09_dark = 0x7f020125;
		public static int ic_mr_button_connected_09_light = 0x7f020126;
		public static int ic_mr_button_connected_10_dark = 0x7f020127;
		public static int ic_mr_button_connected_10_light = 0x7f020128;
		public static int ic_mr_button_connected_11_dark = 0x7f020129;
		public static int ic_mr_button_connected_11_light = 0x7f02012a;
		public static int ic_mr_button_connected_12_dark = 0x7f02012b;
		public static int ic_mr_button_connected_12_light = 0x7f02012c;
		public static int ic_mr_button_connected_13_dark = 0x7f02012d;
		public static int ic_mr_button_connected_13_light = 0x7f02012e;
		public static int ic_mr_button_connected_14_dark = 0x7f02012f;
		public static int ic_mr_button_connected_14_light = 0x7f020130;
		public static int ic_mr_button_connected_15_dark = 0x7f020131;
		public static int ic_mr_button_connected_15_light = 0x7f020132;
		public static int ic_mr_button_connected_16_dark = 0x7f020133;
		public static int ic_mr_button_connected_16_light = 0x7f020134;
		public static int ic_mr_button_connected_17_dark = 0x7f020135;
		public static int ic_mr_button_connected_17_light = 0x7f020136;
		public static int ic_mr_button_connected_18_dark = 0x7f020137;
		public static int ic_mr_button_connected_18_light = 0x7f020138;
		public static int ic_mr_button_connected_19_dark = 0x7f020139;
		public static int ic_mr_button_connected_19_light = 0x7f02013a;
		public static int ic_mr_button_connected_20_dark = 0x7f02013b;
		public static int ic_mr_button_connected_20_light = 0x7f02013c;
		public static int ic_mr_button_connected_21_dark = 0x7f02013d;
		public static int ic_mr_button_connected_21_light = 0x7f02013e;
		public static int ic_mr_button_connected_22_dark = 0x7f02013f;
		public static int ic_mr_button_connected_22_light = 0x7f020140;
		public static int ic_mr_button_connected_23_dark = 0x7f020141;
		public static int ic_mr_button_connected_23_light = 0x7f020142;
		public static int ic_mr_button_connected_24_dark = 0x7f020143;
		public static int ic_mr_button_connected_24_light = 0x7f020144;
		public static int ic_mr_button_connected_25_dark = 0x7f020145;
		public static int ic_mr_button_connected_25_light = 0x7f020146;
		public static int ic_mr_button_connected_26_dark = 0x7f020147;
		public static int ic_mr_button_connected_26_light = 0x7f020148;
		public static int ic_mr_button_connected_27_dark = 0x7f020149;
		public static int ic_mr_button_connected_27_light = 0x7f02014a;
		public static int ic_mr_button_connected_28_dark = 0x7f02014b;
		public static int ic_mr_button_connected_28_light = 0x7f02014c;
		public static int ic_mr_button_connected_29_dark = 0x7f02014d;
		public static int ic_mr_button_connected_29_light = 0x7f02014e;
		public static int ic_mr_button_connected_30_dark = 0x7f02014f;
		public static int ic_mr_button_connected_30_light = 0x7f020150;
		public static int ic_mr_button_connecting_00_dark = 0x7f020151;
		public static int ic_mr_button_connecting_00_light = 0x7f020152;
		public static int ic_mr_button_connecting_01_dark = 0x7f020153;
		public static int ic_mr_button_connecting_01_light = 0x7f020154;
		public static int ic_mr_button_connecting_02_dark = 0x7f020155;
		public static int ic_mr_button_connecting_02_light = 0x7f020156;
		public static int ic_mr_button_connecting_03_dark = 0x7f020157;
		public static int ic_mr_button_connecting_03_light = 0x7f020158;
		public static int ic_mr_button_connecting_04_dark = 0x7f020159;
		public static int ic_mr_button_connecting_04_light = 0x7f02015a;
		public static int ic_mr_button_connecting_05_dark = 0x7f02015b;
		public static int ic_mr_button_connecting_05_light = 0x7f02015c;
		public static int ic_mr_button_connecting_06_dark = 0x7f02015d;
		public static int ic_mr_button_connecting_06_light = 0x7f02015e;
		public static int ic_mr_button_connecting_07_dark = 0x7f02015f;
		public static int ic_mr_button_connecting_07_light = 0x7f020160;
		public static int ic_mr_button_connecting_08_dark = 0x7f020161;
		public static int ic_mr_button_connecting_08_light = 0x7f020162;
		public static int ic_mr_button_connecting_09_dark = 0x7f020163;
		public static int ic_mr_button_connecting_09_light = 0x7f020164;
		public static int ic_mr_button_connecting_10_dark = 0x7f020165;
		public static int ic_mr_button_connecting_10_light = 0x7f020166;
		public static int ic_mr_button_connecting_11_dark = 0x7f020167;
		public static int ic_mr_button_connecting_11_light = 0x7f020168;
		public static int ic_mr_button_connecting_12_dark = 0x7f020169;
		public static int ic_mr_button_connecting_12_light = 0x7f02016a;
		public static int ic_mr_button_connecting_13_dark = 0x7f02016b;
		public static int ic_mr_button_connecting_13_light = 0x7f02016c;
		public static int ic_mr_button_connecting_14_dark = 0x7f02016d;
		public static int ic_mr_button_connecting_14_light = 0x7f02016e;
		public static int ic_mr_button_connecting_15_dark = 0x7f02016f;
		public static int ic_mr_button_connecting_15_light = 0x7f020170;
		public static int ic_mr_button_connecting_16_dark = 0x7f020171;
		public static int ic_mr_button_connecting_16_light = 0x7f020172;
		public static int ic_mr_button_connecting_17_dark = 0x7f020173;
		public static int ic_mr_button_connecting_17_light = 0x7f020174;
		public static int ic_mr_button_connecting_18_dark = 0x7f020175;
		public static int ic_mr_button_connecting_18_light = 0x7f020176;
		public static int ic_mr_button_connecting_19_dark = 0x7f020177;
		public static int ic_mr_button_connecting_19_light = 0x7f020178;
		public static int ic_mr_button_connecting_20_dark = 0x7f020179;
		public static int ic_mr_button_connecting_20_light = 0x7f02017a;
		public static int ic_mr_button_connecting_21_dark = 0x7f02017b;
		public static int ic_mr_button_connecting_21_light = 0x7f02017c;
		public static int ic_mr_button_connecting_22_dark = 0x7f02017d;
		public static int ic_mr_button_connecting_22_light = 0x7f02017e;
		public static int ic_mr_button_connecting_23_dark = 0x7f02017f;
		public static int ic_mr_button_connecting_23_light = 0x7f020180;
		public static int ic_mr_button_connecting_24_dark = 0x7f020181;
		public static int ic_mr_button_connecting_24_light = 0x7f020182;
		public static int ic_mr_button_connecting_25_dark = 0x7f020183;
		public static int ic_mr_button_connecting_25_light = 0x7f020184;
		public static int ic_mr_button_connecting_26_dark = 0x7f020185;
		public static int ic_mr_button_connecting_26_light = 0x7f020186;
		public static int ic_mr_button_connecting_27_dark = 0x7f020187;
		public static int ic_mr_button_connecting_27_light = 0x7f020188;
		public static int ic_mr_button_connecting_28_dark = 0x7f020189;
		public static int ic_mr_button_connecting_28_light = 0x7f02018a;
		public static int ic_mr_button_connecting_29_dark = 0x7f02018b;
		public static int ic_mr_button_connecting_29_light = 0x7f02018c;
		public static int ic_mr_button_connecting_30_dark = 0x7f02018d;
		public static int ic_mr_button_connecting_30_light = 0x7f02018e;
		public static int ic_mr_button_disabled_dark = 0x7f02018f;
		public static int ic_mr_button_disabled_light = 0x7f020190;
		public static int ic_mr_button_disconnected_dark = 0x7f020191;
		public static int ic_mr_button_disconnected_light = 0x7f020192;
		public static int ic_mr_button_grey = 0x7f020193;
		public static int ic_plusone_medium_off_client = 0x7f020194;
		public static int ic_plusone_small_off_client = 0x7f020195;
		public static int ic_plusone_standard_off_client = 0x7f020196;
		public static int ic_plusone_tall_off_client = 0x7f020197;
		public static int ic_vol_type_speaker_dark = 0x7f020198;
		public static int ic_vol_type_speaker_group_dark = 0x7f020199;
		public static int ic_vol_type_speaker_group_light = 0x7f02019a;
		public static int ic_vol_type_speaker_light = 0x7f02019b;
		public static int ic_vol_type_tv_dark = 0x7f02019c;
		public static int ic_vol_type_tv_light = 0x7f02019d;
		public static int ico_add_item = 0x7f02019e;
		public static int ico_agreements = 0x7f02019f;
		public static int ico_authorization = 0x7f0201a0;
		public static int ico_camera = 0x7f0201a1;
		public static int ico_customer = 0x7f0201a2;
		public static int ico_delet_item = 0x7f0201a3;
		public static int ico_dispatch = 0x7f0201a4;
		public static int ico_documents = 0x7f0201a5;
		public static int ico_download = 0x7f0201a6;
		public static int ico_edit = 0x7f0201a7;
		public static int ico_edit_contact = 0x7f0201a8;
		public static int ico_equipment = 0x7f0201a9;
		public static int ico_history = 0x7f0201aa;
		public static int ico_image = 0x7f0201ab;
		public static int ico_invoice = 0x7f0201ac;
		public static int ico_mail = 0x7f0201ad;
		public static int ico_print = 0x7f0201ae;
		public static int ico_quotes = 0x7f0201af;
		public static int icon = 0x7f0201b0;
		public static int iconblue = 0x7f0201b1;
		public static int iconorange = 0x7f0201b2;
		public static int inverse_action_search = 0x7f0201b3;
		public static int left = 0x7f0201b4;
		public static int leftarrow = 0x7f0201b5;
		public static int loading_spinners_layers_220x20px = 0x7f0201b6;
		public static int mr_button_connected_dark = 0x7f0201b7;
		public static int mr_button_connected_light = 0x7f0201b8;
		public static int mr_button_connecting_dark = 0x7f0201b9;
		public static int mr_button_connecting_light = 0x7f0201ba;
		public static int mr_button_dark = 0x7f0201bb;
		public static int mr_button_light = 0x7f0201bc;
		public static int mr_dialog_close_dark = 0x7f0201bd;
		public static int mr_dialog_close_light = 0x7f0201be;
		public static int mr_dialog_material_background_dark = 0x7f0201bf;
		public static int mr_dialog_material_background_light = 0x7f0201c0;
		public static int mr_group_collapse = 0x7f0201c1;
		public static int mr_group_expand = 0x7f0201c2;
		public static int mr_media_pause_dark = 0x7f0201c3;
		public static int mr_media_pause_light = 0x7f0201c4;
		public static int mr_media_play_dark = 0x7f0201c5;
		public static int mr_media_play_light = 0x7f0201c6;
		public static int mr_media_stop_dark = 0x7f0201c7;
		public static int mr_media_stop_light = 0x7f0201c8;
		public static int mr_vol_type_audiotrack_dark = 0x7f0201c9;
		public static int mr_vol_type_audiotrack_light = 0x7f0201ca;
		public static int navigation_next_item = 0x7f0201cb;
		public static int navigation_refresh = 0x7f0201cc;
		public static int notification_action_background = 0x7f0201cd;
		public static int notification_bg = 0x7f0201ce;
		public static int notification_bg_low = 0x7f0201cf;
		public static int notification_bg_low_normal = 0x7f0201d0;
		public static int notification_bg_low_pressed = 0x7f0201d1;
		public static int notification_bg_normal = 0x7f0201d2;
		public static int notification_bg_normal_pressed = 0x7f0201d3;
		public static int notification_icon_background = 0x7f0201d4;
		public static int notification_template_icon_bg = 0x7f0201fc;
		public static int notification_template_icon_low_bg = 0x7f0201fd;
		public static int notification_tile_bg = 0x7f0201d5;
		public static int notify_panel_notification_icon_bg = 0x7f0201d6;
		public static int offjob = 0x7f0201d7;
		public static int overlay = 0x7f0201d8;
		public static int panelselected = 0x7f0201d9;
		public static int panelselector = 0x7f0201da;
		public static int popup_pointer_button_normal = 0x7f0201db;
		public static int redtechpinsingle = 0x7f0201dc;
		public static int right = 0x7f0201dd;
		public static int rightarrow = 0x7f0201de;
		public static int routeinfopin = 0x7f0201df;
		public static int selected = 0x7f0201e0;
		public static int splash = 0x7f0201e1;
		public static int suggest_blank = 0x7f0201e2;
		public static int suggest_contact = 0x7f0201e3;
		public static int suggest_history = 0x7f0201e4;
		public static int suggest_star = 0x7f0201e5;
		public static int techpin = 0x7f0201e6;
		public static int techpindouble = 0x7f0201e7;
		public static int techpingroup = 0x7f0201e8;
		public static int techpinsingle = 0x7f0201e9;
		public static int toggleselector = 0x7f0201ea;
		public static int tooltip_frame_dark = 0x7f0201eb;
		public static int tooltip_frame_light = 0x7f0201ec;
		public static int transparent = 0x7f0201ed;
		public static int traveling = 0x7f0201ee;
		public static int vm_blue_dot_obscured_off = 0x7f0201ef;
		public static int vm_blue_dot_obscured_on = 0x7f0201f0;
		public static int vm_blue_dot_off = 0x7f0201f1;
		public static int vm_blue_dot_on = 0x7f0201f2;
		public static int vm_chevron_obscured_off = 0x7f0201f3;
		public static int vm_chevron_obscured_on = 0x7f0201f4;
		public static int vm_chevron_off = 0x7f0201f5;
		public static int vm_chevron_on = 0x7f0201f6;
		public static int vm_gray_dot_off = 0x7f0201f7;
		public static int vm_gray_dot_on = 0x7f0201f8;
		public static int watermark_dark = 0x7f0201f9;
		public static int watermark_light = 0x7f0201fa;
		public static int working = 0x7f0201fb;
	}

	public static final class id {
    public static int ALT = 0x7f0d0032;
    public static int AddressCaption = 0x7f0d0085;
    public static int BottomPane = 0x7f0d0099;
    public static int CTRL = 0x7f0d0033;
    public static int EditText_DatePicker = 0x7f0d0078;
    public static int EditText_Email = 0x7f0d0076;
    public static int EditText_Phone = 0x7f0d0075;
    public static int EditText_TimePicker = 0x7f0d0079;
    public static int EditText_Zip = 0x7f0d0074;
    public static int FUNCTION = 0x7f0d0034;
    public static int InstallDate = 0x7f0d009a;
    public static int LoadingPanel = 0x7f0d00a4;
    public static int LoginScreen_Header = 0x7f0d00ee;
    public static int LoginScreen_Menu = 0x7f0d00f1;
    public static int LoginScreen_SetupAccountLabel = 0x7f0d00f2;
    public static int LoginScreen_ivLogo = 0x7f0d00ef;
    public static int LoginScreen_tvError = 0x7f0d00f0;
    public static int LoginScreen_tvStatus = 0x7f0d00f3;
    public static int META = 0x7f0d0035;
    public static int MvvmCrossTagId = 0x7f0d0010;
    public static int MvxBindingTagUnique = 0x7f0d0011;
    public static int NavigateToCustomer = 0x7f0d009e;
    public static int ParentLayout = 0x7f0d007f;
    public static int SHIFT = 0x7f0d0036;
    public static int SYM = 0x7f0d0037;
    public static int Save2Button = 0x7f0d007e;
    public static int ScrollView = 0x7f0d007d;
    public static int SearchCommand = 0x7f0d0089;
    public static int SearchResults = 0x7f0d008a;
    public static int SearchTerm = 0x7f0d0088;
    public static int Spinner_Status = 0x7f0d009c;
    public static int TopPane = 0x7f0d0087;
    public static int WarrantyDate = 0x7f0d009b;
    public static int action0 = 0x7f0d00d8;
    public static int action_bar = 0x7f0d0065;
    public static int action_bar_activity_content = 0x7f0d0001;
    public static int action_bar_container = 0x7f0d0064;
    public static int action_bar_root = 0x7f0d0060;
    public static int action_bar_spinner = 0x7f0d0002;
    public static int action_bar_subtitle = 0x7f0d0044;
    public static int action_bar_title = 0x7f0d0043;
    public static int action_container = 0x7f0d00d5;
    public static int action_context_bar = 0x7f0d0066;
    public static int action_divider = 0x7f0d00dc;
    public static int action_image = 0x7f0d00d6;
    public static int action_menu_divider = 0x7f0d0003;
    public static int action_menu_presenter = 0x7f0d0004;
    public static int action_mode_bar = 0x7f0d0062;
    public static int action_mode_bar_stub = 0x7f0d0061;
    public static int action_mode_close_button = 0x7f0d0045;
    public static int action_text = 0x7f0d00d7;
    public static int actions = 0x7f0d00e5;
    public static int activity_chooser_view_content = 0x7f0d0046;
    public static int add = 0x7f0d0027;
    public static int adjust_height = 0x7f0d0017;
    public static int adjust_width = 0x7f0d0018;
    public static int agreement_no = 0x7f0d0081;
    public static int alertTitle = 0x7f0d0059;
    public static int always = 0x7f0d0038;
    public static int async = 0x7f0d003f;
    public static int auto = 0x7f0d001c;
    public static int availability_toggle = 0x7f0d0098;
    public static int beginning = 0x7f0d002f;
    public static int bill_address_heading = 0x7f0d0084;
    public static int blocking = 0x7f0d0040;
    public static int boardview1 = 0x7f0d00b6;
    public static int boardview2 = 0x7f0d00b5;
    public static int bottom = 0x7f0d003d;
    public static int btnScanBarcode = 0x7f0d00a1;
    public static int buttonPanel = 0x7f0d004c;
    public static int buttons = 0x7f0d00ea;
    public static int call_button = 0x7f0d00a6;
    public static int cancel_action = 0x7f0d00d9;
    public static int checkbox = 0x7f0d005c;
    public static int chronometer = 0x7f0d00e1;
    public static int collapseActionView = 0x7f0d0039;
    public static int contentPanel = 0x7f0d004f;
    public static int content_frame = 0x7f0d009d;
    public static int current_toggle = 0x7f0d0097;
    public static int custom = 0x7f0d0056;
    public static int customPanel = 0x7f0d0055;
    public static int customer_name = 0x7f0d0083;
    public static int dark = 0x7f0d001d;
    public static int dateButton = 0x7f0d00ad;
    public static int decor_content_parent = 0x7f0d0063;
    public static int default_activity_button = 0x7f0d0049;
    public static int delete_button = 0x7f0d00a8;
    public static int detail_toggle = 0x7f0d008c;
    public static int details = 0x7f0d0086;
    public static int disableHome = 0x7f0d0021;
    public static int dispatchScrollView = 0x7f0d00b3;
    public static int dispatch_details_toggle = 0x7f0d008d;
    public static int dispatch_no = 0x7f0d0091;
    public static int dispatchdetailscrollview = 0x7f0d00b9;
    public static int edit_image = 0x7f0d00ab;
    public static int edit_query = 0x7f0d0067;
    public static int email_button = 0x7f0d00a7;
    public static int end = 0x7f0d0030;
    public static int end_padder = 0x7f0d00e7;
    public static int errir_bar = 0x7f0d0090;
    public static int expand_activities_button = 0x7f0d0047;
    public static int expanded_menu = 0x7f0d005b;
    public static int forever = 0x7f0d0041;
    public static int full_map_frame = 0x7f0d00eb;
    public static int group_name = 0x7f0d00a9;
    public static int home = 0x7f0d0005;
    public static int homeAsUp = 0x7f0d0022;
    public static int hybrid = 0x7f0d0012;
    public static int icon = 0x7f0d004b;
    public static int icon_group = 0x7f0d00e6;
    public static int icon_only = 0x7f0d0019;
    public static int ifRoom = 0x7f0d003a;
    public static int image = 0x7f0d0048;
    public static int imageLayout = 0x7f0d00a2;
    public static int imageviewer = 0x7f0d00a3;
    public static int info = 0x7f0d00e2;
    public static int italic = 0x7f0d0042;
    public static int item_touch_helper_previous_elevation = 0x7f0d0000;
    public static int layout_bottom = 0x7f0d007c;
    public static int light = 0x7f0d001e;
    public static int line1 = 0x7f0d000a;
    public static int line3 = 0x7f0d000b;
    public static int listMode = 0x7f0d001f;
    public static int list_item = 0x7f0d004a;
    public static int mainboard = 0x7f0d00b8;
    public static int map_balloon = 0x7f0d010a;
    public static int map_display_type = 0x7f0d010b;
    public static int map_frame = 0x7f0d0092;
    public static int map_popup_menu = 0x7f0d0108;
    public static int map_settings = 0x7f0d0095;
    public static int map_toggle = 0x7f0d008e;
    public static int map_traffic = 0x7f0d0109;
    public static int maptype_hybrid = 0x7f0d010e;
    public static int maptype_normal = 0x7f0d010c;
    public static int maptype_satellite = 0x7f0d010d;
    public static int maptype_toggle = 0x7f0d0096;
    public static int media_actions = 0x7f0d00db;
    public static int menu_AddNotes = 0x7f0d00ff;
    public static int menu_ChangeStatus = 0x7f0d00fe;
    public static int menu_Dispatch = 0x7f0d00f5;
    public static int menu_Invoice = 0x7f0d0105;
    public static int menu_Options = 0x7f0d00f6;
    public static int menu_Refresh = 0x7f0d00f4;
    public static int menu_Send = 0x7f0d010f;
    public static int menu_SendText = 0x7f0d0106;
    public static int menu_Settings = 0x7f0d0107;
    public static int menu_ViewAttachedDocuments = 0x7f0d0103;
    public static int menu_ViewEquipment = 0x7f0d0100;
    public static int menu_ViewHistory = 0x7f0d0101;
    public static int menu_ViewQuotes = 0x7f0d0104;
    public static int menu_ViewServiceAgreements = 0x7f0d0102;
    public static int menu_feedback = 0x7f0d00fd;
    public static int menu_settings = 0x7f0d00f8;
    public static int menu_show_completed = 0x7f0d00fb;
    public static int menu_show_unassigned = 0x7f0d00fc;
    public static int menu_switch_viewstyle = 0x7f0d00fa;
    public static int menu_techgroups = 0x7f0d00f9;
    public static int message = 0x7f0d00ed;
    public static int middle = 0x7f0d0031;
    public static int mr_art = 0x7f0d00c7;
    public static int mr_chooser_list = 0x7f0d00bc;
    public static int mr_chooser_route_desc = 0x7f0d00bf;
    public static int mr_chooser_route_icon = 0x7f0d00bd;
    public static int mr_chooser_route_name = 0x7f0d00be;
    public static int mr_chooser_title = 0x7f0d00bb;
    public static int mr_close = 0x7f0d00c4;
    public static int mr_control_divider = 0x7f0d00ca;
    public static int mr_control_playback_ctrl = 0x7f0d00d0;
    public static int mr_control_subtitle = 0x7f0d00d3;
    public static int mr_control_title = 0x7f0d00d2;
    public static int mr_control_title_container = 0x7f0d00d1;
    public static int mr_custom_control = 0x7f0d00c5;
    public static int mr_default_control = 0x7f0d00c6;
    public static int mr_dialog_area = 0x7f0d00c1;
    public static int mr_expandable_area = 0x7f0d00c0;
    public static int mr_group_expand_collapse = 0x7f0d00d4;
    public static int mr_media_main_control = 0x7f0d00c8;
    public static int mr_name = 0x7f0d00c3;
    public static int mr_playback_control = 0x7f0d00c9;
    public static int mr_title_bar = 0x7f0d00c2;
    public static int mr_volume_control = 0x7f0d00cb;
    public static int mr_volume_group_list = 0x7f0d00cc;
    public static int mr_volume_item_icon = 0x7f0d00ce;
    public static int mr_volume_slider = 0x7f0d00cf;
    public static int multiply = 0x7f0d0028;
    public static int never = 0x7f0d003b;
    public static int next_button = 0x7f0d00b1;
    public static int none = 0x7f0d0013;
    public static int normal = 0x7f0d0014;
    public static int notification_background = 0x7f0d00e4;
    public static int notification_main_column = 0x7f0d00de;
    public static int notification_main_column_container = 0x7f0d00dd;
    public static int parentPanel = 0x7f0d004e;
    public static int parent_layout = 0x7f0d008b;
    public static int popup_list = 0x7f0d00ba;
    public static int popup_menu = 0x7f0d00f7;
    public static int previous_button = 0x7f0d00b0;
    public static int priority_spinner = 0x7f0d007b;
    public static int progress_circular = 0x7f0d0006;
    public static int progress_horizontal = 0x7f0d0007;
    public static int radio = 0x7f0d005e;
    public static int right_icon = 0x7f0d00e3;
    public static int right_side = 0x7f0d00df;
    public static int satellite = 0x7f0d0015;
    public static int schedule_dispatch_btn = 0x7f0d00ec;
    public static int screen = 0x7f0d0029;
    public static int scrollIndicatorDown = 0x7f0d0054;
    public static int scrollIndicatorUp = 0x7f0d0050;
    public static int scrollView = 0x7f0d0051;
    public static int search_badge = 0x7f0d0069;
    public static int search_bar = 0x7f0d0068;
    public static int search_button = 0x7f0d006a;
    public static int search_close_btn = 0x7f0d006f;
    public static int search_edit_frame = 0x7f0d006b;
    public static int search_go_btn = 0x7f0d0071;
    public static int search_mag_icon = 0x7f0d006c;
    public static int search_plate = 0x7f0d006d;
    public static int search_src_text = 0x7f0d006e;
    public static int search_voice_btn = 0x7f0d0072;
    public static int select_dialog_listview = 0x7f0d0073;
    public static int shortcut = 0x7f0d005d;
    public static int showCustom = 0x7f0d0023;
    public static int showHome = 0x7f0d0024;
    public static int showTitle = 0x7f0d0025;
    public static int sms_button = 0x7f0d00a5;
    public static int spacer = 0x7f0d004d;
    public static int split_action_bar = 0x7f0d0008;
    public static int src_atop = 0x7f0d002a;
    public static int src_in = 0x7f0d002b;
    public static int src_over = 0x7f0d002c;
    public static int standard = 0x7f0d001a;
    public static int status_bar = 0x7f0d008f;
    public static int status_bar_latest_event_content = 0x7f0d00da;
    public static int submenuarrow = 0x7f0d005f;
    public static int submit_area = 0x7f0d0070;
    public static int tabMode = 0x7f0d0020;
    public static int tag_transition_group = 0x7f0d000c;
    public static int task_spinner = 0x7f0d007a;
    public static int techNameLayout = 0x7f0d00ae;
    public static int tech_count = 0x7f0d00aa;
    public static int tech_spinner = 0x7f0d0077;
    public static int techname_bar = 0x7f0d00af;
    public static int terrain = 0x7f0d0016;
    public static int text = 0x7f0d000d;
    public static int text1 = 0x7f0d00e9;
    public static int text2 = 0x7f0d000e;
    public static int textSpacerNoButtons = 0x7f0d0053;
    public static int textSpacerNoTitle = 0x7f0d0052;
    public static int textView11 = 0x7f0d009f;
    public static int textView13 = 0x7f0d00a0;
    public static int textView15 = 0x7f0d00e8;
    public static int time = 0x7f0d00e0;
    public static int timeview = 0x7f0d00b4;
    public static int title = 0x7f0d000f;
    public static int titleDividerNoCustom = 0x7f0d005a;
    public static int title_bar = 0x7f0d0082;
    public static int title_template = 0x7f0d0058;
    public static int titlebar = 0x7f0d0080;
    public static int top = 0x7f0d003e;
    public static int topLayout = 0x7f0d00ac;
    public static int topPanel = 0x7f0d0057;
    public static int unassigndDispatchesView = 0x7f0d00b7;
    public static int unassignedListView = 0x7f0d00b2;
    public static int uniform = 0x7f0d002d;
    public static int up = 0x7f0d0009;
    public static int useLogo = 0x7f0d0026;
    public static int volume_item_container = 0x7f0d00cd;
    public static int wide = 0x7f0d001b;
    public static int withText = 0x7f0d003c;
    public static int wrap_content = 0x7f0d002e;
    public static int zoom_settings_buttons = 0x7f0d0093;
    public static int zoom_to_dispatch = 0x7f0d0094;
	}

	public static final class dimen {
        public static int disabled_alpha_material_dark = 2131427435;
        public static int disabled_alpha_material_light = 2131427436;
        public static int fastscroll_default_thickness = 2131427349;
        public static int fastscroll_margin = 2131427350;
        public static int fastscroll_minimum_range = 2131427351;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131427352;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131427353;
        public static int item_touch_helper_swipe_escape_velocity = 2131427354;
        public static int mr_controller_volume_group_list_item_height = 2131427355;
        public static int mr_controller_volume_group_list_item_icon_size = 2131427356;
        public static int mr_controller_volume_group_list_max_height = 2131427357;
        public static int mr_controller_volume_group_list_padding_top = 2131427360;
        public static int mr_dialog_fixed_width_major = 2131427358;
        public static int mr_dialog_fixed_width_minor = 2131427359;
        public static int notification_action_icon_size = 2131427461;
        public static int notification_action_text_size = 2131427462;
        public static int notification_big_circle_margin = 2131427463;
        public static int notification_content_margin_start = 2131427453;
        public static int notification_large_icon_height = 2131427464;
        public static int notification_large_icon_width = 2131427465;
        public static int notification_main_column_padding_top = 2131427454;
        public static int notification_media_narrow_margin = 2131427455;
        public static int notification_right_icon_size = 2131427466;
        public static int notification_right_side_padding_top = 2131427452;
        public static int notification_small_icon_background_padding = 2131427467;
        public static int notification_small_icon_size_as_large = 2131427468;
        public static int notification_subtext_size = 2131427469;
        public static int notification_top_pad = 2131427470;
        public static int notification_top_pad_large_text = 2131427471;
        public static int compat_button_inset_horizontal_material = 2131427456;
        public static int compat_button_inset_vertical_material = 2131427457;
        public static int compat_button_padding_horizontal_material = 2131427458;
        public static int compat_button_padding_vertical_material = 2131427459;
        public static int compat_control_corner_material = 2131427460;
        public static int highlight_alpha_material_colored = 2131427437;
        public static int highlight_alpha_material_dark = 2131427438;
        public static int highlight_alpha_material_light = 2131427439;
        public static int hint_alpha_material_dark = 2131427440;
        public static int hint_alpha_material_light = 2131427441;
        public static int hint_pressed_alpha_material_dark = 2131427442;
        public static int hint_pressed_alpha_material_light = 2131427443;
        public static int tooltip_corner_radius = 2131427444;
        public static int tooltip_horizontal_padding = 2131427445;
        public static int tooltip_margin = 2131427446;
        public static int tooltip_precise_anchor_extra_offset = 2131427447;
        public static int tooltip_precise_anchor_threshold = 2131427448;
        public static int tooltip_vertical_padding = 2131427449;
        public static int tooltip_y_offset_non_touch = 2131427450;
        public static int tooltip_y_offset_touch = 2131427451;
        public static int abc_action_bar_content_inset_material = 2131427373;
        public static int abc_action_bar_content_inset_with_nav = 2131427374;
        public static int abc_action_bar_default_height_material = 2131427362;
        public static int abc_action_bar_default_padding_end_material = 2131427375;
        public static int abc_action_bar_default_padding_start_material = 2131427376;
        public static int abc_action_bar_elevation_material = 2131427378;
        public static int abc_action_bar_icon_vertical_padding_material = 2131427379;
        public static int abc_action_bar_overflow_padding_end_material = 2131427380;
        public static int abc_action_bar_overflow_padding_start_material = 2131427381;
        public static int abc_action_bar_progress_bar_size = 2131427363;
        public static int abc_action_bar_stacked_max_height = 2131427382;
        public static int abc_action_bar_stacked_tab_max_width = 2131427383;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131427384;
        public static int abc_action_bar_subtitle_top_margin_material = 2131427385;
        public static int abc_action_button_min_height_material = 2131427386;
        public static int abc_action_button_min_width_material = 2131427387;
        public static int abc_action_button_min_width_overflow_material = 2131427388;
        public static int abc_alert_dialog_button_bar_height = 2131427361;
        public static int abc_button_inset_horizontal_material = 2131427389;
        public static int abc_button_inset_vertical_material = 2131427390;
        public static int abc_button_padding_horizontal_material = 2131427391;
        public static int abc_button_padding_vertical_material = 2131427392;
        public static int abc_cascading_menus_min_smallest_width = 2131427393;
        public static int abc_config_prefDialogWidth = 2131427366;
        public static int abc_control_corner_material = 2131427394;
        public static int abc_control_inset_material = 2131427395;
        public static int abc_control_padding_material = 2131427396;
        public static int abc_dialog_fixed_height_major = 2131427367;
        public static int abc_dialog_fixed_height_minor = 2131427368;
        public static int abc_dialog_fixed_width_major = 2131427369;
        public static int abc_dialog_fixed_width_minor = 2131427370;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131427397;
        public static int abc_dialog_list_padding_top_no_title = 2131427398;
        public static int abc_dialog_min_width_major = 2131427371;
        public static int abc_dialog_min_width_minor = 2131427372;
        public static int abc_dialog_padding_material = 2131427399;
        public static int abc_dialog_padding_top_material = 2131427400;
        public static int abc_dialog_title_divider_material = 2131427401;
        public static int abc_disabled_alpha_material_dark = 2131427402;
        public static int abc_disabled_alpha_material_light = 2131427403;
        public static int abc_dropdownitem_icon_width = 2131427404;
        public static int abc_dropdownitem_text_padding_left = 2131427405;
        public static int abc_dropdownitem_text_padding_right = 2131427406;
        public static int abc_edit_text_inset_bottom_material = 2131427407;
        public static int abc_edit_text_inset_horizontal_material = 2131427408;
        public static int abc_edit_text_inset_top_material = 2131427409;
        public static int abc_floating_window_z = 2131427410;
        public static int abc_list_item_padding_horizontal_material = 2131427411;
        public static int abc_panel_menu_list_width = 2131427412;
        public static int abc_progress_bar_height_material = 2131427413;
        public static int abc_search_view_preferred_height = 2131427414;
        public static int abc_search_view_preferred_width = 2131427415;
        public static int abc_seekbar_track_background_height_material = 2131427416;
        public static int abc_seekbar_track_progress_height_material = 2131427417;
        public static int abc_select_dialog_padding_start_material = 2131427418;
        public static int abc_switch_padding = 2131427377;
        public static int abc_text_size_body_1_material = 2131427419;
        public static int abc_text_size_body_2_material = 2131427420;
        public static int abc_text_size_button_material = 2131427421;
        public static int abc_text_size_caption_material = 2131427422;
        public static int abc_text_size_display_1_material = 2131427423;
        public static int abc_text_size_display_2_material = 2131427424;
        public static int abc_text_size_display_3_material = 2131427425;
        public static int abc_text_size_display_4_material = 2131427426;
        public static int abc_text_size_headline_material = 2131427427;
        public static int abc_text_size_large_material = 2131427428;
        public static int abc_text_size_medium_material = 2131427429;
        public static int abc_text_size_menu_header_material = 2131427430;
        public static int abc_text_size_menu_material = 2131427431;
        public static int abc_text_size_small_material = 2131427432;
        public static int abc_text_size_subhead_material = 2131427433;
        public static int abc_text_size_subtitle_material_toolbar = 2131427364;
        public static int abc_text_size_title_material = 2131427434;
        public static int abc_text_size_title_material_toolbar = 2131427365;
        public static int btn_margin = 2131427343;
        public static int btn_myl_height = 2131427341;
        public static int btn_width = 2131427340;
        public static int btn_zoom_height = 2131427342;
        public static int btn_zoom_x_margin = 2131427344;
        public static int btn_zoom_y_margin = 2131427345;
        public static int dav_compass_margin_x_tablet = 2131427333;
        public static int dav_compass_margin_y_tablet = 2131427334;
        public static int dav_compass_size = 2131427331;
        public static int dav_compass_size_tablet = 2131427332;
        public static int dav_hud_console_fontsize = 2131427338;
        public static int dav_hud_copyright_fontsize = 2131427337;
        public static int dav_hud_scalebar_fontsize = 2131427336;
        public static int dav_hud_scalebar_maxwidth = 2131427335;
        public static int dav_loading_spinny_right_margin = 2131427329;
        public static int dav_loading_spinny_size = 2131427328;
        public static int dav_loading_spinny_top_margin = 2131427330;
        public static int dav_my_location_bubble_y_offset = 2131427339;
        public static int vm_mylocation_chevron_size = 2131427347;
        public static int vm_new_mylocation_chevron_size = 2131427348;
        public static int watermark_margin = 2131427346;
	}

	public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131296477;
        public static int abc_background_cache_hint_selector_material_light = 2131296478;
        public static int abc_btn_colored_borderless_text_material = 2131296479;
        public static int abc_btn_colored_text_material = 2131296480;
        public static int abc_color_highlight_material = 2131296481;
        public static int abc_hint_foreground_material_dark = 2131296482;
        public static int abc_hint_foreground_material_light = 2131296483;
        public static int abc_input_method_navigation_guard = 2131296404;
        public static int abc_primary_text_disable_only_material_dark = 2131296484;
        public static int abc_primary_text_disable_only_material_light = 2131296485;
        public static int abc_primary_text_material_dark = 2131296486;
        public static int abc_primary_text_material_light = 2131296487;
        public static int abc_search_url_text = 2131296488;
        public static int abc_search_url_text_normal = 2131296405;
        public static int abc_search_url_text_pressed = 2131296406;
        public static int abc_search_url_text_selected = 2131296407;
        public static int abc_secondary_text_material_dark = 2131296489;
        public static int abc_secondary_text_material_light = 2131296490;
        public static int abc_tint_btn_checkable = 2131296491;
        public static int abc_tint_default = 2131296492;
        public static int abc_tint_edittext = 2131296493;
        public static int abc_tint_seek_thumb = 2131296494;
        public static int abc_tint_spinner = 2131296495;
        public static int abc_tint_switch_track = 2131296496;
        public static int accent_material_dark = 2131296408;
        public static int accent_material_light = 2131296409;
        public static int background_floating_material_dark = 2131296410;
        public static int background_floating_material_light = 2131296411;
        public static int background_material_dark = 2131296412;
        public static int background_material_light = 2131296413;
        public static int bright_foreground_disabled_material_dark = 2131296414;
        public static int bright_foreground_disabled_material_light = 2131296415;
        public static int bright_foreground_inverse_material_dark = 2131296416;
        public static int bright_foreground_inverse_material_light = 2131296417;
        public static int bright_foreground_material_dark = 2131296418;
        public static int bright_foreground_material_light = 2131296419;
        public static int button_material_dark = 2131296420;
        public static int button_material_light = 2131296421;
        public static int common_google_signin_btn_text_dark = 2131296497;
        public static int common_google_signin_btn_text_light = 2131296498;
        public static int common_plus_signin_btn_text_dark = 2131296499;
        public static int common_plus_signin_btn_text_light = 2131296500;
        public static int common_signin_btn_text_dark = 2131296501;
        public static int common_signin_btn_text_light = 2131296502;
        public static int dim_foreground_disabled_material_dark = 2131296422;
        public static int dim_foreground_disabled_material_light = 2131296423;
        public static int dim_foreground_material_dark = 2131296424;
        public static int dim_foreground_material_light = 2131296425;
        public static int error_color_material = 2131296426;
        public static int focusable = 2131296503;
        public static int foreground_material_dark = 2131296427;
        public static int foreground_material_light = 2131296428;
        public static int highlighted_text_material_dark = 2131296429;
        public static int highlighted_text_material_light = 2131296430;
        public static int material_blue_grey_800 = 2131296431;
        public static int material_blue_grey_900 = 2131296432;
        public static int material_blue_grey_950 = 2131296433;
        public static int material_deep_teal_200 = 2131296434;
        public static int material_deep_teal_500 = 2131296435;
        public static int material_grey_100 = 2131296436;
        public static int material_grey_300 = 2131296437;
        public static int material_grey_50 = 2131296438;
        public static int material_grey_600 = 2131296439;
        public static int material_grey_800 = 2131296440;
        public static int material_grey_850 = 2131296441;
        public static int material_grey_900 = 2131296442;
        public static int notification_action_color_filter = 2131296464;
        public static int notification_icon_bg_color = 2131296465;
        public static int notification_material_background_media_default_color = 2131296463;
        public static int primary_dark_material_dark = 2131296443;
        public static int primary_dark_material_light = 2131296444;
        public static int primary_material_dark = 2131296445;
        public static int primary_material_light = 2131296446;
        public static int primary_text_default_material_dark = 2131296447;
        public static int primary_text_default_material_light = 2131296448;
        public static int primary_text_disabled_material_dark = 2131296449;
        public static int primary_text_disabled_material_light = 2131296450;
        public static int ripple_material_dark = 2131296451;
        public static int ripple_material_light = 2131296452;
        public static int secondary_text_default_material_dark = 2131296453;
        public static int secondary_text_default_material_light = 2131296454;
        public static int secondary_text_disabled_material_dark = 2131296455;
        public static int secondary_text_disabled_material_light = 2131296456;
        public static int switch_thumb_disabled_material_dark = 2131296457;
        public static int switch_thumb_disabled_material_light = 2131296458;
        public static int switch_thumb_material_dark = 2131296504;
        public static int switch_thumb_material_light = 2131296505;
        public static int switch_thumb_normal_material_dark = 2131296459;
        public static int switch_thumb_normal_material_light = 2131296460;
        public static int toggle_color = 2131296506;
        public static int toggle_color2 = 2131296507;
        public static int ad_background = 2131296315;
        public static int ad_background_pressed = 2131296316;
        public static int ad_background_pressed_ics = 2131296317;
        public static int ad_link_text = 2131296318;
        public static int ad_menu_divider = 2131296319;
        public static int ad_text = 2131296312;
        public static int ad_text_gray = 2131296313;
        public static int ad_url = 2131296314;
        public static int attribution_green = 2131296309;
        public static int black = 2131296274;
        public static int black_semi_transparent = 2131296275;
        public static int black_transparent = 2131296276;
        public static int blue = 2131296303;
        public static int blue_divider = 2131296311;
        public static int burgundy = 2131296342;
        public static int dark_grey = 2131296284;
        public static int darktile_color = 2131296471;
        public static int darktile_text_color = 2131296472;
        public static int dav_highlight = 2131296403;
        public static int dim_background = 2131296302;
        public static int directions_alert_red = 2131296304;
        public static int directions_travel_advisories = 2131296305;
        public static int disabled_background_grey = 2131296288;
        public static int dot_grey = 2131296286;
        public static int floorpicker_text = 2131296339;
        public static int grey = 2131296280;
        public static int light_blue = 2131296299;
        public static int light_grey = 2131296281;
        public static int light_text_grey = 2131296285;
        public static int lighttile_color = 2131296473;
        public static int lighttile_text_color = 2131296474;
        public static int link_blue = 2131296298;
        public static int list_header_background_grey = 2131296291;
        public static int list_header_secondary_grey = 2131296292;
        public static int list_real_time_updating_secondary_orange = 2131296294;
        public static int list_separator_grey = 2131296290;
        public static int list_separator_tablet_grey = 2131296293;
        public static int map_default_background = 2131296310;
        public static int navy_blue = 2131296301;
        public static int networkunavailable_color = 2131296469;
        public static int networkunavailable_text_color = 2131296470;
        public static int photo_border = 2131296308;
        public static int red = 2131296279;
        public static int route_list_endpoint = 2131296296;
        public static int route_list_turn = 2131296295;
        public static int selected_background = 2131296307;
        public static int shadow = 2131296297;
        public static int statusbar_color = 2131296467;
        public static int statusbar_text_color = 2131296468;
        public static int text_grey = 2131296287;
        public static int toll_note = 2131296289;
        public static int ultralight_grey = 2131296283;
        public static int verylight_grey = 2131296282;
        public static int white = 2131296273;
        public static int widgets_action_button_disabled_text_color = 2131296337;
        public static int widgets_action_button_enabled_text_color = 2131296336;
        public static int widgets_action_button_shadow_color = 2131296338;
        public static int tooltip_background_light = 2131296462;
        public static int tooltip_background_dark = 2131296461;
        public static int ad_dialog_divider = 2131296389;
        public static int ad_dialog_url_bar_bg = 2131296388;
        public static int custom_theme_backgroundcolor = 2131296466;
        public static int darktile_translucent_color = 2131296475;
        public static int entity_blue = 2131296300;
        public static int pressed = 2131296278;
        public static int tip_overlay_bottom = 2131296382;
        public static int tip_overlay_top = 2131296381;
        public static int focused = 2131296277;
        public static int promo_banner_creative = 2131296387;
        public static int local_plus_tab_divider_tablet = 2131296355;
        public static int refinement_buttons_background_tablet = 2131296351;
        public static int refinement_button_text_tablet = 2131296353;
        public static int tab_background_tablet = 2131296333;
        public static int tab_text_color_tablet = 2131296335;
        public static int spicy_light_gray = 2131296341;
        public static int spicy_refinement = 2131296340;
        public static int promo_bg_white = 2131296385;
        public static int promo_banner_divider = 2131296386;
        public static int common_action_bar_splitter = 2131296264;
        public static int common_signin_btn_dark_text_default = 2131296394;
        public static int common_signin_btn_dark_text_pressed = 2131296395;
        public static int common_signin_btn_dark_text_disabled = 2131296396;
        public static int common_signin_btn_dark_text_focused = 2131296397;
        public static int common_signin_btn_light_text_default = 2131296398;
        public static int common_signin_btn_light_text_pressed = 2131296399;
        public static int common_signin_btn_light_text_disabled = 2131296400;
        public static int common_signin_btn_light_text_focused = 2131296401;
        public static int common_signin_btn_default_background = 2131296402;
        public static int common_google_signin_btn_text_dark_default = 2131296265;
        public static int common_google_signin_btn_text_dark_pressed = 2131296266;
        public static int common_google_signin_btn_text_dark_disabled = 2131296267;
        public static int common_google_signin_btn_text_dark_focused = 2131296268;
        public static int common_google_signin_btn_text_light_default = 2131296269;
        public static int common_google_signin_btn_text_light_pressed = 2131296270;
        public static int common_google_signin_btn_text_light_disabled = 2131296271;
        public static int common_google_signin_btn_text_light_focused = 2131296272;
        public static int common_plus_signin_btn_text_dark_default = 2131296256;
        public static int common_plus_signin_btn_text_dark_pressed = 2131296257;
        public static int common_plus_signin_btn_text_dark_disabled = 2131296258;
        public static int common_plus_signin_btn_text_dark_focused = 2131296259;
        public static int common_plus_signin_btn_text_light_default = 2131296260;
        public static int common_plus_signin_btn_text_light_pressed = 2131296261;
        public static int common_plus_signin_btn_text_light_disabled = 2131296262;
        public static int common_plus_signin_btn_text_light_focused = 2131296263;
        public static int tip_title = 2131296383;
        public static int lat_plus_migration_footer = 2131296392;
        public static int vehicle_selector_item_background = 2131296393;
        public static int elevation_graph_stroke = 2131296390;
        public static int elevation_graph_fill = 2131296391;
        public static int history_traveling_background = 2131296384;
        public static int places_background = 2131296379;
        public static int places_dark_gray = 2131296380;
        public static int spicy_content_public = 2131296363;
        public static int spicy_content_private = 2131296364;
        public static int banner_ad_website = 2131296321;
        public static int banner_ad_title = 2131296322;
        public static int banner_ad_text = 2131296323;
        public static int open_state = 2131296324;
        public static int sponsored_link_action_url = 2131296320;
        public static int offer_separator = 2131296326;
        public static int offers_search_list_item_title = 2131296327;
        public static int offers_search_list_separator = 2131296328;
        public static int checkin_wizard_separator_text = 2131296329;
        public static int local_plus_add_photo_background = 2131296359;
        public static int local_plus_button_text = 2131296360;
        public static int local_plus_tab_divider = 2131296354;
        public static int aspect_label_text_color = 2131296366;
        public static int aspect_rating_text_color = 2131296367;
        public static int aspect_secondary_text_color = 2131296368;
        public static int category_dark_red = 2131296331;
        public static int checkin_awards_header_background_black = 2131296374;
        public static int checkin_awards_highlight_grad_bottom = 2131296375;
        public static int checkin_awards_highlight_grad_top = 2131296376;
        public static int checkin_awards_pale_gray = 2131296372;
        public static int checkin_awards_primary_text = 2131296370;
        public static int checkin_awards_secondary_text = 2131296371;
        public static int checkin_awards_sky_blue = 2131296373;
        public static int history_summary_desc = 2131296325;
        public static int local_plus_add_photo_text = 2131296358;
        public static int local_plus_tab_text = 2131296356;
        public static int local_plus_tab_text_tablet = 2131296357;
        public static int refinement_button_text = 2131296352;
        public static int refinement_buttons_background = 2131296350;
        public static int selectable_item_background = 2131296476;
        public static int spicy_categories = 2131296343;
        public static int spicy_gray = 2131296344;
        public static int spicy_not_rated_gray = 2131296345;
        public static int spicy_optin_footer = 2131296362;
        public static int spicy_optin_header = 2131296361;
        public static int spicy_rating_label_gray = 2131296347;
        public static int spicy_title = 2131296346;
        public static int tab_background = 2131296332;
        public static int tab_text_color = 2131296334;
        public static int time_unit_shade = 2131296330;
        public static int transit_blue = 2131296377;
        public static int transit_dark = 2131296378;
        public static int url_link = 2131296306;
        public static int userfeedback_proactive_qn = 2131296365;
        public static int write_review_hint_text_color = 2131296369;
        public static int zagat_explanation_circle = 2131296348;
        public static int zagat_rating_label_grey = 2131296349;
	}

	public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int tooltip_enter = 2130968586;
        public static int tooltip_exit = 2130968587;
	}

	public static final class array {
        public static int compass_directions = 2131492864;
        public static int full_compass_directions = 2131492865;
	}

	public static final class attr {
        public static int MvxBind = 2130772283;
        public static int MvxDropDownItemTemplate = 2130772287;
        public static int MvxGroupItemTemplate = 2130772288;
        public static int MvxItemTemplate = 2130772286;
        public static int MvxLang = 2130772284;
        public static int MvxSource = 2130772289;
        public static int MvxTemplate = 2130772285;
        public static int actionBarDivider = 2130772101;
        public static int actionBarItemBackground = 2130772102;
        public static int actionBarPopupTheme = 2130772095;
        public static int actionBarSize = 2130772100;
        public static int actionBarSplitStyle = 2130772097;
        public static int actionBarStyle = 2130772096;
        public static int actionBarTabBarStyle = 2130772091;
        public static int actionBarTabStyle = 2130772090;
        public static int actionBarTabTextStyle = 2130772092;
        public static int actionBarTheme = 2130772098;
        public static int actionBarWidgetTheme = 2130772099;
        public static int actionButtonStyle = 2130772128;
        public static int actionDropDownStyle = 2130772124;
        public static int actionLayout = 2130772215;
        public static int actionMenuTextAppearance = 2130772103;
        public static int actionMenuTextColor = 2130772104;
        public static int actionModeBackground = 2130772107;
        public static int actionModeCloseButtonStyle = 2130772106;
        public static int actionModeCloseDrawable = 2130772109;
        public static int actionModeCopyDrawable = 2130772111;
        public static int actionModeCutDrawable = 2130772110;
        public static int actionModeFindDrawable = 2130772115;
        public static int actionModePasteDrawable = 2130772112;
        public static int actionModePopupWindowStyle = 2130772117;
        public static int actionModeSelectAllDrawable = 2130772113;
        public static int actionModeShareDrawable = 2130772114;
        public static int actionModeSplitBackground = 2130772108;
        public static int actionModeStyle = 2130772105;
        public static int actionModeWebSearchDrawable = 2130772116;
        public static int actionOverflowButtonStyle = 2130772093;
        public static int actionOverflowMenuStyle = 2130772094;
        public static int actionProviderClass = 2130772217;
        public static int actionViewClass = 2130772216;
        public static int activityChooserViewStyle = 2130772136;
        public static int alertDialogButtonGroupStyle = 2130772173;
        public static int alertDialogCenterButtons = 2130772174;
        public static int alertDialogStyle = 2130772172;
        public static int alertDialogTheme = 2130772175;
        public static int allowStacking = 2130772197;
        public static int alpha = 2130772198;
        public static int alphabeticModifiers = 2130772212;
        public static int ambientEnabled = 2130771984;
        public static int arrowHeadLength = 2130772205;
        public static int arrowShaftLength = 2130772206;
        public static int autoCompleteTextViewStyle = 2130772180;
        public static int autoSizeMaxTextSize = 2130772078;
        public static int autoSizeMinTextSize = 2130772077;
        public static int autoSizePresetSizes = 2130772076;
        public static int autoSizeStepGranularity = 2130772075;
        public static int autoSizeTextType = 2130772074;
        public static int background = 2130772040;
        public static int backgroundSplit = 2130772042;
        public static int backgroundStacked = 2130772041;
        public static int backgroundTint = 2130772272;
        public static int backgroundTintMode = 2130772273;
        public static int barLength = 2130772207;
        public static int borderlessButtonStyle = 2130772133;
        public static int buttonBarButtonStyle = 2130772130;
        public static int buttonBarNegativeButtonStyle = 2130772178;
        public static int buttonBarNeutralButtonStyle = 2130772179;
        public static int buttonBarPositiveButtonStyle = 2130772177;
        public static int buttonBarStyle = 2130772129;
        public static int buttonGravity = 2130772261;
        public static int buttonPanelSideLayout = 2130772061;
        public static int buttonSize = 2130771988;
        public static int buttonStyle = 2130772181;
        public static int buttonStyleSmall = 2130772182;
        public static int buttonTint = 2130772199;
        public static int buttonTintMode = 2130772200;
        public static int cameraBearing = 2130771969;
        public static int cameraTargetLat = 2130771970;
        public static int cameraTargetLng = 2130771971;
        public static int cameraTilt = 2130771972;
        public static int cameraZoom = 2130771973;
        public static int checkboxStyle = 2130772183;
        public static int checkedTextViewStyle = 2130772184;
        public static int circleCrop = 2130771987;
        public static int closeIcon = 2130772232;
        public static int closeItemLayout = 2130772058;
        public static int collapseContentDescription = 2130772263;
        public static int collapseIcon = 2130772262;
        public static int color = 2130772201;
        public static int colorAccent = 2130772164;
        public static int colorBackgroundFloating = 2130772171;
        public static int colorButtonNormal = 2130772168;
        public static int colorControlActivated = 2130772166;
        public static int colorControlHighlight = 2130772167;
        public static int colorControlNormal = 2130772165;
        public static int colorError = 2130772196;
        public static int colorPrimary = 2130772162;
        public static int colorPrimaryDark = 2130772163;
        public static int colorScheme = 2130771989;
        public static int colorSwitchThumbNormal = 2130772169;
        public static int commitIcon = 2130772237;
        public static int contentDescription = 2130772218;
        public static int contentInsetEnd = 2130772051;
        public static int contentInsetEndWithActions = 2130772055;
        public static int contentInsetLeft = 2130772052;
        public static int contentInsetRight = 2130772053;
        public static int contentInsetStart = 2130772050;
        public static int contentInsetStartWithNavigation = 2130772054;
        public static int controlBackground = 2130772170;
        public static int customNavigationLayout = 2130772043;
        public static int defaultQueryHint = 2130772231;
        public static int dialogPreferredPadding = 2130772122;
        public static int dialogTheme = 2130772121;
        public static int displayOptions = 2130772033;
        public static int divider = 2130772039;
        public static int dividerHorizontal = 2130772135;
        public static int dividerPadding = 2130772211;
        public static int dividerVertical = 2130772134;
        public static int drawableSize = 2130772203;
        public static int drawerArrowStyle = 2130772028;
        public static int dropDownListViewStyle = 2130772153;
        public static int dropdownListPreferredItemHeight = 2130772125;
        public static int editTextBackground = 2130772142;
        public static int editTextColor = 2130772141;
        public static int editTextStyle = 2130772185;
        public static int elevation = 2130772056;
        public static int expandActivityOverflowButtonDrawable = 2130772060;
        public static int externalRouteEnabledDrawable = 2130772026;
        public static int fastScrollEnabled = 2130772009;
        public static int fastScrollHorizontalThumbDrawable = 2130772012;
        public static int fastScrollHorizontalTrackDrawable = 2130772013;
        public static int fastScrollVerticalThumbDrawable = 2130772010;
        public static int fastScrollVerticalTrackDrawable = 2130772011;
        public static int font = 2130772281;
        public static int fontFamily = 2130772079;
        public static int fontProviderAuthority = 2130772274;
        public static int fontProviderCerts = 2130772277;
        public static int fontProviderFetchStrategy = 2130772278;
        public static int fontProviderFetchTimeout = 2130772279;
        public static int fontProviderPackage = 2130772275;
        public static int fontProviderQuery = 2130772276;
        public static int fontStyle = 2130772280;
        public static int fontWeight = 2130772282;
        public static int gapBetweenBars = 2130772204;
        public static int goIcon = 2130772233;
        public static int height = 2130772029;
        public static int hideOnContentScroll = 2130772049;
        public static int homeAsUpIndicator = 2130772127;
        public static int homeLayout = 2130772044;
        public static int icon = 2130772037;
        public static int iconTint = 2130772220;
        public static int iconTintMode = 2130772221;
        public static int iconifiedByDefault = 2130772229;
        public static int imageAspectRatio = 2130771986;
        public static int imageAspectRatioAdjust = 2130771985;
        public static int imageButtonStyle = 2130772143;
        public static int indeterminateProgressStyle = 2130772046;
        public static int initialActivityCount = 2130772059;
        public static int isLightTheme = 2130772030;
        public static int itemPadding = 2130772048;
        public static int layout = 2130772228;
        public static int layoutManager = 2130772005;
        public static int listChoiceBackgroundIndicator = 2130772161;
        public static int listDividerAlertDialog = 2130772123;
        public static int listItemLayout = 2130772065;
        public static int listLayout = 2130772062;
        public static int listMenuViewStyle = 2130772193;
        public static int listPopupWindowStyle = 2130772154;
        public static int listPreferredItemHeight = 2130772148;
        public static int listPreferredItemHeightLarge = 2130772150;
        public static int listPreferredItemHeightSmall = 2130772149;
        public static int listPreferredItemPaddingLeft = 2130772151;
        public static int listPreferredItemPaddingRight = 2130772152;
        public static int liteMode = 2130771974;
        public static int logo = 2130772038;
        public static int logoDescription = 2130772266;
        public static int m4b_cameraBearing = 2130771992;
        public static int m4b_cameraTargetLat = 2130771993;
        public static int m4b_cameraTargetLng = 2130771994;
        public static int m4b_cameraTilt = 2130771995;
        public static int m4b_cameraZoom = 2130771996;
        public static int m4b_mapType = 2130771991;
        public static int m4b_uiCompass = 2130771997;
        public static int m4b_uiRotateGestures = 2130771998;
        public static int m4b_uiScrollGestures = 2130771999;
        public static int m4b_uiTiltGestures = 2130772000;
        public static int m4b_uiZoomControls = 2130772001;
        public static int m4b_uiZoomGestures = 2130772002;
        public static int m4b_useViewLifecycle = 2130772003;
        public static int m4b_zOrderOnTop = 2130772004;
        public static int mapType = 2130771968;
        public static int maxButtonHeight = 2130772260;
        public static int measureWithLargestChild = 2130772209;
        public static int mediaRouteAudioTrackDrawable = 2130772014;
        public static int mediaRouteButtonStyle = 2130772015;
        public static int mediaRouteButtonTint = 2130772027;
        public static int mediaRouteCloseDrawable = 2130772016;
        public static int mediaRouteControlPanelThemeOverlay = 2130772017;
        public static int mediaRouteDefaultIconDrawable = 2130772018;
        public static int mediaRoutePauseDrawable = 2130772019;
        public static int mediaRoutePlayDrawable = 2130772020;
        public static int mediaRouteSpeakerGroupIconDrawable = 2130772021;
        public static int mediaRouteSpeakerIconDrawable = 2130772022;
        public static int mediaRouteStopDrawable = 2130772023;
        public static int mediaRouteTheme = 2130772024;
        public static int mediaRouteTvIconDrawable = 2130772025;
        public static int multiChoiceItemLayout = 2130772063;
        public static int navigationContentDescription = 2130772265;
        public static int navigationIcon = 2130772264;
        public static int navigationMode = 2130772032;
        public static int numericModifiers = 2130772213;
        public static int overlapAnchor = 2130772224;
        public static int paddingBottomNoButtons = 2130772226;
        public static int paddingEnd = 2130772270;
        public static int paddingStart = 2130772269;
        public static int paddingTopNoTitle = 2130772227;
        public static int panelBackground = 2130772158;
        public static int panelMenuListTheme = 2130772160;
        public static int panelMenuListWidth = 2130772159;
        public static int popupMenuStyle = 2130772139;
        public static int popupTheme = 2130772057;
        public static int popupWindowStyle = 2130772140;
        public static int preserveIconSpacing = 2130772222;
        public static int progressBarPadding = 2130772047;
        public static int progressBarStyle = 2130772045;
        public static int queryBackground = 2130772239;
        public static int queryHint = 2130772230;
        public static int radioButtonStyle = 2130772186;
        public static int ratingBarStyle = 2130772187;
        public static int ratingBarStyleIndicator = 2130772188;
        public static int ratingBarStyleSmall = 2130772189;
        public static int reverseLayout = 2130772007;
        public static int scopeUris = 2130771990;
        public static int searchHintIcon = 2130772235;
        public static int searchIcon = 2130772234;
        public static int searchViewStyle = 2130772147;
        public static int seekBarStyle = 2130772190;
        public static int selectableItemBackground = 2130772131;
        public static int selectableItemBackgroundBorderless = 2130772132;
        public static int showAsAction = 2130772214;
        public static int showDividers = 2130772210;
        public static int showText = 2130772251;
        public static int showTitle = 2130772066;
        public static int singleChoiceItemLayout = 2130772064;
        public static int spanCount = 2130772006;
        public static int spinBars = 2130772202;
        public static int spinnerDropDownItemStyle = 2130772126;
        public static int spinnerStyle = 2130772191;
        public static int splitTrack = 2130772250;
        public static int srcCompat = 2130772067;
        public static int stackFromEnd = 2130772008;
        public static int state_above_anchor = 2130772225;
        public static int subMenuArrow = 2130772223;
        public static int submitBackground = 2130772240;
        public static int subtitle = 2130772034;
        public static int subtitleTextAppearance = 2130772253;
        public static int subtitleTextColor = 2130772268;
        public static int subtitleTextStyle = 2130772036;
        public static int suggestionRowLayout = 2130772238;
        public static int switchMinWidth = 2130772248;
        public static int switchPadding = 2130772249;
        public static int switchStyle = 2130772192;
        public static int switchTextAppearance = 2130772247;
        public static int textAllCaps = 2130772073;
        public static int textAppearanceLargePopupMenu = 2130772118;
        public static int textAppearanceListItem = 2130772155;
        public static int textAppearanceListItemSecondary = 2130772156;
        public static int textAppearanceListItemSmall = 2130772157;
        public static int textAppearancePopupMenuHeader = 2130772120;
        public static int textAppearanceSearchResultSubtitle = 2130772145;
        public static int textAppearanceSearchResultTitle = 2130772144;
        public static int textAppearanceSmallPopupMenu = 2130772119;
        public static int textColorAlertDialogListItem = 2130772176;
        public static int textColorSearchUrl = 2130772146;
        public static int theme = 2130772271;
        public static int thickness = 2130772208;
        public static int thumbTextPadding = 2130772246;
        public static int thumbTint = 2130772241;
        public static int thumbTintMode = 2130772242;
        public static int tickMark = 2130772070;
        public static int tickMarkTint = 2130772071;
        public static int tickMarkTintMode = 2130772072;
        public static int tint = 2130772068;
        public static int tintMode = 2130772069;
        public static int title = 2130772031;
        public static int titleMargin = 2130772254;
        public static int titleMarginBottom = 2130772258;
        public static int titleMarginEnd = 2130772256;
        public static int titleMarginStart = 2130772255;
        public static int titleMarginTop = 2130772257;
        public static int titleMargins = 2130772259;
        public static int titleTextAppearance = 2130772252;
        public static int titleTextColor = 2130772267;
        public static int titleTextStyle = 2130772035;
        public static int toolbarNavigationButtonStyle = 2130772138;
        public static int toolbarStyle = 2130772137;
        public static int tooltipForegroundColor = 2130772195;
        public static int tooltipFrameBackground = 2130772194;
        public static int tooltipText = 2130772219;
        public static int track = 2130772243;
        public static int trackTint = 2130772244;
        public static int trackTintMode = 2130772245;
        public static int uiCompass = 2130771975;
        public static int uiMapToolbar = 2130771983;
        public static int uiRotateGestures = 2130771976;
        public static int uiScrollGestures = 2130771977;
        public static int uiTiltGestures = 2130771978;
        public static int uiZoomControls = 2130771979;
        public static int uiZoomGestures = 2130771980;
        public static int useViewLifecycle = 2130771981;
        public static int voiceIcon = 2130772236;
        public static int windowActionBar = 2130772080;
        public static int windowActionBarOverlay = 2130772082;
        public static int windowActionModeOverlay = 2130772083;
        public static int windowFixedHeightMajor = 2130772087;
        public static int windowFixedHeightMinor = 2130772085;
        public static int windowFixedWidthMajor = 2130772084;
        public static int windowFixedWidthMinor = 2130772086;
        public static int windowMinWidthMajor = 2130772088;
        public static int windowMinWidthMinor = 2130772089;
        public static int windowNoTitle = 2130772081;
        public static int zOrderOnTop = 2130771982;
	}

	public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131361799;
        public static int abc_allow_stacked_button_bar = 2131361800;
        public static int abc_config_actionMenuItemAllCaps = 2131361801;
        public static int abc_config_closeDialogWhenTouchOutside = 2131361802;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131361803;
        public static int enable_history_intent_service = 2131361796;
        public static int enable_latitude_friends_widget = 2131361794;
        public static int enable_latitude_shortcut = 2131361795;
        public static int enable_traffic_widget = 2131361793;
        public static int enable_widgets = 2131361792;
        public static int is_tablet = 2131361797;
        public static int wallpaper_enabled = 2131361798;
	}
}
