package android.support.v4;

/**
 * Generated resource-ID holder class.
 */
public final class R {

    public static final class styleable {
        public static final int[] ActionBar = new int[] {
            2130772055, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061,
            2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067,
            2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073,
            2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079,
            2130772080, 2130772081, 2130772082, 2130772083, 2130772144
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

        public static final int[] ActionBarLayout = new int[] {
            16842931
        };

        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionLabel = new int[] {
            16842902, 16842903, 16842904, 16842927, 16843087, 16843091,
            16843287, 16843288, 16843692, 2130771977, 2130771978
        };

        public static int ActionLabel_android_fontFamily = 8;
        public static int ActionLabel_android_gravity = 3;
        public static int ActionLabel_android_lineSpacingExtra = 6;
        public static int ActionLabel_android_lineSpacingMultiplier = 7;
        public static int ActionLabel_android_maxLines = 5;
        public static int ActionLabel_android_text = 4;
        public static int ActionLabel_android_textColor = 2;
        public static int ActionLabel_android_textStyle = 1;
        public static int ActionLabel_android_typeface = 0;
        public static int ActionLabel_maxTextSize = 10;
        public static int ActionLabel_minTextSize = 9;

        public static final int[] ActionMenuItemView = new int[] {
            16843071
        };

        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = new int[] {
        };

        public static final int[] ActionMode = new int[] {
            2130772055, 2130772061, 2130772062, 2130772066, 2130772068, 2130772084
        };

        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActionPage = new int[] {
            16842902, 16842903, 16842904, 16842927, 16843033, 16843087,
            16843091, 16843173, 16843287, 16843288, 16843692, 16843840,
            16843848, 2130771977, 2130771978, 2130771993, 2130771994, 2130771995
        };

        public static int ActionPage_android_color = 7;
        public static int ActionPage_android_elevation = 11;
        public static int ActionPage_android_fontFamily = 10;
        public static int ActionPage_android_gravity = 3;
        public static int ActionPage_android_lineSpacingExtra = 8;
        public static int ActionPage_android_lineSpacingMultiplier = 9;
        public static int ActionPage_android_maxLines = 6;
        public static int ActionPage_android_src = 4;
        public static int ActionPage_android_stateListAnimator = 12;
        public static int ActionPage_android_text = 5;
        public static int ActionPage_android_textColor = 2;
        public static int ActionPage_android_textStyle = 1;
        public static int ActionPage_android_typeface = 0;
        public static int ActionPage_buttonRippleColor = 16;
        public static int ActionPage_imageScaleMode = 15;
        public static int ActionPage_maxTextSize = 14;
        public static int ActionPage_minTextSize = 13;
        public static int ActionPage_pressedButtonTranslationZ = 17;

        public static final int[] ActivityChooserView = new int[] {
            2130772085, 2130772086
        };

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AdsAttrs = new int[] {
            2130771974, 2130771975, 2130771976
        };

        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;

        public static final int[] AlertDialog = new int[] {
            16842994, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091
        };

        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AppBarLayout = new int[] {
            16842964, 2130772082, 2130772279
        };

        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;

        public static final int[] AppBarLayoutStates = new int[] {
            2130772280, 2130772281
        };

        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;

        public static final int[] AppBarLayout_Layout = new int[] {
            2130772282, 2130772283
        };

        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = new int[] {
            16843033, 2130772092
        };

        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;

        public static final int[] AppCompatSeekBar = new int[] {
            16843074, 2130772093, 2130772094, 2130772095
        };

        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = new int[] {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
            16843667
        };

        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView = new int[] {
            16842804, 2130772096
        };

        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] AppCompatTheme = new int[] {
            16842839, 16842926, 2130772097, 2130772098, 2130772099, 2130772100,
            2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106,
            2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112,
            2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118,
            2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124,
            2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130,
            2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136,
            2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142,
            2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148,
            2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154,
            2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160,
            2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166,
            2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172,
            2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178,
            2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184,
            2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190,
            2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196,
            2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202,
            2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208,
            2130772209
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
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 94;
        public static int AppCompatTheme_alertDialogCenterButtons = 95;
        public static int AppCompatTheme_alertDialogStyle = 93;
        public static int AppCompatTheme_alertDialogTheme = 96;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 101;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 99;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 100;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 98;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonStyle = 102;
        public static int AppCompatTheme_buttonStyleSmall = 103;
        public static int AppCompatTheme_checkboxStyle = 104;
        public static int AppCompatTheme_checkedTextViewStyle = 105;
        public static int AppCompatTheme_colorAccent = 85;
        public static int AppCompatTheme_colorBackgroundFloating = 92;
        public static int AppCompatTheme_colorButtonNormal = 89;
        public static int AppCompatTheme_colorControlActivated = 87;
        public static int AppCompatTheme_colorControlHighlight = 88;
        public static int AppCompatTheme_colorControlNormal = 86;
        public static int AppCompatTheme_colorPrimary = 83;
        public static int AppCompatTheme_colorPrimaryDark = 84;
        public static int AppCompatTheme_colorSwitchThumbNormal = 90;
        public static int AppCompatTheme_controlBackground = 91;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextStyle = 106;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 82;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 114;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_panelBackground = 79;
        public static int AppCompatTheme_panelMenuListTheme = 81;
        public static int AppCompatTheme_panelMenuListWidth = 80;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_radioButtonStyle = 107;
        public static int AppCompatTheme_ratingBarStyle = 108;
        public static int AppCompatTheme_ratingBarStyleIndicator = 109;
        public static int AppCompatTheme_ratingBarStyleSmall = 110;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_seekBarStyle = 111;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_spinnerStyle = 112;
        public static int AppCompatTheme_switchStyle = 113;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSmall = 78;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 97;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_toolbarStyle = 59;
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

        public static final int[] BottomSheetBehavior_Layout = new int[] {
            2130772284, 2130772285, 2130772286
        };

        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] BoxInsetLayout_Layout = new int[] {
            2130771979
        };

        public static int BoxInsetLayout_Layout_layout_box = 0;

        public static final int[] ButtonBarLayout = new int[] {
            2130772210
        };

        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = new int[] {
            16843071, 16843072, 2130772043, 2130772044, 2130772045, 2130772046,
            2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052,
            2130772053
        };

        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;

        public static final int[] CircledImageView = new int[] {
            16843033, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984,
            2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990,
            2130771991, 2130771992
        };

        public static int CircledImageView_android_src = 0;
        public static int CircledImageView_circle_border_color = 5;
        public static int CircledImageView_circle_border_width = 4;
        public static int CircledImageView_circle_color = 1;
        public static int CircledImageView_circle_padding = 6;
        public static int CircledImageView_circle_radius = 2;
        public static int CircledImageView_circle_radius_percent = 11;
        public static int CircledImageView_circle_radius_pressed = 3;
        public static int CircledImageView_circle_radius_pressed_percent = 12;
        public static int CircledImageView_image_circle_percentage = 8;
        public static int CircledImageView_image_horizontal_offcenter_percentage = 9;
        public static int CircledImageView_image_tint = 10;
        public static int CircledImageView_shadow_width = 7;
        public static int CircledImageView_square_dimen = 13;

        public static final int[] CircularButton = new int[] {
            16843033, 16843173, 16843840, 16843848, 2130771993, 2130771994,
            2130771995
        };

        public static int CircularButton_android_color = 1;
        public static int CircularButton_android_elevation = 2;
        public static int CircularButton_android_src = 0;
        public static int CircularButton_android_stateListAnimator = 3;
        public static int CircularButton_buttonRippleColor = 5;
        public static int CircularButton_imageScaleMode = 4;
        public static int CircularButton_pressedButtonTranslationZ = 6;

        public static final int[] CollapsingToolbarLayout = new int[] {
            2130772057, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291,
            2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297,
            2130772298, 2130772299, 2130772300, 2130772301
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

        public static final int[] CollapsingToolbarLayout_Layout = new int[] {
            2130772302, 2130772303
        };

        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_alpha = 2;

        public static final int[] ColorStateListItem = {
            16843173, 16843551, 2130772211
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CompoundButton = {
            16843015, 2130772212, 2130772213
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout = {
            2130772304, 2130772305
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static final int[] CoordinatorLayout_Layout = {
            16842931, 2130772306, 2130772307,
            2130772308, 2130772309, 2130772310,
            2130772311
        };
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] DrawerArrowToggle = {
            2130772214, 2130772215, 2130772216,
            2130772217, 2130772218, 2130772219,
            2130772220, 2130772221
        };
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_useCompatPadding = 7;

        public static final int[] FloatingActionButton = {
            2130772082, 2130772277, 2130772278,
            2130772315, 2130772316, 2130772317,
            2130772318, 2130772319
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] FloatingActionButton_Behavior_Layout = {
            2130772320
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] ForegroundLinearLayout = {
            16843017, 16843264, 2130772321
        };
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;

        public static final int[] LinearLayoutCompat = {
            16842927, 16842948, 16843046,
            16843047, 16843048, 2130772065,
            2130772222, 2130772223, 2130772224
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static final int[] LinearLayoutCompat_Layout = {
            16842931, 16842996, 16842997,
            16843137
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] ListPopupWindow = {
            16843436, 16843437
        };
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;

        public static final int[] MenuGroup = {
            16842766, 16842960, 16843156, 16843230,
            16843231, 16843232
        };
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_showAsAction = 13;
        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_actionProviderClass = 16;

        public static final int[] MenuItem = {
            16842754, 16842766, 16842960, 16843014,
            16843156, 16843230, 16843231,
            16843233, 16843234, 16843235,
            16843236, 16843237, 16843375,
            2130772225, 2130772226, 2130772227, 2130772228
        };
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        public static final int[] MenuView = {
            16842926, 16843052, 16843053,
            16843054, 16843055, 16843056,
            16843057, 2130772229, 2130772230
        };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_menu = 4;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_headerLayout = 9;

        public static final int[] NavigationView = {
            16842964, 16842973, 16843039,
            2130772082, 2130772322, 2130772323,
            2130772324, 2130772325, 2130772326,
            2130772327
        };
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindow = {
            16843126, 16843465, 2130772231
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] PopupWindowBackgroundState = {
            2130772232
        };
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_stackFromEnd = 5;

        public static final int[] RecyclerView = {
            16842948, 16842993, 2130772023,
            2130772024, 2130772025, 2130772026
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrimInsetsFrameLayout = {
            2130772328
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] ScrollingViewBehavior_Layout = {
            2130772329
        };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_layout = 4;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_queryHint = 6;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_submitBackground = 16;

        public static final int[] SearchView = {
            16842970, 16843039, 16843296,
            16843364, 2130772233, 2130772234,
            2130772235, 2130772236, 2130772237,
            2130772238, 2130772239, 2130772240,
            2130772241, 2130772242, 2130772243,
            2130772244, 2130772245
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static final int[] SnackbarLayout = {
            16843039, 2130772082, 2130772330
        };
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;

        public static final int[] Spinner = {
            16842930, 16843126, 16843131,
            16843362, 2130772083
        };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_subtitleTextColor = 28;

        public static final int[] Toolbar = {
            16842927, 16843072, 2130772057,
            2130772060, 2130772064, 2130772076,
            2130772077, 2130772078, 2130772079,
            2130772080, 2130772081, 2130772083,
            2130772257, 2130772258, 2130772259,
            2130772260, 2130772261, 2130772262,
            2130772263, 2130772264, 2130772265,
            2130772266, 2130772267, 2130772268,
            2130772269, 2130772270, 2130772271,
            2130772272, 2130772273
        };
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;

        public static final int[] View = {
            16842752, 16842970, 2130772274,
            2130772275, 2130772276
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewBackgroundHelper = {
            16842964, 2130772277, 2130772278
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;

        public static final int[] ViewStubCompat = {
            16842960, 16842994, 16842995
        };
        public static int DesignTheme_textColorError = 2;
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;

        public static final int[] DesignTheme = {
            2130772312, 2130772313, 2130772314
        };
        public static int DotsPageIndicator_dotSpacing = 0;
        public static int DotsPageIndicator_dotRadius = 1;
        public static int DotsPageIndicator_dotRadiusSelected = 2;
        public static int DotsPageIndicator_dotColor = 3;
        public static int DotsPageIndicator_dotColorSelected = 4;
        public static int DotsPageIndicator_dotFadeWhenIdle = 5;
        public static int DotsPageIndicator_dotFadeOutDelay = 6;
        public static int DotsPageIndicator_dotFadeOutDuration = 7;
        public static int DotsPageIndicator_dotFadeInDuration = 8;
        public static int DotsPageIndicator_dotShadowColor = 9;
        public static int DotsPageIndicator_dotShadowRadius = 10;
        public static int DotsPageIndicator_dotShadowDx = 11;
        public static int DotsPageIndicator_dotShadowDy = 12;

        public static final int[] DotsPageIndicator = {
            2130771997, 2130771998, 2130771999,
            2130772000, 2130772001, 2130772002,
            2130772003, 2130772004, 2130772005,
            2130772006, 2130772007, 2130772008,
            2130772009
        };
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;

        public static final int[] LoadingImageView = {
            2130771968, 2130771969, 2130771970
        };
        public static int ProgressSpinner_color_sequence = 0;

        public static final int[] ProgressSpinner = {
            2130772010
        };
        public static int DelayedConfirmationView_update_interval = 0;

        public static final int[] DelayedConfirmationView = {
            2130771996
        };
        public static int WatchViewStub_rectLayout = 0;

        public static final int[] WatchViewStub = {
            2130772011, 2130772012
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] SignInButton = {
            2130771971, 2130771972, 2130771973
        };
        public static int ProgressWheel_ahText = 0;
        public static int ProgressWheel_ahTextColor = 1;
        public static int ProgressWheel_ahTextSize = 2;
        public static int ProgressWheel_ahBarColor = 3;
        public static int ProgressWheel_ahRimColor = 4;
        public static int ProgressWheel_ahRimWidth = 5;
        public static int ProgressWheel_ahSpinSpeed = 6;
        public static int ProgressWheel_ahDelayMillis = 7;
        public static int ProgressWheel_ahCircleColor = 8;
        public static int ProgressWheel_ahRadius = 9;
        public static int ProgressWheel_ahBarWidth = 10;
        public static int ProgressWheel_ahBarLength = 11;

        public static final int[] ProgressWheel = {
            2130772370, 2130772371, 2130772372,
            2130772373, 2130772374, 2130772375,
            2130772376, 2130772377, 2130772378,
            2130772379, 2130772380, 2130772381
        };
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;

        public static final int[] MediaRouteButton = {
            16843071, 16843072, 2130772042
        };
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_showText = 13;

        public static final int[] SwitchCompat = {
            16843044, 16843045, 16843074,
            2130772246, 2130772247, 2130772248,
            2130772249, 2130772250, 2130772251,
            2130772252, 2130772253, 2130772254,
            2130772255, 2130772256
        };
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_shadowColor = 4;
        public static int TextAppearance_android_shadowDx = 5;
        public static int TextAppearance_android_shadowDy = 6;
        public static int TextAppearance_android_shadowRadius = 7;
        public static int TextAppearance_textAllCaps = 8;

        public static final int[] TextAppearance = {
            16842901, 16842902, 16842903,
            16842904, 16843105, 16843106,
            16843107, 16843108, 2130772096
        };
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;

        public static final int[] TextInputLayout = {
            16842906, 16843088, 2130772347,
            2130772348, 2130772349, 2130772350,
            2130772351, 2130772352, 2130772353,
            2130772354, 2130772355, 2130772356,
            2130772357, 2130772358, 2130772359,
            2130772360
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] TabItem = {
            16842754, 16842994, 16843087
        };
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPadding = 15;

        public static final int[] TabLayout = {
            2130772331, 2130772332, 2130772333,
            2130772334, 2130772335, 2130772336,
            2130772337, 2130772338, 2130772339,
            2130772340, 2130772341, 2130772342,
            2130772343, 2130772344, 2130772345,
            2130772346
        };

        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;

        public static final int[] MvxBinding = {
            2130772362, 2130772363
        };

        public static int MvxControl_MvxTemplate = 0;

        public static final int[] MvxControl = {
            2130772364
        };

        public static int MvxListView_MvxItemTemplate = 0;
        public static int MvxListView_MvxDropDownItemTemplate = 1;

        public static final int[] MvxListView = {
            2130772365, 2130772366
        };

        public static int MvxRecyclerView_MvxTemplateSelector = 0;

        public static final int[] MvxRecyclerView = {
            2130772361
        };

        public static int MuCalendarView_IsVertical = 0;

        public static final int[] MuCalendarView = {
            2130772369
        };

        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;

        public static final int[] MvxExpandableListView = {
            2130772367
        };

        public static int MvxImageView_MvxSource = 0;

        public static final int[] MvxImageView = {
            2130772368
        };

        public static int WatchViewStub_roundLayout = 1;
        public static final int[] WearableFrameLayout = {16843017, 16843018, 16843264, 16843885, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020};
        public static int WearableFrameLayout_android_foreground = 0;
        public static int WearableFrameLayout_android_foregroundGravity = 2;
        public static int WearableFrameLayout_android_foregroundTint = 3;
        public static int WearableFrameLayout_android_measureAllChildren = 1;
        public static int WearableFrameLayout_layout_gravityRound = 4;
        public static int WearableFrameLayout_layout_heightRound = 6;
        public static int WearableFrameLayout_layout_marginBottomRound = 11;
        public static int WearableFrameLayout_layout_marginLeftRound = 8;
        public static int WearableFrameLayout_layout_marginRightRound = 10;
        public static int WearableFrameLayout_layout_marginRound = 7;
        public static int WearableFrameLayout_layout_marginTopRound = 9;
        public static int WearableFrameLayout_layout_widthRound = 5;
        public static final int[] WearableHeaderTextView = {2130772021, 2130772022};
        public static int WearableHeaderTextView_circular_layout_gravity = 0;
        public static int WearableHeaderTextView_circular_text_size = 1;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 2131493057;
        public static int AlertDialog_AppCompat_Light = 2131493058;
        public static int Animation_AppCompat_Dialog = 2131493059;
        public static int Animation_AppCompat_DropDownUp = 2131493060;
        public static int Animation_Design_BottomSheetDialog = 2131493252;
        public static int AppTheme = 2131493289;
        public static int AppTheme_Base = 2131493283;
        public static int Base_AlertDialog_AppCompat = 2131493061;
        public static int Base_AlertDialog_AppCompat_Light = 2131493062;
        public static int Base_Animation_AppCompat_Dialog = 2131493063;
        public static int Base_Animation_AppCompat_DropDownUp = 2131493064;
        public static int Base_CardView = 2131492916;
        public static int Base_DialogWindowTitle_AppCompat = 2131493065;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131493066;
        public static int Base_TextAppearance_AppCompat = 2131492975;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131492976;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131492977;
        public static int Base_TextAppearance_AppCompat_Button = 2131492953;
        public static int Base_TextAppearance_AppCompat_Caption = 2131492978;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131492979;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131492980;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131492981;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131492982;
        public static int Base_TextAppearance_AppCompat_Headline = 2131492983;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131492930;
        public static int Base_TextAppearance_AppCompat_Large = 2131492984;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131492931;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131492985;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131492986;
        public static int Base_TextAppearance_AppCompat_Medium = 2131492987;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131492932;
        public static int Base_TextAppearance_AppCompat_Menu = 2131492988;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131493067;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131492989;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131492990;
        public static int Base_TextAppearance_AppCompat_Small = 2131492991;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131492933;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131492992;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131492934;
        public static int Base_TextAppearance_AppCompat_Title = 2131492993;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131492935;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131493050;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131492994;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131492995;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131492996;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131492997;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131492998;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131492999;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131493000;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131493051;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131493068;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131493001;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131493002;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131493003;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131493004;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131493005;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131493069;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131493006;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131493007;
        public static int Base_Theme_AppCompat = 2131493008;
        public static int Base_Theme_AppCompat_CompactMenu = 2131493070;
        public static int Base_Theme_AppCompat_Dialog = 2131492936;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131493071;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131493072;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131493073;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131492920;
        public static int Base_Theme_AppCompat_Light = 2131493009;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131493074;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131492937;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131493075;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131493076;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131493077;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131492921;
        public static int Base_ThemeOverlay_AppCompat = 2131493078;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131493079;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131493080;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131493081;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131492938;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131493082;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131493083;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131492939;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131492940;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131492941;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131492949;
        public static int Base_V12_Widget_AppCompat_EditText = 2131492950;
        public static int Base_V21_Theme_AppCompat = 2131493010;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131493011;
        public static int Base_V21_Theme_AppCompat_Light = 2131493012;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131493013;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131493014;
        public static int Base_V22_Theme_AppCompat = 2131493048;
        public static int Base_V22_Theme_AppCompat_Light = 2131493049;
        public static int Base_V23_Theme_AppCompat = 2131493052;
        public static int Base_V23_Theme_AppCompat_Light = 2131493053;
        public static int Base_V7_Theme_AppCompat = 2131493084;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131493085;
        public static int Base_V7_Theme_AppCompat_Light = 2131493086;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131493087;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131493088;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131493089;
        public static int Base_V7_Widget_AppCompat_EditText = 2131493090;
        public static int Base_Widget_AppCompat_ActionBar = 2131493091;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131493092;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131493093;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131493015;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131493016;
        public static int Base_Widget_AppCompat_ActionButton = 2131493017;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131493018;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131493019;
        public static int Base_Widget_AppCompat_ActionMode = 2131493094;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131493095;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131492951;
        public static int Base_Widget_AppCompat_Button = 2131493020;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131493021;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131493022;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131493096;
        public static int Base_Widget_AppCompat_Button_Colored = 2131493054;
        public static int Base_Widget_AppCompat_Button_Small = 2131493023;
        public static int Base_Widget_AppCompat_ButtonBar = 2131493024;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131493097;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131493025;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131493026;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131493098;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131492919;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131493099;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131493027;
        public static int Base_Widget_AppCompat_EditText = 2131492952;
        public static int Base_Widget_AppCompat_ImageButton = 2131493028;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131493100;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131493101;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131493102;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131493029;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131493030;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131493031;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131493032;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131493033;
        public static int Base_Widget_AppCompat_ListMenuView = 2131493103;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131493034;
        public static int Base_Widget_AppCompat_ListView = 2131493035;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131493036;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131493037;
        public static int Base_Widget_AppCompat_PopupMenu = 2131493038;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131493039;
        public static int Base_Widget_AppCompat_PopupWindow = 2131493104;
        public static int Base_Widget_AppCompat_ProgressBar = 2131492942;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131492943;
        public static int Base_Widget_AppCompat_RatingBar = 2131493040;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131493055;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2131493056;
        public static int Base_Widget_AppCompat_SearchView = 2131493105;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131493106;
        public static int Base_Widget_AppCompat_SeekBar = 2131493041;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131493107;
        public static int Base_Widget_AppCompat_Spinner = 2131493042;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131492922;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131493043;
        public static int Base_Widget_AppCompat_Toolbar = 2131493108;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131493044;
        public static int Base_Widget_Design_AppBarLayout = 2131493253;
        public static int Base_Widget_Design_TabLayout = 2131493254;
        public static int ButtonAppTheme = 2131493285;
        public static int CardText = 2131492865;
        public static int CardTextBase = 2131492866;
        public static int CardTitle = 2131492867;
        public static int CardTitleBase = 2131492868;
        public static int CardView = 2131492915;
        public static int CardView_Dark = 2131492917;
        public static int CardView_Light = 2131492918;
        public static int DismissOverlayText = 2131492869;
        public static int DotsPageIndicatorStyle = 2131492870;
        public static int HockeyApp_ButtonStyle = 2131493286;
        public static int HockeyApp_EditTextStyle = 2131493287;
        public static int HockeyApp_SingleLineInputStyle = 2131493288;
        public static int MyDialogTheme = 2131493284;
        public static int MyTextView = 2131493290;
        public static int Platform_AppCompat = 2131492944;
        public static int Platform_AppCompat_Light = 2131492945;
        public static int Platform_ThemeOverlay_AppCompat = 2131493045;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131493046;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131493047;
        public static int Platform_V11_AppCompat = 2131492946;
        public static int Platform_V11_AppCompat_Light = 2131492947;
        public static int Platform_V14_AppCompat = 2131492954;
        public static int Platform_V14_AppCompat_Light = 2131492955;
        public static int Platform_Widget_AppCompat_Spinner = 2131492948;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131492961;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131492962;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131492963;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131492964;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131492965;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131492966;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131492967;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131492968;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131492969;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131492970;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131492971;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131492972;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131492973;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131492974;
        public static int TextAppearance_AppCompat = 2131493109;
        public static int TextAppearance_AppCompat_Body1 = 2131493110;
        public static int TextAppearance_AppCompat_Body2 = 2131493111;
        public static int TextAppearance_AppCompat_Button = 2131493112;
        public static int TextAppearance_AppCompat_Caption = 2131493113;
        public static int TextAppearance_AppCompat_Display1 = 2131493114;
        public static int TextAppearance_AppCompat_Display2 = 2131493115;
        public static int TextAppearance_AppCompat_Display3 = 2131493116;
        public static int TextAppearance_AppCompat_Display4 = 2131493117;
        public static int TextAppearance_AppCompat_Headline = 2131493118;
        public static int TextAppearance_AppCompat_Inverse = 2131493119;
        public static int TextAppearance_AppCompat_Large = 2131493120;
        public static int TextAppearance_AppCompat_Large_Inverse = 2131493121;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131493122;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131493123;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131493124;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131493125;
        public static int TextAppearance_AppCompat_Medium = 2131493126;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131493127;
        public static int TextAppearance_AppCompat_Menu = 2131493128;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131493129;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131493130;
        public static int TextAppearance_AppCompat_Small = 2131493131;
        public static int TextAppearance_AppCompat_Small_Inverse = 2131493132;
        public static int TextAppearance_AppCompat_Subhead = 2131493133;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131493134;
        public static int TextAppearance_AppCompat_Title = 2131493135;
        public static int TextAppearance_AppCompat_Title_Inverse = 2131493136;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131493137;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131493138;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131493139;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131493140;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131493141;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131493142;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131493143;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131493144;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131493145;
        public static int TextAppearance_AppCompat_Widget_Button = 2131493146;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131493147;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131493148;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131493149;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131493150;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131493151;
        public static int TextAppearance_AppCompat_Widget_Switch = 2131493152;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131493153;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131493255;
        public static int TextAppearance_Design_Counter = 2131493256;
        public static int TextAppearance_Design_Counter_Overflow = 2131493257;
        public static int TextAppearance_Design_Error = 2131493258;
        public static int TextAppearance_Design_Hint = 2131493259;
        public static int TextAppearance_Design_Snackbar_Message = 2131493260;
        public static int TextAppearance_Design_Tab = 2131493261;
        public static int TextAppearance_StatusBar_EventContent = 2131492956;
        public static int TextAppearance_StatusBar_EventContent_Info = 2131492957;
        public static int TextAppearance_StatusBar_EventContent_Line2 = 2131492958;
        public static int TextAppearance_StatusBar_EventContent_Time = 2131492959;
    }

    public static final class xml {
        public static int wearable_app_desc = 2131165184;
    }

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
    public static int add_exo = 2130837587;
    public static int arms = 2130837588;
    public static int back = 2130837589;
    public static int buy = 2130837590;
    public static int buy2 = 2130837591;
    public static int buybtn = 2130837592;
    public static int calendar = 2130837593;
    public static int calendar2 = 2130837594;
    public static int calendarbtn = 2130837595;
    public static int card_background = 2130837596;
    public static int card_frame = 2130837597;
    public static int card_frame_pressed = 2130837598;
    public static int chest = 2130837599;
    public static int close_button = 2130837600;
    public static int common_full_open_on_phone = 2130837601;
    public static int common_google_signin_btn_icon_dark = 2130837602;
    public static int common_google_signin_btn_icon_dark_disabled = 2130837603;
    public static int common_google_signin_btn_icon_dark_focused = 2130837604;
    public static int common_google_signin_btn_icon_dark_normal = 2130837605;
    public static int common_google_signin_btn_icon_dark_pressed = 2130837606;
    public static int common_google_signin_btn_icon_light = 2130837607;
    public static int common_google_signin_btn_icon_light_disabled = 2130837608;
    public static int common_google_signin_btn_icon_light_focused = 2130837609;
    public static int common_google_signin_btn_icon_light_normal = 2130837610;
    public static int common_google_signin_btn_icon_light_pressed = 2130837611;
    public static int common_google_signin_btn_text_dark = 2130837612;
    public static int common_google_signin_btn_text_dark_disabled = 2130837613;
    public static int common_google_signin_btn_text_dark_focused = 2130837614;
    public static int common_google_signin_btn_text_dark_normal = 2130837615;
    public static int common_google_signin_btn_text_dark_pressed = 2130837616;
    public static int common_google_signin_btn_text_light = 2130837617;
    public static int common_google_signin_btn_text_light_disabled = 2130837618;
    public static int common_google_signin_btn_text_light_focused = 2130837619;
    public static int common_google_signin_btn_text_light_normal = 2130837620;
    public static int common_google_signin_btn_text_light_pressed = 2130837621;
    public static int common_ic_googleplayservices = 2130837622;
    public static int core = 2130837623;
    public static int custom = 2130837624;
    public static int custom2 = 2130837625;
    public static int custombtn = 2130837626;
    public static int design_fab_background = 2130837627;
    public static int design_ic_visibility = 2130837628;
    public static int design_snackbar_background = 2130837629;
    public static int done = 2130837630;
    public static int equipment = 2130837631;
    public static int equipment2 = 2130837632;
    public static int equipmentbtn = 2130837633;
    public static int exercises = 2130837634;
    public static int generic_confirmation = 2130837635;
    public static int generic_confirmation_animation = 2130837636;
    public static int head = 2130837637;
    public static int hockeyapp_btn_background = 2130837638;
    public static int ic_action_accept = 2130837639;
    public static int ic_action_cancel = 2130837640;
    public static int ic_action_discard = 2130837641;
    public static int ic_action_overflow = 2130837642;
    public static int ic_add_white_24dp = 2130837643;
    public static int ic_audiotrack_dark = 2130837644;
    public static int ic_audiotrack_light = 2130837645;
    public static int ic_clear_white_24dp = 2130837646;
    public static int ic_create_white_24dp = 2130837647;
    public static int ic_delete_white_24dp = 2130837648;
    public static int ic_dialog_close_dark = 2130837649;
    public static int ic_dialog_close_light = 2130837650;
    public static int ic_done_white_24dp = 2130837651;
    public static int ic_errorstatus = 2130837652;
    public static int ic_full_cancel = 2130837653;
    public static int ic_full_sad = 2130837654;
    public static int ic_grade_white_24dp = 2130837655;
    public static int ic_group_collapse_00 = 2130837656;
    public static int ic_group_collapse_01 = 2130837657;
    public static int ic_group_collapse_02 = 2130837658;
    public static int ic_group_collapse_03 = 2130837659;
    public static int ic_group_collapse_04 = 2130837660;
    public static int ic_group_collapse_05 = 2130837661;
    public static int ic_group_collapse_06 = 2130837662;
    public static int ic_group_collapse_07 = 2130837663;
    public static int ic_group_collapse_08 = 2130837664;
    public static int ic_group_collapse_09 = 2130837665;
    public static int ic_group_collapse_10 = 2130837666;
    public static int ic_group_collapse_11 = 2130837667;
    public static int ic_group_collapse_12 = 2130837668;
    public static int ic_group_collapse_13 = 2130837669;
    public static int ic_group_collapse_14 = 2130837670;
    public static int ic_group_collapse_15 = 2130837671;
    public static int ic_group_expand_00 = 2130837672;
    public static int ic_group_expand_01 = 2130837673;
    public static int ic_group_expand_02 = 2130837674;
    public static int ic_group_expand_03 = 2130837675;
    public static int ic_group_expand_04 = 2130837676;
    public static int ic_group_expand_05 = 2130837677;
    public static int ic_group_expand_06 = 2130837678;
    public static int ic_group_expand_07 = 2130837679;
    public static int ic_group_expand_08 = 2130837680;
    public static int ic_group_expand_09 = 2130837681;
    public static int ic_group_expand_10 = 2130837682;
    public static int ic_group_expand_11 = 2130837683;
    public static int ic_group_expand_12 = 2130837684;
    public static int ic_group_expand_13 = 2130837685;
    public static int ic_group_expand_14 = 2130837686;
    public static int ic_group_expand_15 = 2130837687;
    public static int ic_keyboard_arrow_down_white_24dp = 2130837688;
    public static int ic_keyboard_arrow_up_white_24dp = 2130837689;
    public static int ic_media_pause_dark = 2130837690;
    public static int ic_media_pause_light = 2130837691;
    public static int ic_media_play_dark = 2130837692;
    public static int ic_media_play_light = 2130837693;
    public static int ic_mr_button_connected_00_dark = 2130837694;
    public static int ic_mr_button_connected_00_light = 2130837695;
    public static int ic_mr_button_connected_01_dark = 2130837696;
    public static int ic_mr_button_connected_01_light = 2130837697;
    public static int ic_mr_button_connected_02_dark = 2130837698;
    public static int ic_mr_button_connected_02_light = 2130837699;
    public static int ic_mr_button_connected_03_dark = 2130837700;
    public static int ic_mr_button_connected_03_light = 2130837701;
    public static int ic_mr_button_connected_04_dark = 2130837702;
    public static int ic_mr_button_connected_04_light = 2130837703;
    public static int ic_mr_button_connected_05_dark = 2130837704;
    public static int ic_mr_button_connected_05_light = 2130837705;
    public static int ic_mr_button_connected_06_dark = 2130837706;
    public static int ic_mr_button_connected_06_light = 2130837707;
    public static int ic_mr_button_connected_07_dark = 2130837708;
    public static int ic_mr_button_connected_07_light = 2130837709;
    public static int ic_mr_button_connected_08_dark = 2130837710;
    public static int ic_mr_button_connected_08_light = 2130837711;
    public static int ic_mr_button_connected_09_dark = 2130837712;
    public static int ic_mr_button_connected_09_light = 2130837713;
    public static int ic_mr_button_connected_10_dark = 2130837714;
    public static int ic_mr_button_connected_10_light = 2130837715;
    public static int ic_mr_button_connected_11_dark = 2130837716;
    public static int ic_mr_button_connected_11_light = 2130837717;
    public static int ic_mr_button_connected_12_dark = 2130837718;
    public static int ic_mr_button_connected_12_light = 2130837719;
    public static int ic_mr_button_connected_13_dark = 2130837720;
    public static int ic_mr_button_connected_13_light = 2130837721;
    public static int ic_mr_button_connected_14_dark = 2130837722;
    public static int ic_mr_button_connected_14_light = 2130837723;
    public static int ic_mr_button_connected_15_dark = 2130837724;
    public static int ic_mr_button_connected_15_light = 2130837725;
    public static int ic_mr_button_connected_16_dark = 2130837726;
    public static int ic_mr_button_connected_16_light = 2130837727;
    public static int ic_mr_button_connected_17_dark = 2130837728;
    public static int ic_mr_button_connected_17_light = 2130837729;
    public static int ic_mr_button_connected_18_dark = 2130837730;
    public static int ic_mr_button_connected_18_light = 2130837731;
    public static int ic_mr_button_connected_19_dark = 2130837732;
    public static int ic_mr_button_connected_19_light = 2130837733;
    public static int ic_mr_button_connected_20_dark = 2130837734;
    public static int ic_mr_button_connected_20_light = 2130837735;
    public static int ic_mr_button_connected_21_dark = 2130837736;
    public static int ic_mr_button_connected_21_light = 2130837737;
    public static int ic_mr_button_connected_22_dark = 2130837738;
    public static int ic_mr_button_connected_22_light = 2130837739;
    public static int ic_mr_button_connecting_00_dark = 2130837740;
    public static int ic_mr_button_connecting_00_light = 2130837741;
    public static int ic_mr_button_connecting_01_dark = 2130837742;
    public static int ic_mr_button_connecting_01_light = 2130837743;
    public static int ic_mr_button_connecting_02_dark = 2130837744;
    public static int ic_mr_button_connecting_02_light = 2130837745;
    public static int ic_mr_button_connecting_03_dark = 2130837746;
    public static int ic_mr_button_connecting_03_light = 2130837747;
    public static int ic_mr_button_connecting_04_dark = 2130837748;
    public static int ic_mr_button_connecting_04_light = 2130837749;
    public static int ic_mr_button_connecting_05_dark = 2130837750;
    public static int ic_mr_button_connecting_05_light = 2130837751;
    public static int ic_mr_button_connecting_06_dark = 2130837752;
    public static int ic_mr_button_connecting_06_light = 2130837753;
    public static int ic_mr_button_connecting_07_dark = 2130837754;
    public static int ic_mr_button_connecting_07_light = 2130837755;
    public static int ic_mr_button_connecting_08_dark = 2130837756;
    public static int ic_mr_button_connecting_08_light = 2130837757;
    public static int ic_mr_button_connecting_09_dark = 2130837758;
    public static int ic_mr_button_connecting_09_light = 2130837759;
    public static int ic_mr_button_connecting_10_dark = 2130837760;
    public static int ic_mr_button_connecting_10_light = 2130837761;
    public static int ic_mr_button_connecting_11_dark = 2130837762;
    public static int ic_mr_button_connecting_11_light = 2130837763;
    public static int ic_mr_button_connecting_12_dark = 2130837764;
    public static int ic_mr_button_connecting_12_light = 2130837765;
    public static int ic_mr_button_connecting_13_dark = 2130837766;
    public static int ic_mr_button_connecting_13_light = 2130837767;
    public static int ic_mr_button_connecting_14_dark = 2130837768;
    public static int ic_mr_button_connecting_14_light = 2130837769;
    public static int ic_mr_button_connecting_15_dark = 2130837770;
    public static int ic_mr_button_connecting_15_light = 2130837771;
    public static int ic_mr_button_connecting_16_dark = 2130837772;
    public static int ic_mr_button_connecting_16_light = 2130837773;
    public static int ic_mr_button_connecting_17_dark = 2130837774;
    public static int ic_mr_button_connecting_17_light = 2130837775;
    public static int ic_mr_button_connecting_18_dark = 2130837776;
    public static int ic_mr_button_connecting_18_light = 2130837777;
    public static int ic_mr_button_connecting_19_dark = 2130837778;
    public static int ic_mr_button_connecting_19_light = 2130837779;
    public static int ic_mr_button_connecting_20_dark = 2130837780;
    public static int ic_mr_button_connecting_20_light = 2130837781;
    public static int ic_mr_button_connecting_21_dark = 2130837782;
    public static int ic_mr_button_connecting_21_light = 2130837783;
    public static int ic_mr_button_connecting_22_dark = 2130837784;
    public static int ic_mr_button_connecting_22_light = 2130837785;
    public static int ic_mr_button_disabled_dark = 2130837786;
    public static int ic_mr_button_disabled_light = 2130837787;
    public static int ic_mr_button_disconnected_dark = 2130837788;
    public static int ic_mr_button_disconnected_light = 2130837789;
    public static int ic_mr_button_grey = 2130837790;
    public static int ic_play_arrow_white_24dp = 2130837791;
    public static int ic_successstatus = 2130837792;
    public static int ic_vol_type_speaker_dark = 2130837793;
    public static int ic_vol_type_speaker_group_dark = 2130837794;
    public static int ic_vol_type_speaker_group_light = 2130837795;
    public static int ic_vol_type_speaker_light = 2130837796;
    public static int ic_vol_type_tv_dark = 2130837797;
    public static int ic_vol_type_tv_light = 2130837798;
    public static int icon = 2130837799;
    public static int icon_drawer = 2130837800;
    public static int imageborder = 2130837801;
    public static int key_down = 2130837802;
    public static int key_up = 2130837803;
    public static int legs = 2130837804;
    public static int list_selector = 2130837805;
    public static int mr_button_connected_dark = 2130837806;
    public static int mr_button_connected_light = 2130837807;
    public static int mr_button_connecting_dark = 2130837808;
    public static int mr_button_connecting_light = 2130837809;
    public static int mr_button_dark = 2130837810;
    public static int mr_button_light = 2130837811;
    public static int mr_dialog_close_dark = 2130837812;
    public static int mr_dialog_close_light = 2130837813;
    public static int mr_dialog_material_background_dark = 2130837814;
    public static int mr_dialog_material_background_light = 2130837815;
    public static int mr_group_collapse = 2130837816;
    public static int mr_group_expand = 2130837817;
    public static int mr_media_pause_dark = 2130837818;
    public static int mr_media_pause_light = 2130837819;
    public static int mr_media_play_dark = 2130837820;
    public static int mr_media_play_light = 2130837821;
    public static int mr_vol_type_audiotrack_dark = 2130837822;
    public static int mr_vol_type_audiotrack_light = 2130837823;
    public static int navigation_empty_icon = 2130837824;
    public static int no_ads = 2130837825;
    public static int open_on_phone = 2130837826;
    public static int open_on_phone_animation = 2130837827;
    public static int progress = 2130837828;
    public static int progress2 = 2130837829;
    public static int progressbtn = 2130837830;
    public static int quick = 2130837831;
    public static int quick2 = 2130837832;
    public static int quickbtn = 2130837833;
    public static int roundbutton = 2130837834;
    public static int roundedbg = 2130837835;
    public static int roundedbgdark = 2130837836;
    public static int roundtable = 2130837837;
    public static int settings = 2130837838;
    public static int settings2 = 2130837839;
    public static int settingsbtn = 2130837840;
    public static int shoulders = 2130837841;
    public static int splash = 2130837842;
    public static int star = 2130837843;
    public static int notification_template_icon_bg = 2130837844;
  }

    public static final class bool {
        public static int action_choose_expand_selected = 0x7f0e0000;
        public static int abc_action_bar_embed_tabs = 0x7f0e0001;
        public static int abc_allow_stacked_button_bar = 0x7f0e0002;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0e0003;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0e0004;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0e0005;
    }

    public static final class color {
        public static int action_button_background = 0x7f0b0008;
        public static int ambient_mode_text = 0x7f0b0009;
        public static int black = 0x7f0b000a;
        public static int black_54p = 0x7f0b000b;
        public static int black_86p = 0x7f0b000c;
        public static int blue = 0x7f0b000d;
        public static int card_default_background = 0x7f0b000e;
        public static int circular_button_disabled = 0x7f0b000f;
        public static int circular_button_normal = 0x7f0b0010;
        public static int circular_button_pressed = 0x7f0b0011;
        public static int common_google_signin_btn_text_dark_default = 0x7f0b0000;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f0b0001;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0b0002;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f0b0003;
        public static int common_google_signin_btn_text_light_default = 0x7f0b0004;
        public static int common_google_signin_btn_text_light_disabled = 0x7f0b0005;
        public static int common_google_signin_btn_text_light_focused = 0x7f0b0006;
        public static int common_google_signin_btn_text_light_pressed = 0x7f0b0007;
        public static int dark_blue = 0x7f0b0012;
        public static int dark_grey = 0x7f0b0013;
        public static int dark_red = 0x7f0b0014;
        public static int dialog_background = 0x7f0b0015;
        public static int dialog_shade_background = 0x7f0b0016;
        public static int disabled_text_light = 0x7f0b0017;
        public static int dismiss_close = 0x7f0b0018;
        public static int dismiss_close_pressed = 0x7f0b0019;
        public static int dismiss_overlay_bg = 0x7f0b001a;
        public static int green = 0x7f0b001b;
        public static int grey = 0x7f0b001c;
        public static int abc_input_method_navigation_guard = 0x7f0b0029;
        public static int abc_search_url_text_normal = 0x7f0b002a;
        public static int abc_search_url_text_pressed = 0x7f0b002b;
        public static int abc_search_url_text_selected = 0x7f0b002c;
        public static int light_grey = 0x7f0b001d;
        public static int orange = 0x7f0b001e;
        public static int primary_text_dark = 0x7f0b001f;
        public static int primary_text_light = 0x7f0b0020;
        public static int red = 0x7f0b0021;
        public static int secondary_text_light = 0x7f0b0022;
        public static int semitransparent_grey = 0x7f0b0023;
        public static int white = 0x7f0b0024;
        public static int cardview_dark_background = 0x7f0b0025;
        public static int cardview_light_background = 0x7f0b0026;
        public static int cardview_shadow_end_color = 0x7f0b0027;
        public static int cardview_shadow_start_color = 0x7f0b0028;
        public static int accent_material_dark = 0x7f0b002d;
        public static int accent_material_light = 0x7f0b002e;
        public static int background_floating_material_dark = 0x7f0b002f;
        public static int background_floating_material_light = 0x7f0b0030;
        public static int background_material_dark = 0x7f0b0031;
        public static int background_material_light = 0x7f0b0032;
        public static int bright_foreground_disabled_material_dark = 0x7f0b0033;
        public static int bright_foreground_disabled_material_light = 0x7f0b0034;
        public static int bright_foreground_inverse_material_dark = 0x7f0b0035;
        public static int bright_foreground_inverse_material_light = 0x7f0b0036;
        public static int bright_foreground_material_dark = 0x7f0b0037;
        public static int bright_foreground_material_light = 0x7f0b0038;
        public static int button_material_dark = 0x7f0b0039;
        public static int button_material_light = 0x7f0b003a;
        public static int dim_foreground_disabled_material_dark = 0x7f0b003b;
        public static int dim_foreground_disabled_material_light = 0x7f0b003c;
        public static int dim_foreground_material_dark = 0x7f0b003d;
        public static int dim_foreground_material_light = 0x7f0b003e;
        public static int foreground_material_dark = 0x7f0b003f;
        public static int foreground_material_light = 0x7f0b0040;
        public static int highlighted_text_material_dark = 0x7f0b0041;
        public static int highlighted_text_material_light = 0x7f0b0042;
        public static int hint_foreground_material_dark = 0x7f0b0043;
        public static int hint_foreground_material_light = 0x7f0b0044;
        public static int material_blue_grey_800 = 0x7f0b0045;
        public static int material_blue_grey_900 = 0x7f0b0046;
        public static int material_blue_grey_950 = 0x7f0b0047;
        public static int material_deep_teal_200 = 0x7f0b0048;
        public static int material_deep_teal_500 = 0x7f0b0049;
        public static int material_grey_100 = 0x7f0b004a;
        public static int material_grey_300 = 0x7f0b004b;
        public static int material_grey_50 = 0x7f0b004c;
        public static int material_grey_600 = 0x7f0b004d;
        public static int material_grey_800 = 0x7f0b004e;
        public static int material_grey_850 = 0x7f0b004f;
        public static int material_grey_900 = 0x7f0b0050;
        public static int primary_dark_material_dark = 0x7f0b0051;
        public static int primary_dark_material_light = 0x7f0b0052;
        public static int primary_material_dark = 0x7f0b0053;
        public static int primary_material_light = 0x7f0b0054;
        public static int primary_text_default_material_dark = 0x7f0b0055;
        public static int primary_text_default_material_light = 0x7f0b0056;
        public static int primary_text_disabled_material_dark = 0x7f0b0057;
        public static int primary_text_disabled_material_light = 0x7f0b0058;
        public static int ripple_material_dark = 0x7f0b0059;
        public static int ripple_material_light = 0x7f0b005a;
        public static int secondary_text_default_material_dark = 0x7f0b005b;
        public static int secondary_text_default_material_light = 0x7f0b005c;
        public static int secondary_text_disabled_material_dark = 0x7f0b005d;
        public static int secondary_text_disabled_material_light = 0x7f0b005e;
        public static int switch_thumb_disabled_material_dark = 0x7f0b005f;
        public static int switch_thumb_disabled_material_light = 0x7f0b0060;
        public static int switch_thumb_normal_material_dark = 0x7f0b0061;
        public static int switch_thumb_normal_material_light = 0x7f0b0062;
        public static int colorPrimary = 0x7f0b006d;
        public static int colorPrimaryDark = 0x7f0b006e;
        public static int colorPrimaryLight = 0x7f0b006f;
        public static int hockeyapp_background_header = 0x7f0b0071;
        public static int hockeyapp_background_light = 0x7f0b0072;
        public static int hockeyapp_background_white = 0x7f0b0073;
        public static int hockeyapp_button_background = 0x7f0b0074;
        public static int hockeyapp_button_background_pressed = 0x7f0b0075;
        public static int hockeyapp_button_background_selected = 0x7f0b0076;
        public static int hockeyapp_text_black = 0x7f0b0077;
        public static int hockeyapp_text_light = 0x7f0b0078;
        public static int hockeyapp_text_normal = 0x7f0b0079;
        public static int hockeyapp_text_white = 0x7f0b007a;
        public static int abc_color_highlight_material = 0x7f0b007e;
        public static int abc_background_cache_hint_selector_material_light = 0x7f0b007c;
        public static int abc_background_cache_hint_selector_material_dark = 0x7f0b007b;
        public static int abc_search_url_text = 0x7f0b0083;
        public static int abc_primary_text_material_light = 0x7f0b0082;
        public static int abc_primary_text_material_dark = 0x7f0b0081;
        public static int abc_primary_text_disable_only_material_light = 0x7f0b0080;
        public static int abc_primary_text_disable_only_material_dark = 0x7f0b007f;
        public static int abc_secondary_text_material_light = 0x7f0b0085;
        public static int abc_secondary_text_material_dark = 0x7f0b0084;
        public static int abc_tint_btn_checkable = 0x7f0b0086;
        public static int abc_tint_default = 0x7f0b0087;
        public static int abc_tint_edittext = 0x7f0b0088;
        public static int abc_tint_seek_thumb = 0x7f0b0089;
        public static int abc_tint_spinner = 0x7f0b008a;
        public static int abc_tint_switch_track = 0x7f0b008c;
        public static int abc_tint_switch_thumb = 0x7f0b008b;
        public static int abc_btn_colored_borderless_text_material = 0x7f0b007d;
        public static int card_grey_text_color = 0x7f0b008d;
        public static int card_text_color = 0x7f0b008e;
        public static int circular_button = 0x7f0b008f;
        public static int common_google_signin_btn_text_dark = 0x7f0b0090;
        public static int common_google_signin_btn_text_light = 0x7f0b0091;
        public static int custom_button = 0x7f0b0092;
        public static int custom_button_text = 0x7f0b0093;
        public static int design_error = 0x7f0b0094;
        public static int design_tint_password_toggle = 0x7f0b0095;
        public static int selector = 0x7f0b0096;
        public static int switch_thumb_material_dark = 0x7f0b0097;
        public static int switch_thumb_material_light = 0x7f0b0098;
        public static int design_textinput_error_color_light = 0x7f0b006c;
        public static int design_textinput_error_color_dark = 0x7f0b006b;
        public static int design_snackbar_background_color = 0x7f0b006a;
        public static int light_gray = 0x7f0b0070;
        public static int design_fab_shadow_start_color = 0x7f0b0065;
        public static int design_fab_shadow_mid_color = 0x7f0b0064;
        public static int design_fab_shadow_end_color = 0x7f0b0063;
        public static int design_fab_stroke_top_outer_color = 0x7f0b0069;
        public static int design_fab_stroke_top_inner_color = 0x7f0b0068;
        public static int design_fab_stroke_end_inner_color = 0x7f0b0066;
        public static int design_fab_stroke_end_outer_color = 0x7f0b0067;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 0x7f0f002e;
        public static int abc_action_bar_content_inset_with_nav = 0x7f0f002f;
        public static int abc_action_bar_default_height_material = 0x7f0f0023;
        public static int abc_action_bar_default_padding_end_material = 0x7f0f0030;
        public static int abc_action_bar_default_padding_start_material = 0x7f0f0031;
        public static int abc_action_bar_elevation_material = 0x7f0f0033;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0f0034;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0f0035;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0f0036;
        public static int abc_action_bar_progress_bar_size = 0x7f0f0024;
        public static int abc_action_bar_stacked_max_height = 0x7f0f0037;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0f0038;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0f0039;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0f003a;
        public static int abc_action_button_min_height_material = 0x7f0f003b;
        public static int abc_action_button_min_width_material = 0x7f0f003c;
        public static int abc_action_button_min_width_overflow_material = 0x7f0f003d;
        public static int abc_alert_dialog_button_bar_height = 0x7f0f0022;
        public static int abc_button_inset_horizontal_material = 0x7f0f003e;
        public static int abc_button_inset_vertical_material = 0x7f0f003f;
        public static int abc_button_padding_horizontal_material = 0x7f0f0040;
        public static int abc_button_padding_vertical_material = 0x7f0f0041;
        public static int abc_cascading_menus_min_smallest_width = 0x7f0f0042;
        public static int abc_config_prefDialogWidth = 0x7f0f0027;
        public static int abc_control_corner_material = 0x7f0f0043;
        public static int abc_control_inset_material = 0x7f0f0044;
        public static int abc_control_padding_material = 0x7f0f0045;
        public static int abc_dialog_fixed_height_major = 0x7f0f0028;
        public static int abc_dialog_fixed_height_minor = 0x7f0f0029;
        public static int abc_dialog_fixed_width_major = 0x7f0f002a;
        public static int abc_dialog_fixed_width_minor = 0x7f0f002b;
        public static int abc_dialog_list_padding_vertical_material = 0x7f0f0046;
        public static int abc_dialog_min_width_major = 0x7f0f002c;
        public static int abc_dialog_min_width_minor = 0x7f0f002d;
        public static int abc_dialog_padding_material = 0x7f0f0047;
        public static int abc_dialog_padding_top_material = 0x7f0f0048;
        public static int abc_disabled_alpha_material_dark = 0x7f0f0049;
        public static int abc_disabled_alpha_material_light = 0x7f0f004a;
        public static int abc_dropdownitem_icon_width = 0x7f0f004b;
        public static int abc_dropdownitem_text_padding_left = 0x7f0f004c;
        public static int abc_dropdownitem_text_padding_right = 0x7f0f004d;
        public static int abc_edit_text_inset_bottom_material = 0x7f0f004e;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0f004f;
        public static int abc_edit_text_inset_top_material = 0x7f0f0050;
        public static int abc_floating_window_z = 0x7f0f0051;
        public static int abc_list_item_padding_horizontal_material = 0x7f0f0052;
        public static int abc_panel_menu_list_width = 0x7f0f0053;
        public static int abc_progress_bar_height_material = 0x7f0f0054;
        public static int abc_search_view_preferred_height = 0x7f0f0055;
        public static int abc_search_view_preferred_width = 0x7f0f0056;
        public static int abc_seekbar_track_background_height_material = 0x7f0f0057;
        public static int abc_seekbar_track_progress_height_material = 0x7f0f0058;
        public static int abc_select_dialog_padding_start_material = 0x7f0f0059;
        public static int abc_switch_padding = 0x7f0f0032;
        public static int abc_text_size_body_1_material = 0x7f0f005a;
        public static int abc_text_size_body_2_material = 0x7f0f005b;
        public static int abc_text_size_button_material = 0x7f0f005c;
        public static int abc_text_size_caption_material = 0x7f0f005d;
        public static int abc_text_size_display_1_material = 0x7f0f005e;
        public static int abc_text_size_display_2_material = 0x7f0f005f;
        public static int abc_text_size_display_3_material = 0x7f0f0060;
        public static int abc_text_size_display_4_material = 0x7f0f0061;
        public static int abc_text_size_headline_material = 0x7f0f0062;
        public static int abc_text_size_large_material = 0x7f0f0063;
        public static int abc_text_size_medium_material = 0x7f0f0064;
        public static int abc_text_size_menu_header_material = 0x7f0f0065;
        public static int abc_text_size_menu_material = 0x7f0f0066;
        public static int abc_text_size_small_material = 0x7f0f0067;
        public static int abc_text_size_subhead_material = 0x7f0f0068;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0f0025;
        public static int abc_text_size_title_material = 0x7f0f0069;
        public static int abc_text_size_title_material_toolbar = 0x7f0f0026;
        public static int action_chooser_base_radius_percent = 0x7f0f0000;
        public static int action_chooser_bounce_in_percent = 0x7f0f0001;
        public static int action_chooser_icon_height_percent = 0x7f0f0002;
        public static int action_chooser_max_radius_percent = 0x7f0f0003;
        public static int action_chooser_min_drag_select_percent = 0x7f0f0004;
        public static int action_chooser_min_swipe_select_percent = 0x7f0f0005;
        public static int button_login_height = 0x7f0f009a;
        public static int card_content_padding_rect_top = 0x7f0f0006;
        public static int cardview_compat_inset_shadow = 0x7f0f001f;
        public static int cardview_default_elevation = 0x7f0f0020;
        public static int cardview_default_radius = 0x7f0f0021;
        public static int circular_button_elevation = 0x7f0f0007;
        public static int circular_button_elevation_pressed = 0x7f0f0008;
        public static int close_button_diameter = 0x7f0f0009;
        public static int design_appbar_elevation = 0x7f0f007a;
        public static int design_bottom_navigation_active_item_max_width = 0x7f0f007b;
        public static int design_bottom_navigation_active_text_size = 0x7f0f007c;
        public static int design_bottom_navigation_height = 0x7f0f007d;
        public static int design_bottom_navigation_item_max_width = 0x7f0f007e;
        public static int design_bottom_navigation_margin = 0x7f0f007f;
        public static int design_bottom_navigation_text_size = 0x7f0f0080;
        public static int design_bottom_sheet_modal_elevation = 0x7f0f0081;
        public static int design_bottom_sheet_peek_height_min = 0x7f0f0082;
        public static int design_fab_border_width = 0x7f0f0083;
        public static int design_fab_elevation = 0x7f0f0084;
        public static int design_fab_image_size = 0x7f0f0085;
        public static int design_fab_size_mini = 0x7f0f0086;
        public static int design_fab_size_normal = 0x7f0f0087;
        public static int design_fab_translation_z_pressed = 0x7f0f0088;
        public static int design_navigation_elevation = 0x7f0f0089;
        public static int design_navigation_icon_padding = 0x7f0f008a;
        public static int design_navigation_icon_size = 0x7f0f008b;
        public static int design_navigation_max_width = 0x7f0f0072;
        public static int design_navigation_padding_bottom = 0x7f0f008c;
        public static int design_navigation_separator_vertical_padding = 0x7f0f008d;
        public static int design_snackbar_action_inline_max_width = 0x7f0f0073;
        public static int design_snackbar_background_corner_radius = 0x7f0f0074;
        public static int design_snackbar_elevation = 0x7f0f008e;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0f0075;
        public static int design_snackbar_max_width = 0x7f0f0076;
        public static int design_snackbar_min_width = 0x7f0f0077;
        public static int design_snackbar_padding_horizontal = 0x7f0f008f;
        public static int design_snackbar_padding_vertical = 0x7f0f0090;
        public static int design_snackbar_padding_vertical_2lines = 0x7f0f0078;
        public static int design_snackbar_text_size = 0x7f0f0091;
        public static int design_tab_max_width = 0x7f0f0092;
        public static int design_tab_scrollable_min_width = 0x7f0f0079;
        public static int design_tab_text_size = 0x7f0f0093;
        public static int design_tab_text_size_2line = 0x7f0f0094;
        public static int diag_button_bottom_padding = 0x7f0f000a;
        public static int diag_button_bottom_padding_round = 0x7f0f000b;
        public static int diag_button_side_padding_right_round = 0x7f0f000c;
        public static int diag_content_bottom_padding = 0x7f0f000d;
        public static int diag_content_side_padding = 0x7f0f000e;
        public static int diag_content_side_padding_round = 0x7f0f000f;
        public static int diag_content_top_padding = 0x7f0f0010;
        public static int diag_content_top_padding_round = 0x7f0f0011;
        public static int diag_floating_height = 0x7f0f0012;
        public static int diag_shade_height_rect = 0x7f0f0013;
        public static int diag_shade_height_round = 0x7f0f0014;
        public static int disabled_alpha_material_dark = 0x7f0f006a;
        public static int disabled_alpha_material_light = 0x7f0f006b;
        public static int dismiss_padding = 0x7f0f0015;
        public static int element_margin_huge = 0x7f0f00a1;
        public static int element_margin_large = 0x7f0f00a0;
        public static int element_margin_medium = 0x7f0f009f;
        public static int element_margin_small = 0x7f0f009e;
        public static int element_margin_smallest = 0x7f0f009b;
        public static int element_margin_tinier = 0x7f0f009c;
        public static int element_margin_tiny = 0x7f0f009d;
        public static int highlight_alpha_material_colored = 0x7f0f006c;
        public static int highlight_alpha_material_dark = 0x7f0f006d;
        public static int highlight_alpha_material_light = 0x7f0f006e;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0f0016;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0f0017;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0f0018;
        public static int margin_huge = 0x7f0f0099;
        public static int margin_large = 0x7f0f0098;
        public static int margin_medium = 0x7f0f0097;
        public static int margin_small = 0x7f0f0096;
        public static int margin_tiny = 0x7f0f0095;
        public static int mr_controller_volume_group_list_item_height = 0x7f0f0019;
        public static int mr_controller_volume_group_list_item_icon_size = 0x7f0f001a;
        public static int mr_controller_volume_group_list_max_height = 0x7f0f001b;
        public static int mr_controller_volume_group_list_padding_top = 0x7f0f001e;
        public static int mr_dialog_fixed_width_major = 0x7f0f001c;
        public static int mr_dialog_fixed_width_minor = 0x7f0f001d;
        public static int navigation_drawer_width = 0x7f0f00a2;
        public static int notification_large_icon_height = 0x7f0f006f;
        public static int notification_large_icon_width = 0x7f0f0070;
        public static int notification_subtext_size = 0x7f0f0071;
        public static int text_huge = 0x7f0f00a8;
        public static int text_large = 0x7f0f00a7;
        public static int text_medium = 0x7f0f00a6;
        public static int text_small = 0x7f0f00a5;
        public static int text_tinier = 0x7f0f00a3;
        public static int text_tiny = 0x7f0f00a4;
        public static int text_very_huge = 0x7f0f00a9;
    }
}
