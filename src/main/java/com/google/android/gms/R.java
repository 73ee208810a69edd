package com.google.android.gms;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = new int[]{2130772029, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772127};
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
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[]{2130772029, 2130772035, 2130772036, 2130772040, 2130772042, 2130772058};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[]{2130772059, 2130772060};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = new int[]{16842994, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppCompatImageView = new int[]{16843033, 2130772067, 2130772068, 2130772069};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = new int[]{16843074, 2130772070, 2130772071, 2130772072};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = new int[]{16842804, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = new int[]{16842839, 16842926, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196};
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
        public static final int[] ButtonBarLayout = new int[]{2130772197};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130772198};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = new int[]{16843015, 2130772199, 2130772200};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] DrawerArrowToggle = new int[]{2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FontFamily = new int[]{2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 2130772280, 2130772281, 2130772282};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772039, 2130772209, 2130772210, 2130772211};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[]{2130771985, 2130771986, 2130771987};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = new int[]{2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984};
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
        public static final int[] MapM4bAttrs = new int[]{2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004};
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
        public static final int[] MediaRouteButton = new int[]{16843071, 16843072, 2130772026, 2130772027};
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;
        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    }

    public static final class style {

        public static int MicroText = 2131624313;
        public static int SmallText = 2131624314;
        public static int MediumText = 2131624315;
        public static int LargeText = 2131624316;

        public static int NotesText = 2131624319;
        public static int SelectableText = 2131624318;

        public static int ScreenTitlePanel = 2131624307;
        public static int SuccessText = 2131624310;
        public static int WaitText = 2131624312;

        public static int ScreenTitleText = 2131624308;
        public static int ScreenTitle = 2131624309;

        public static int PhoneBadgeText = 2131624323;
        public static int LocationContactText = 2131624317;
        public static int EmailText = 2131624322;

        public static int ButtonBar = 2131624333;

        public static int ButtonSelectable = 2131624334;

        public static int SelectorItemTile = 2131624326;
        public static int SelectorItemText = 2131624327;
        public static int SelectorItemImage = 2131624328;

        public static int Separator = 2131624324;
        public static int ThickSeparator = 2131624325;

        public static int CustomTheme = 2131624331;
        public static int CustomNoActionBarTheme = 2131624330;
        public static int CustomDialogTheme = 2131624332;

        public static int TextViewEditStyle = 2131624329;

        public static int Base_Widget_AppCompat_EditText = 2131623985;

        public static int Base_Widget_AppCompat_ImageButton = 2131624057;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131624058;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131624059;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131624060;

        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131624061;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131624062;

        public static int Base_Widget_AppCompat_ListPopupWindow = 2131624063;
        public static int Base_Widget_AppCompat_ListView = 2131624064;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131624065;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131624066;
        public static int Base_Widget_AppCompat_PopupMenu = 2131624067;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131624068;
        public static int Base_Widget_AppCompat_RatingBar = 2131624069;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131624086;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2131624087;
        public static int Base_Widget_AppCompat_SeekBar = 2131624070;
        public static int Base_Widget_AppCompat_Spinner = 2131624071;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131624072;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131624073;
        public static int Platform_ThemeOverlay_AppCompat = 2131624074;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131624075;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131624076;
        public static int Platform_V21_AppCompat = 2131624077;
        public static int Platform_V21_AppCompat_Light = 2131624078;
        public static int Platform_V25_AppCompat = 2131624090;
        public static int Platform_V25_AppCompat_Light = 2131624091;
        public static int Base_Widget_AppCompat_Toolbar = 2131624095;
        public static int Base_Widget_AppCompat_ProgressBar = 2131623975;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131623976;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131623950;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131624002;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131624003;
        public static int Platform_AppCompat = 2131623977;
        public static int Platform_AppCompat_Light = 2131623978;
        public static int Platform_V11_AppCompat = 2131623979;
        public static int Platform_V11_AppCompat_Light = 2131623980;
        public static int Platform_V14_AppCompat = 2131623987;
        public static int Platform_V14_AppCompat_Light = 2131623988;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131623990;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131623991;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131623992;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131623993;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131623994;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131623995;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131623996;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131623997;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131623998;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131623999;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131624000;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131624001;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131624138;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131624139;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131624140;
        public static int Base_Widget_AppCompat_SearchView = 2131624143;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131624144;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131624145;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131624195;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131624194;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131624193;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131624284;
        public static int Widget_AppCompat_Spinner_DropDown = 2131624283;

        public static int Widget_AppCompat_Light_SearchView = 2131624263;

        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131624264;

        public static int Base_Widget_AppCompat_PopupWindow = 2131624142;
        public static int Base_Widget_AppCompat_ListMenuView = 2131624141;
        public static int Theme_AppCompat_DayNight = 2131623951;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131623952;
        public static int Theme_AppCompat_DayNight_Dialog = 2131623953;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131623954;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131623955;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131623956;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2131623957;
        public static int Widget_AppCompat_ActivityChooserView = 2131624226;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131624227;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131624230;
        public static int Widget_AppCompat_Button_Borderless = 2131624229;
        public static int Widget_AppCompat_Button = 2131624228;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131624239;
        public static int Widget_AppCompat_ActionBar = 2131624217;
        public static int Widget_AppCompat_Spinner = 2131624282;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131624238;
        public static int Widget_AppCompat_Toolbar = 2131624287;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131624288;
        public static int Widget_AppCompat_Button_Colored = 2131624232;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131624235;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131624231;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131624246;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131624271;
        public static int Theme_AppCompat_Light_NoActionBar = 2131624208;
        public static int Theme_AppCompat_Light_Dialog = 2131624204;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131624203;
        public static int Theme_AppCompat_NoActionBar = 2131624209;
        public static int Theme_AppCompat_Dialog_Alert = 2131624199;
        public static int Theme_AppCompat_Dialog = 2131624198;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131624205;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131624207;
        public static int Theme_AppCompat_DialogWhenLarge = 2131624201;
        public static int Theme_AppCompat_Light = 2131624202;
        public static int Theme_AppCompat = 2131624196;
        public static int Widget_AppCompat_RatingBar = 2131624275;
        public static int Widget_AppCompat_RatingBar_Small = 2131624277;
        public static int Widget_AppCompat_PopupWindow = 2131624272;
        public static int Widget_AppCompat_ListMenuView = 2131624265;
        public static int Widget_AppCompat_ListPopupWindow = 2131624266;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131624189;
        public static int Widget_AppCompat_Spinner_Underlined = 2131624285;
        public static int Widget_AppCompat_ListView_DropDown = 2131624268;
        public static int TextAppearance_Compat_Notification_Info_Media = 2131624289;
        public static int TextAppearance_MediaRouter_SecondaryText = 2131623937;
        public static int TextAppearance_MediaRouter_Title = 2131623938;
        public static int TextAppearance_MediaRouter_PrimaryText = 2131623936;
        public static int Theme_MediaRouter_LightControlPanel = 2131623942;

        public static int Theme_MediaRouter_Light_DarkControlPanel = 2131623941;
        public static int Theme_MediaRouter_Light = 2131623940;

        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131623945;
        public static int Widget_MediaRouter_MediaRouteButton = 2131623946;
        public static int ThemeOverlay_MediaRouter_Dark = 2131623943;
        public static int ThemeOverlay_MediaRouter_Light = 2131623944;

        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131624159;

        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131624160;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131624185;

        public static int Theme_Splash = 2131624301;

        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131624187;
        public static int Widget_Compat_NotificationActionContainer = 2131624298;
        public static int Widget_Compat_NotificationActionText = 2131624299;
        public static int TextAppearance_Compat_Notification = 2131624294;
        public static int TextAppearance_Compat_Notification_Time = 2131624296;
        public static int TextAppearance_Compat_Notification_Info = 2131624295;
        public static int TextAppearance_Compat_Notification_Title = 2131624297;

        public static int Theme_AppCompat_CompactMenu = 2131624197;
        public static int TextAppearance_Compat_Notification_Media = 2131624290;
        public static int TextAppearance_Compat_Notification_Line2 = 2131624300;

        public static int TextAppearance_AppCompat_Subhead = 2131624170;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131624161;

        public static int options_bar_button = 2131624302;
        public static int options_bar_text = 2131624303;
        public static int options_bar_imagebutton = 2131624304;

        public static int toggle_selector = 2131624305;
        public static int toggle_selector2 = 2131624306;

        public static int TextAppearance_AppCompat_Tooltip = 2131623989;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131624180;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131624176;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131624175;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131624178;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131624182;
        public static int TextAppearance_AppCompat_Display4 = 2131624154;
        public static int TextAppearance_AppCompat_Display3 = 2131624153;
        public static int TextAppearance_AppCompat_Display2 = 2131624152;
        public static int TextAppearance_AppCompat_Display1 = 2131624151;
        public static int TextAppearance_AppCompat_Title_Inverse = 2131624173;
        public static int TextAppearance_AppCompat_Title = 2131624172;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131624166;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131624167;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131624181;
        public static int TextAppearance_AppCompat_Widget_Button = 2131624183;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131624186;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131624184;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131624171;
        public static int TextAppearance_AppCompat_Small_Inverse = 2131624169;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131624164;
        public static int TextAppearance_AppCompat_Inverse = 2131624156;
        public static int TextAppearance_AppCompat_Large_Inverse = 2131624158;
        public static int TextAppearance_AppCompat_Small = 2131624168;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131624188;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131624162;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131624190;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131624179;
        public static int TextAppearance_AppCompat_Large = 2131624157;
        public static int TextAppearance_AppCompat_Headline = 2131624155;
        public static int TextAppearance_AppCompat = 2131624146;
        public static int TextAppearance_AppCompat_Medium = 2131624163;
        public static int TextAppearance_AppCompat_Widget_Switch = 2131624191;
        public static int TextAppearance_AppCompat_Caption = 2131624150;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131624174;
        public static int TextAppearance_AppCompat_Body2 = 2131624148;
        public static int TextAppearance_AppCompat_Body1 = 2131624147;
        public static int TextAppearance_AppCompat_Menu = 2131624165;
        public static int TextAppearance_AppCompat_Button = 2131624149;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131624177;

        public static int CustomThemeNoAnim = 2131624335;

        public static int Platform_Widget_AppCompat_Spinner = 2131623981;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131624192;
        public static int TextAppearance_Compat_Notification_Line2_Media = 2131624293;
        public static int TextAppearance_Compat_Notification_Time_Media = 2131624291;
        public static int TextAppearance_Compat_Notification_Title_Media = 2131624292;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131624200;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131624206;
        public static int Theme_MediaRouter = 2131623939;
        public static int ThemeOverlay_AppCompat = 2131624210;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131624211;
        public static int ThemeOverlay_AppCompat_Dark = 2131624212;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131624213;
        public static int ThemeOverlay_AppCompat_Dialog = 2131624214;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131624215;
        public static int ThemeOverlay_AppCompat_Light = 2131624216;
        public static int Widget_AppCompat_ActionBar_Solid = 2131624218;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131624219;
        public static int Widget_AppCompat_ActionBar_TabText = 2131624220;
        public static int Widget_AppCompat_ActionBar_TabView = 2131624221;
        public static int Widget_AppCompat_ActionButton = 2131624222;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131624223;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131624224;
        public static int Widget_AppCompat_ActionMode = 2131624225;
        public static int Widget_AppCompat_Button_Small = 2131624233;
        public static int Widget_AppCompat_ButtonBar = 2131624234;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131624236;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131624237;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131624240;
        public static int Widget_AppCompat_EditText = 2131624241;
        public static int Widget_AppCompat_ImageButton = 2131624242;
        public static int Widget_AppCompat_Light_ActionBar = 2131624243;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131624244;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131624245;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131624247;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131624248;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131624249;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131624250;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131624251;
        public static int Widget_AppCompat_Light_ActionButton = 2131624252;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131624253;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131624254;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131624255;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131624256;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131624257;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131624258;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131624259;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131624260;
        public static int Widget_AppCompat_Light_PopupMenu = 2131624261;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131624262;
        public static int Widget_AppCompat_ListView = 2131624267;
        public static int Widget_AppCompat_ListView_Menu = 2131624269;
        public static int Widget_AppCompat_PopupMenu = 2131624270;
        public static int Widget_AppCompat_ProgressBar = 2131624273;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131624274;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131624276;
        public static int Widget_AppCompat_SearchView = 2131624278;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131624279;
        public static int Widget_AppCompat_SeekBar = 2131624280;
        public static int Widget_AppCompat_SeekBar_Discrete = 2131624281;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131624286;
    }

  /** Drawable resources. */
    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static int abc_cab_background_internal_bg = 2130837517;
        public static int abc_cab_background_top_material = 2130837518;
        public static int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static int abc_control_background_material = 2130837520;
        public static int abc_dialog_material_background = 2130837521;
        public static int abc_edit_text_material = 2130837522;
        public static int abc_ic_ab_back_material = 2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
        public static int abc_ic_clear_material = 2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        public static int abc_ic_go_search_api_material = 2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_overflow_material = 2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
        public static int abc_ic_search_api_material = 2130837534;
        public static int abc_ic_star_black_16dp = 2130837535;
        public static int abc_ic_star_black_36dp = 2130837536;
        public static int abc_ic_star_black_48dp = 2130837537;
        public static int abc_ic_star_half_black_16dp = 2130837538;
        public static int abc_ic_star_half_black_36dp = 2130837539;
        public static int abc_ic_star_half_black_48dp = 2130837540;
        public static int abc_ic_voice_search_api_material = 2130837541;
        public static int abc_item_background_holo_dark = 2130837542;
        public static int abc_item_background_holo_light = 2130837543;
        public static int abc_list_divider_mtrl_alpha = 2130837544;
        public static int abc_list_focused_holo = 2130837545;
        public static int abc_list_longpressed_holo = 2130837546;
        public static int abc_list_pressed_holo_dark = 2130837547;
        public static int abc_list_pressed_holo_light = 2130837548;
        public static int abc_list_selector_background_transition_holo_dark = 2130837549;
        public static int abc_list_selector_background_transition_holo_light = 2130837550;
        public static int abc_list_selector_disabled_holo_dark = 2130837551;
        public static int abc_list_selector_disabled_holo_light = 2130837552;
        public static int abc_list_selector_holo_dark = 2130837553;
        public static int abc_list_selector_holo_light = 2130837554;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837555;
        public static int abc_popup_background_mtrl_mult = 2130837556;
        public static int abc_ratingbar_indicator_material = 2130837557;
        public static int abc_ratingbar_material = 2130837558;
        public static int abc_ratingbar_small_material = 2130837559;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837560;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837563;
        public static int abc_scrubber_track_mtrl_alpha = 2130837564;
        public static int abc_seekbar_thumb_material = 2130837565;
        public static int abc_seekbar_tick_mark_material = 2130837566;
        public static int abc_seekbar_track_material = 2130837567;
        public static int abc_spinner_mtrl_am_alpha = 2130837568;
        public static int abc_spinner_textfield_background_material = 2130837569;
        public static int abc_switch_thumb_material = 2130837570;
        public static int abc_switch_track_mtrl_alpha = 2130837571;
        public static int abc_tab_indicator_material = 2130837572;
        public static int abc_tab_indicator_mtrl_alpha = 2130837573;
        public static int abc_text_cursor_material = 2130837574;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837575;
        public static int abc_text_select_handle_left_mtrl_light = 2130837576;
        public static int abc_text_select_handle_middle_mtrl_dark = 2130837577;
        public static int abc_text_select_handle_middle_mtrl_light = 2130837578;
        public static int abc_text_select_handle_right_mtrl_dark = 2130837579;
        public static int abc_text_select_handle_right_mtrl_light = 2130837580;
        public static int abc_textfield_activated_mtrl_alpha = 2130837581;
        public static int abc_textfield_default_mtrl_alpha = 2130837582;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837583;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837584;
        public static int abc_textfield_search_material = 2130837585;
        public static int abc_vector_test = 2130837586;
        public static int actionbutton = 2130837587;
        public static int badge = 2130837588;
        public static int badgeselector = 2130837589;
        public static int blueleftarrow = 2130837590;
        public static int bluerightarrow = 2130837591;
        public static int blueselector = 2130837592;
        public static int btn_back = 2130837593;
        public static int btn_close = 2130837594;
        public static int btn_myl = 2130837595;
        public static int btn_myl_normal = 2130837596;
        public static int btn_myl_pressed = 2130837597;
        public static int btn_zoom_down = 2130837598;
        public static int btn_zoom_down_disabled = 2130837599;
        public static int btn_zoom_down_normal = 2130837600;
        public static int btn_zoom_down_pressed = 2130837601;
        public static int btn_zoom_up = 2130837602;
        public static int btn_zoom_up_disabled = 2130837603;
        public static int btn_zoom_up_normal = 2130837604;
        public static int btn_zoom_up_pressed = 2130837605;
        public static int card_bg = 2130837606;
        public static int circle_active = 2130837607;
        public static int circle_active_grouped = 2130837608;
        public static int common_full_open_on_phone = 2130837609;
        public static int common_google_signin_btn_icon_dark = 2130837610;
        public static int common_google_signin_btn_icon_dark_disabled = 2130837611;
        public static int common_google_signin_btn_icon_dark_focused = 2130837612;
        public static int common_google_signin_btn_icon_dark_normal = 2130837613;
        public static int common_google_signin_btn_icon_dark_pressed = 2130837614;
        public static int common_google_signin_btn_icon_light = 2130837615;
        public static int common_google_signin_btn_icon_light_disabled = 2130837616;
        public static int common_google_signin_btn_icon_light_focused = 2130837617;
        public static int common_google_signin_btn_icon_light_normal = 2130837618;
        public static int common_google_signin_btn_icon_light_pressed = 2130837619;
        public static int common_google_signin_btn_text_dark = 2130837620;
        public static int common_google_signin_btn_text_dark_disabled = 2130837621;
        public static int common_google_signin_btn_text_dark_focused = 2130837622;
        public static int common_google_signin_btn_text_dark_normal = 2130837623;
        public static int common_google_signin_btn_text_dark_pressed = 2130837624;
        public static int common_google_signin_btn_text_light = 2130837625;
        public static int common_google_signin_btn_text_light_disabled = 2130837626;
        public static int common_google_signin_btn_text_light_focused = 2130837627;
        public static int common_google_signin_btn_text_light_normal = 2130837628;
        public static int common_google_signin_btn_text_light_pressed = 2130837629;
        public static int common_ic_googleplayservices = 2130837630;
        public static int common_plus_signin_btn_icon_dark = 2130837631;
        public static int common_plus_signin_btn_icon_dark_disabled = 2130837632;
        public static int common_plus_signin_btn_icon_dark_focused = 2130837633;
        public static int common_plus_signin_btn_icon_dark_normal = 2130837634;
        public static int common_plus_signin_btn_icon_dark_pressed = 2130837635;
        public static int common_plus_signin_btn_icon_light = 2130837636;
        public static int common_plus_signin_btn_icon_light_disabled = 2130837637;
        public static int common_plus_signin_btn_icon_light_focused = 2130837638;
        public static int common_plus_signin_btn_icon_light_normal = 2130837639;
        public static int common_plus_signin_btn_icon_light_pressed = 2130837640;
        public static int common_plus_signin_btn_text_dark = 2130837641;
        public static int common_plus_signin_btn_text_dark_disabled = 2130837642;
        public static int common_plus_signin_btn_text_dark_focused = 2130837643;
        public static int common_plus_signin_btn_text_dark_normal = 2130837644;
        public static int common_plus_signin_btn_text_dark_pressed = 2130837645;
        public static int common_plus_signin_btn_text_light = 2130837646;
        public static int common_plus_signin_btn_text_light_disabled = 2130837647;
        public static int common_plus_signin_btn_text_light_focused = 2130837648;
        public static int common_plus_signin_btn_text_light_normal = 2130837649;
        public static int common_plus_signin_btn_text_light_pressed = 2130837650;
        public static int common_signin_btn_icon_dark = 2130837651;
        public static int common_signin_btn_icon_disabled_dark = 2130837652;
        public static int common_signin_btn_icon_disabled_focus_dark = 2130837653;
        public static int common_signin_btn_icon_disabled_focus_light = 2130837654;
        public static int common_signin_btn_icon_disabled_light = 2130837655;
        public static int common_signin_btn_icon_focus_dark = 2130837656;
        public static int common_signin_btn_icon_focus_light = 2130837657;
        public static int common_signin_btn_icon_light = 2130837658;
        public static int common_signin_btn_icon_normal_dark = 2130837659;
        public static int common_signin_btn_icon_normal_light = 2130837660;
        public static int common_signin_btn_icon_pressed_dark = 2130837661;
        public static int common_signin_btn_icon_pressed_light = 2130837662;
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

    public static int default_marker = 0x7f0200d2;

    public static int escmobile_logo = 0x7f0200d3;

    public static int floorpicker_bg_selected = 0x7f0200d4;

    public static int floorpicker_mylocation = 0x7f0200d5;

    public static int floorpicker_search = 0x7f0200d6;

    public static int fproundcorner = 0x7f0200d7;

    public static int housepin = 0x7f0200d8;

    public static int housepinsingle = 0x7f0200d9;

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
        public static int ALT = 2131558450;
        public static int AddressCaption = 2131558533;
        public static int BottomPane = 2131558553;
        public static int CTRL = 2131558451;
        public static int EditText_DatePicker = 2131558520;
        public static int EditText_Email = 2131558518;
        public static int EditText_Phone = 2131558517;
        public static int EditText_TimePicker = 2131558521;
        public static int EditText_Zip = 2131558516;
        public static int FUNCTION = 2131558452;
        public static int InstallDate = 2131558554;
        public static int LoadingPanel = 2131558564;
        public static int LoginScreen_Header = 2131558638;
        public static int LoginScreen_Menu = 2131558641;
        public static int LoginScreen_SetupAccountLabel = 2131558642;
        public static int LoginScreen_ivLogo = 2131558639;
        public static int LoginScreen_tvError = 2131558640;
        public static int LoginScreen_tvStatus = 2131558643;
        public static int META = 2131558453;
        public static int MvvmCrossTagId = 2131558416;
        public static int MvxBindingTagUnique = 2131558417;
        public static int NavigateToCustomer = 2131558558;
        public static int ParentLayout = 2131558527;
        public static int SHIFT = 2131558454;
        public static int SYM = 2131558455;
        public static int Save2Button = 2131558526;
        public static int ScrollView = 2131558525;
        public static int SearchCommand = 2131558537;
        public static int SearchResults = 2131558538;
        public static int SearchTerm = 2131558536;
        public static int Spinner_Status = 2131558556;
        public static int TopPane = 2131558535;
        public static int WarrantyDate = 2131558555;
        public static int action0 = 2131558616;
        public static int action_bar = 2131558501;
        public static int action_bar_activity_content = 2131558401;
        public static int action_bar_container = 2131558500;
        public static int action_bar_root = 2131558496;
        public static int action_bar_spinner = 2131558402;
        public static int action_bar_subtitle = 2131558468;
        public static int action_bar_title = 2131558467;
        public static int action_container = 2131558613;
        public static int action_context_bar = 2131558502;
        public static int action_divider = 2131558620;
        public static int action_image = 2131558614;
        public static int action_menu_divider = 2131558403;
        public static int action_menu_presenter = 2131558404;
        public static int action_mode_bar = 2131558498;
        public static int action_mode_bar_stub = 2131558497;
        public static int action_mode_close_button = 2131558469;
        public static int action_text = 2131558615;
        public static int actions = 2131558629;
        public static int activity_chooser_view_content = 2131558470;
        public static int add = 2131558439;
        public static int adjust_height = 2131558423;
        public static int adjust_width = 2131558424;
        public static int agreement_no = 2131558529;
        public static int alertTitle = 2131558489;
        public static int always = 2131558456;
        public static int async = 2131558463;
        public static int auto = 2131558428;
        public static int availability_toggle = 2131558552;
        public static int beginning = 2131558447;
        public static int bill_address_heading = 2131558532;
        public static int blocking = 2131558464;
        public static int boardview1 = 2131558582;
        public static int boardview2 = 2131558581;
        public static int bottom = 2131558461;
        public static int btnScanBarcode = 2131558561;
        public static int buttonPanel = 2131558476;
        public static int buttons = 2131558634;
        public static int call_button = 2131558566;
        public static int cancel_action = 2131558617;
        public static int checkbox = 2131558492;
        public static int chronometer = 2131558625;
        public static int collapseActionView = 2131558457;
        public static int contentPanel = 2131558479;
        public static int content_frame = 2131558557;
        public static int current_toggle = 2131558551;
        public static int custom = 2131558486;
        public static int customPanel = 2131558485;
        public static int customer_name = 2131558531;
        public static int dark = 2131558429;
        public static int dateButton = 2131558573;
        public static int decor_content_parent = 2131558499;
        public static int default_activity_button = 2131558473;
        public static int delete_button = 2131558568;
        public static int detail_toggle = 2131558540;
        public static int details = 2131558534;
        public static int disableHome = 2131558433;
        public static int dispatchScrollView = 2131558579;
        public static int dispatch_details_toggle = 2131558541;
        public static int dispatch_no = 2131558545;
        public static int dispatchdetailscrollview = 2131558585;
        public static int edit_image = 2131558571;
        public static int edit_query = 2131558503;
        public static int email_button = 2131558567;
        public static int end = 2131558448;
        public static int end_padder = 2131558631;
        public static int errir_bar = 2131558544;
        public static int expand_activities_button = 2131558471;
        public static int expanded_menu = 2131558491;
        public static int forever = 2131558465;
        public static int full_map_frame = 2131558635;
        public static int group_name = 2131558569;
        public static int home = 2131558405;
        public static int homeAsUp = 2131558434;
        public static int hybrid = 2131558418;
        public static int icon = 2131558475;
        public static int icon_group = 2131558630;
        public static int icon_only = 2131558425;
        public static int ifRoom = 2131558458;
        public static int image = 2131558472;
        public static int imageLayout = 2131558562;
        public static int imageviewer = 2131558563;
        public static int info = 2131558626;
        public static int italic = 2131558466;
        public static int item_touch_helper_previous_elevation = 2131558400;
        public static int layout_bottom = 2131558524;
        public static int light = 2131558430;
        public static int line1 = 2131558410;
        public static int line3 = 2131558411;
        public static int listMode = 2131558431;
        public static int list_item = 2131558474;
        public static int mainboard = 2131558584;
        public static int map_balloon = 2131558666;
        public static int map_display_type = 2131558667;
        public static int map_frame = 2131558546;
        public static int map_popup_menu = 2131558664;
        public static int map_settings = 2131558549;
        public static int map_toggle = 2131558542;
        public static int map_traffic = 2131558665;
        public static int maptype_hybrid = 2131558670;
        public static int maptype_normal = 2131558668;
        public static int maptype_satellite = 2131558669;
        public static int maptype_toggle = 2131558550;
        public static int media_actions = 2131558619;
        public static int menu_AddNotes = 2131558655;
        public static int menu_ChangeStatus = 2131558654;
        public static int menu_Dispatch = 2131558645;
        public static int menu_Invoice = 2131558661;
        public static int menu_Options = 2131558646;
        public static int menu_Refresh = 2131558644;
        public static int menu_Send = 2131558671;
        public static int menu_SendText = 2131558662;
        public static int menu_Settings = 2131558663;
        public static int menu_ViewAttachedDocuments = 2131558659;
        public static int menu_ViewEquipment = 2131558656;
        public static int menu_ViewHistory = 2131558657;
        public static int menu_ViewQuotes = 2131558660;
        public static int menu_ViewServiceAgreements = 2131558658;
        public static int menu_feedback = 2131558653;
        public static int menu_settings = 2131558648;
        public static int menu_show_completed = 2131558651;
        public static int menu_show_unassigned = 2131558652;
        public static int menu_switch_viewstyle = 2131558650;
        public static int menu_techgroups = 2131558649;
        public static int message = 2131558637;
        public static int middle = 2131558449;
        public static int mr_art = 2131558599;
        public static int mr_chooser_list = 2131558588;
        public static int mr_chooser_route_desc = 2131558591;
        public static int mr_chooser_route_icon = 2131558589;
        public static int mr_chooser_route_name = 2131558590;
        public static int mr_chooser_title = 2131558587;
        public static int mr_close = 2131558596;
        public static int mr_control_divider = 2131558602;
        public static int mr_control_playback_ctrl = 2131558608;
        public static int mr_control_subtitle = 2131558611;
        public static int mr_control_title = 2131558610;
        public static int mr_control_title_container = 2131558609;
        public static int mr_custom_control = 2131558597;
        public static int mr_default_control = 2131558598;
        public static int mr_dialog_area = 2131558593;
        public static int mr_expandable_area = 2131558592;
        public static int mr_group_expand_collapse = 2131558612;
        public static int mr_media_main_control = 2131558600;
        public static int mr_name = 2131558595;
        public static int mr_playback_control = 2131558601;
        public static int mr_title_bar = 2131558594;
        public static int mr_volume_control = 2131558603;
        public static int mr_volume_group_list = 2131558604;
        public static int mr_volume_item_icon = 2131558606;
        public static int mr_volume_slider = 2131558607;
        public static int multiply = 2131558440;
        public static int never = 2131558459;
        public static int next_button = 2131558577;
        public static int none = 2131558419;
        public static int normal = 2131558420;
        public static int notification_background = 2131558628;
        public static int notification_main_column = 2131558622;
        public static int notification_main_column_container = 2131558621;
        public static int parentPanel = 2131558478;
        public static int parent_layout = 2131558539;
        public static int popup_list = 2131558586;
        public static int popup_menu = 2131558647;
        public static int previous_button = 2131558576;
        public static int priority_spinner = 2131558523;
        public static int progress_circular = 2131558406;
        public static int progress_horizontal = 2131558407;
        public static int radio = 2131558494;
        public static int right_icon = 2131558627;
        public static int right_side = 2131558623;
        public static int satellite = 2131558421;
        public static int schedule_dispatch_btn = 2131558636;
        public static int screen = 2131558441;
        public static int scrollIndicatorDown = 2131558484;
        public static int scrollIndicatorUp = 2131558480;
        public static int scrollView = 2131558481;
        public static int search_badge = 2131558505;
        public static int search_bar = 2131558504;
        public static int search_button = 2131558506;
        public static int search_close_btn = 2131558511;
        public static int search_edit_frame = 2131558507;
        public static int search_go_btn = 2131558513;
        public static int search_mag_icon = 2131558508;
        public static int search_plate = 2131558509;
        public static int search_src_text = 2131558510;
        public static int search_voice_btn = 2131558514;
        public static int select_dialog_listview = 2131558515;
        public static int shortcut = 2131558493;
        public static int showCustom = 2131558435;
        public static int showHome = 2131558436;
        public static int showTitle = 2131558437;
        public static int sms_button = 2131558565;
        public static int spacer = 2131558477;
        public static int split_action_bar = 2131558408;
        public static int src_atop = 2131558442;
        public static int src_in = 2131558443;
        public static int src_over = 2131558444;
        public static int standard = 2131558426;
        public static int status_bar = 2131558543;
        public static int status_bar_latest_event_content = 2131558618;
        public static int submenuarrow = 2131558495;
        public static int submit_area = 2131558512;
        public static int tabMode = 2131558432;
        public static int tag_transition_group = 2131558412;
        public static int task_spinner = 2131558522;
        public static int techNameLayout = 2131558574;
        public static int tech_count = 2131558570;
        public static int tech_spinner = 2131558519;
        public static int techname_bar = 2131558575;
        public static int terrain = 2131558422;
        public static int text = 2131558413;
        public static int text1 = 2131558633;
        public static int text2 = 2131558414;
        public static int textSpacerNoButtons = 2131558483;
        public static int textSpacerNoTitle = 2131558482;
        public static int textView11 = 2131558559;
        public static int textView13 = 2131558560;
        public static int textView15 = 2131558632;
        public static int time = 2131558624;
        public static int timeview = 2131558580;
        public static int title = 2131558415;
        public static int titleDividerNoCustom = 2131558490;
        public static int title_bar = 2131558530;
        public static int title_template = 2131558488;
        public static int titlebar = 2131558528;
        public static int top = 2131558462;
        public static int topLayout = 2131558572;
        public static int topPanel = 2131558487;
        public static int unassigndDispatchesView = 2131558583;
        public static int unassignedListView = 2131558578;
        public static int uniform = 2131558445;
        public static int up = 2131558409;
        public static int useLogo = 2131558438;
        public static int volume_item_container = 2131558605;
        public static int wide = 2131558427;
        public static int withText = 2131558460;
        public static int wrap_content = 2131558446;
        public static int zoom_settings_buttons = 2131558547;
        public static int zoom_to_dispatch = 2131558548;
    }

    public static final class anim {
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int tooltip_enter = 0x7f04000a;
        public static int tooltip_exit = 0x7f04000b;
    }

    public static final class array {
        public static int compass_directions = 0x7f0c0000;
        public static int full_compass_directions = 0x7f0c0001;
    }

    public static final class attr {
        public static int MvxBind = 0x7f01013b;
        public static int MvxDropDownItemTemplate = 0x7f01013f;
        public static int MvxGroupItemTemplate = 0x7f010140;
        public static int MvxItemTemplate = 0x7f01013e;
        public static int MvxLang = 0x7f01013c;
        public static int MvxSource = 0x7f010141;
        public static int MvxTemplate = 0x7f01013d;
        public static int actionBarDivider = 0x7f010085;
        public static int actionBarItemBackground = 0x7f010086;
        public static int actionBarPopupTheme = 0x7f01007f;
        public static int actionBarSize = 0x7f010084;
        public static int actionBarSplitStyle = 0x7f010081;
        public static int actionBarStyle = 0x7f010080;
        public static int actionBarTabBarStyle = 0x7f01007b;
        public static int actionBarTabStyle = 0x7f01007a;
        public static int actionBarTabTextStyle = 0x7f01007c;
        public static int actionBarTheme = 0x7f010082;
        public static int actionBarWidgetTheme = 0x7f010083;
        public static int actionButtonStyle = 0x7f0100a0;
        public static int actionDropDownStyle = 0x7f01009c;
        public static int actionLayout = 0x7f0100f7;
        public static int actionMenuTextAppearance = 0x7f010087;
        public static int actionMenuTextColor = 0x7f010088;
        public static int actionModeBackground = 0x7f01008b;
        public static int actionModeCloseButtonStyle = 0x7f01008a;
        public static int actionModeCloseDrawable = 0x7f01008d;
        public static int actionModeCopyDrawable = 0x7f01008f;
        public static int actionModeCutDrawable = 0x7f01008e;
        public static int actionModeFindDrawable = 0x7f010093;
        public static int actionModePasteDrawable = 0x7f010090;
        public static int actionModePopupWindowStyle = 0x7f010095;
        public static int actionModeSelectAllDrawable = 0x7f010091;
        public static int actionModeShareDrawable = 0x7f010092;
        public static int actionModeSplitBackground = 0x7f01008c;
        public static int actionModeStyle = 0x7f010089;
        public static int actionModeWebSearchDrawable = 0x7f010094;
        public static int actionOverflowButtonStyle = 0x7f01007d;
        public static int actionOverflowMenuStyle = 0x7f01007e;
        public static int actionProviderClass = 0x7f0100f9;
        public static int actionViewClass = 0x7f0100f8;
        public static int activityChooserViewStyle = 0x7f0100a8;
        public static int alertDialogButtonGroupStyle = 0x7f0100cd;
        public static int alertDialogCenterButtons = 0x7f0100ce;
        public static int alertDialogStyle = 0x7f0100cc;
        public static int alertDialogTheme = 0x7f0100cf;
        public static int allowStacking = 0x7f0100e5;
        public static int alpha = 0x7f0100e6;
        public static int alphabeticModifiers = 0x7f0100f4;
        public static int ambientEnabled = 0x7f010010;
        public static int arrowHeadLength = 0x7f0100ed;
        public static int arrowShaftLength = 0x7f0100ee;
        public static int autoCompleteTextViewStyle = 0x7f0100d4;
        public static int autoSizeMaxTextSize = 0x7f01006e;
        public static int autoSizeMinTextSize = 0x7f01006d;
        public static int autoSizePresetSizes = 0x7f01006c;
        public static int autoSizeStepGranularity = 0x7f01006b;
        public static int autoSizeTextType = 0x7f01006a;
        public static int background = 0x7f010048;
        public static int backgroundSplit = 0x7f01004a;
        public static int backgroundStacked = 0x7f010049;
        public static int backgroundTint = 0x7f010130;
        public static int backgroundTintMode = 0x7f010131;
        public static int barLength = 0x7f0100ef;
        public static int borderlessButtonStyle = 0x7f0100a5;
        public static int buttonBarButtonStyle = 0x7f0100a2;
        public static int buttonBarNegativeButtonStyle = 0x7f0100d2;
        public static int buttonBarNeutralButtonStyle = 0x7f0100d3;
        public static int buttonBarPositiveButtonStyle = 0x7f0100d1;
        public static int buttonBarStyle = 0x7f0100a1;
        public static int buttonGravity = 0x7f010125;
        public static int buttonPanelSideLayout = 0x7f01005d;
        public static int buttonSize = 0x7f010014;
        public static int buttonStyle = 0x7f0100d5;
        public static int buttonStyleSmall = 0x7f0100d6;
        public static int buttonTint = 0x7f0100e7;
        public static int buttonTintMode = 0x7f0100e8;
        public static int cameraBearing = 0x7f010001;
        public static int cameraTargetLat = 0x7f010002;
        public static int cameraTargetLng = 0x7f010003;
        public static int cameraTilt = 0x7f010004;
        public static int cameraZoom = 0x7f010005;
        public static int checkboxStyle = 0x7f0100d7;
        public static int checkedTextViewStyle = 0x7f0100d8;
        public static int circleCrop = 0x7f010013;
        public static int closeIcon = 0x7f010108;
        public static int closeItemLayout = 0x7f01005a;
        public static int collapseContentDescription = 0x7f010127;
        public static int collapseIcon = 0x7f010126;
        public static int color = 0x7f0100e9;
        public static int colorAccent = 0x7f0100c4;
        public static int colorBackgroundFloating = 0x7f0100cb;
        public static int colorButtonNormal = 0x7f0100c8;
        public static int colorControlActivated = 0x7f0100c6;
        public static int colorControlHighlight = 0x7f0100c7;
        public static int colorControlNormal = 0x7f0100c5;
        public static int colorError = 0x7f0100e4;
        public static int colorPrimary = 0x7f0100c2;
        public static int colorPrimaryDark = 0x7f0100c3;
        public static int colorScheme = 0x7f010015;
        public static int colorSwitchThumbNormal = 0x7f0100c9;
        public static int commitIcon = 0x7f01010d;
        public static int contentDescription = 0x7f0100fa;
        public static int contentInsetEnd = 0x7f010053;
        public static int contentInsetEndWithActions = 0x7f010057;
        public static int contentInsetLeft = 0x7f010054;
        public static int contentInsetRight = 0x7f010055;
        public static int contentInsetStart = 0x7f010052;
        public static int contentInsetStartWithNavigation = 0x7f010056;
        public static int controlBackground = 0x7f0100ca;
        public static int customNavigationLayout = 0x7f01004b;
        public static int defaultQueryHint = 0x7f010107;
        public static int dialogPreferredPadding = 0x7f01009a;
        public static int dialogTheme = 0x7f010099;
        public static int displayOptions = 0x7f010041;
        public static int divider = 0x7f010047;
        public static int dividerHorizontal = 0x7f0100a7;
        public static int dividerPadding = 0x7f0100f3;
        public static int dividerVertical = 0x7f0100a6;
        public static int drawableSize = 0x7f0100eb;
        public static int drawerArrowStyle = 0x7f01003c;
        public static int dropDownListViewStyle = 0x7f0100b9;
        public static int dropdownListPreferredItemHeight = 0x7f01009d;
        public static int editTextBackground = 0x7f0100ae;
        public static int editTextColor = 0x7f0100ad;
        public static int editTextStyle = 0x7f0100d9;
        public static int elevation = 0x7f010058;
        public static int expandActivityOverflowButtonDrawable = 0x7f01005c;
        public static int externalRouteEnabledDrawable = 0x7f01003a;
        public static int fastScrollEnabled = 0x7f010029;
        public static int fastScrollHorizontalThumbDrawable = 0x7f01002c;
        public static int fastScrollHorizontalTrackDrawable = 0x7f01002d;
        public static int fastScrollVerticalThumbDrawable = 0x7f01002a;
        public static int fastScrollVerticalTrackDrawable = 0x7f01002b;
        public static int font = 0x7f010139;
        public static int fontFamily = 0x7f01006f;
        public static int fontProviderAuthority = 0x7f010132;
        public static int fontProviderCerts = 0x7f010135;
        public static int fontProviderFetchStrategy = 0x7f010136;
        public static int fontProviderFetchTimeout = 0x7f010137;
        public static int fontProviderPackage = 0x7f010133;
        public static int fontProviderQuery = 0x7f010134;
        public static int fontStyle = 0x7f010138;
        public static int fontWeight = 0x7f01013a;
        public static int gapBetweenBars = 0x7f0100ec;
        public static int goIcon = 0x7f010109;
        public static int height = 0x7f01003d;
        public static int hideOnContentScroll = 0x7f010051;
        public static int homeAsUpIndicator = 0x7f01009f;
        public static int homeLayout = 0x7f01004c;
        public static int icon = 0x7f010045;
        public static int iconTint = 0x7f0100fc;
        public static int iconTintMode = 0x7f0100fd;
        public static int iconifiedByDefault = 0x7f010105;
        public static int imageAspectRatio = 0x7f010012;
        public static int imageAspectRatioAdjust = 0x7f010011;
        public static int imageButtonStyle = 0x7f0100af;
        public static int indeterminateProgressStyle = 0x7f01004e;
        public static int initialActivityCount = 0x7f01005b;
        public static int isLightTheme = 0x7f01003e;
        public static int itemPadding = 0x7f010050;
        public static int layout = 0x7f010104;
        public static int layoutManager = 0x7f010025;
        public static int listChoiceBackgroundIndicator = 0x7f0100c1;
        public static int listDividerAlertDialog = 0x7f01009b;
        public static int listItemLayout = 0x7f010061;
        public static int listLayout = 0x7f01005e;
        public static int listMenuViewStyle = 0x7f0100e1;
        public static int listPopupWindowStyle = 0x7f0100ba;
        public static int listPreferredItemHeight = 0x7f0100b4;
        public static int listPreferredItemHeightLarge = 0x7f0100b6;
        public static int listPreferredItemHeightSmall = 0x7f0100b5;
        public static int listPreferredItemPaddingLeft = 0x7f0100b7;
        public static int listPreferredItemPaddingRight = 0x7f0100b8;
        public static int liteMode = 0x7f010006;
        public static int logo = 0x7f010046;
        public static int logoDescription = 0x7f01012a;
        public static int m4b_cameraBearing = 0x7f010018;
        public static int m4b_cameraTargetLat = 0x7f010019;
        public static int m4b_cameraTargetLng = 0x7f01001a;
        public static int m4b_cameraTilt = 0x7f01001b;
        public static int m4b_cameraZoom = 0x7f01001c;
        public static int m4b_mapType = 0x7f010017;
        public static int m4b_uiCompass = 0x7f01001d;
        public static int m4b_uiRotateGestures = 0x7f01001e;
        public static int m4b_uiScrollGestures = 0x7f01001f;
        public static int m4b_uiTiltGestures = 0x7f010020;
        public static int m4b_uiZoomControls = 0x7f010021;
        public static int m4b_uiZoomGestures = 0x7f010022;
        public static int m4b_useViewLifecycle = 0x7f010023;
        public static int m4b_zOrderOnTop = 0x7f010024;
        public static int mapType = 0x7f010000;
        public static int maxButtonHeight = 0x7f010124;
        public static int measureWithLargestChild = 0x7f0100f1;
        public static int mediaRouteAudioTrackDrawable = 0x7f01002e;
        public static int mediaRouteButtonStyle = 0x7f01002f;
        public static int mediaRouteButtonTint = 0x7f01003b;
        public static int mediaRouteCloseDrawable = 0x7f010030;
        public static int mediaRouteControlPanelThemeOverlay = 0x7f010031;
        public static int mediaRouteDefaultIconDrawable = 0x7f010032;
        public static int mediaRoutePauseDrawable = 0x7f010033;
        public static int mediaRoutePlayDrawable = 0x7f010034;
        public static int mediaRouteSpeakerGroupIconDrawable = 0x7f010035;
        public static int mediaRouteSpeakerIconDrawable = 0x7f010036;
        public static int mediaRouteStopDrawable = 0x7f010037;
        public static int mediaRouteTheme = 0x7f010038;
        public static int mediaRouteTvIconDrawable = 0x7f010039;
        public static int multiChoiceItemLayout = 0x7f01005f;
        public static int navigationContentDescription = 0x7f010129;
        public static int navigationIcon = 0x7f010128;
        public static int navigationMode = 0x7f010040;
        public static int numericModifiers = 0x7f0100f5;
        public static int overlapAnchor = 0x7f010100;
        public static int paddingBottomNoButtons = 0x7f010102;
        public static int paddingEnd = 0x7f01012e;
        public static int paddingStart = 0x7f01012d;
        public static int paddingTopNoTitle = 0x7f010103;
        public static int panelBackground = 0x7f0100be;
        public static int panelMenuListTheme = 0x7f0100c0;
        public static int panelMenuListWidth = 0x7f0100bf;
        public static int popupMenuStyle = 0x7f0100ab;
        public static int popupTheme = 0x7f010059;
        public static int popupWindowStyle = 0x7f0100ac;
        public static int preserveIconSpacing = 0x7f0100fe;
        public static int progressBarPadding = 0x7f01004f;
        public static int progressBarStyle = 0x7f01004d;
        public static int queryBackground = 0x7f01010f;
        public static int queryHint = 0x7f010106;
        public static int radioButtonStyle = 0x7f0100da;
        public static int ratingBarStyle = 0x7f0100db;
        public static int ratingBarStyleIndicator = 0x7f0100dc;
        public static int ratingBarStyleSmall = 0x7f0100dd;
        public static int reverseLayout = 0x7f010027;
        public static int scopeUris = 0x7f010016;
        public static int searchHintIcon = 0x7f01010b;
        public static int searchIcon = 0x7f01010a;
        public static int searchViewStyle = 0x7f0100b3;
        public static int seekBarStyle = 0x7f0100de;
        public static int selectableItemBackground = 0x7f0100a3;
        public static int selectableItemBackgroundBorderless = 0x7f0100a4;
        public static int showAsAction = 0x7f0100f6;
        public static int showDividers = 0x7f0100f2;
        public static int showText = 0x7f01011b;
        public static int showTitle = 0x7f010062;
        public static int singleChoiceItemLayout = 0x7f010060;
        public static int spanCount = 0x7f010026;
        public static int spinBars = 0x7f0100ea;
        public static int spinnerDropDownItemStyle = 0x7f01009e;
        public static int spinnerStyle = 0x7f0100df;
        public static int splitTrack = 0x7f01011a;
        public static int srcCompat = 0x7f010063;
        public static int stackFromEnd = 0x7f010028;
        public static int state_above_anchor = 0x7f010101;
        public static int subMenuArrow = 0x7f0100ff;
        public static int submitBackground = 0x7f010110;
        public static int subtitle = 0x7f010042;
        public static int subtitleTextAppearance = 0x7f01011d;
        public static int subtitleTextColor = 0x7f01012c;
        public static int subtitleTextStyle = 0x7f010044;
        public static int suggestionRowLayout = 0x7f01010e;
        public static int switchMinWidth = 0x7f010118;
        public static int switchPadding = 0x7f010119;
        public static int switchStyle = 0x7f0100e0;
        public static int switchTextAppearance = 0x7f010117;
        public static int textAllCaps = 0x7f010069;
        public static int textAppearanceLargePopupMenu = 0x7f010096;
        public static int textAppearanceListItem = 0x7f0100bb;
        public static int textAppearanceListItemSecondary = 0x7f0100bc;
        public static int textAppearanceListItemSmall = 0x7f0100bd;
        public static int textAppearancePopupMenuHeader = 0x7f010098;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100b1;
        public static int textAppearanceSearchResultTitle = 0x7f0100b0;
        public static int textAppearanceSmallPopupMenu = 0x7f010097;
        public static int textColorAlertDialogListItem = 0x7f0100d0;
        public static int textColorSearchUrl = 0x7f0100b2;
        public static int theme = 0x7f01012f;
        public static int thickness = 0x7f0100f0;
        public static int thumbTextPadding = 0x7f010116;
        public static int thumbTint = 0x7f010111;
        public static int thumbTintMode = 0x7f010112;
        public static int tickMark = 0x7f010066;
        public static int tickMarkTint = 0x7f010067;
        public static int tickMarkTintMode = 0x7f010068;
        public static int tint = 0x7f010064;
        public static int tintMode = 0x7f010065;
        public static int title = 0x7f01003f;
        public static int titleMargin = 0x7f01011e;
        public static int titleMarginBottom = 0x7f010122;
        public static int titleMarginEnd = 0x7f010120;
        public static int titleMarginStart = 0x7f01011f;
        public static int titleMarginTop = 0x7f010121;
        public static int titleMargins = 0x7f010123;
        public static int titleTextAppearance = 0x7f01011c;
        public static int titleTextColor = 0x7f01012b;
        public static int titleTextStyle = 0x7f010043;
        public static int toolbarNavigationButtonStyle = 0x7f0100aa;
        public static int toolbarStyle = 0x7f0100a9;
        public static int tooltipForegroundColor = 0x7f0100e3;
        public static int tooltipFrameBackground = 0x7f0100e2;
        public static int tooltipText = 0x7f0100fb;
        public static int track = 0x7f010113;
        public static int trackTint = 0x7f010114;
        public static int trackTintMode = 0x7f010115;
        public static int uiCompass = 0x7f010007;
        public static int uiMapToolbar = 0x7f01000f;
        public static int uiRotateGestures = 0x7f010008;
        public static int uiScrollGestures = 0x7f010009;
        public static int uiTiltGestures = 0x7f01000a;
        public static int uiZoomControls = 0x7f01000b;
        public static int uiZoomGestures = 0x7f01000c;
        public static int useViewLifecycle = 0x7f01000d;
        public static int voiceIcon = 0x7f01010c;
        public static int windowActionBar = 0x7f010070;
        public static int windowActionBarOverlay = 0x7f010072;
        public static int windowActionModeOverlay = 0x7f010073;
        public static int windowFixedHeightMajor = 0x7f010077;
        public static int windowFixedHeightMinor = 0x7f010075;
        public static int windowFixedWidthMajor = 0x7f010074;
        public static int windowFixedWidthMinor = 0x7f010076;
        public static int windowMinWidthMajor = 0x7f010078;
        public static int windowMinWidthMinor = 0x7f010079;
        public static int windowNoTitle = 0x7f010071;
        public static int zOrderOnTop = 0x7f01000e;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f0a0007;
        public static int abc_allow_stacked_button_bar = 0x7f0a0008;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0a0009;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0a000a;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0a000b;
        public static int enable_history_intent_service = 0x7f0a0004;
        public static int enable_latitude_friends_widget = 0x7f0a0002;
        public static int enable_latitude_shortcut = 0x7f0a0003;
        public static int enable_traffic_widget = 0x7f0a0001;
        public static int enable_widgets = 0x7f0a0000;
        public static int is_tablet = 0x7f0a0005;
        public static int wallpaper_enabled = 0x7f0a0006;
    }
}
