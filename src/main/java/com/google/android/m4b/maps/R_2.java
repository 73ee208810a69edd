/*
 * Gives each resource and attribute of the app a named int, sorted by kind into static member
 * classes, and holds only static field initialisers, so there is nothing to call and no call order
 * to keep. The styleable class links two parts: each int[] lists attribute IDs that the attr class
 * also names, or low IDs below 2130771968, and each Set_attr int is a position in that array. For
 * example, ActionBar_height is 0, ActionBar[0] is 2130772029, and attr.height is 2130772029. The
 * values in drawable, color, dimen, integer and bool step by one through shared blocks, so they
 * act as identifiers rather than as colours, sizes, numbers or flags.
 */
package com.google.android.m4b.maps;

/**
 * Styleable attribute arrays and the indices into them for the attribute sets
 * used by the maps UI.
 */
/**
 * Holds the integer IDs of style resources, grouped under the nested class style so that a
 * reference reads R_2.style.Name. The outer class has no members of its own, and being final it
 * cannot be subclassed.
 */
// Generated resource-constants class.
// It holds nested static classes that map resource names to their integer identifiers,
// covering strings, raw resources, menus, layouts, interpolators and integers.
public final class R_2 {
  /**
   * Each int[] here lists the attribute IDs of one named set in ascending order. Each int field
   * named Set_attr holds a zero-based position in that set's array, not an attribute ID. Fields
   * with android_ after the set name always point at IDs below 2130771968, the smallest attr
   * value, and because the arrays are ascending those entries come first. Inserting or removing an
   * ID shifts every later position, so that set's index fields must move with it. final fixes only
   * the array reference: the elements can still be assigned, and every reader shares the one
   * array.
   */
  public static final class styleable {
    /**
     * Twenty-nine IDs, so the valid positions are 0 to 28. The run from 2130772029 to 2130772057
     * is unbroken except that it leaves out 2130772030, which is attr.isLightTheme. The last entry
     * then jumps to 2130772127. Tracing ActionBar_homeAsUpIndicator: its value 28 selects
     * 2130772127, and attr.homeAsUpIndicator has that same value.
     */
    public static final int[] ActionBar = new int[] {
      2130772029, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035,
      2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041,
      2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047,
      2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053,
      2130772054, 2130772055, 2130772056, 2130772057, 2130772127
    };
    
    /**
     * These index fields have no final, so they are not compile-time constants: every use reads
     * the field at run time, and none can be a switch case label. Position 0 holds 2130772029,
     * which is attr.height. Because 2130772030 is skipped, every position p from 1 to 27 maps to
     * 2130772030 + p. For example, ActionBar_title 1 gives 2130772031, which is attr.title.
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
    /**
     * background 10 gives 2130772040. backgroundStacked 11 and backgroundSplit 12 are separate
     * entries, 2130772041 and 2130772042, so each of the three names reads its own slot.
     */
    public static int ActionBar_background = 10;
    public static int ActionBar_backgroundStacked = 11;
    public static int ActionBar_backgroundSplit = 12;
    public static int ActionBar_customNavigationLayout = 13;
    public static int ActionBar_homeLayout = 14;
    public static int ActionBar_progressBarStyle = 15;
    public static int ActionBar_indeterminateProgressStyle = 16;
    public static int ActionBar_progressBarPadding = 17;
    public static int ActionBar_itemPadding = 18;
    /**
     * hideOnContentScroll 19 gives 2130772049. The six content-inset IDs, 2130772050 to
     * 2130772055, follow it at positions 20 to 25, and Toolbar reuses all six at positions 5 to
     * 10.
     */
    public static int ActionBar_hideOnContentScroll = 19;
    public static int ActionBar_contentInsetStart = 20;
    public static int ActionBar_contentInsetEnd = 21;
    public static int ActionBar_contentInsetLeft = 22;
    public static int ActionBar_contentInsetRight = 23;
    public static int ActionBar_contentInsetStartWithNavigation = 24;
    public static int ActionBar_contentInsetEndWithActions = 25;
    /**
     * elevation 26 gives 2130772056, which is attr.elevation. Toolbar does not list this ID,
     * although it lists both of its neighbours, 2130772055 and 2130772057.
     */
    public static int ActionBar_elevation = 26;
    public static int ActionBar_popupTheme = 27;
    /**
     * The last valid position. Its ID 2130772127 lies outside the run before it and also appears
     * in AppCompatTheme, where AppCompatTheme_homeAsUpIndicator is 49.
     */
    public static int ActionBar_homeAsUpIndicator = 28;

    /**
     * A one-entry set, so 0 is the only valid position. Its ID 16842931 is also position 0 of
     * LinearLayoutCompat_Layout, and in both sets the index name ends in android_layout_gravity.
     */
    public static final int[] ActionBarLayout = new int[] {
      16842931
    };
    public static int ActionBarLayout_android_layout_gravity = 0;

    /**
     * One entry, 16843071. The same ID is position 0 of MediaRouteButton, whose index is also
     * named android_minWidth.
     */
    public static final int[] ActionMenuItemView = new int[] {
      16843071
    };
    public static int ActionMenuItemView_android_minWidth = 0;

    /**
     * A zero-length array with no index fields. Reading any position from it would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] ActionMenuView = new int[] {

    };

    /**
     * Six IDs, five of which ActionBar also holds at other positions. For example, 2130772040
     * (attr.background) is position 3 here but position 10 in ActionBar. Only 2130772058,
     * attr.closeItemLayout at position 5, appears in no other set.
     */
    public static final int[] ActionMode = new int[] {
      2130772029, 2130772035, 2130772036, 2130772040, 2130772042, 2130772058
    };
    
    /**
     * height 0 gives 2130772029. It is the one attribute whose position is the same here and in
     * ActionBar. titleTextStyle, for instance, is 1 here but 5 there.
     */
    public static int ActionMode_height = 0;
    public static int ActionMode_titleTextStyle = 1;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;

    /**
     * Two consecutive IDs, 2130772059 and 2130772060. They equal attr.initialActivityCount and
     * attr.expandActivityOverflowButtonDrawable, at positions 0 and 1.
     */
    public static final int[] ActivityChooserView = new int[] {
      2130772059, 2130772060
    };
    
    public static int ActivityChooserView_initialActivityCount = 0;
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

    /**
     * Seven IDs: a low one at position 0, then the unbroken run 2130772061 to 2130772066. For
     * positions 1 to 6 the ID is therefore 2130772060 + p. AlertDialog_showTitle 6 gives
     * 2130772066, which is attr.showTitle.
     */
    public static final int[] AlertDialog =
        new int[] {
      16842994, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065,
      2130772066
    };
    
    /**
     * The ID 16842994 sits at position 0 here and at position 1 in ViewStubCompat, where the index
     * is also named android_layout. Matching names in two sets do not give matching positions.
     */
    public static int AlertDialog_android_layout = 0;
    public static int AlertDialog_buttonPanelSideLayout = 1;
    public static int AlertDialog_listLayout = 2;
    public static int AlertDialog_multiChoiceItemLayout = 3;
    public static int AlertDialog_singleChoiceItemLayout = 4;
    public static int AlertDialog_listItemLayout = 5;
    public static int AlertDialog_showTitle = 6;

    /**
     * Two source entries exist side by side. android_src at 0 is the low ID 16843033, and
     * srcCompat at 1 is 2130772067 from attr. Positions 1 to 3 are the consecutive IDs 2130772067
     * to 2130772069.
     */
    public static final int[] AppCompatImageView = new int[] {
      16843033, 2130772067, 2130772068, 2130772069
    };
    
    public static int AppCompatImageView_android_src = 0;
    public static int AppCompatImageView_srcCompat = 1;
    public static int AppCompatImageView_tint = 2;
    public static int AppCompatImageView_tintMode = 3;

    /**
     * Position 0 holds 16843074, which SwitchCompat keeps at position 2 under
     * SwitchCompat_android_thumb. Positions 1 to 3 are 2130772070 to 2130772072, equal to
     * attr.tickMark, attr.tickMarkTint and attr.tickMarkTintMode.
     */
    public static final int[] AppCompatSeekBar = new int[] {
      16843074, 2130772070, 2130772071, 2130772072
    };
    
    public static int AppCompatSeekBar_android_thumb = 0;
    public static int AppCompatSeekBar_tickMark = 1;
    public static int AppCompatSeekBar_tickMarkTint = 2;
    public static int AppCompatSeekBar_tickMarkTintMode = 3;

    /**
     * All seven IDs are below 2130771968, so this set uses no attr member, and every index name
     * carries android_. Position 0, 16842804, is the same ID as AppCompatTextView position 0.
     */
    public static final int[] AppCompatTextHelper = new int[] {
      16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
      16843667
    };
    
    /**
     * drawableTop 1 to drawableRight 4 read the consecutive IDs 16843117 to 16843120 in that
     * order. drawableStart 5 and drawableEnd 6 read 16843666 and 16843667, a second pair well
     * above the first four.
     */
    public static int AppCompatTextHelper_android_textAppearance = 0;
    public static int AppCompatTextHelper_android_drawableTop = 1;
    public static int AppCompatTextHelper_android_drawableBottom = 2;
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    public static int AppCompatTextHelper_android_drawableRight = 4;
    public static int AppCompatTextHelper_android_drawableStart = 5;
    public static int AppCompatTextHelper_android_drawableEnd = 6;

    /**
     * One low ID, then 2130772073 to 2130772079. textAllCaps at 1 and fontFamily at 7 also appear
     * in TextAppearance, at positions 11 and 12. Reading TextAppearance with
     * AppCompatTextView_fontFamily (7) would therefore land on its android_shadowDx entry,
     * 16843106.
     */
    public static final int[] AppCompatTextView = new int[] {
      16842804, 2130772073, 2130772074, 2130772075, 2130772076,
      2130772077, 2130772078, 2130772079
    };
    
    public static int AppCompatTextView_android_textAppearance = 0;
    public static int AppCompatTextView_textAllCaps = 1;
    /**
     * The five autoSize entries read 2130772074 to 2130772078, so within this group position p
     * maps to 2130772072 + p. autoSizeMaxTextSize 6 gives 2130772078.
     */
    public static int AppCompatTextView_autoSizeTextType = 2;
    public static int AppCompatTextView_autoSizeStepGranularity = 3;
    public static int AppCompatTextView_autoSizePresetSizes = 4;
    public static int AppCompatTextView_autoSizeMinTextSize = 5;
    public static int AppCompatTextView_autoSizeMaxTextSize = 6;
    public static int AppCompatTextView_fontFamily = 7;

    /**
     * 119 IDs: two low ones at positions 0 and 1, then the unbroken run 2130772080 to 2130772196.
     * For any position p from 2 to 118 the ID is 2130772078 + p. For example, p = 84 gives
     * 2130772162, which is attr.colorPrimary.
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
     * Positions 0 and 1 are the only low IDs in this set, 16842839 and 16842926. windowActionBar
     * at 2 starts the contiguous run and equals attr.windowActionBar, 2130772080.
     */
    public static int AppCompatTheme_android_windowIsFloating = 0;
    /**
     * 16842926 is also MenuView position 0, where its index is likewise named
     * android_windowAnimationStyle.
     */
    public static int AppCompatTheme_android_windowAnimationStyle = 1;
    public static int AppCompatTheme_windowActionBar = 2;
    public static int AppCompatTheme_windowNoTitle = 3;
    public static int AppCompatTheme_windowActionBarOverlay = 4;
    public static int AppCompatTheme_windowActionModeOverlay = 5;
    public static int AppCompatTheme_windowFixedWidthMajor = 6;
    /**
     * windowFixedHeightMinor 7 comes before windowFixedWidthMinor 8. The positions follow the attr
     * values 2130772085 and 2130772086, not any width-before-height rule in the names.
     */
    public static int AppCompatTheme_windowFixedHeightMinor = 7;
    public static int AppCompatTheme_windowFixedWidthMinor = 8;
    public static int AppCompatTheme_windowFixedHeightMajor = 9;
    public static int AppCompatTheme_windowMinWidthMajor = 10;
    public static int AppCompatTheme_windowMinWidthMinor = 11;
    /**
     * actionBarTabStyle 12 gives 2130772078 + 12 = 2130772090. Every name from here to
     * actionBarDivider 23 maps the same way onto attr values up to 2130772101.
     */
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
    /**
     * actionBarSize 22 resolves to 2130772100, which matches attr.actionBarSize.
     */
    public static int AppCompatTheme_actionBarSize = 22;
    public static int AppCompatTheme_actionBarDivider = 23;
    public static int AppCompatTheme_actionBarItemBackground = 24;
    public static int AppCompatTheme_actionMenuTextAppearance = 25;
    public static int AppCompatTheme_actionMenuTextColor = 26;
    public static int AppCompatTheme_actionModeStyle = 27;
    public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
    /**
     * actionModeBackground 29 gives 2130772107, while actionModeSplitBackground 30 gives
     * 2130772108. They are adjacent, separate slots.
     */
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
    /**
     * dialogTheme 43 resolves to 2130772078 + 43 = 2130772121, matching attr.dialogTheme.
     */
    public static int AppCompatTheme_dialogTheme = 43;
    public static int AppCompatTheme_dialogPreferredPadding = 44;
    public static int AppCompatTheme_listDividerAlertDialog = 45;
    public static int AppCompatTheme_actionDropDownStyle = 46;
    public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
    public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
    /**
     * Position 49 gives 2130772127, the ID that ActionBar keeps at its last position, 28.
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
    /**
     * activityChooserViewStyle 58 gives 2130772136, which equals attr.activityChooserViewStyle.
     */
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
    /**
     * The three list-item heights sit at 70, 71 and 72. Small is 71 (2130772149) and Large is 72
     * (2130772150), following attr value order rather than the order of the name suffixes.
     */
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
    /**
     * Positions 84 to 93 hold the colour attributes. colorPrimary 84 gives 2130772162, and
     * colorBackgroundFloating 93 gives 2130772171; both equal their attr fields.
     */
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
    /**
     * alertDialogStyle 94 gives 2130772172, the first of the four alert-dialog entries, which end
     * with alertDialogTheme 97 at 2130772175.
     */
    public static int AppCompatTheme_alertDialogStyle = 94;
    public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
    public static int AppCompatTheme_alertDialogCenterButtons = 96;
    public static int AppCompatTheme_alertDialogTheme = 97;
    public static int AppCompatTheme_textColorAlertDialogListItem = 98;
    public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
    public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
    public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
    /**
     * autoCompleteTextViewStyle 102 gives 2130772180. The widget style entries from here run on
     * one value per position up to switchStyle 114.
     */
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
    /**
     * listMenuViewStyle 115 gives 2130772193. The two tooltip entries and colorError fill the
     * remaining positions, 116 to 118.
     */
    public static int AppCompatTheme_listMenuViewStyle = 115;
    public static int AppCompatTheme_tooltipFrameBackground = 116;
    public static int AppCompatTheme_tooltipForegroundColor = 117;
    /**
     * The highest position, 118, selects 2130772196, which is attr.colorError. The array length is
     * 119, so any position of 119 or more is out of range.
     */
    public static int AppCompatTheme_colorError = 118;

    /**
     * A single ID, 2130772197 (attr.allowStacking), at position 0. It is the value directly after
     * the end of the AppCompatTheme run at 2130772196.
     */
    public static final int[] ButtonBarLayout = new int[] {
      2130772197
    };
    
    public static int ButtonBarLayout_allowStacking = 0;

    /**
     * Two alpha entries coexist. android_alpha at 1 is the low ID 16843551, and alpha at 2 is
     * attr.alpha, 2130772198, so the two names read different slots.
     */
    public static final int[] ColorStateListItem = new int[] {
      16843173, 16843551, 2130772198
    };
    
    public static int ColorStateListItem_android_color = 0;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_alpha = 2;

    /**
     * The low ID 16843015 comes first, then attr.buttonTint (2130772199) and attr.buttonTintMode
     * (2130772200) at positions 1 and 2.
     */
    public static final int[] CompoundButton = new int[] {
      16843015, 2130772199, 2130772200
    };
    
    public static int CompoundButton_android_button = 0;
    public static int CompoundButton_buttonTint = 1;
    public static int CompoundButton_buttonTintMode = 2;

    /**
     * Eight consecutive IDs, 2130772201 to 2130772208, so position p maps to 2130772201 + p.
     * thickness 7 gives 2130772208. attr.drawerArrowStyle, 2130772028, is not an entry here.
     */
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

    /**
     * Six consecutive IDs, 2130772274 to 2130772279, with no low entries. Every index is its attr
     * value minus 2130772274; for example, fontProviderFetchTimeout is 2130772279 − 2130772274 =
     * 5.
     */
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
     * Three low IDs, then 2130772280, 2130772281 and 2130772282, which are attr.fontStyle,
     * attr.font and attr.fontWeight in that numeric order. The index fields below are declared in
     * an order that differs from their positions.
     */
    public static final int[] FontFamilyFont = new int[] {
      16844082, 16844083, 16844095, 2130772280, 2130772281, 2130772282
    };
    
    /**
     * The platform entries android_font 0, android_fontWeight 1 and android_fontStyle 2 read
     * 16844082, 16844083 and 16844095. The attr fontStyle sits one slot further on, at 3.
     */
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_android_fontStyle = 2;
    /**
     * font is 4 yet is declared before fontStyle 3. The value comes from where attr.font
     * (2130772281) falls in the ascending array, between attr.fontStyle (2130772280) and
     * attr.fontWeight (2130772282). Declaration order never decides a position.
     */
    public static int FontFamilyFont_font = 4;
    public static int FontFamilyFont_fontStyle = 3;
    public static int FontFamilyFont_fontWeight = 5;

    /**
     * Five low IDs at positions 0 to 4, then 2130772039 at 5 and the run 2130772209 to 2130772211.
     * Position 5 is attr.divider, which is also ActionBar position 9, so one attribute can belong
     * to sets that otherwise share nothing.
     */
    public static final int[] LinearLayoutCompat = new int[] {
      16842927, 16842948, 16843046, 16843047, 16843048, 2130772039,
      2130772209, 2130772210, 2130772211
    };
    
    public static int LinearLayoutCompat_android_gravity = 0;
    /**
     * 16842948 at position 1 here is RecyclerView position 0. Both index names end in
     * android_orientation.
     */
    public static int LinearLayoutCompat_android_orientation = 1;
    public static int LinearLayoutCompat_android_baselineAligned = 2;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    public static int LinearLayoutCompat_android_weightSum = 4;
    public static int LinearLayoutCompat_divider = 5;
    public static int LinearLayoutCompat_measureWithLargestChild = 6;
    public static int LinearLayoutCompat_showDividers = 7;
    public static int LinearLayoutCompat_dividerPadding = 8;

    /**
     * The underscore in LinearLayoutCompat_Layout is part of the set name, so
     * LinearLayoutCompat_Layout_android_layout_width is position 1 of this array, not of
     * LinearLayoutCompat. All four IDs here are low ones.
     */
    public static final int[] LinearLayoutCompat_Layout = new int[] {
      16842931, 16842996, 16842997, 16843137
    };
    
    /**
     * layout_gravity 0 reads 16842931, the same ID as ActionBarLayout's only entry. width 1 and
     * height 2 read 16842996 and 16842997, and weight 3 reads 16843137.
     */
    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    public static int LinearLayoutCompat_Layout_android_layout_width = 1;
    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

    /**
     * Two low IDs only, 16843436 and 16843437, at positions 0 and 1.
     */
    public static final int[] ListPopupWindow = new int[] {
      16843436, 16843437
    };
    
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

    /**
     * Three consecutive attr IDs, 2130771985 to 2130771987. They match
     * attr.imageAspectRatioAdjust, attr.imageAspectRatio and attr.circleCrop.
     */
    public static final int[] LoadingImageView =
        new int[] {
      2130771985, 2130771986, 2130771987
    };
        
    /**
     * imageAspectRatioAdjust 0 is 2130771985, one above attr.ambientEnabled, which is the last
     * MapAttrs ID.
     */
    public static int LoadingImageView_imageAspectRatioAdjust = 0;
    public static int LoadingImageView_imageAspectRatio = 1;
    public static int LoadingImageView_circleCrop = 2;

    /**
     * Seventeen consecutive IDs starting at 2130771968, the smallest attr value. For every entry,
     * MapAttrs_X equals attr.X minus 2130771968. For example, cameraZoom is 2130771973 −
     * 2130771968 = 5.
     */
    public static final int[] MapAttrs = new int[] {
      2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973,
      2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979,
      2130771980, 2130771981, 2130771982, 2130771983, 2130771984
    };
    
    /**
     * mapType 0 reads 2130771968, which is also the lowest value anywhere in the attr class.
     */
    public static int MapAttrs_mapType = 0;
    public static int MapAttrs_cameraBearing = 1;
    public static int MapAttrs_cameraTargetLat = 2;
    public static int MapAttrs_cameraTargetLng = 3;
    public static int MapAttrs_cameraTilt = 4;
    public static int MapAttrs_cameraZoom = 5;
    /**
     * liteMode at 6 has no m4b_ counterpart. From uiCompass to zOrderOnTop, each index here is
     * therefore exactly one above the m4b_ index with the same suffix; uiCompass is 7 here but 6
     * there.
     */
    public static int MapAttrs_liteMode = 6;
    public static int MapAttrs_uiCompass = 7;
    public static int MapAttrs_uiRotateGestures = 8;
    public static int MapAttrs_uiScrollGestures = 9;
    public static int MapAttrs_uiTiltGestures = 10;
    public static int MapAttrs_uiZoomControls = 11;
    public static int MapAttrs_uiZoomGestures = 12;
    public static int MapAttrs_useViewLifecycle = 13;
    public static int MapAttrs_zOrderOnTop = 14;
    /**
     * uiMapToolbar 15 and ambientEnabled 16, attr values 2130771983 and 2130771984, end the set.
     * MapM4bAttrs has neither.
     */
    public static int MapAttrs_uiMapToolbar = 15;
    public static int MapAttrs_ambientEnabled = 16;

    /**
     * Fourteen consecutive IDs, 2130771991 to 2130772004, forming an attr run separate from the
     * MapAttrs run that ends at 2130771984. The values between them, 2130771985 to 2130771990, are
     * the LoadingImageView and SignInButton IDs. Each index is attr.m4b_X minus 2130771991.
     */
    public static final int[] MapM4bAttrs =
        new int[] {
      2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996,
      2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002,
      2130772003, 2130772004
    };
    
    /**
     * m4b_mapType 0 reads 2130771991, which is attr.m4b_mapType.
     */
    public static int MapM4bAttrs_m4b_mapType = 0;
    public static int MapM4bAttrs_m4b_cameraBearing = 1;
    public static int MapM4bAttrs_m4b_cameraTargetLat = 2;
    public static int MapM4bAttrs_m4b_cameraTargetLng = 3;
    public static int MapM4bAttrs_m4b_cameraTilt = 4;
    public static int MapM4bAttrs_m4b_cameraZoom = 5;
    /**
     * m4b_uiCompass is 6, but MapAttrs_uiCompass is 7. Using 7 on this array would read
     * 2130771998, the m4b_uiRotateGestures entry, so indices from the two map sets are not
     * interchangeable.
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
     * Two low IDs, then attr.externalRouteEnabledDrawable (2130772026) and
     * attr.mediaRouteButtonTint (2130772027) at positions 2 and 3.
     */
    public static final int[] MediaRouteButton = new int[] {
      16843071, 16843072, 2130772026, 2130772027
    };
    
    public static int MediaRouteButton_android_minWidth = 0;
    public static int MediaRouteButton_android_minHeight = 1;
    public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
    public static int MediaRouteButton_mediaRouteButtonTint = 3;

    /**
     * Six low IDs only. From here to the end of this class the index fields are declared
     * alphabetically by name rather than by position, so reading them top to bottom does not walk
     * the array in order.
     */
    public static final int[] MenuGroup = new int[] {
      16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
		/**
		 * checkableBehavior is 5, the last entry, 16843232, even though it is declared first.
		 */
		public static int MenuGroup_android_checkableBehavior = 5;
		/**
		 * enabled 0 reads 16842766, the smallest ID in this set. MenuItem holds the same ID at
		 * position 1.
		 */
		public static int MenuGroup_android_enabled = 0;
		/**
		 * 16842960 is position 1 here, position 2 in MenuItem and position 0 in ViewStubCompat,
		 * each time under an index named android_id.
		 */
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_visible = 2;
		/**
		 * 23 IDs: thirteen low ones at 0 to 12, then 2130772212 to 2130772221 without a break. A
		 * position p from 13 to 22 therefore maps to 2130772199 + p. MenuItem_tooltipText 20 gives
		 * 2130772219, which is attr.tooltipText.
		 */
		public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221 };
		/**
		 * actionLayout 16 gives 2130772215, which is attr.actionLayout. The three action entries,
		 * 16, 18 and 17, are declared alphabetically, so neighbours in the text are not neighbours
		 * in the array.
		 */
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
		/**
		 * android_title 7 reads 16843233, the first of five consecutive low IDs at positions 7 to
		 * 11: title, titleCondensed, alphabeticShortcut, numericShortcut and checkable.
		 */
		public static int MenuItem_android_title = 7;
		public static int MenuItem_android_titleCondensed = 8;
		public static int MenuItem_android_visible = 4;
		public static int MenuItem_contentDescription = 19;
		public static int MenuItem_iconTint = 21;
		public static int MenuItem_iconTintMode = 22;
		public static int MenuItem_numericModifiers = 14;
		/**
		 * showAsAction 15 gives 2130772214. alphabeticModifiers 13 and numericModifiers 14 sit
		 * just below it, at 2130772212 and 2130772213.
		 */
		public static int MenuItem_showAsAction = 15;
		public static int MenuItem_tooltipText = 20;
		/**
		 * Seven low IDs at 0 to 6, then attr.preserveIconSpacing (2130772222) and
		 * attr.subMenuArrow (2130772223) at 7 and 8.
		 */
		public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772222, 2130772223 };
		public static int MenuView_android_headerBackground = 4;
		public static int MenuView_android_horizontalDivider = 2;
		public static int MenuView_android_itemBackground = 5;
		public static int MenuView_android_itemIconDisabledAlpha = 6;
		public static int MenuView_android_itemTextAppearance = 1;
		public static int MenuView_android_verticalDivider = 3;
		public static int MenuView_android_windowAnimationStyle = 0;
		/**
		 * preserveIconSpacing 7 gives 2130772222, the value directly after MenuItem's last ID,
		 * 2130772221.
		 */
		public static int MenuView_preserveIconSpacing = 7;
		public static int MenuView_subMenuArrow = 8;
		/**
		 * The seven consecutive attr IDs 2130772283 to 2130772289 are split over five Mvx sets.
		 * MvxBinding takes the first two, MvxControl the third, MvxListView the fourth and fifth,
		 * MvxExpandableListView the sixth and MvxImageView the last.
		 */
		public static final int[] MvxBinding = { 2130772283, 2130772284 };
		public static int MvxBinding_MvxBind = 0;
		public static int MvxBinding_MvxLang = 1;
		/**
		 * A single-entry set: MvxControl_MvxTemplate 0 reads 2130772285, which is
		 * attr.MvxTemplate.
		 */
		public static final int[] MvxControl = { 2130772285 };
		public static int MvxControl_MvxTemplate = 0;
		/**
		 * One entry, 2130772288, which is also the value of attr.MvxGroupItemTemplate, so its only
		 * valid position is 0.
		 */
		public static final int[] MvxExpandableListView = { 2130772288 };
		public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
		public static final int[] MvxImageView = { 2130772289 };
		public static int MvxImageView_MvxSource = 0;
		/**
		 * MvxItemTemplate is 0 and MvxDropDownItemTemplate is 1, because 2130772286 is below
		 * 2130772287, even though the fields are declared the other way round.
		 */
		public static final int[] MvxListView = { 2130772286, 2130772287 };
		public static int MvxListView_MvxDropDownItemTemplate = 1;
		public static int MvxListView_MvxItemTemplate = 0;
		/**
		 * 16843126 is position 0 here under android_popupBackground, but position 1 in Spinner
		 * under the same name. overlapAnchor at 2 is attr.overlapAnchor, 2130772224.
		 */
		public static final int[] PopupWindow = { 16843126, 16843465, 2130772224 };
		public static int PopupWindow_android_popupAnimationStyle = 1;
		public static int PopupWindow_android_popupBackground = 0;
		public static int PopupWindow_overlapAnchor = 2;
		/**
		 * One entry, attr.state_above_anchor (2130772225), the value directly after PopupWindow's
		 * last ID.
		 */
		public static final int[] PopupWindowBackgroundState = { 2130772225 };
		public static int PopupWindowBackgroundState_state_above_anchor = 0;
		/**
		 * RecycleListView and RecyclerView are separate sets with unrelated arrays. This one holds
		 * only 2130772226 and 2130772227, attr.paddingBottomNoButtons and attr.paddingTopNoTitle.
		 */
		public static final int[] RecycleListView = { 2130772226, 2130772227 };
		public static int RecycleListView_paddingBottomNoButtons = 0;
		public static int RecycleListView_paddingTopNoTitle = 1;
		/**
		 * Eleven IDs: two low ones, then 2130772005 to 2130772013. For p from 2 to 10 the ID is
		 * 2130772003 + p; stackFromEnd 5 gives 2130772008, which is attr.stackFromEnd.
		 */
		public static final int[] RecyclerView = { 16842948, 16842993, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013 };
		/**
		 * descendantFocusability 1 reads the low ID 16842993. android_orientation, just below, is
		 * 0 here but 1 in LinearLayoutCompat, for the same ID 16842948.
		 */
		public static int RecyclerView_android_descendantFocusability = 1;
		public static int RecyclerView_android_orientation = 0;
		public static int RecyclerView_fastScrollEnabled = 6;
		public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
		public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
		/**
		 * The four fastScroll drawables are ordered vertical thumb 7, vertical track 8, horizontal
		 * thumb 9, horizontal track 10, matching attr values 2130772010 to 2130772013 in that
		 * order.
		 */
		public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
		public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
		public static int RecyclerView_layoutManager = 2;
		public static int RecyclerView_reverseLayout = 4;
		public static int RecyclerView_spanCount = 3;
		public static int RecyclerView_stackFromEnd = 5;
		/**
		 * Seventeen IDs: four low ones at 0 to 3, then 2130772228 to 2130772240. For p from 4 to
		 * 16 the ID is 2130772224 + p; submitBackground 16 gives 2130772240.
		 */
		public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240 };
		/**
		 * 16842970 is position 0 here but position 1 in View. Both index names end in
		 * android_focusable.
		 */
		public static int SearchView_android_focusable = 0;
		public static int SearchView_android_imeOptions = 3;
		public static int SearchView_android_inputType = 2;
		public static int SearchView_android_maxWidth = 1;
		/**
		 * closeIcon 8, goIcon 9 and searchIcon 10 give 2130772232 to 2130772234. searchHintIcon 11
		 * follows searchIcon by value even though its name sorts first.
		 */
		public static int SearchView_closeIcon = 8;
		public static int SearchView_commitIcon = 13;
		public static int SearchView_defaultQueryHint = 7;
		public static int SearchView_goIcon = 9;
		public static int SearchView_iconifiedByDefault = 5;
		/**
		 * SearchView_layout 4 selects attr.layout, 2130772228. That is a different attribute from
		 * the low ID 16842994 that AlertDialog_android_layout and ViewStubCompat_android_layout
		 * select.
		 */
		public static int SearchView_layout = 4;
		public static int SearchView_queryBackground = 15;
		public static int SearchView_queryHint = 6;
		public static int SearchView_searchHintIcon = 11;
		public static int SearchView_searchIcon = 10;
		public static int SearchView_submitBackground = 16;
		public static int SearchView_suggestionRowLayout = 14;
		public static int SearchView_voiceIcon = 12;
		/**
		 * Three consecutive attr IDs, 2130771988 to 2130771990: buttonSize, colorScheme and
		 * scopeUris at 0, 1 and 2.
		 */
		public static final int[] SignInButton = { 2130771988, 2130771989, 2130771990 };
		public static int SignInButton_buttonSize = 0;
		public static int SignInButton_colorScheme = 1;
		public static int SignInButton_scopeUris = 2;
		/**
		 * Four low IDs, then attr.popupTheme (2130772057) at position 4.
		 */
		public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130772057 };
		public static int Spinner_android_dropDownWidth = 3;
		public static int Spinner_android_entries = 0;
		public static int Spinner_android_popupBackground = 1;
		public static int Spinner_android_prompt = 2;
		public static int Spinner_popupTheme = 4;
		/**
		 * Fourteen IDs: three low ones, then 2130772241 to 2130772251. For p from 3 to 13 the ID
		 * is 2130772238 + p; showText 13 gives 2130772251, which is attr.showText.
		 */
		public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251 };
		public static int SwitchCompat_android_textOff = 1;
		public static int SwitchCompat_android_textOn = 0;
		/**
		 * android_thumb 2 reads 16843074, the same ID that AppCompatSeekBar holds at position 0.
		 */
		public static int SwitchCompat_android_thumb = 2;
		/**
		 * The tint entries alternate between thumb and track: thumbTint 3, thumbTintMode 4, track
		 * 5, trackTint 6, trackTintMode 7. splitTrack 12 and showText 13 close the array.
		 */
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
		/**
		 * Thirteen IDs, with eleven low ones first. There are two font family entries:
		 * android_fontFamily at 10 (16843692) and fontFamily at 12 (attr.fontFamily, 2130772079).
		 * They are different attributes in different slots.
		 */
		public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772073, 2130772079 };
		public static int TextAppearance_android_fontFamily = 10;
		public static int TextAppearance_android_shadowColor = 6;
		public static int TextAppearance_android_shadowDx = 7;
		public static int TextAppearance_android_shadowDy = 8;
		public static int TextAppearance_android_shadowRadius = 9;
		/**
		 * textColor 3 reads 16842904, but textColorHint 4 reads 16842906 because the array skips
		 * 16842905. textColorLink 5 reads 16842907.
		 */
		public static int TextAppearance_android_textColor = 3;
		public static int TextAppearance_android_textColorHint = 4;
		public static int TextAppearance_android_textColorLink = 5;
		public static int TextAppearance_android_textSize = 0;
		public static int TextAppearance_android_textStyle = 2;
		public static int TextAppearance_android_typeface = 1;
		public static int TextAppearance_fontFamily = 12;
		public static int TextAppearance_textAllCaps = 11;
		/**
		 * 29 IDs: two low ones at 0 and 1, ten IDs also found in ActionBar at 2 to 11, then
		 * 2130772252 to 2130772268 without a break. For p from 12 to 28 the ID is 2130772240 + p;
		 * subtitleTextColor 28 gives 2130772268.
		 */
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
		/**
		 * contentInsetStart is 5 here but 20 in ActionBar, for the same ID 2130772050, because
		 * Toolbar keeps only ten of ActionBar's IDs.
		 */
		public static int Toolbar_contentInsetStart = 5;
		public static int Toolbar_contentInsetStartWithNavigation = 9;
		public static int Toolbar_logo = 4;
		public static int Toolbar_logoDescription = 26;
		/**
		 * maxButtonHeight 20 gives 2130772260 and buttonGravity 21 gives 2130772261. Both lie
		 * beyond the ActionBar-shared range at positions 2 to 11.
		 */
		public static int Toolbar_maxButtonHeight = 20;
		public static int Toolbar_navigationContentDescription = 25;
		public static int Toolbar_navigationIcon = 24;
		public static int Toolbar_popupTheme = 11;
		public static int Toolbar_subtitle = 3;
		public static int Toolbar_subtitleTextAppearance = 13;
		public static int Toolbar_subtitleTextColor = 28;
		public static int Toolbar_title = 2;
		/**
		 * titleMargin 14, the four side margins 15 to 18, and titleMargins 19 are six separate
		 * IDs, 2130772254 to 2130772259.
		 */
		public static int Toolbar_titleMargin = 14;
		public static int Toolbar_titleMarginBottom = 18;
		public static int Toolbar_titleMarginEnd = 16;
		public static int Toolbar_titleMarginStart = 15;
		public static int Toolbar_titleMarginTop = 17;
		public static int Toolbar_titleMargins = 19;
		/**
		 * titleTextAppearance 12 gives 2130772252, the first ID that appears only in Toolbar.
		 * subtitleTextAppearance 13 gives 2130772253.
		 */
		public static int Toolbar_titleTextAppearance = 12;
		public static int Toolbar_titleTextColor = 27;
		/**
		 * There are two theme entries. android_theme at 0 is 16842752, the smallest low ID in any
		 * set here, and theme at 4 is attr.theme, 2130772271.
		 */
		public static final int[] View = { 16842752, 16842970, 2130772269, 2130772270, 2130772271 };
		public static int View_android_focusable = 1;
		public static int View_android_theme = 0;
		public static int View_paddingEnd = 3;
		/**
		 * paddingStart 2 and paddingEnd 3 give 2130772269 and 2130772270, the values directly
		 * after Toolbar's last ID, 2130772268.
		 */
		public static int View_paddingStart = 2;
		public static int View_theme = 4;
		/**
		 * The low ID 16842964, then attr.backgroundTint and attr.backgroundTintMode, 2130772272
		 * and 2130772273.
		 */
		public static final int[] ViewBackgroundHelper = { 16842964, 2130772272, 2130772273 };
		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;
		/**
		 * Three low IDs only. android_inflatedId, declared second, is 2, and android_layout,
		 * declared third, is 1, because the fields follow name order rather than position.
		 */
		public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_inflatedId = 2;
		public static int ViewStubCompat_android_layout = 1;
  }

  /**
   * Each value identifies one style. Values are written in decimal through
   * Base_Widget_AppCompat_DropDownItem_Spinner and in hex after it. The notation changes nothing:
   * the first entry, 2131624096, equals 0x7f0e00a0. Every value here lies between 0x7f0e0000 and
   * 0x7f0e018f, and declaration order does not follow value order.
   */
  public static final class style {
		/**
		 * AlertDialog_AppCompat (0x7f0e00a0) and its Light form, 2131624097, are style IDs. The
		 * styleable AlertDialog array is an attribute list, so the shared AlertDialog name links
		 * the two in name only.
		 */
		public static int AlertDialog_AppCompat = 2131624096;
		public static int AlertDialog_AppCompat_Light = 2131624097;
		public static int Animation_AppCompat_Dialog = 2131624098;
		public static int Animation_AppCompat_DropDownUp = 2131624099;
		public static int Animation_AppCompat_Tooltip = 2131624100;
		/**
		 * BadgeText is 2131624321, or 0x7f0e0181. By value it falls between AccentText
		 * (0x7f0e0180) and EmailText (0x7f0e0182), though it is declared far from both.
		 */
		public static int BadgeText = 2131624321;
		public static int Base_AlertDialog_AppCompat = 2131624101;
		public static int Base_AlertDialog_AppCompat_Light = 2131624102;
		public static int Base_Animation_AppCompat_Dialog = 2131624103;
		public static int Base_Animation_AppCompat_DropDownUp = 2131624104;
		public static int Base_Animation_AppCompat_Tooltip = 2131624105;
		public static int Base_DialogWindowTitle_AppCompat = 2131624106;
		public static int Base_DialogWindowTitleBackground_AppCompat = 2131624107;
		/**
		 * Values in the decimal block jump around. Base_TextAppearance_AppCompat_Button is
		 * 2131623986, below neighbours such as 2131624005 and 2131624007, so no ID can be derived
		 * by stepping from one name to the next.
		 */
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
		/**
		 * 2131623958 to 2131623963 are the six Inverse text appearances in this block: Inverse,
		 * then Large, Medium, Small, Subhead and Title Inverse.
		 */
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
		/**
		 * Base_Theme_AppCompat (2131624037, or 0x7f0e0065) and Base_Theme_AppCompat_Light
		 * (2131624038) are consecutive. The Dialog variants declared between them sit much lower,
		 * from 2131623964.
		 */
		public static int Base_Theme_AppCompat = 2131624037;
		public static int Base_Theme_AppCompat_CompactMenu = 2131624112;
		public static int Base_Theme_AppCompat_Dialog = 2131623964;
		public static int Base_Theme_AppCompat_Dialog_Alert = 2131623965;
		public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131624113;
		public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131623966;
		/**
		 * Base_Widget_AppCompat_DrawerArrowToggle (2131623947, or 0x7f0e000b) and the two
		 * DialogWhenLarge themes (0x7f0e000c and 0x7f0e000d) fill the gap between
		 * Widget_MediaRouter_MediaRouteButton (0x7f0e000a) and
		 * Base_Widget_AppCompat_Spinner_Underlined (0x7f0e000e). Decimal and hex entries therefore
		 * share one range.
		 */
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
		/**
		 * The Base_V-prefixed names are style IDs distinct from the unprefixed Base_ ones:
		 * Base_V21_Theme_AppCompat is 2131624039, while Base_Theme_AppCompat is 2131624037.
		 */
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
		/**
		 * ActionBar (2131624129) and Solid (2131624130) are high values, while TabText
		 * (2131624044) and TabView (2131624045), declared just after, are far lower.
		 */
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
		/**
		 * AccentText and AlertText sit among the Base_Widget names, but a field is found by name,
		 * so its placement has no effect. Their values, 2131624320 (0x7f0e0180) and 2131624311
		 * (0x7f0e0177), belong with the other plainly named styles near the top of the range.
		 */
		public static int AccentText = 2131624320;
		public static int AlertText = 2131624311;
		public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131624135;
		public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131624054;
		public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131624055;
		public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131624136;
		public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131623947;
		public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131624137;
		public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131624056;
        /**
         * Hex notation starts here. 0x7f0e0031 is 2131623985, one above the decimal 2131623984 of
         * Base_Widget_AppCompat_AutoCompleteTextView, so values in the two notations compare
         * directly.
         */
        public static int Base_Widget_AppCompat_EditText=0x7f0e0031;
        public static int Base_Widget_AppCompat_ImageButton=0x7f0e0079;
        public static int Base_Widget_AppCompat_Light_ActionBar=0x7f0e00ca;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f0e00cb;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f0e00cc;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f0e007a;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0e007b;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f0e007c;
        public static int Base_Widget_AppCompat_Light_PopupMenu=0x7f0e007d;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0e007e;
        public static int Base_Widget_AppCompat_ListMenuView=0x7f0e00cd;
        public static int Base_Widget_AppCompat_ListPopupWindow=0x7f0e007f;
        public static int Base_Widget_AppCompat_ListView=0x7f0e0080;
        public static int Base_Widget_AppCompat_ListView_DropDown=0x7f0e0081;
        public static int Base_Widget_AppCompat_ListView_Menu=0x7f0e0082;
        public static int Base_Widget_AppCompat_PopupMenu=0x7f0e0083;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f0e0084;
        public static int Base_Widget_AppCompat_PopupWindow=0x7f0e00ce;
        public static int Base_Widget_AppCompat_ProgressBar=0x7f0e0027;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f0e0028;
        public static int Base_Widget_AppCompat_RatingBar=0x7f0e0085;
        public static int Base_Widget_AppCompat_RatingBar_Indicator=0x7f0e0096;
        public static int Base_Widget_AppCompat_RatingBar_Small=0x7f0e0097;
        public static int Base_Widget_AppCompat_SearchView=0x7f0e00cf;
        public static int Base_Widget_AppCompat_SearchView_ActionBar=0x7f0e00d0;
        public static int Base_Widget_AppCompat_SeekBar=0x7f0e0086;
        public static int Base_Widget_AppCompat_SeekBar_Discrete=0x7f0e00d1;
        public static int Base_Widget_AppCompat_Spinner=0x7f0e0087;
        public static int Base_Widget_AppCompat_Spinner_Underlined=0x7f0e000e;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f0e0088;
        public static int Base_Widget_AppCompat_Toolbar=0x7f0e009f;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f0e0089;
        /**
         * Plainly named styles such as ButtonBar, CustomTheme, EmailText and ScreenTitle lie
         * between 0x7f0e0173 and 0x7f0e018f, above every AppCompat-named value. By value,
         * CustomNoActionBarTheme 0x7f0e018a comes before CustomTheme 0x7f0e018b, and
         * CustomDialogTheme 0x7f0e018c, declared between those two, has the highest of the three.
         */
        public static int ButtonBar=0x7f0e018d;
        public static int ButtonSelectable=0x7f0e018e;
        public static int CustomDialogTheme=0x7f0e018c;
        public static int CustomNoActionBarTheme=0x7f0e018a;
        public static int CustomTheme=0x7f0e018b;
        public static int CustomThemeNoAnim=0x7f0e018f;
        public static int EmailText=0x7f0e0182;
        public static int LargeText=0x7f0e017c;
        public static int LocationContactText=0x7f0e017d;
        public static int MediumText=0x7f0e017b;
        public static int MicroText=0x7f0e0179;
        public static int NotesText=0x7f0e017f;
        public static int PhoneBadgeText=0x7f0e0183;
        /**
         * The Platform_ entries are scattered from 0x7f0e0029 to 0x7f0e009b rather than forming
         * one block. Platform_AppCompat is 0x7f0e0029, and Platform_V25_AppCompat_Light is
         * 0x7f0e009b.
         */
        public static int Platform_AppCompat=0x7f0e0029;
        public static int Platform_AppCompat_Light=0x7f0e002a;
        public static int Platform_ThemeOverlay_AppCompat=0x7f0e008a;
        public static int Platform_ThemeOverlay_AppCompat_Dark=0x7f0e008b;
        public static int Platform_ThemeOverlay_AppCompat_Light=0x7f0e008c;
        public static int Platform_V11_AppCompat=0x7f0e002b;
        public static int Platform_V11_AppCompat_Light=0x7f0e002c;
        public static int Platform_V14_AppCompat=0x7f0e0033;
        public static int Platform_V14_AppCompat_Light=0x7f0e0034;
        public static int Platform_V21_AppCompat=0x7f0e008d;
        public static int Platform_V21_AppCompat_Light=0x7f0e008e;
        public static int Platform_V25_AppCompat=0x7f0e009a;
        public static int Platform_V25_AppCompat_Light=0x7f0e009b;
        public static int Platform_Widget_AppCompat_Spinner=0x7f0e002d;
        /**
         * The fourteen Rtl entries, Overlay and Underlay together, form one run from 0x7f0e0036 to
         * 0x7f0e0043 in the same order as their names.
         */
        public static int RtlOverlay_DialogWindowTitle_AppCompat=0x7f0e0036;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f0e0037;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f0e0038;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f0e0039;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f0e003a;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f0e003b;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f0e003c;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f0e003d;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f0e003e;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f0e003f;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f0e0040;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f0e0041;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f0e0042;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f0e0043;
        /**
         * ScreenTitle is 0x7f0e0175, ScreenTitlePanel 0x7f0e0173 and ScreenTitleText 0x7f0e0174.
         * The panel, declared second, has the lowest value of the three.
         */
        public static int ScreenTitle=0x7f0e0175;
        public static int ScreenTitlePanel=0x7f0e0173;
        public static int ScreenTitleText=0x7f0e0174;
        public static int SelectableText=0x7f0e017e;
        /**
         * SelectorItemImage (0x7f0e0188), SelectorItemText (0x7f0e0187) and SelectorItemTile
         * (0x7f0e0186) run in reverse of their declaration order.
         */
        public static int SelectorItemImage=0x7f0e0188;
        public static int SelectorItemText=0x7f0e0187;
        public static int SelectorItemTile=0x7f0e0186;
        public static int Separator=0x7f0e0184;
        public static int SmallText=0x7f0e017a;
        public static int SuccessText=0x7f0e0176;
        /**
         * The TextAppearance_AppCompat entries climb one step at a time from 0x7f0e00d2 in name
         * order. The exception is TextAppearance_AppCompat_Tooltip, at 0x7f0e0035, far below its
         * neighbours.
         */
        public static int TextAppearance_AppCompat=0x7f0e00d2;
        public static int TextAppearance_AppCompat_Body1=0x7f0e00d3;
        public static int TextAppearance_AppCompat_Body2=0x7f0e00d4;
        public static int TextAppearance_AppCompat_Button=0x7f0e00d5;
        public static int TextAppearance_AppCompat_Caption=0x7f0e00d6;
        public static int TextAppearance_AppCompat_Display1=0x7f0e00d7;
        public static int TextAppearance_AppCompat_Display2=0x7f0e00d8;
        public static int TextAppearance_AppCompat_Display3=0x7f0e00d9;
        public static int TextAppearance_AppCompat_Display4=0x7f0e00da;
        public static int TextAppearance_AppCompat_Headline=0x7f0e00db;
        public static int TextAppearance_AppCompat_Inverse=0x7f0e00dc;
        public static int TextAppearance_AppCompat_Large=0x7f0e00dd;
        public static int TextAppearance_AppCompat_Large_Inverse=0x7f0e00de;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0e00df;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0e00e0;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0e00e1;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0e00e2;
        public static int TextAppearance_AppCompat_Medium=0x7f0e00e3;
        public static int TextAppearance_AppCompat_Medium_Inverse=0x7f0e00e4;
        public static int TextAppearance_AppCompat_Menu=0x7f0e00e5;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0e00e6;
        public static int TextAppearance_AppCompat_SearchResult_Title=0x7f0e00e7;
        public static int TextAppearance_AppCompat_Small=0x7f0e00e8;
        public static int TextAppearance_AppCompat_Small_Inverse=0x7f0e00e9;
        public static int TextAppearance_AppCompat_Subhead=0x7f0e00ea;
        public static int TextAppearance_AppCompat_Subhead_Inverse=0x7f0e00eb;
        public static int TextAppearance_AppCompat_Title=0x7f0e00ec;
        public static int TextAppearance_AppCompat_Title_Inverse=0x7f0e00ed;
        public static int TextAppearance_AppCompat_Tooltip=0x7f0e0035;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0e00ee;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0e00ef;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0e00f0;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0e00f1;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0e00f2;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0e00f3;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0e00f4;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0e00f5;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0e00f6;
        public static int TextAppearance_AppCompat_Widget_Button=0x7f0e00f7;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0e00f8;
        public static int TextAppearance_AppCompat_Widget_Button_Colored=0x7f0e00f9;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0e00fa;
        public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0e00fb;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0e00fc;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0e00fd;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0e00fe;
        public static int TextAppearance_AppCompat_Widget_Switch=0x7f0e00ff;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0e0100;
        /**
         * The notification text appearances are not in value order.
         * TextAppearance_Compat_Notification is 0x7f0e0166, while Info_Media, declared after it,
         * is 0x7f0e0161. The ten values cover 0x7f0e0161 to 0x7f0e0169 plus 0x7f0e016c.
         */
        public static int TextAppearance_Compat_Notification=0x7f0e0166;
        public static int TextAppearance_Compat_Notification_Info=0x7f0e0167;
        public static int TextAppearance_Compat_Notification_Info_Media=0x7f0e0161;
        public static int TextAppearance_Compat_Notification_Line2=0x7f0e016c;
        public static int TextAppearance_Compat_Notification_Line2_Media=0x7f0e0165;
        public static int TextAppearance_Compat_Notification_Media=0x7f0e0162;
        public static int TextAppearance_Compat_Notification_Time=0x7f0e0168;
        public static int TextAppearance_Compat_Notification_Time_Media=0x7f0e0163;
        public static int TextAppearance_Compat_Notification_Title=0x7f0e0169;
        public static int TextAppearance_Compat_Notification_Title_Media=0x7f0e0164;
        /**
         * The MediaRouter-named styles hold the lowest values in the class. The text appearances
         * are 0x7f0e0000 to 0x7f0e0002, Theme_MediaRouter 0x7f0e0003 to 0x7f0e0006, ThemeOverlay
         * 0x7f0e0007 and 0x7f0e0008, and Widget 0x7f0e0009 and 0x7f0e000a: eleven consecutive
         * values spread across the class.
         */
        public static int TextAppearance_MediaRouter_PrimaryText=0x7f0e0000;
        public static int TextAppearance_MediaRouter_SecondaryText=0x7f0e0001;
        public static int TextAppearance_MediaRouter_Title=0x7f0e0002;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0e0101;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0e0102;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0e0103;
        public static int TextViewEditStyle=0x7f0e0189;
        public static int Theme_AppCompat=0x7f0e0104;
        public static int Theme_AppCompat_CompactMenu=0x7f0e0105;
        /**
         * The seven Theme_AppCompat_DayNight entries run from 0x7f0e000f to 0x7f0e0015, far below
         * the Theme_AppCompat entries around them, which start at 0x7f0e0104.
         */
        public static int Theme_AppCompat_DayNight=0x7f0e000f;
        public static int Theme_AppCompat_DayNight_DarkActionBar=0x7f0e0010;
        public static int Theme_AppCompat_DayNight_Dialog=0x7f0e0011;
        public static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f0e0012;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0e0013;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0e0014;
        public static int Theme_AppCompat_DayNight_NoActionBar=0x7f0e0015;
        public static int Theme_AppCompat_Dialog=0x7f0e0106;
        public static int Theme_AppCompat_Dialog_Alert=0x7f0e0107;
        public static int Theme_AppCompat_Dialog_MinWidth=0x7f0e0108;
        public static int Theme_AppCompat_DialogWhenLarge=0x7f0e0109;
        public static int Theme_AppCompat_Light=0x7f0e010a;
        public static int Theme_AppCompat_Light_DarkActionBar=0x7f0e010b;
        public static int Theme_AppCompat_Light_Dialog=0x7f0e010c;
        public static int Theme_AppCompat_Light_Dialog_Alert=0x7f0e010d;
        public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0e010e;
        public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f0e010f;
        public static int Theme_AppCompat_Light_NoActionBar=0x7f0e0110;
        public static int Theme_AppCompat_NoActionBar=0x7f0e0111;
        public static int Theme_MediaRouter=0x7f0e0003;
        public static int Theme_MediaRouter_Light=0x7f0e0004;
        public static int Theme_MediaRouter_Light_DarkControlPanel=0x7f0e0005;
        public static int Theme_MediaRouter_LightControlPanel=0x7f0e0006;
        /**
         * Theme_Splash, 0x7f0e016d, directly follows TextAppearance_Compat_Notification_Line2 at
         * 0x7f0e016c.
         */
        public static int Theme_Splash=0x7f0e016d;
        public static int ThemeOverlay_AppCompat=0x7f0e0112;
        public static int ThemeOverlay_AppCompat_ActionBar=0x7f0e0113;
        public static int ThemeOverlay_AppCompat_Dark=0x7f0e0114;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0e0115;
        public static int ThemeOverlay_AppCompat_Dialog=0x7f0e0116;
        public static int ThemeOverlay_AppCompat_Dialog_Alert=0x7f0e0117;
        public static int ThemeOverlay_AppCompat_Light=0x7f0e0118;
        public static int ThemeOverlay_MediaRouter_Dark=0x7f0e0007;
        public static int ThemeOverlay_MediaRouter_Light=0x7f0e0008;
        public static int ThickSeparator=0x7f0e0185;
        public static int WaitText=0x7f0e0178;
        /**
         * From Widget_AppCompat_ActionBar (0x7f0e0119) to
         * Widget_AppCompat_Toolbar_Button_Navigation (0x7f0e0160), all 72 entries step by exactly
         * one in declaration order. Widget_AppCompat_EditText, the 25th, is 0x119 + 24 =
         * 0x7f0e0131.
         */
        public static int Widget_AppCompat_ActionBar=0x7f0e0119;
        public static int Widget_AppCompat_ActionBar_Solid=0x7f0e011a;
        public static int Widget_AppCompat_ActionBar_TabBar=0x7f0e011b;
        public static int Widget_AppCompat_ActionBar_TabText=0x7f0e011c;
        public static int Widget_AppCompat_ActionBar_TabView=0x7f0e011d;
        public static int Widget_AppCompat_ActionButton=0x7f0e011e;
        public static int Widget_AppCompat_ActionButton_CloseMode=0x7f0e011f;
        public static int Widget_AppCompat_ActionButton_Overflow=0x7f0e0120;
        public static int Widget_AppCompat_ActionMode=0x7f0e0121;
        public static int Widget_AppCompat_ActivityChooserView=0x7f0e0122;
        public static int Widget_AppCompat_AutoCompleteTextView=0x7f0e0123;
        public static int Widget_AppCompat_Button=0x7f0e0124;
        public static int Widget_AppCompat_Button_Borderless=0x7f0e0125;
        public static int Widget_AppCompat_Button_Borderless_Colored=0x7f0e0126;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0e0127;
        public static int Widget_AppCompat_Button_Colored=0x7f0e0128;
        public static int Widget_AppCompat_Button_Small=0x7f0e0129;
        public static int Widget_AppCompat_ButtonBar=0x7f0e012a;
        public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0e012b;
        public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f0e012c;
        public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f0e012d;
        public static int Widget_AppCompat_CompoundButton_Switch=0x7f0e012e;
        public static int Widget_AppCompat_DrawerArrowToggle=0x7f0e012f;
        public static int Widget_AppCompat_DropDownItem_Spinner=0x7f0e0130;
        public static int Widget_AppCompat_EditText=0x7f0e0131;
        public static int Widget_AppCompat_ImageButton=0x7f0e0132;
        public static int Widget_AppCompat_Light_ActionBar=0x7f0e0133;
        public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f0e0134;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0e0135;
        public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0e0136;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0e0137;
        public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f0e0138;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0e0139;
        public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f0e013a;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0e013b;
        public static int Widget_AppCompat_Light_ActionButton=0x7f0e013c;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0e013d;
        public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0e013e;
        public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0e013f;
        public static int Widget_AppCompat_Light_ActivityChooserView=0x7f0e0140;
        public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0e0141;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0e0142;
        public static int Widget_AppCompat_Light_ListPopupWindow=0x7f0e0143;
        public static int Widget_AppCompat_Light_ListView_DropDown=0x7f0e0144;
        public static int Widget_AppCompat_Light_PopupMenu=0x7f0e0145;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0e0146;
        public static int Widget_AppCompat_Light_SearchView=0x7f0e0147;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0e0148;
        public static int Widget_AppCompat_ListMenuView=0x7f0e0149;
        public static int Widget_AppCompat_ListPopupWindow=0x7f0e014a;
        public static int Widget_AppCompat_ListView=0x7f0e014b;
        public static int Widget_AppCompat_ListView_DropDown=0x7f0e014c;
        public static int Widget_AppCompat_ListView_Menu=0x7f0e014d;
        public static int Widget_AppCompat_PopupMenu=0x7f0e014e;
        public static int Widget_AppCompat_PopupMenu_Overflow=0x7f0e014f;
        public static int Widget_AppCompat_PopupWindow=0x7f0e0150;
        public static int Widget_AppCompat_ProgressBar=0x7f0e0151;
        public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f0e0152;
        public static int Widget_AppCompat_RatingBar=0x7f0e0153;
        public static int Widget_AppCompat_RatingBar_Indicator=0x7f0e0154;
        public static int Widget_AppCompat_RatingBar_Small=0x7f0e0155;
        public static int Widget_AppCompat_SearchView=0x7f0e0156;
        public static int Widget_AppCompat_SearchView_ActionBar=0x7f0e0157;
        public static int Widget_AppCompat_SeekBar=0x7f0e0158;
        public static int Widget_AppCompat_SeekBar_Discrete=0x7f0e0159;
        public static int Widget_AppCompat_Spinner=0x7f0e015a;
        public static int Widget_AppCompat_Spinner_DropDown=0x7f0e015b;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0e015c;
        public static int Widget_AppCompat_Spinner_Underlined=0x7f0e015d;
        public static int Widget_AppCompat_TextView_SpinnerItem=0x7f0e015e;
        public static int Widget_AppCompat_Toolbar=0x7f0e015f;
        public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0e0160;
        /**
         * These two entries, 0x7f0e016a and 0x7f0e016b, fall between the notification text
         * appearances that end at 0x7f0e0169 and Line2 at 0x7f0e016c.
         */
        public static int Widget_Compat_NotificationActionContainer=0x7f0e016a;
        public static int Widget_Compat_NotificationActionText=0x7f0e016b;
        public static int Widget_MediaRouter_Light_MediaRouteButton=0x7f0e0009;
        public static int Widget_MediaRouter_MediaRouteButton=0x7f0e000a;
        /**
         * By value, options_bar_text (0x7f0e016f) sits between options_bar_button (0x7f0e016e) and
         * options_bar_imagebutton (0x7f0e0170), though it is declared after both.
         */
        public static int options_bar_button=0x7f0e016e;
        public static int options_bar_imagebutton=0x7f0e0170;
        public static int options_bar_text=0x7f0e016f;
        /**
         * toggle_selector and toggle_selector2 are separate styles, 0x7f0e0171 and 0x7f0e0172. The
         * drawable toggleselector (0x7f0201ea) and the colour toggle_color (0x7f0900fa) are
         * different IDs in other blocks.
         */
        public static int toggle_selector=0x7f0e0171;
        public static int toggle_selector2=0x7f0e0172;
  }

  /**
   * Eleven menu IDs, 0x7f0f0000 to 0x7f0f000a, assigned one per entry in name order, so
   * mapsettingspopupmenu, the tenth, is 0x7f0f0009. These identify menu resources, unlike the
   * MenuGroup and MenuItem attribute sets in styleable.
   */
  public static final class menu {
        public static int customerdetailsmenu=0x7f0f0000;
        public static int customersearchmenu=0x7f0f0001;
        public static int dispatchboardmenu=0x7f0f0002;
        public static int dispatchboardpopupmenu=0x7f0f0003;
        public static int dispatchdetailsmenu=0x7f0f0004;
        public static int dispatchlistmenu=0x7f0f0005;
        public static int documentlistmenu=0x7f0f0006;
        public static int equipmentdetailsmenu=0x7f0f0007;
        public static int equipmentlistmenu=0x7f0f0008;
        public static int mapsettingspopupmenu=0x7f0f0009;
        /**
         * quoteemailmenu, 0x7f0f000a, is the last menu. The layout quoteemailview, 0x7f03006d, is
         * a separate ID in a separate block.
         */
        public static int quoteemailmenu=0x7f0f000a;
  }

  /**
   * Two raw IDs, 0x7f060000 and 0x7f060001. Their 0x7f06 block keeps them apart by value from the
   * strings, which use 0x7f07.
   */
  public static final class raw {
        public static int dav_k2=0x7f060000;
        public static int umcfg=0x7f060001;
  }

  /**
   * 114 string IDs spanning 0x7f070000 to 0x7f070071, declared out of value order; ApplicationName
   * (0x7f070071) comes before Hello (0x7f070070). Each field holds only an identifier, so the text
   * itself must be fetched through that ID.
   */
  public static final class string {
        /**
         * Upper-case names such as API_MY_LOCATION_ACCURACY (0x7f07001f) and COMPASS_ALT_TEXT
         * (0x7f070022) are string IDs like the lower-case ones. Case affects only the field name.
         */
        public static int API_MY_LOCATION_ACCURACY=0x7f07001f;
        public static int API_OUTDATED_WARNING=0x7f070020;
        public static int ApplicationName=0x7f070071;
        public static int BACK_TO_LIST=0x7f070026;
        public static int CLOSE_SOFTKEY=0x7f070021;
        public static int COMPASS_ALT_TEXT=0x7f070022;
        public static int Hello=0x7f070070;
        public static int LEVEL_ALT_TEXT=0x7f070027;
        public static int MY_LOCATION_ALT_TEXT=0x7f070023;
        public static int ZOOM_IN_ALT_TEXT=0x7f070024;
        public static int ZOOM_OUT_ALT_TEXT=0x7f070025;
        public static int YOUR_LOCATION=0x7f070028;
        public static int auth_client_using_bad_version_title=0x7f070029;
        public static int auth_client_needs_enabling_title=0x7f07002a;
        public static int auth_client_needs_installation_title=0x7f07002b;
        public static int auth_client_needs_update_title=0x7f07002c;
        public static int auth_client_play_services_err_notification_msg=0x7f07002d;
        public static int auth_client_requested_by_msg=0x7f07002e;
        public static int auth_google_play_services_client_facebook_display_name=0x7f070001;
        public static int auth_google_play_services_client_google_display_name=0x7f070000;
        public static int common_google_play_services_api_unavailable_text=0x7f070018;
        public static int common_google_play_services_enable_button=0x7f07000a;
        public static int common_google_play_services_enable_text=0x7f070009;
        public static int common_google_play_services_enable_title=0x7f070008;
        public static int common_google_play_services_install_button=0x7f070007;
        public static int common_google_play_services_install_text_phone=0x7f070005;
        public static int common_google_play_services_install_text_tablet=0x7f070006;
        public static int common_google_play_services_install_title=0x7f070004;
        public static int common_google_play_services_invalid_account_text=0x7f070013;
        public static int common_google_play_services_invalid_account_title=0x7f070012;
        public static int common_google_play_services_network_error_text=0x7f070011;
        public static int common_google_play_services_network_error_title=0x7f070010;
        public static int common_google_play_services_notification_ticker=0x7f070003;
        public static int common_google_play_services_restricted_profile_text=0x7f07001c;
        public static int common_google_play_services_restricted_profile_title=0x7f07001b;
        public static int common_google_play_services_sign_in_failed_text=0x7f07001a;
        public static int common_google_play_services_sign_in_failed_title=0x7f070019;
        public static int common_google_play_services_unknown_issue=0x7f070002;
        public static int common_google_play_services_unsupported_date_text=0x7f07002f;
        public static int common_google_play_services_unsupported_text=0x7f070015;
        public static int common_google_play_services_unsupported_title=0x7f070014;
        public static int common_google_play_services_update_button=0x7f070016;
        public static int common_google_play_services_update_text=0x7f07000c;
        public static int common_google_play_services_update_title=0x7f07000b;
        public static int common_google_play_services_updating_text=0x7f07000f;
        public static int common_google_play_services_updating_title=0x7f07000e;
        public static int common_google_play_services_wear_update_text=0x7f07000d;
        public static int common_open_on_phone=0x7f070017;
        public static int common_signin_button_text=0x7f07001d;
        public static int common_signin_button_text_long=0x7f07001e;
        /**
         * The four dav_map_copyrights entries are 0x7f070030 to 0x7f070033. The second one
         * declared has the lowest value, 0x7f070030.
         */
        public static int dav_map_copyrights_full=0x7f070031;
        public static int dav_map_copyrights_google_only=0x7f070030;
        public static int dav_map_copyrights_imagery_only=0x7f070032;
        public static int dav_map_copyrights_map_data_only=0x7f070033;
        public static int invalid_panorama_data=0x7f070039;
        public static int location_client_powered_by_google=0x7f070034;
        /**
         * The mr_ strings fill 0x7f07003c to 0x7f070050 in name order, 21 values, from
         * mr_button_content_description to mr_user_route_category_name.
         */
        public static int mr_button_content_description=0x7f07003c;
        public static int mr_cast_button_connected=0x7f07003d;
        public static int mr_cast_button_connecting=0x7f07003e;
        public static int mr_cast_button_disconnected=0x7f07003f;
        public static int mr_chooser_searching=0x7f070040;
        public static int mr_chooser_title=0x7f070041;
        public static int mr_controller_album_art=0x7f070042;
        public static int mr_controller_casting_screen=0x7f070043;
        public static int mr_controller_close_description=0x7f070044;
        public static int mr_controller_collapse_group=0x7f070045;
        public static int mr_controller_disconnect=0x7f070046;
        public static int mr_controller_expand_group=0x7f070047;
        public static int mr_controller_no_info_available=0x7f070048;
        public static int mr_controller_no_media_selected=0x7f070049;
        public static int mr_controller_pause=0x7f07004a;
        public static int mr_controller_play=0x7f07004b;
        public static int mr_controller_stop=0x7f07004c;
        public static int mr_controller_stop_casting=0x7f07004d;
        public static int mr_controller_volume_slider=0x7f07004e;
        public static int mr_system_route_name=0x7f07004f;
        public static int mr_user_route_category_name=0x7f070050;
        /**
         * These six entries, together with invalid_panorama_data above, fill 0x7f070035 to
         * 0x7f07003b, but not in name order. waiting_for_network, declared last, has the lowest
         * value, 0x7f070035.
         */
        public static int network_unavailable=0x7f07003b;
        public static int no_panorama_data=0x7f070038;
        public static int panorama_disabled=0x7f070036;
        public static int service_unavailable=0x7f070037;
        public static int street_range_name_format=0x7f07003a;
        public static int waiting_for_network=0x7f070035;
        public static int status_bar_notification_info_overflow=0x7f07006f;
        /**
         * The abc_ strings run from 0x7f070051 to 0x7f070061. The twelve abc_font_family names are
         * the exception: they take 0x7f070063 to 0x7f07006e.
         */
        public static int abc_action_bar_home_description=0x7f070051;
        public static int abc_action_bar_up_description=0x7f070052;
        public static int abc_action_menu_overflow_description=0x7f070053;
        public static int abc_action_mode_done=0x7f070054;
        public static int abc_activity_chooser_view_see_all=0x7f070055;
        public static int abc_activitychooserview_choose_application=0x7f070056;
        public static int abc_capital_off=0x7f070057;
        public static int abc_capital_on=0x7f070058;
        public static int abc_font_family_body_1_material=0x7f070063;
        public static int abc_font_family_body_2_material=0x7f070064;
        public static int abc_font_family_button_material=0x7f070065;
        public static int abc_font_family_caption_material=0x7f070066;
        public static int abc_font_family_display_1_material=0x7f070067;
        public static int abc_font_family_display_2_material=0x7f070068;
        public static int abc_font_family_display_3_material=0x7f070069;
        public static int abc_font_family_display_4_material=0x7f07006a;
        public static int abc_font_family_headline_material=0x7f07006b;
        public static int abc_font_family_menu_material=0x7f07006c;
        public static int abc_font_family_subhead_material=0x7f07006d;
        public static int abc_font_family_title_material=0x7f07006e;
        public static int abc_search_hint=0x7f070059;
        public static int abc_searchview_description_clear=0x7f07005a;
        public static int abc_searchview_description_query=0x7f07005b;
        public static int abc_searchview_description_search=0x7f07005c;
        public static int abc_searchview_description_submit=0x7f07005d;
        public static int abc_searchview_description_voice=0x7f07005e;
        public static int abc_shareactionprovider_share_with=0x7f07005f;
        public static int abc_shareactionprovider_share_with_application=0x7f070060;
        public static int abc_toolbar_collapse_description=0x7f070061;
        /**
         * search_menu_title, 0x7f070062, falls between abc_toolbar_collapse_description
         * (0x7f070061) and the font family block that starts at 0x7f070063.
         */
        public static int search_menu_title=0x7f070062;
  }

  /**
   * Each value identifies an integer resource and is not the number itself.
   * abc_config_activityDefaultDur is 0x7f080006, and the duration it names must be read through
   * that ID. The eleven IDs fill 0x7f080000 to 0x7f08000a.
   */
  public static final class integer {
        public static int abc_config_activityDefaultDur=0x7f080006;
        public static int abc_config_activityShortDur=0x7f080007;
        public static int cancel_button_image_alpha=0x7f080008;
        public static int config_tooltipAnimTime=0x7f080009;
        public static int google_play_services_version=0x7f080000;
        public static int mr_controller_volume_group_list_animation_duration_ms=0x7f080003;
        public static int mr_controller_volume_group_list_fade_in_duration_ms=0x7f080004;
        public static int mr_controller_volume_group_list_fade_out_duration_ms=0x7f080005;
        public static int status_bar_notification_info_maxnum=0x7f08000a;
        /**
         * The two opaque_percent entries are the IDs 0x7f080002 and 0x7f080001, not percentages.
         * The dot entry, declared second, has the lower value.
         */
        public static int vm_mylocation_chevron_opaque_percent=0x7f080002;
        public static int vm_mylocation_dot_opaque_percent=0x7f080001;
  }

  /**
   * Two interpolator IDs, 0x7f050000 and 0x7f050001. Their own block keeps them apart from the
   * anim IDs, which begin at 2130968576 (0x7f040000).
   */
  public static final class interpolator {
        public static int mr_fast_out_slow_in=0x7f050000;
        public static int mr_linear_out_slow_in=0x7f050001;
  }

  /**
   * 124 layout IDs from 0x7f030000 to 0x7f03007b, each one above the entry before it, so
   * declaration order is value order here. welcomescreen, the last, is 0x7f030000 + 123 =
   * 0x7f03007b.
   */
  public static final class layout {
        public static int abc_action_bar_title_item=0x7f030000;
        public static int abc_action_bar_up_container=0x7f030001;
        public static int abc_action_menu_item_layout=0x7f030002;
        public static int abc_action_menu_layout=0x7f030003;
        public static int abc_action_mode_bar=0x7f030004;
        public static int abc_action_mode_close_item_material=0x7f030005;
        public static int abc_activity_chooser_view=0x7f030006;
        public static int abc_activity_chooser_view_list_item=0x7f030007;
        public static int abc_alert_dialog_button_bar_material=0x7f030008;
        public static int abc_alert_dialog_material=0x7f030009;
        public static int abc_alert_dialog_title_material=0x7f03000a;
        public static int abc_dialog_title_material=0x7f03000b;
        public static int abc_expanded_menu_layout=0x7f03000c;
        public static int abc_list_menu_item_checkbox=0x7f03000d;
        public static int abc_list_menu_item_icon=0x7f03000e;
        public static int abc_list_menu_item_layout=0x7f03000f;
        public static int abc_list_menu_item_radio=0x7f030010;
        public static int abc_popup_menu_header_item_layout=0x7f030011;
        public static int abc_popup_menu_item_layout=0x7f030012;
        public static int abc_screen_content_include=0x7f030013;
        public static int abc_screen_simple=0x7f030014;
        public static int abc_screen_simple_overlay_action_mode=0x7f030015;
        public static int abc_screen_toolbar=0x7f030016;
        public static int abc_search_dropdown_item_icons_2line=0x7f030017;
        public static int abc_search_view=0x7f030018;
        public static int abc_select_dialog_material=0x7f030019;
        /**
         * The abc_ layouts take 0x7f030000 to 0x7f030019 because their names sort first.
         * addcustomerview follows at 0x7f03001a, and the rest keep name order through the mr_ and
         * notification_ groups.
         */
        public static int addcustomerview=0x7f03001a;
        public static int adddispatchview=0x7f03001b;
        public static int agreementdetailsview=0x7f03001c;
        public static int agreementlistview=0x7f03001d;
        public static int customeragreementview=0x7f03001e;
        public static int customercontactview=0x7f03001f;
        public static int customerdetailsview=0x7f030020;
        public static int customerdocumentlistview=0x7f030021;
        public static int customerequipmentdetailsview=0x7f030022;
        public static int customerequipmentlistview=0x7f030023;
        public static int customerequipmentview=0x7f030024;
        public static int customersearchview=0x7f030025;
        public static int customerselectview=0x7f030026;
        public static int dispatchdetailsview=0x7f030027;
        public static int documentdownloadview=0x7f030028;
        public static int documentlistview=0x7f030029;
        public static int editdispatchview=0x7f03002a;
        public static int equipmentdetailsview=0x7f03002b;
        public static int equipmenteditview=0x7f03002c;
        public static int equipmentlistview=0x7f03002d;
        public static int feedbackview=0x7f03002e;
        public static int fragmentview=0x7f03002f;
        public static int historydispatchdetailsview=0x7f030030;
        public static int historydispatchtaskview=0x7f030031;
        public static int historyinvoicedetailsnopriceview=0x7f030032;
        public static int historyinvoicedetailsview=0x7f030033;
        public static int historyitemdetailsview=0x7f030034;
        public static int historylistview=0x7f030035;
        public static int imageviewerview=0x7f030036;
        public static int includebusy=0x7f030037;
        public static int includeerrortext=0x7f030038;
        public static int includepaymentstotals=0x7f030039;
        public static int includesalestotals=0x7f03003a;
        public static int includewait=0x7f03003b;
        /**
         * The item_ layouts pair a dropdown form with an item form for priority, task and tech, at
         * 0x7f03003c to 0x7f030041. Each form has its own ID.
         */
        public static int item_dispatchprioritydropdown=0x7f03003c;
        public static int item_dispatchpriorityitem=0x7f03003d;
        public static int item_dispatchtaskdropdown=0x7f03003e;
        public static int item_dispatchtaskitem=0x7f03003f;
        public static int item_dispatchtechdropdown=0x7f030040;
        public static int item_dispatchtechitem=0x7f030041;
        public static int listitem_agreementlist=0x7f030042;
        public static int listitem_customeragreementitem=0x7f030043;
        public static int listitem_customerequipmentitem=0x7f030044;
        public static int listitem_customeritem=0x7f030045;
        public static int listitem_dispatchtaskitem=0x7f030046;
        public static int listitem_dispatchtechhistoryitem=0x7f030047;
        public static int listitem_documentitem=0x7f030048;
        public static int listitem_equipmentitem=0x7f030049;
        public static int listitem_historyentry=0x7f03004a;
        public static int listitem_historyitem=0x7f03004b;
        public static int listitem_locationcontact=0x7f03004c;
        public static int listitem_locationcontactedit=0x7f03004d;
        public static int listitem_saleentry2=0x7f03004e;
        public static int listitem_saleentry2noprice=0x7f03004f;
        public static int listitem_tech=0x7f030050;
        public static int listitem_techgroupedit=0x7f030051;
        public static int listitem_techgroupselect=0x7f030052;
        /**
         * mainview (0x7f030053), mappopupview (0x7f030054) and the six mr_ layouts (0x7f030055 to
         * 0x7f03005a) keep strict name order by value.
         */
        public static int mainview=0x7f030053;
        public static int mappopupview=0x7f030054;
        public static int mr_chooser_dialog=0x7f030055;
        public static int mr_chooser_list_item=0x7f030056;
        public static int mr_controller_material_dialog_b=0x7f030057;
        public static int mr_controller_volume_item=0x7f030058;
        public static int mr_playback_control=0x7f030059;
        public static int mr_volume_control=0x7f03005a;
        /**
         * mvxspinneritem (0x7f03005b), spinneritem (0x7f030074) and
         * support_simple_spinner_dropdown_item (0x7f030076) are three distinct layouts.
         */
        public static int mvxspinneritem=0x7f03005b;
        public static int notification_action=0x7f03005c;
        public static int notification_action_tombstone=0x7f03005d;
        public static int notification_media_action=0x7f03005e;
        public static int notification_media_cancel_action=0x7f03005f;
        public static int notification_template_big_media=0x7f030060;
        public static int notification_template_big_media_custom=0x7f030061;
        public static int notification_template_big_media_narrow=0x7f030062;
        public static int notification_template_big_media_narrow_custom=0x7f030063;
        public static int notification_template_custom_big=0x7f030064;
        public static int notification_template_icon_group=0x7f030065;
        public static int notification_template_lines_media=0x7f030066;
        public static int notification_template_media=0x7f030067;
        public static int notification_template_media_custom=0x7f030068;
        public static int notification_template_part_chronometer=0x7f030069;
        public static int notification_template_part_time=0x7f03006a;
        public static int quotedetailsnopriceview=0x7f03006b;
        public static int quotedetailsview=0x7f03006c;
        public static int quoteemailview=0x7f03006d;
        public static int scheduledispatchmapview=0x7f03006e;
        public static int select_dialog_item_material=0x7f03006f;
        public static int select_dialog_multichoice_material=0x7f030070;
        public static int select_dialog_singlechoice_material=0x7f030071;
        public static int settingsview=0x7f030072;
        public static int setupaccountview=0x7f030073;
        public static int spinneritem=0x7f030074;
        /**
         * splashscreen, 0x7f030075, is a layout. The drawable splash (0x7f0201e1) and the style
         * Theme_Splash (0x7f0e016d) are IDs of two other kinds.
         */
        public static int splashscreen=0x7f030075;
        public static int support_simple_spinner_dropdown_item=0x7f030076;
        public static int techgroupdetailsview=0x7f030077;
        public static int techgrouplistview=0x7f030078;
        public static int techmapview=0x7f030079;
        public static int tooltip=0x7f03007a;
        public static int welcomescreen=0x7f03007b;
  }

  /**
   * The drawable IDs here run from 0x7f02009f (common_signin_btn_text_dark) to 0x7f0201fd, mostly
   * in name order one step apart. The two notification_template_icon entries break that order by
   * taking 0x7f0201fc and 0x7f0201fd, after working at 0x7f0201fb.
   */
  public static final class drawable {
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
        /**
         * The dav_ drawables run from 0x7f0200af to 0x7f0200d1. The eight dav_traffic_frame
         * entries are 0x7f0200ca to 0x7f0200d1, so frame n is 0x7f0200c9 + n, and frame 8 gives
         * 0x7f0200d1.
         */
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
        /**
         * ic_group_collapse_00 to _15 are sixteen consecutive IDs, so suffix n maps to 0x7f0200eb
         * + n, and _15 gives 0x7f0200fa. ic_group_expand continues at 0x7f0200fb + n and ends at
         * 0x7f02010a. Adding n to the _00 value yields frame n only while this run stays unbroken.
         */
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
        /**
         * The connected frames alternate dark and light, so frame n dark is 0x7f020113 + 2n and
         * light is one more; frame 30 gives 0x7f02014f and 0x7f020150. Stepping one up from a dark
         * ID lands on the light form of the same frame, not on the next frame.
         */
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
        /**
         * The connecting frames repeat the interleaving from 0x7f020151: frame n dark is
         * 0x7f020151 + 2n. Frame 30 dark is 0x7f02018d and light is 0x7f02018e, directly before
         * ic_mr_button_disabled_dark at 0x7f02018f.
         */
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
        /**
         * The ico_ drawables run from 0x7f02019e to 0x7f0201af in name order, so ico_documents,
         * the eighth, is 0x7f02019e + 7 = 0x7f0201a5.
         */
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
        /**
         * icon (0x7f0201b0), iconblue and iconorange are three separate drawables. attr.icon,
         * 2130772037, is an attribute ID in another block.
         */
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
        /**
         * notification_template_icon_bg (0x7f0201fc) and its low form (0x7f0201fd) are the two
         * highest values in the class and sit outside the name order around them.
         */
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
        /**
         * techpin, techpindouble, techpingroup and techpinsingle are four consecutive IDs,
         * 0x7f0201e6 to 0x7f0201e9. redtechpinsingle (0x7f0201dc) and housepinsingle (0x7f0201d9)
         * are not part of that run.
         */
        public static int techpin = 0x7f0201e6;
        public static int techpindouble = 0x7f0201e7;
        public static int techpingroup = 0x7f0201e8;
        public static int techpinsingle = 0x7f0201e9;
        public static int toggleselector = 0x7f0201ea;
        public static int tooltip_frame_dark = 0x7f0201eb;
        public static int tooltip_frame_light = 0x7f0201ec;
        public static int transparent = 0x7f0201ed;
        public static int traveling = 0x7f0201ee;
        /**
         * The vm_ marker drawables come in off/on pairs from 0x7f0201ef to 0x7f0201f8, with off
         * first, so each on value is its off value plus one.
         */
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
        /**
         * watermark_dark is 0x7f0201f9 and watermark_light is 0x7f0201fa. The dimen
         * watermark_margin, 0x7f0b0012, is a separate ID.
         */
        public static int watermark_dark = 0x7f0201f9;
        public static int watermark_light = 0x7f0201fa;
        public static int working = 0x7f0201fb;
  }

  /**
   * Values are colour resource IDs, not ARGB colours. black is 0x7f090012 and white is 0x7f090011,
   * so neither int is itself black or white; the colour must be fetched through the ID.
   */
  public static final class color {

        /**
         * The abc_ colours mostly take 0x7f0900dd to 0x7f0900f0. The exceptions are
         * abc_input_method_navigation_guard (0x7f090094) and the normal, pressed and selected
         * abc_search_url_text entries (0x7f090095 to 0x7f090097).
         */
        public static int abc_background_cache_hint_selector_material_dark = 0x7f0900dd;
        public static int abc_background_cache_hint_selector_material_light = 0x7f0900de;
        public static int abc_btn_colored_borderless_text_material = 0x7f0900df;
        public static int abc_btn_colored_text_material = 0x7f0900e0;
        public static int abc_color_highlight_material = 0x7f0900e1;
        public static int abc_hint_foreground_material_dark = 0x7f0900e2;
        public static int abc_hint_foreground_material_light = 0x7f0900e3;
        public static int abc_input_method_navigation_guard = 0x7f090094;
        public static int abc_primary_text_disable_only_material_dark = 0x7f0900e4;
        public static int abc_primary_text_disable_only_material_light = 0x7f0900e5;
        public static int abc_primary_text_material_dark = 0x7f0900e6;
        public static int abc_primary_text_material_light = 0x7f0900e7;
        public static int abc_search_url_text = 0x7f0900e8;
        public static int abc_search_url_text_normal = 0x7f090095;
        public static int abc_search_url_text_pressed = 0x7f090096;
        public static int abc_search_url_text_selected = 0x7f090097;
        public static int abc_secondary_text_material_dark = 0x7f0900e9;
        public static int abc_secondary_text_material_light = 0x7f0900ea;
        public static int abc_tint_btn_checkable = 0x7f0900eb;
        public static int abc_tint_default = 0x7f0900ec;
        public static int abc_tint_edittext = 0x7f0900ed;
        public static int abc_tint_seek_thumb = 0x7f0900ee;
        public static int abc_tint_spinner = 0x7f0900ef;
        public static int abc_tint_switch_track = 0x7f0900f0;
        public static int accent_material_dark = 0x7f090098;
        public static int accent_material_light = 0x7f090099;
        public static int ad_background = 0x7f09003b;
        public static int ad_background_pressed = 0x7f09003c;
        public static int ad_background_pressed_ics = 0x7f09003d;
        public static int ad_dialog_divider = 0x7f090085;
        public static int ad_dialog_url_bar_bg = 0x7f090084;
        public static int ad_link_text = 0x7f09003e;
        public static int ad_menu_divider = 0x7f09003f;
        public static int ad_text = 0x7f090038;
        public static int ad_text_gray = 0x7f090039;
        public static int ad_url = 0x7f09003a;
        public static int aspect_label_text_color = 0x7f09006e;
        public static int aspect_rating_text_color = 0x7f09006f;
        public static int aspect_secondary_text_color = 0x7f090070;
        public static int attribution_green = 0x7f090035;
        public static int background_floating_material_dark = 0x7f09009a;
        public static int background_floating_material_light = 0x7f09009b;
        public static int background_material_dark = 0x7f09009c;
        public static int background_material_light = 0x7f09009d;
        public static int banner_ad_text = 0x7f090043;
        public static int banner_ad_title = 0x7f090042;
        public static int banner_ad_website = 0x7f090041;
        /**
         * black, black_semi_transparent and black_transparent are 0x7f090012 to 0x7f090014.
         * focused (0x7f090015), pressed (0x7f090016) and red (0x7f090017) continue the same run.
         */
        public static int black = 0x7f090012;
        public static int black_semi_transparent = 0x7f090013;
        public static int black_transparent = 0x7f090014;
        public static int blue = 0x7f09002f;
        public static int blue_divider = 0x7f090037;
        public static int bright_foreground_disabled_material_dark = 0x7f09009e;
        public static int bright_foreground_disabled_material_light = 0x7f09009f;
        public static int bright_foreground_inverse_material_dark = 0x7f0900a0;
        public static int bright_foreground_inverse_material_light = 0x7f0900a1;
        public static int bright_foreground_material_dark = 0x7f0900a2;
        public static int bright_foreground_material_light = 0x7f0900a3;
        public static int burgundy = 0x7f090056;
        public static int button_material_dark = 0x7f0900a4;
        public static int button_material_light = 0x7f0900a5;
        public static int category_dark_red = 0x7f09004b;
        public static int checkin_awards_header_background_black = 0x7f090076;
        public static int checkin_awards_highlight_grad_bottom = 0x7f090077;
        public static int checkin_awards_highlight_grad_top = 0x7f090078;
        public static int checkin_awards_pale_gray = 0x7f090074;
        public static int checkin_awards_primary_text = 0x7f090072;
        public static int checkin_awards_secondary_text = 0x7f090073;
        public static int checkin_awards_sky_blue = 0x7f090075;
        public static int checkin_wizard_separator_text = 0x7f090049;
        /**
         * Among the common_ colours, the six names without a _default, _disabled, _focused or
         * _pressed suffix sit at 0x7f0900f1 to 0x7f0900f6. The suffixed ones sit at 0x7f090000 to
         * 0x7f090010 and at 0x7f09008a to 0x7f090092.
         */
        public static int common_action_bar_splitter = 0x7f090008;
        public static int common_google_signin_btn_text_dark = 0x7f0900f1;
        public static int common_google_signin_btn_text_dark_default = 0x7f090009;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f09000b;
        public static int common_google_signin_btn_text_dark_focused = 0x7f09000c;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f09000a;
        public static int common_google_signin_btn_text_light = 0x7f0900f2;
        public static int common_google_signin_btn_text_light_default = 0x7f09000d;
        public static int common_google_signin_btn_text_light_disabled = 0x7f09000f;
        public static int common_google_signin_btn_text_light_focused = 0x7f090010;
        public static int common_google_signin_btn_text_light_pressed = 0x7f09000e;
        public static int common_plus_signin_btn_text_dark = 0x7f0900f3;
        public static int common_plus_signin_btn_text_dark_default = 0x7f090000;
        public static int common_plus_signin_btn_text_dark_disabled = 0x7f090002;
        public static int common_plus_signin_btn_text_dark_focused = 0x7f090003;
        public static int common_plus_signin_btn_text_dark_pressed = 0x7f090001;
        public static int common_plus_signin_btn_text_light = 0x7f0900f4;
        public static int common_plus_signin_btn_text_light_default = 0x7f090004;
        public static int common_plus_signin_btn_text_light_disabled = 0x7f090006;
        public static int common_plus_signin_btn_text_light_focused = 0x7f090007;
        public static int common_plus_signin_btn_text_light_pressed = 0x7f090005;
        public static int common_signin_btn_dark_text_default = 0x7f09008a;
        public static int common_signin_btn_dark_text_disabled = 0x7f09008c;
        public static int common_signin_btn_dark_text_focused = 0x7f09008d;
        public static int common_signin_btn_dark_text_pressed = 0x7f09008b;
        public static int common_signin_btn_default_background = 0x7f090092;
        public static int common_signin_btn_light_text_default = 0x7f09008e;
        public static int common_signin_btn_light_text_disabled = 0x7f090090;
        public static int common_signin_btn_light_text_focused = 0x7f090091;
        public static int common_signin_btn_light_text_pressed = 0x7f09008f;
        public static int common_signin_btn_text_dark = 0x7f0900f5;
        public static int common_signin_btn_text_light = 0x7f0900f6;
        public static int custom_theme_backgroundcolor = 0x7f0900d2;
        public static int dark_grey = 0x7f09001c;
        public static int darktile_color = 0x7f0900d7;
        public static int darktile_text_color = 0x7f0900d8;
        public static int darktile_translucent_color = 0x7f0900db;
        public static int dav_highlight = 0x7f090093;
        public static int dim_background = 0x7f09002e;
        public static int dim_foreground_disabled_material_dark = 0x7f0900a6;
        public static int dim_foreground_disabled_material_light = 0x7f0900a7;
        public static int dim_foreground_material_dark = 0x7f0900a8;
        public static int dim_foreground_material_light = 0x7f0900a9;
        public static int directions_alert_red = 0x7f090030;
        public static int directions_travel_advisories = 0x7f090031;
        public static int disabled_background_grey = 0x7f090020;
        public static int dot_grey = 0x7f09001e;
        public static int elevation_graph_fill = 0x7f090087;
        public static int elevation_graph_stroke = 0x7f090086;
        public static int entity_blue = 0x7f09002c;
        public static int error_color_material = 0x7f0900aa;
        public static int floorpicker_text = 0x7f090053;
        public static int focusable = 0x7f0900f7;
        public static int focused = 0x7f090015;
        public static int foreground_material_dark = 0x7f0900ab;
        public static int foreground_material_light = 0x7f0900ac;
        public static int grey = 0x7f090018;
        public static int highlighted_text_material_dark = 0x7f0900ad;
        public static int highlighted_text_material_light = 0x7f0900ae;
        public static int history_summary_desc = 0x7f090045;
        public static int history_traveling_background = 0x7f090080;
        public static int lat_plus_migration_footer = 0x7f090088;
        public static int light_blue = 0x7f09002b;
        public static int light_grey = 0x7f090019;
        public static int light_text_grey = 0x7f09001d;
        public static int lighttile_color = 0x7f0900d9;
        public static int lighttile_text_color = 0x7f0900da;
        public static int link_blue = 0x7f09002a;
        public static int list_header_background_grey = 0x7f090023;
        public static int list_header_secondary_grey = 0x7f090024;
        public static int list_real_time_updating_secondary_orange = 0x7f090026;
        public static int list_separator_grey = 0x7f090022;
        public static int list_separator_tablet_grey = 0x7f090025;
        public static int local_plus_add_photo_background = 0x7f090067;
        public static int local_plus_add_photo_text = 0x7f090066;
        public static int local_plus_button_text = 0x7f090068;
        public static int local_plus_tab_divider = 0x7f090062;
        public static int local_plus_tab_divider_tablet = 0x7f090063;
        public static int local_plus_tab_text = 0x7f090064;
        public static int local_plus_tab_text_tablet = 0x7f090065;
        public static int map_default_background = 0x7f090036;
        public static int material_blue_grey_800 = 0x7f0900af;
        public static int material_blue_grey_900 = 0x7f0900b0;
        public static int material_blue_grey_950 = 0x7f0900b1;
        public static int material_deep_teal_200 = 0x7f0900b2;
        public static int material_deep_teal_500 = 0x7f0900b3;
        public static int material_grey_100 = 0x7f0900b4;
        public static int material_grey_300 = 0x7f0900b5;
        /**
         * material_grey_50 is 0x7f0900b6, after material_grey_300 (0x7f0900b5). The digits in
         * these names are compared as text, so 50 sorts after 300.
         */
        public static int material_grey_50 = 0x7f0900b6;
        public static int material_grey_600 = 0x7f0900b7;
        public static int material_grey_800 = 0x7f0900b8;
        public static int material_grey_850 = 0x7f0900b9;
        public static int material_grey_900 = 0x7f0900ba;
        public static int navy_blue = 0x7f09002d;
        public static int networkunavailable_color = 0x7f0900d5;
        public static int networkunavailable_text_color = 0x7f0900d6;
        public static int notification_action_color_filter = 0x7f0900d0;
        public static int notification_icon_bg_color = 0x7f0900d1;
        public static int notification_material_background_media_default_color = 0x7f0900cf;
        public static int offer_separator = 0x7f090046;
        public static int offers_search_list_item_title = 0x7f090047;
        public static int offers_search_list_separator = 0x7f090048;
        public static int open_state = 0x7f090044;
        public static int photo_border = 0x7f090034;
        public static int places_background = 0x7f09007b;
        public static int places_dark_gray = 0x7f09007c;
        public static int pressed = 0x7f090016;
        public static int primary_dark_material_dark = 0x7f0900bb;
        public static int primary_dark_material_light = 0x7f0900bc;
        public static int primary_material_dark = 0x7f0900bd;
        public static int primary_material_light = 0x7f0900be;
        public static int primary_text_default_material_dark = 0x7f0900bf;
        public static int primary_text_default_material_light = 0x7f0900c0;
        public static int primary_text_disabled_material_dark = 0x7f0900c1;
        public static int primary_text_disabled_material_light = 0x7f0900c2;
        public static int promo_banner_creative = 0x7f090083;
        public static int promo_banner_divider = 0x7f090082;
        public static int promo_bg_white = 0x7f090081;
        public static int red = 0x7f090017;
        public static int refinement_button_text = 0x7f090060;
        public static int refinement_button_text_tablet = 0x7f090061;
        public static int refinement_buttons_background = 0x7f09005e;
        public static int refinement_buttons_background_tablet = 0x7f09005f;
        /**
         * ripple_material_dark and _light are 0x7f0900c3 and 0x7f0900c4, dark first and one step
         * apart, as accent_material_dark and _light are at 0x7f090098 and 0x7f090099.
         */
        public static int ripple_material_dark = 0x7f0900c3;
        public static int ripple_material_light = 0x7f0900c4;
        public static int route_list_endpoint = 0x7f090028;
        public static int route_list_turn = 0x7f090027;
        public static int secondary_text_default_material_dark = 0x7f0900c5;
        public static int secondary_text_default_material_light = 0x7f0900c6;
        public static int secondary_text_disabled_material_dark = 0x7f0900c7;
        public static int secondary_text_disabled_material_light = 0x7f0900c8;
        public static int selectable_item_background = 0x7f0900dc;
        public static int selected_background = 0x7f090033;
        public static int shadow = 0x7f090029;
        public static int spicy_categories = 0x7f090057;
        public static int spicy_content_private = 0x7f09006c;
        public static int spicy_content_public = 0x7f09006b;
        public static int spicy_gray = 0x7f090058;
        public static int spicy_light_gray = 0x7f090055;
        public static int spicy_not_rated_gray = 0x7f090059;
        public static int spicy_optin_footer = 0x7f09006a;
        public static int spicy_optin_header = 0x7f090069;
        public static int spicy_rating_label_gray = 0x7f09005b;
        public static int spicy_refinement = 0x7f090054;
        public static int spicy_title = 0x7f09005a;
        public static int sponsored_link_action_url = 0x7f090040;
        public static int statusbar_color = 0x7f0900d3;
        public static int statusbar_text_color = 0x7f0900d4;
        public static int switch_thumb_disabled_material_dark = 0x7f0900c9;
        public static int switch_thumb_disabled_material_light = 0x7f0900ca;
        public static int switch_thumb_material_dark = 0x7f0900f8;
        public static int switch_thumb_material_light = 0x7f0900f9;
        public static int switch_thumb_normal_material_dark = 0x7f0900cb;
        public static int switch_thumb_normal_material_light = 0x7f0900cc;
        public static int tab_background = 0x7f09004c;
        public static int tab_background_tablet = 0x7f09004d;
        public static int tab_text_color = 0x7f09004e;
        public static int tab_text_color_tablet = 0x7f09004f;
        public static int text_grey = 0x7f09001f;
        public static int time_unit_shade = 0x7f09004a;
        public static int tip_overlay_bottom = 0x7f09007e;
        public static int tip_overlay_top = 0x7f09007d;
        public static int tip_title = 0x7f09007f;
        /**
         * toggle_color (0x7f0900fa) and toggle_color2 (0x7f0900fb) are the two highest colour IDs
         * in the class.
         */
        public static int toggle_color = 0x7f0900fa;
        public static int toggle_color2 = 0x7f0900fb;
        public static int toll_note = 0x7f090021;
        public static int tooltip_background_dark = 0x7f0900cd;
        public static int tooltip_background_light = 0x7f0900ce;
        public static int transit_blue = 0x7f090079;
        public static int transit_dark = 0x7f09007a;
        public static int ultralight_grey = 0x7f09001b;
        public static int url_link = 0x7f090032;
        public static int userfeedback_proactive_qn = 0x7f09006d;
        public static int vehicle_selector_item_background = 0x7f090089;
        public static int verylight_grey = 0x7f09001a;
        /**
         * white, 0x7f090011, is one below black, 0x7f090012, even though it is declared near the
         * end. Only the name links a field to its value.
         */
        public static int white = 0x7f090011;
        public static int widgets_action_button_disabled_text_color = 0x7f090051;
        public static int widgets_action_button_enabled_text_color = 0x7f090050;
        public static int widgets_action_button_shadow_color = 0x7f090052;
        public static int write_review_hint_text_color = 0x7f090071;
        public static int zagat_explanation_circle = 0x7f09005c;
        public static int zagat_rating_label_grey = 0x7f09005d;
  }

  /**
   * Values are dimension resource IDs, not sizes. abc_text_size_body_1_material is 0x7f0b005b, and
   * any actual size must be fetched through that ID. The class spans 0x7f0b0000 to 0x7f0b008f.
   */
  public static final class dimen {

        public static int abc_action_bar_content_inset_material = 0x7f0b002d;
        public static int abc_action_bar_content_inset_with_nav = 0x7f0b002e;
        public static int abc_action_bar_default_height_material = 0x7f0b0022;
        public static int abc_action_bar_default_padding_end_material = 0x7f0b002f;
        public static int abc_action_bar_default_padding_start_material = 0x7f0b0030;
        public static int abc_action_bar_elevation_material = 0x7f0b0032;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0b0033;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0b0034;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0b0035;
        public static int abc_action_bar_progress_bar_size = 0x7f0b0023;
        public static int abc_action_bar_stacked_max_height = 0x7f0b0036;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0b0037;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0b0038;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0b0039;
        public static int abc_action_button_min_height_material = 0x7f0b003a;
        public static int abc_action_button_min_width_material = 0x7f0b003b;
        public static int abc_action_button_min_width_overflow_material = 0x7f0b003c;
        public static int abc_alert_dialog_button_bar_height = 0x7f0b0021;
        public static int abc_button_inset_horizontal_material = 0x7f0b003d;
        public static int abc_button_inset_vertical_material = 0x7f0b003e;
        public static int abc_button_padding_horizontal_material = 0x7f0b003f;
        public static int abc_button_padding_vertical_material = 0x7f0b0040;
        public static int abc_cascading_menus_min_smallest_width = 0x7f0b0041;
        public static int abc_config_prefDialogWidth = 0x7f0b0026;
        public static int abc_control_corner_material = 0x7f0b0042;
        public static int abc_control_inset_material = 0x7f0b0043;
        public static int abc_control_padding_material = 0x7f0b0044;
        public static int abc_dialog_fixed_height_major = 0x7f0b0027;
        public static int abc_dialog_fixed_height_minor = 0x7f0b0028;
        public static int abc_dialog_fixed_width_major = 0x7f0b0029;
        public static int abc_dialog_fixed_width_minor = 0x7f0b002a;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0b0045;
        public static int abc_dialog_list_padding_top_no_title = 0x7f0b0046;
        public static int abc_dialog_min_width_major = 0x7f0b002b;
        public static int abc_dialog_min_width_minor = 0x7f0b002c;
        public static int abc_dialog_padding_material = 0x7f0b0047;
        public static int abc_dialog_padding_top_material = 0x7f0b0048;
        public static int abc_dialog_title_divider_material = 0x7f0b0049;
        public static int abc_disabled_alpha_material_dark = 0x7f0b004a;
        public static int abc_disabled_alpha_material_light = 0x7f0b004b;
        public static int abc_dropdownitem_icon_width = 0x7f0b004c;
        public static int abc_dropdownitem_text_padding_left = 0x7f0b004d;
        public static int abc_dropdownitem_text_padding_right = 0x7f0b004e;
        public static int abc_edit_text_inset_bottom_material = 0x7f0b004f;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0b0050;
        public static int abc_edit_text_inset_top_material = 0x7f0b0051;
        public static int abc_floating_window_z = 0x7f0b0052;
        public static int abc_list_item_padding_horizontal_material = 0x7f0b0053;
        public static int abc_panel_menu_list_width = 0x7f0b0054;
        public static int abc_progress_bar_height_material = 0x7f0b0055;
        public static int abc_search_view_preferred_height = 0x7f0b0056;
        public static int abc_search_view_preferred_width = 0x7f0b0057;
        public static int abc_seekbar_track_background_height_material = 0x7f0b0058;
        public static int abc_seekbar_track_progress_height_material = 0x7f0b0059;
        public static int abc_select_dialog_padding_start_material = 0x7f0b005a;
        public static int abc_switch_padding = 0x7f0b0031;
        public static int abc_text_size_body_1_material = 0x7f0b005b;
        public static int abc_text_size_body_2_material = 0x7f0b005c;
        public static int abc_text_size_button_material = 0x7f0b005d;
        public static int abc_text_size_caption_material = 0x7f0b005e;
        public static int abc_text_size_display_1_material = 0x7f0b005f;
        public static int abc_text_size_display_2_material = 0x7f0b0060;
        public static int abc_text_size_display_3_material = 0x7f0b0061;
        public static int abc_text_size_display_4_material = 0x7f0b0062;
        public static int abc_text_size_headline_material = 0x7f0b0063;
        public static int abc_text_size_large_material = 0x7f0b0064;
        public static int abc_text_size_medium_material = 0x7f0b0065;
        public static int abc_text_size_menu_header_material = 0x7f0b0066;
        public static int abc_text_size_menu_material = 0x7f0b0067;
        public static int abc_text_size_small_material = 0x7f0b0068;
        public static int abc_text_size_subhead_material = 0x7f0b0069;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0b0024;
        public static int abc_text_size_title_material = 0x7f0b006a;
        public static int abc_text_size_title_material_toolbar = 0x7f0b0025;
        /**
         * The btn_ dimensions take 0x7f0b000c to 0x7f0b0011, but not in name order: btn_width is
         * 0x7f0b000c and btn_margin is 0x7f0b000f.
         */
        public static int btn_margin = 0x7f0b000f;
        public static int btn_myl_height = 0x7f0b000d;
        public static int btn_width = 0x7f0b000c;
        public static int btn_zoom_height = 0x7f0b000e;
        public static int btn_zoom_x_margin = 0x7f0b0010;
        public static int btn_zoom_y_margin = 0x7f0b0011;
        public static int compat_button_inset_horizontal_material = 0x7f0b0080;
        public static int compat_button_inset_vertical_material = 0x7f0b0081;
        public static int compat_button_padding_horizontal_material = 0x7f0b0082;
        public static int compat_button_padding_vertical_material = 0x7f0b0083;
        public static int compat_control_corner_material = 0x7f0b0084;
        /**
         * The dav_ dimensions take 0x7f0b0000 to 0x7f0b000b, the lowest values in the class;
         * dav_loading_spinny_size is 0x7f0b0000.
         */
        public static int dav_compass_margin_x_tablet = 0x7f0b0005;
        public static int dav_compass_margin_y_tablet = 0x7f0b0006;
        public static int dav_compass_size = 0x7f0b0003;
        public static int dav_compass_size_tablet = 0x7f0b0004;
        public static int dav_hud_console_fontsize = 0x7f0b000a;
        public static int dav_hud_copyright_fontsize = 0x7f0b0009;
        public static int dav_hud_scalebar_fontsize = 0x7f0b0008;
        public static int dav_hud_scalebar_maxwidth = 0x7f0b0007;
        public static int dav_loading_spinny_right_margin = 0x7f0b0001;
        public static int dav_loading_spinny_size = 0x7f0b0000;
        public static int dav_loading_spinny_top_margin = 0x7f0b0002;
        public static int dav_my_location_bubble_y_offset = 0x7f0b000b;
        public static int disabled_alpha_material_dark = 0x7f0b006b;
        public static int disabled_alpha_material_light = 0x7f0b006c;
        /**
         * fastscroll_ (0x7f0b0015 to 0x7f0b0017) and item_touch_helper_ (0x7f0b0018 to 0x7f0b001a)
         * form one run of six values.
         */
        public static int fastscroll_default_thickness = 0x7f0b0015;
        public static int fastscroll_margin = 0x7f0b0016;
        public static int fastscroll_minimum_range = 0x7f0b0017;
        public static int highlight_alpha_material_colored = 0x7f0b006d;
        public static int highlight_alpha_material_dark = 0x7f0b006e;
        public static int highlight_alpha_material_light = 0x7f0b006f;
        public static int hint_alpha_material_dark = 0x7f0b0070;
        public static int hint_alpha_material_light = 0x7f0b0071;
        public static int hint_pressed_alpha_material_dark = 0x7f0b0072;
        public static int hint_pressed_alpha_material_light = 0x7f0b0073;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0b0018;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0b0019;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0b001a;
        public static int mr_controller_volume_group_list_item_height = 0x7f0b001b;
        public static int mr_controller_volume_group_list_item_icon_size = 0x7f0b001c;
        public static int mr_controller_volume_group_list_max_height = 0x7f0b001d;
        public static int mr_controller_volume_group_list_padding_top = 0x7f0b0020;
        public static int mr_dialog_fixed_width_major = 0x7f0b001e;
        public static int mr_dialog_fixed_width_minor = 0x7f0b001f;
        /**
         * The notification_ dimensions fall into two runs, 0x7f0b007c to 0x7f0b007f and 0x7f0b0085
         * to 0x7f0b008f. The compat_ button dimensions, 0x7f0b0080 to 0x7f0b0084, sit between
         * them.
         */
        public static int notification_action_icon_size = 0x7f0b0085;
        public static int notification_action_text_size = 0x7f0b0086;
        public static int notification_big_circle_margin = 0x7f0b0087;
        public static int notification_content_margin_start = 0x7f0b007d;
        public static int notification_large_icon_height = 0x7f0b0088;
        public static int notification_large_icon_width = 0x7f0b0089;
        public static int notification_main_column_padding_top = 0x7f0b007e;
        public static int notification_media_narrow_margin = 0x7f0b007f;
        public static int notification_right_icon_size = 0x7f0b008a;
        public static int notification_right_side_padding_top = 0x7f0b007c;
        public static int notification_small_icon_background_padding = 0x7f0b008b;
        public static int notification_small_icon_size_as_large = 0x7f0b008c;
        public static int notification_subtext_size = 0x7f0b008d;
        public static int notification_top_pad = 0x7f0b008e;
        public static int notification_top_pad_large_text = 0x7f0b008f;
        /**
         * The eight tooltip_ dimensions run from 0x7f0b0074 to 0x7f0b007b in name order, so
         * tooltip_y_offset_touch, the last, is 0x7f0b0074 + 7.
         */
        public static int tooltip_corner_radius = 0x7f0b0074;
        public static int tooltip_horizontal_padding = 0x7f0b0075;
        public static int tooltip_margin = 0x7f0b0076;
        public static int tooltip_precise_anchor_extra_offset = 0x7f0b0077;
        public static int tooltip_precise_anchor_threshold = 0x7f0b0078;
        public static int tooltip_vertical_padding = 0x7f0b0079;
        public static int tooltip_y_offset_non_touch = 0x7f0b007a;
        public static int tooltip_y_offset_touch = 0x7f0b007b;
        /**
         * vm_mylocation_chevron_size (0x7f0b0013) and vm_new_mylocation_chevron_size (0x7f0b0014)
         * are adjacent. The vm_mylocation_ entries in the integer class are IDs in the 0x7f08
         * block.
         */
        public static int vm_mylocation_chevron_size = 0x7f0b0013;
        public static int vm_new_mylocation_chevron_size = 0x7f0b0014;
        public static int watermark_margin = 0x7f0b0012;
  }

  /**
   * Two array IDs in decimal: 2131492864 is 0x7f0c0000, and 2131492865 is the next value. They
   * identify array resources, unlike the int[] fields in styleable, which are the arrays
   * themselves.
   */
  public static final class array {
        public static int compass_directions = 2131492864;
        public static int full_compass_directions = 2131492865;
  }

  /**
   * Twelve anim IDs, 2130968576 (0x7f040000) to 2130968587 (0x7f04000b), one step apart in
   * declaration order, so tooltip_exit is 2130968576 + 11.
   */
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

  /**
   * Values are int IDs of boolean resources, not true or false. enable_widgets is 2131361792
   * (0x7f0a0000), and comparing the field with zero says nothing about the setting. The twelve IDs
   * fill 2131361792 to 2131361803, with the abc_ entries at the top.
   */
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
        /**
         * is_tablet holds the same 2131361797 on every device. Any per-device value lives in the
         * resource that this ID names.
         */
        public static int is_tablet = 2131361797;
        public static int wallpaper_enabled = 2131361798;
  }

  /**
   * These are the attribute IDs that fill the styleable arrays: every index without android_
   * resolves to one of them, as attr.colorError (2130772196) does at AppCompatTheme position 118.
   * Values run from 2130771968 (mapType) to 2130772289 (MvxSource). isLightTheme, drawerArrowStyle
   * and most mediaRoute entries appear in no array here.
   */
  public static final class attr {
        /**
         * The seven Mvx attributes are listed by name, not value. MvxBind (2130772283) and MvxLang
         * (2130772284) are the two lowest, yet MvxDropDownItemTemplate (2130772287) is declared
         * between them.
         */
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
        /**
         * actionLayout, 2130772215, is MenuItem position 16. actionViewClass (2130772216) and
         * actionProviderClass (2130772217) follow at positions 17 and 18.
         */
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
        /**
         * background, 2130772040, is ActionBar position 10 and ActionMode position 3.
         * ViewBackgroundHelper reads a different attribute, the low ID 16842964.
         */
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
        /**
         * height, 2130772029, is the first entry of both ActionBar and ActionMode, so
         * ActionBar_height and ActionMode_height are both 0.
         */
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
        /**
         * isLightTheme, 2130772030, lies inside ActionBar's run from 2130772029 to 2130772057 but
         * is not an entry of that array. That is why ActionBar_title is 1 for 2130772031.
         */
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
        /**
         * The m4b_ attributes run from 2130771991 to 2130772004. Subtracting 2130771991 gives the
         * MapM4bAttrs position; for example, m4b_useViewLifecycle (2130772003) is position 12.
         */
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
        /**
         * mapType, 2130771968 or 0x7f010000, is the lowest attr value. MapAttrs begins with it, so
         * MapAttrs_mapType is 0.
         */
        public static int mapType = 2130771968;
        public static int maxButtonHeight = 2130772260;
        public static int measureWithLargestChild = 2130772209;
        /**
         * The twelve entries from mediaRouteAudioTrackDrawable to mediaRouteTvIconDrawable,
         * 2130772014 to 2130772025, sit between RecyclerView's last ID (2130772013) and
         * MediaRouteButton's pair. None of them is an entry in any styleable array.
         */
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
        /**
         * popupTheme, 2130772057, has three positions: 27 in ActionBar, 11 in Toolbar and 4 in
         * Spinner.
         */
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
        /**
         * title, 2130772031, is position 1 in ActionBar and position 2 in Toolbar.
         */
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
        /**
         * uiCompass (2130771975) minus the MapAttrs base of 2130771968 is 7, matching
         * MapAttrs_uiCompass. uiMapToolbar (2130771983) gives 15 the same way.
         */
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
        /**
         * zOrderOnTop, 2130771982, is MapAttrs position 14. Its m4b_ counterpart, 2130772004, is
         * MapM4bAttrs position 13.
         */
        public static int zOrderOnTop = 2130771982;
  }
}
