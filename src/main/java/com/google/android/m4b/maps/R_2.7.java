package com.google.android.m4b.maps;

/**
 * Each field holds a packed Android resource id of the form 0xPPTTEEEE: package byte, type byte,
 * then a 16-bit entry index. For example, 2131492864 is 0x7F0C0000, which is package 0x7F, type
 * 0x0C, entry 0. The fields are not final, so the compiler does not inline them. Every use reads
 * the field at run time, and anything may reassign it. Each value must match the resource table
 * packaged with the app. If it does not, a lookup either throws Resources.NotFoundException or
 * silently returns a different resource that has the same id.
 */
public final class R_2 {
    /**
     * Ids for array resources, which are read through Resources (for example getStringArray or
     * obtainTypedArray) and not used as plain numbers.
     */
    public static final class array {
        /**
         * 2131492864 and 2131492865 are 0x7F0C0000 and 0x7F0C0001: the same type byte with entries
         * 0 and 1. Another array entry here would take the next entry index, not an arbitrary int.
         */
        public static int compass_directions = 2131492864;
        public static int full_compass_directions = 2131492865;
    }

    /**
     * Ids for animation resources, loaded with AnimationUtils.loadAnimation or used as window and
     * popup animation styles.
     */
    public static final class anim {
        /**
         * These ids run from 2130968576 (0x7F040000) to 2130968587 (0x7F04000B). That is type 0x04
         * with entries 0 through 11, matching the twelve fields here with no gaps.
         */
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
     * Ids for bool resources, read with Resources.getBoolean. The id only names the flag. The true
     * or false value is resolved from the packaged resources for the current configuration on each
     * read.
     */
    public static final class bool {
        /**
         * Declaration order is not entry order. The abc_ ids are entries 7 to 11 (0x7F0A0007 to
         * 0x7F0A000B), while enable_widgets at 2131361792 is entry 0. Sorting or reordering these
         * lines leaves the ids unchanged.
         */
        public static int abc_action_bar_embed_tabs = 2131361799;
        public static int abc_allow_stacked_button_bar = 2131361800;
        public static int abc_config_actionMenuItemAllCaps = 2131361801;
        public static int abc_config_closeDialogWhenTouchOutside = 2131361802;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131361803;
        /**
         * The twelve bool ids cover 0x7F0A0000 through 0x7F0A000B without a gap. Each enable_ and
         * is_tablet flag has its own entry, so changing one value never affects another.
         */
        public static int enable_history_intent_service = 2131361796;
        public static int enable_latitude_friends_widget = 2131361794;
        public static int enable_latitude_shortcut = 2131361795;
        public static int enable_traffic_widget = 2131361793;
        public static int enable_widgets = 2131361792;
        public static int is_tablet = 2131361797;
        public static int wallpaper_enabled = 2131361798;
    }
    /**
     * Ids for attributes. A layout or style supplies them, and they are read through
     * obtainStyledAttributes or Theme.resolveAttribute. The lowest id is mapType at 2130771968
     * (0x7F010000, entry 0) and the highest is MvxSource at 2130772289 (0x7F010141, entry 321).
     * The fields are sorted by name, so neighbouring lines rarely have neighbouring ids.
     */
    public static final class attr {
        /**
         * The Mvx attributes occupy entries 315 to 321 (2130772283 to 2130772289). Their
         * declaration order differs from id order: MvxSource is the highest and MvxBind the
         * lowest.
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
        /**
         * The unprefixed camera attributes (entries 1 to 5) and the m4b_ camera attributes
         * (entries 24 to 28, from 2130771992) are separate ids. A value set under one name is not
         * visible when the other is read. Code reading map options must use the set that the
         * layout actually declares.
         */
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
        /**
         * liteMode is entry 6 (2130771974). It sits inside the unprefixed map option block that
         * runs from mapType (entry 0) to zOrderOnTop (entry 14).
         */
        public static int liteMode = 2130771974;
        public static int logo = 2130772038;
        public static int logoDescription = 2130772266;
        /**
         * The m4b_ map options span entries 23 to 36 (2130771991 to 2130772004). m4b_mapType is
         * entry 23 even though it sorts after the camera names. This set has no counterpart for
         * liteMode or uiMapToolbar.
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
         * mapType is entry 0 of the attr type, the lowest attribute id in this class. It is not
         * the first field declared.
         */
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
        /**
         * The unprefixed ui attributes occupy entries 7 to 12 and uiMapToolbar is entry 15. The
         * same entries are not repeated elsewhere in this class. Reusing one of these numbers for
         * another field would make two attribute names resolve to the same value.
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
         * zOrderOnTop is entry 14 (2130771982) and m4b_zOrderOnTop is entry 36 (2130772004). Both
         * are boolean-style map options, but they are distinct attributes and are read
         * independently.
         */
        public static int zOrderOnTop = 2130771982;
    }
}
