package com.google.android.m4b.maps;

/**
 * Styleable attribute arrays and the indices into them for the attribute sets
 * used by the maps UI.
 */
public final class R_2 {
  /**
   * Each array lists attribute resource ids in ascending order, and the int beside it gives that
   * attribute's position in the array. A TypedArray from obtainStyledAttributes returns values in
   * array order, so every index must equal the position of its id. If an id is added, removed or
   * reordered, every later index in that array must be renumbered. The index fields are not final,
   * so any write to one changes every later lookup through it.
   */
  public static final class styleable {
    /**
     * The first 28 ids run from 2130772029 to 2130772057, skipping 2130772030. The last id,
     * 2130772127, sits well above them and so comes at the end, at index 28.
     */
    public static final int[] ActionBar = new int[] {
      2130772029, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035,
      2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041,
      2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047,
      2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053,
      2130772054, 2130772055, 2130772056, 2130772057, 2130772127
    };
    
    /**
     * This id also appears in ActionMode. An index is only valid for the array it was declared
     * with, so read this attribute through ActionBar_height when ActionBar is the array passed in.
     */
    public static int ActionBar_height = 0;
    public static int ActionBar_title = 1;
    public static int ActionBar_navigationMode = 2;
    public static int ActionBar_displayOptions = 3;
    public static int ActionBar_subtitle = 4;
    public static int ActionBar_titleTextStyle = 5;
    public static int ActionBar_subtitleTextStyle = 6;
    public static int ActionBar_icon = 7;
    public static int ActionBar_logo = 8;
    public static int ActionBar_divider = 9;
    public static int ActionBar_background = 10;
    public static int ActionBar_backgroundStacked = 11;
    public static int ActionBar_backgroundSplit = 12;
    public static int ActionBar_customNavigationLayout = 13;
    public static int ActionBar_homeLayout = 14;
    public static int ActionBar_progressBarStyle = 15;
    public static int ActionBar_indeterminateProgressStyle = 16;
    public static int ActionBar_progressBarPadding = 17;
    public static int ActionBar_itemPadding = 18;
    public static int ActionBar_hideOnContentScroll = 19;
    public static int ActionBar_contentInsetStart = 20;
    public static int ActionBar_contentInsetEnd = 21;
    public static int ActionBar_contentInsetLeft = 22;
    public static int ActionBar_contentInsetRight = 23;
    public static int ActionBar_contentInsetStartWithNavigation = 24;
    public static int ActionBar_contentInsetEndWithActions = 25;
    public static int ActionBar_elevation = 26;
    public static int ActionBar_popupTheme = 27;
    /**
     * The same id is homeAsUpIndicator in AppCompatTheme, where it sits at index 49, not 28.
     */
    public static int ActionBar_homeAsUpIndicator = 28;

    /**
     * This attribute has the same id as index 0 of LinearLayoutCompat_Layout.
     */
    public static final int[] ActionBarLayout = new int[] {
      16842931
    };
    public static int ActionBarLayout_android_layout_gravity = 0;

    public static final int[] ActionMenuItemView = new int[] {
      16843071
    };
    public static int ActionMenuItemView_android_minWidth = 0;

    /**
     * With no ids, this array has no index fields, so a TypedArray built from it has no values to
     * read.
     */
    public static final int[] ActionMenuView = new int[] {

    };

    /**
     * Every id here also appears in ActionBar, at different positions. For example, 2130772035 is
     * index 1 here and index 5 in ActionBar.
     */
    public static final int[] ActionMode = new int[] {
      2130772029, 2130772035, 2130772036, 2130772040, 2130772042, 2130772058
    };
    
    public static int ActionMode_height = 0;
    public static int ActionMode_titleTextStyle = 1;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;

    public static final int[] ActivityChooserView = new int[] {
      2130772059, 2130772060
    };
    
    public static int ActivityChooserView_initialActivityCount = 0;
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

    /**
     * The android-prefixed attribute comes first because its id is smaller than the app-defined
     * ids that follow.
     */
    public static final int[] AlertDialog =
        new int[] {
      16842994, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065,
      2130772066
    };
    
    public static int AlertDialog_android_layout = 0;
    public static int AlertDialog_buttonPanelSideLayout = 1;
    public static int AlertDialog_listLayout = 2;
    public static int AlertDialog_multiChoiceItemLayout = 3;
    public static int AlertDialog_singleChoiceItemLayout = 4;
    public static int AlertDialog_listItemLayout = 5;
    public static int AlertDialog_showTitle = 6;

    public static final int[] AppCompatImageView = new int[] {
      16843033, 2130772067, 2130772068, 2130772069
    };
    
    public static int AppCompatImageView_android_src = 0;
    public static int AppCompatImageView_srcCompat = 1;
    public static int AppCompatImageView_tint = 2;
    public static int AppCompatImageView_tintMode = 3;

    public static final int[] AppCompatSeekBar = new int[] {
      16843074, 2130772070, 2130772071, 2130772072
    };
    
    public static int AppCompatSeekBar_android_thumb = 0;
    public static int AppCompatSeekBar_tickMark = 1;
    public static int AppCompatSeekBar_tickMarkTint = 2;
    public static int AppCompatSeekBar_tickMarkTintMode = 3;

    /**
     * Every entry is an android-prefixed id, so the order follows the framework ids. drawableStart
     * and drawableEnd come last because they have the largest ids.
     */
    public static final int[] AppCompatTextHelper = new int[] {
      16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
      16843667
    };
    
    public static int AppCompatTextHelper_android_textAppearance = 0;
    public static int AppCompatTextHelper_android_drawableTop = 1;
    public static int AppCompatTextHelper_android_drawableBottom = 2;
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    public static int AppCompatTextHelper_android_drawableRight = 4;
    public static int AppCompatTextHelper_android_drawableStart = 5;
    public static int AppCompatTextHelper_android_drawableEnd = 6;

    public static final int[] AppCompatTextView = new int[] {
      16842804, 2130772073, 2130772074, 2130772075, 2130772076,
      2130772077, 2130772078, 2130772079
    };
    
    public static int AppCompatTextView_android_textAppearance = 0;
    public static int AppCompatTextView_textAllCaps = 1;
    public static int AppCompatTextView_autoSizeTextType = 2;
    public static int AppCompatTextView_autoSizeStepGranularity = 3;
    public static int AppCompatTextView_autoSizePresetSizes = 4;
    public static int AppCompatTextView_autoSizeMinTextSize = 5;
    public static int AppCompatTextView_autoSizeMaxTextSize = 6;
    public static int AppCompatTextView_fontFamily = 7;

    /**
     * The list holds two framework ids and then 2130772080 through 2130772196 with no gaps, 119
     * entries in all. Past index 1, an index equals the id minus 2130772080, plus 2.
     */
    public static final int[] AppCompatTheme = new int[] {
      16842839, 16842926, 2130772080, 2130772081, 2130772082, 2130772083,
      2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089,
      2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095,
      2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101,
      2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107,
      2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113,
      2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119,
      2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125,
      2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131,
      2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137,
      2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143,
      2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149,
      2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155,
      2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161,
      2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167,
      2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173,
      2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179,
      2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185,
      2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191,
      2130772192, 2130772193, 2130772194, 2130772195, 2130772196
    };
    
    /**
     * The two framework attributes take indices 0 and 1, ahead of every app-defined attribute.
     */
    public static int AppCompatTheme_android_windowIsFloating = 0;
    public static int AppCompatTheme_android_windowAnimationStyle = 1;
    public static int AppCompatTheme_windowActionBar = 2;
    public static int AppCompatTheme_windowNoTitle = 3;
    public static int AppCompatTheme_windowActionBarOverlay = 4;
    public static int AppCompatTheme_windowActionModeOverlay = 5;
    public static int AppCompatTheme_windowFixedWidthMajor = 6;
    public static int AppCompatTheme_windowFixedHeightMinor = 7;
    public static int AppCompatTheme_windowFixedWidthMinor = 8;
    public static int AppCompatTheme_windowFixedHeightMajor = 9;
    public static int AppCompatTheme_windowMinWidthMajor = 10;
    public static int AppCompatTheme_windowMinWidthMinor = 11;
    public static int AppCompatTheme_actionBarTabStyle = 12;
    public static int AppCompatTheme_actionBarTabBarStyle = 13;
    public static int AppCompatTheme_actionBarTabTextStyle = 14;
    public static int AppCompatTheme_actionOverflowButtonStyle = 15;
    public static int AppCompatTheme_actionOverflowMenuStyle = 16;
    public static int AppCompatTheme_actionBarPopupTheme = 17;
    public static int AppCompatTheme_actionBarStyle = 18;
    public static int AppCompatTheme_actionBarSplitStyle = 19;
    public static int AppCompatTheme_actionBarTheme = 20;
    public static int AppCompatTheme_actionBarWidgetTheme = 21;
    public static int AppCompatTheme_actionBarSize = 22;
    public static int AppCompatTheme_actionBarDivider = 23;
    public static int AppCompatTheme_actionBarItemBackground = 24;
    public static int AppCompatTheme_actionMenuTextAppearance = 25;
    public static int AppCompatTheme_actionMenuTextColor = 26;
    public static int AppCompatTheme_actionModeStyle = 27;
    public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
    public static int AppCompatTheme_actionModeBackground = 29;
    public static int AppCompatTheme_actionModeSplitBackground = 30;
    public static int AppCompatTheme_actionModeCloseDrawable = 31;
    public static int AppCompatTheme_actionModeCutDrawable = 32;
    public static int AppCompatTheme_actionModeCopyDrawable = 33;
    public static int AppCompatTheme_actionModePasteDrawable = 34;
    public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
    public static int AppCompatTheme_actionModeShareDrawable = 36;
    public static int AppCompatTheme_actionModeFindDrawable = 37;
    public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
    public static int AppCompatTheme_actionModePopupWindowStyle = 39;
    public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
    public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
    public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
    public static int AppCompatTheme_dialogTheme = 43;
    public static int AppCompatTheme_dialogPreferredPadding = 44;
    public static int AppCompatTheme_listDividerAlertDialog = 45;
    public static int AppCompatTheme_actionDropDownStyle = 46;
    public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
    public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
    /**
     * 2130772127 minus 2130772080 is 47, plus 2 gives 49. This is the same id that ActionBar holds
     * at index 28.
     */
    public static int AppCompatTheme_homeAsUpIndicator = 49;
    public static int AppCompatTheme_actionButtonStyle = 50;
    public static int AppCompatTheme_buttonBarStyle = 51;
    public static int AppCompatTheme_buttonBarButtonStyle = 52;
    public static int AppCompatTheme_selectableItemBackground = 53;
    public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
    public static int AppCompatTheme_borderlessButtonStyle = 55;
    public static int AppCompatTheme_dividerVertical = 56;
    public static int AppCompatTheme_dividerHorizontal = 57;
    public static int AppCompatTheme_activityChooserViewStyle = 58;
    public static int AppCompatTheme_toolbarStyle = 59;
    public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
    public static int AppCompatTheme_popupMenuStyle = 61;
    public static int AppCompatTheme_popupWindowStyle = 62;
    public static int AppCompatTheme_editTextColor = 63;
    public static int AppCompatTheme_editTextBackground = 64;
    public static int AppCompatTheme_imageButtonStyle = 65;
    public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
    public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
    public static int AppCompatTheme_textColorSearchUrl = 68;
    public static int AppCompatTheme_searchViewStyle = 69;
    public static int AppCompatTheme_listPreferredItemHeight = 70;
    public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
    public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
    public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
    public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
    public static int AppCompatTheme_dropDownListViewStyle = 75;
    public static int AppCompatTheme_listPopupWindowStyle = 76;
    public static int AppCompatTheme_textAppearanceListItem = 77;
    public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
    public static int AppCompatTheme_textAppearanceListItemSmall = 79;
    public static int AppCompatTheme_panelBackground = 80;
    public static int AppCompatTheme_panelMenuListWidth = 81;
    public static int AppCompatTheme_panelMenuListTheme = 82;
    public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
    public static int AppCompatTheme_colorPrimary = 84;
    public static int AppCompatTheme_colorPrimaryDark = 85;
    public static int AppCompatTheme_colorAccent = 86;
    public static int AppCompatTheme_colorControlNormal = 87;
    public static int AppCompatTheme_colorControlActivated = 88;
    public static int AppCompatTheme_colorControlHighlight = 89;
    public static int AppCompatTheme_colorButtonNormal = 90;
    public static int AppCompatTheme_colorSwitchThumbNormal = 91;
    public static int AppCompatTheme_controlBackground = 92;
    public static int AppCompatTheme_colorBackgroundFloating = 93;
    public static int AppCompatTheme_alertDialogStyle = 94;
    public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
    public static int AppCompatTheme_alertDialogCenterButtons = 96;
    public static int AppCompatTheme_alertDialogTheme = 97;
    public static int AppCompatTheme_textColorAlertDialogListItem = 98;
    public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
    public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
    public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
    public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
    public static int AppCompatTheme_buttonStyle = 103;
    public static int AppCompatTheme_buttonStyleSmall = 104;
    public static int AppCompatTheme_checkboxStyle = 105;
    public static int AppCompatTheme_checkedTextViewStyle = 106;
    public static int AppCompatTheme_editTextStyle = 107;
    public static int AppCompatTheme_radioButtonStyle = 108;
    public static int AppCompatTheme_ratingBarStyle = 109;
    public static int AppCompatTheme_ratingBarStyleIndicator = 110;
    public static int AppCompatTheme_ratingBarStyleSmall = 111;
    public static int AppCompatTheme_seekBarStyle = 112;
    public static int AppCompatTheme_spinnerStyle = 113;
    public static int AppCompatTheme_switchStyle = 114;
    public static int AppCompatTheme_listMenuViewStyle = 115;
    public static int AppCompatTheme_tooltipFrameBackground = 116;
    public static int AppCompatTheme_tooltipForegroundColor = 117;
    /**
     * This is the last index, matching the 119-entry length, so a new theme attribute with a
     * larger id goes after it as 119.
     */
    public static int AppCompatTheme_colorError = 118;

    public static final int[] ButtonBarLayout = new int[] {
      2130772197
    };
    
    public static int ButtonBarLayout_allowStacking = 0;

    /**
     * android_alpha and alpha are separate attributes, a framework id and an app id, and they read
     * different slots.
     */
    public static final int[] ColorStateListItem = new int[] {
      16843173, 16843551, 2130772198
    };
    
    public static int ColorStateListItem_android_color = 0;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_alpha = 2;

    public static final int[] CompoundButton = new int[] {
      16843015, 2130772199, 2130772200
    };
    
    public static int CompoundButton_android_button = 0;
    public static int CompoundButton_buttonTint = 1;
    public static int CompoundButton_buttonTintMode = 2;

    public static final int[] DrawerArrowToggle = new int[] {
      2130772201, 2130772202, 2130772203, 2130772204, 2130772205,
      2130772206, 2130772207, 2130772208
    };
    
    public static int DrawerArrowToggle_color = 0;
    public static int DrawerArrowToggle_spinBars = 1;
    public static int DrawerArrowToggle_drawableSize = 2;
    public static int DrawerArrowToggle_gapBetweenBars = 3;
    public static int DrawerArrowToggle_arrowHeadLength = 4;
    public static int DrawerArrowToggle_arrowShaftLength = 5;
    public static int DrawerArrowToggle_barLength = 6;
    public static int DrawerArrowToggle_thickness = 7;

    public static final int[] FontFamily = new int[] {
      2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279
    };
    
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderPackage = 1;
    public static int FontFamily_fontProviderQuery = 2;
    public static int FontFamily_fontProviderCerts = 3;
    public static int FontFamily_fontProviderFetchStrategy = 4;
    public static int FontFamily_fontProviderFetchTimeout = 5;

    /**
     * Three framework ids come first and three app ids follow, each group in ascending order.
     */
    public static final int[] FontFamilyFont = new int[] {
      16844082, 16844083, 16844095, 2130772280, 2130772281, 2130772282
    };
    
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_android_fontStyle = 2;
    /**
     * font is index 4, not 3, because its id comes after fontStyle's. Fields are listed in name
     * order, but the value must follow the array position.
     */
    public static int FontFamilyFont_font = 4;
    public static int FontFamilyFont_fontStyle = 3;
    public static int FontFamilyFont_fontWeight = 5;

    /**
     * Five framework ids come first, then 2130772039, which ActionBar also holds as divider,
     * followed by three higher app ids.
     */
    public static final int[] LinearLayoutCompat = new int[] {
      16842927, 16842948, 16843046, 16843047, 16843048, 2130772039,
      2130772209, 2130772210, 2130772211
    };
    
    public static int LinearLayoutCompat_android_gravity = 0;
    public static int LinearLayoutCompat_android_orientation = 1;
    public static int LinearLayoutCompat_android_baselineAligned = 2;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    public static int LinearLayoutCompat_android_weightSum = 4;
    /**
     * The divider id is smaller than the ids at 6 to 8, so it comes before them at index 5. In
     * ActionBar the same id is at index 9.
     */
    public static int LinearLayoutCompat_divider = 5;
    public static int LinearLayoutCompat_measureWithLargestChild = 6;
    public static int LinearLayoutCompat_showDividers = 7;
    public static int LinearLayoutCompat_dividerPadding = 8;

    /**
     * These are layout parameters read from a child's attributes. They are kept in a separate
     * array from LinearLayoutCompat so that each can start at index 0.
     */
    public static final int[] LinearLayoutCompat_Layout = new int[] {
      16842931, 16842996, 16842997, 16843137
    };
    
    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    public static int LinearLayoutCompat_Layout_android_layout_width = 1;
    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

    public static final int[] ListPopupWindow = new int[] {
      16843436, 16843437
    };
    
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

    /**
     * The three ids are consecutive, so each index equals the id minus 2130771985.
     */
    public static final int[] LoadingImageView =
        new int[] {
      2130771985, 2130771986, 2130771987
    };
        
    public static int LoadingImageView_imageAspectRatioAdjust = 0;
    public static int LoadingImageView_imageAspectRatio = 1;
    public static int LoadingImageView_circleCrop = 2;

    /**
     * The ids run from 2130771968 to 2130771984 without a gap, 17 entries. Each index equals the
     * id minus 2130771968.
     */
    public static final int[] MapAttrs = new int[] {
      2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973,
      2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979,
      2130771980, 2130771981, 2130771982, 2130771983, 2130771984
    };
    
    /**
     * mapType, camera and UI flags share one array, so a single obtainStyledAttributes call reads
     * all of them together.
     */
    public static int MapAttrs_mapType = 0;
    public static int MapAttrs_cameraBearing = 1;
    public static int MapAttrs_cameraTargetLat = 2;
    public static int MapAttrs_cameraTargetLng = 3;
    public static int MapAttrs_cameraTilt = 4;
    public static int MapAttrs_cameraZoom = 5;
    public static int MapAttrs_liteMode = 6;
    public static int MapAttrs_uiCompass = 7;
    public static int MapAttrs_uiRotateGestures = 8;
    public static int MapAttrs_uiScrollGestures = 9;
    public static int MapAttrs_uiTiltGestures = 10;
    public static int MapAttrs_uiZoomControls = 11;
    public static int MapAttrs_uiZoomGestures = 12;
    public static int MapAttrs_useViewLifecycle = 13;
    public static int MapAttrs_zOrderOnTop = 14;
    public static int MapAttrs_uiMapToolbar = 15;
    /**
     * This is the last of 17 entries. A new id at 2130771985 would collide with LoadingImageView's
     * first id.
     */
    public static int MapAttrs_ambientEnabled = 16;

    /**
     * The 14 ids from 2130771991 to 2130772004 are consecutive. This array has no liteMode,
     * uiMapToolbar or ambientEnabled slot.
     */
    public static final int[] MapM4bAttrs =
        new int[] {
      2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996,
      2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002,
      2130772003, 2130772004
    };
    
    /**
     * These indices do not line up with MapAttrs after index 5. Reading a TypedArray built from
     * one array with the other's indices returns the wrong attribute.
     */
    public static int MapM4bAttrs_m4b_mapType = 0;
    public static int MapM4bAttrs_m4b_cameraBearing = 1;
    public static int MapM4bAttrs_m4b_cameraTargetLat = 2;
    public static int MapM4bAttrs_m4b_cameraTargetLng = 3;
    public static int MapM4bAttrs_m4b_cameraTilt = 4;
    public static int MapM4bAttrs_m4b_cameraZoom = 5;
    /**
     * The index is 6 here but 7 in MapAttrs, because this array has no liteMode between zoom and
     * compass.
     */
    public static int MapM4bAttrs_m4b_uiCompass = 6;
    public static int MapM4bAttrs_m4b_uiRotateGestures = 7;
    public static int MapM4bAttrs_m4b_uiScrollGestures = 8;
    public static int MapM4bAttrs_m4b_uiTiltGestures = 9;
    public static int MapM4bAttrs_m4b_uiZoomControls = 10;
    public static int MapM4bAttrs_m4b_uiZoomGestures = 11;
    public static int MapM4bAttrs_m4b_useViewLifecycle = 12;
    public static int MapM4bAttrs_m4b_zOrderOnTop = 13;

    /**
     * The two framework ids come first. android_minWidth shares its id with ActionMenuItemView's
     * only entry.
     */
    public static final int[] MediaRouteButton = new int[] {
      16843071, 16843072, 2130772026, 2130772027
    };
    
    public static int MediaRouteButton_android_minWidth = 0;
    public static int MediaRouteButton_android_minHeight = 1;
    public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
    public static int MediaRouteButton_mediaRouteButtonTint = 3;

    /**
     * Every entry is a framework id, listed in ascending order.
     */
    public static final int[] MenuGroup = new int[] {
      16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
  }
}
