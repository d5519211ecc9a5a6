package android.support.graphics.drawable;

public final class R {
    public static final class styleable {
        // Each styleable array lists attribute ids; the matching ints below are
        // indices into that array.
        public static final int[] ActionBar = {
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
        public static final int[] ActionBarLayout = {
                16842931
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionLabel = {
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
        public static final int[] ActionMenuItemView = {
                16843071
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {};
        public static final int[] ActionMode = {
                2130772055, 2130772061, 2130772062, 2130772066, 2130772068, 2130772084
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActionPage = {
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
        public static final int[] ActivityChooserView = {
                2130772085, 2130772086
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = {
                2130771974, 2130771975, 2130771976
        };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = {
                16842994, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = {
                16842964, 2130772082, 2130772279
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;
        public static final int[] AppBarLayoutStates = {
                2130772280, 2130772281
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = {
                2130772282, 2130772283
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {
                16843033, 2130772092
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static final int[] AppCompatSeekBar = {
                16843074, 2130772093, 2130772094, 2130772095
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {
                16842804, 2130772096
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = {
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
        public static final int[] BottomSheetBehavior_Layout = {
                2130772284, 2130772285, 2130772286
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] BoxInsetLayout_Layout = {
                2130771979
        };
        public static int BoxInsetLayout_Layout_layout_box = 0;
        public static final int[] ButtonBarLayout = {
                2130772210
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = {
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
        public static final int[] CircledImageView = {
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
        public static final int[] CircularButton = {
                16843033, 16843173, 16843840, 16843848, 2130771993, 2130771994, 2130771995
        };
        public static int CircularButton_android_color = 1;
        public static int CircularButton_android_elevation = 2;
        public static int CircularButton_android_src = 0;
        public static int CircularButton_android_stateListAnimator = 3;
        public static int CircularButton_buttonRippleColor = 5;
        public static int CircularButton_imageScaleMode = 4;
        public static int CircularButton_pressedButtonTranslationZ = 6;
        public static final int[] CollapsingToolbarLayout = {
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
        public static final int[] CollapsingToolbarLayout_Layout = {
                2130772302, 2130772303
        };

        public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130772211};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = new int[]{16843015, 2130772212, 2130772213};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = new int[]{2130772304, 2130772305};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] CoordinatorLayout_Layout = new int[]{16842931, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] DelayedConfirmationView = new int[]{2130771996};
        public static int DelayedConfirmationView_update_interval = 0;
        public static final int[] DesignTheme = new int[]{2130772312, 2130772313, 2130772314};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DotsPageIndicator = new int[]{2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009};
        public static int DotsPageIndicator_dotColor = 3;
        public static int DotsPageIndicator_dotColorSelected = 4;
        public static int DotsPageIndicator_dotFadeInDuration = 8;
        public static int DotsPageIndicator_dotFadeOutDelay = 6;
        public static int DotsPageIndicator_dotFadeOutDuration = 7;
        public static int DotsPageIndicator_dotFadeWhenIdle = 5;
        public static int DotsPageIndicator_dotRadius = 1;
        public static int DotsPageIndicator_dotRadiusSelected = 2;
        public static int DotsPageIndicator_dotShadowColor = 9;
        public static int DotsPageIndicator_dotShadowDx = 11;
        public static int DotsPageIndicator_dotShadowDy = 12;
        public static int DotsPageIndicator_dotShadowRadius = 10;
        public static int DotsPageIndicator_dotSpacing = 0;
        public static final int[] DrawerArrowToggle = new int[]{2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = new int[]{2130772082, 2130772277, 2130772278, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{2130772320};
        public static final int[] ForegroundLinearLayout = new int[]{16843017, 16843264, 2130772321};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772065, 2130772222, 2130772223, 2130772224};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[]{2130771968, 2130771969, 2130771970};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MediaRouteButton = new int[]{16843071, 16843072, 2130772042};
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772225, 2130772226, 2130772227, 2130772228};
        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionProviderClass = 16;
        public static int MenuItem_actionViewClass = 15;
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
        public static int MenuItem_showAsAction = 13;
        public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772229, 2130772230};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MuCalendarView = new int[]{2130772369};
        public static int MuCalendarView_IsVertical = 0;
        public static final int[] MvxBinding = new int[]{2130772362, 2130772363};
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;
        public static final int[] MvxControl = new int[]{2130772364};
        public static int MvxControl_MvxTemplate = 0;
        public static final int[] MvxExpandableListView = new int[]{2130772367};
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static final int[] MvxImageView = new int[]{2130772368};
        public static int MvxImageView_MvxSource = 0;
        public static final int[] MvxListView = new int[]{2130772365, 2130772366};
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate = 0;
        public static final int[] MvxRecyclerView = new int[]{2130772361};
        public static int MvxRecyclerView_MvxTemplateSelector = 0;
        public static final int[] NavigationView = new int[]{16842964, 16842973, 16843039, 2130772082, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327};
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
        public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130772231};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[]{2130772232};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] ProgressSpinner = new int[]{2130772010};
        public static int ProgressSpinner_color_sequence = 0;
        public static final int[] ProgressWheel = new int[]{2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381};
        public static int ProgressWheel_ahBarColor = 3;
        public static int ProgressWheel_ahBarLength = 11;
        public static int ProgressWheel_ahBarWidth = 10;
        public static int ProgressWheel_ahCircleColor = 8;
        public static int ProgressWheel_ahDelayMillis = 7;
        public static int ProgressWheel_ahRadius = 9;
        public static int ProgressWheel_ahRimColor = 4;
        public static int ProgressWheel_ahRimWidth = 5;
        public static int ProgressWheel_ahSpinSpeed = 6;
        public static int ProgressWheel_ahText = 0;
        public static int ProgressWheel_ahTextColor = 1;
        public static int ProgressWheel_ahTextSize = 2;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130772023, 2130772024, 2130772025, 2130772026};
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772328};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[]{2130772329};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245};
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
        public static final int[] SignInButton = new int[]{2130771971, 2130771972, 2130771973};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772082, 2130772330};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772083};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256};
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
        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[]{2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346};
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
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16843105, 16843106, 16843107, 16843108, 2130772096};
        public static int TextAppearance_android_shadowColor = 4;
        public static int TextAppearance_android_shadowDx = 5;
        public static int TextAppearance_android_shadowDy = 6;
        public static int TextAppearance_android_shadowRadius = 7;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_textAllCaps = 8;
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360};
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
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772057, 2130772060, 2130772064, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772083, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273};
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
        public static final int[] View = new int[]{16842752, 16842970, 2130772274, 2130772275, 2130772276};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772277, 2130772278};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] WatchViewStub = new int[]{2130772011, 2130772012};
        public static int WatchViewStub_rectLayout = 0;

        public static final int[] WearableFrameLayout = {
                0x01010109, 0x0101010a, 0x01010200, 0x0101046d,
                0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030,
                0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034
        };
        public static final int[] WearableHeaderTextView = {
                0x7f010035, 0x7f010036
        };
        public static int WatchViewStub_roundLayout = 1;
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
        public static int WearableHeaderTextView_circular_layout_gravity = 0;
        public static int WearableHeaderTextView_circular_text_size = 1;
    }

    public final static class xml {
        public static int wearable_app_desc = 0x7f070000;
    }

    public final static class style {
        public static int AlertDialog_AppCompat = 0x7f0c00c1;
        public static int AlertDialog_AppCompat_Light = 0x7f0c00c2;
        public static int Animation_AppCompat_Dialog = 0x7f0c00c3;
        public static int Animation_AppCompat_DropDownUp = 0x7f0c00c4;
        public static int Animation_Design_BottomSheetDialog = 0x7f0c0184;
        public static int AppTheme = 0x7f0c01a9;
        public static int AppTheme_Base = 0x7f0c01a3;
        public static int Base_AlertDialog_AppCompat = 0x7f0c00c5;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0c00c6;
        public static int Base_Animation_AppCompat_Dialog = 0x7f0c00c7;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0c00c8;
        public static int Base_CardView = 0x7f0c0034;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0c00c9;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0c00ca;
        public static int Base_TextAppearance_AppCompat = 0x7f0c006f;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0c0070;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0c0071;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f0c0059;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0c0072;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0c0073;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0c0074;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0c0075;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0c0076;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0c0077;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0c0042;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f0c0078;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0c0043;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0c0079;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0c007a;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0c007b;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0c0044;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0c007c;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0c00cb;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0c007d;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0c007e;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f0c007f;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0c0045;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0c0080;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0c0046;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f0c0081;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0c0047;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0c00ba;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0c0082;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0c0083;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0c0084;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0c0085;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0c0086;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0c0087;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0c0088;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0c00bb;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0c00cc;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0c0089;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0c008a;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0c008b;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0c008c;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0c008d;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0c00cd;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0c008e;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0c008f;
        public static int Base_Theme_AppCompat = 0x7f0c0090;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0c00ce;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0c0048;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0c00cf;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0c00d0;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0c00d1;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0c0038;
        public static int Base_Theme_AppCompat_Light = 0x7f0c0091;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0c00d2;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0c0049;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0c00d3;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0c00d4;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0c00d5;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0c0039;
        public static int Base_ThemeOverlay_AppCompat = 0x7f0c00d6;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0c00d7;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0c00d8;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0c00d9;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0c004a;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0c00da;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0c00db;
        public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0c004b;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0c004c;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f0c004d;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0c0055;
        public static int Base_V12_Widget_AppCompat_EditText = 0x7f0c0056;
        public static int Base_V21_Theme_AppCompat = 0x7f0c0092;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0c0093;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0c0094;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0c0095;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0c0096;
        public static int Base_V22_Theme_AppCompat = 0x7f0c00b8;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f0c00b9;
        public static int Base_V23_Theme_AppCompat = 0x7f0c00bc;
        public static int Base_V23_Theme_AppCompat_Light = 0x7f0c00bd;
        public static int Base_V7_Theme_AppCompat = 0x7f0c00dc;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0c00dd;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0c00de;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0c00df;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0c00e0;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0c00e1;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0c00e2;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f0c00e3;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0c00e4;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0c00e5;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0c0097;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0c0098;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f0c0099;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0c009a;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0c009b;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f0c00e6;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0c00e7;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0c0057;
        public static int Base_Widget_AppCompat_Button = 0x7f0c009c;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0c009d;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0c009e;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0c00e8;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0c00be;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f0c009f;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0c00a0;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0c00e9;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0c00a1;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0c00a2;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0c00ea;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0c0037;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0c00eb;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0c00a3;
        public static int Base_Widget_AppCompat_EditText = 0x7f0c0058;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f0c00a4;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0c00ec;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0c00ed;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0c00ee;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0c00a5;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0c00a6;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0c00a7;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0c00a8;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0c00a9;
        public static int Base_Widget_AppCompat_ListMenuView = 0x7f0c00ef;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0c00aa;
        public static int Base_Widget_AppCompat_ListView = 0x7f0c00ab;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0c00ac;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0c00ad;
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f0c00ae;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0c00af;
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0c00f0;
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f0c004e;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0c004f;
        public static int Base_Widget_AppCompat_RatingBar = 0x7f0c00b0;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0c00bf;
        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0c00c0;
        public static int Base_Widget_AppCompat_SearchView = 0x7f0c00f1;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0c00f2;
        public static int Base_Widget_AppCompat_SeekBar = 0x7f0c00b1;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0c00f3;
        public static int Base_Widget_AppCompat_Spinner = 0x7f0c00b2;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0c003a;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0c00b3;
        public static int Base_Widget_AppCompat_Toolbar = 0x7f0c00f4;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0c00b4;
        public static int Base_Widget_Design_AppBarLayout = 0x7f0c0185;
        public static int Base_Widget_Design_TabLayout = 0x7f0c0186;
        public static int ButtonAppTheme = 0x7f0c01a5;
        public static int CardText = 0x7f0c0001;
        public static int CardTextBase = 0x7f0c0002;
        public static int CardTitle = 0x7f0c0003;
        public static int CardTitleBase = 0x7f0c0004;
        public static int CardView = 0x7f0c0033;
        public static int CardView_Dark = 0x7f0c0035;
        public static int CardView_Light = 0x7f0c0036;
        public static int DismissOverlayText = 0x7f0c0005;
        public static int DotsPageIndicatorStyle = 0x7f0c0006;
        public static int HockeyApp_ButtonStyle = 0x7f0c01a6;
        public static int HockeyApp_EditTextStyle = 0x7f0c01a7;
        public static int HockeyApp_SingleLineInputStyle = 0x7f0c01a8;
        public static int MyDialogTheme = 0x7f0c01a4;
        public static int MyTextView = 0x7f0c01aa;
        public static int Platform_AppCompat = 0x7f0c0050;
        public static int Platform_AppCompat_Light = 0x7f0c0051;
        public static int Platform_ThemeOverlay_AppCompat = 0x7f0c00b5;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0c00b6;
        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0c00b7;
        public static int Platform_V11_AppCompat = 0x7f0c0052;
        public static int Platform_V11_AppCompat_Light = 0x7f0c0053;
        public static int Platform_V14_AppCompat = 0x7f0c005a;
        public static int Platform_V14_AppCompat_Light = 0x7f0c005b;
        public static int Platform_Widget_AppCompat_Spinner = 0x7f0c0054;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0c0061;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0c0062;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0c0063;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0c0064;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0c0065;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0c0066;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0c0067;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0c0068;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0c0069;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0c006a;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0c006b;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0c006c;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0c006d;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0c006e;
        public static int TextAppearance_AppCompat = 0x7f0c00f5;
        public static int TextAppearance_AppCompat_Body1 = 0x7f0c00f6;
        public static int TextAppearance_AppCompat_Body2 = 0x7f0c00f7;
        public static int TextAppearance_AppCompat_Button = 0x7f0c00f8;
        public static int TextAppearance_AppCompat_Caption = 0x7f0c00f9;
        public static int TextAppearance_AppCompat_Display1 = 0x7f0c00fa;
        public static int TextAppearance_AppCompat_Display2 = 0x7f0c00fb;
        public static int TextAppearance_AppCompat_Display3 = 0x7f0c00fc;
        public static int TextAppearance_AppCompat_Display4 = 0x7f0c00fd;
        public static int TextAppearance_AppCompat_Headline = 0x7f0c00fe;
        public static int TextAppearance_AppCompat_Inverse = 0x7f0c00ff;
        public static int TextAppearance_AppCompat_Large = 0x7f0c0100;
        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0c0101;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0c0102;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0c0103;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0c0104;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0c0105;
        public static int TextAppearance_AppCompat_Medium = 0x7f0c0106;
        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0c0107;
        public static int TextAppearance_AppCompat_Menu = 0x7f0c0108;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0c0109;
        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0c010a;
        public static int TextAppearance_AppCompat_Small = 0x7f0c010b;
        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0c010c;
        public static int TextAppearance_AppCompat_Subhead = 0x7f0c010d;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0c010e;
        public static int TextAppearance_AppCompat_Title = 0x7f0c010f;
        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0c0110;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0c0111;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0c0112;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0c0113;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0c0114;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0c0115;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0c0116;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0c0117;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0c0118;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0c0119;
        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0c011a;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0c011b;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0c011c;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0c011d;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0c011e;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0c011f;
        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0c0120;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0c0121;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0c0187;
        public static int TextAppearance_Design_Counter = 0x7f0c0188;
        public static int TextAppearance_Design_Counter_Overflow = 0x7f0c0189;
        public static int TextAppearance_Design_Error = 0x7f0c018a;
        public static int TextAppearance_Design_Hint = 0x7f0c018b;
        public static int TextAppearance_Design_Snackbar_Message = 0x7f0c018c;
        public static int TextAppearance_Design_Tab = 0x7f0c018d;
        public static int TextAppearance_StatusBar_EventContent = 0x7f0c005c;
        public static int TextAppearance_StatusBar_EventContent_Info = 0x7f0c005d;
        public static int TextAppearance_StatusBar_EventContent_Line2 = 0x7f0c005e;
        public static int TextAppearance_StatusBar_EventContent_Time = 0x7f0c005f;

        public static int TextAppearance_StatusBar_EventContent_Title = 0x7f0c0060;

        public static int TextAppearance_WearDiag = 0x7f0c0012;

        public static int TextAppearance_WearDiag_Button = 0x7f0c0013;

        public static int TextAppearance_WearDiag_Message = 0x7f0c0014;

        public static int TextAppearance_WearDiag_Title = 0x7f0c0015;

        public static int TextAppearance_Wearable_Large = 0x7f0c0007;

        public static int TextAppearance_Wearable_Medium = 0x7f0c0008;

        public static int TextAppearance_Wearable_Small = 0x7f0c0009;

        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0c0122;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0c0123;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0c0124;

        public static int TextView_Large = 0x7f0c000a;

        public static int TextView_Large_Light = 0x7f0c000b;

        public static int TextView_Medium = 0x7f0c000c;

        public static int TextView_Medium_Light = 0x7f0c000d;

        public static int TextView_Small = 0x7f0c000e;

        public static int TextView_Small_Light = 0x7f0c000f;

        public static int Theme_AppCompat = 0x7f0c0125;

        public static int Theme_AppCompat_CompactMenu = 0x7f0c0126;

        public static int Theme_AppCompat_DayNight = 0x7f0c003b;

        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0c003c;

        public static int Theme_AppCompat_DayNight_Dialog = 0x7f0c003d;

        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0c003e;

        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0c003f;

        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0c0040;

        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0c0041;

        public static int Theme_AppCompat_Dialog = 0x7f0c0127;

        public static int Theme_AppCompat_Dialog_Alert = 0x7f0c0128;

        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0c0129;

        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0c012a;

        public static int Theme_AppCompat_Light = 0x7f0c012b;

        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0c012c;

        public static int Theme_AppCompat_Light_Dialog = 0x7f0c012d;

        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0c012e;

        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0c012f;

        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0c0130;

        public static int Theme_AppCompat_Light_NoActionBar = 0x7f0c0131;

        public static int Theme_AppCompat_NoActionBar = 0x7f0c0132;

        public static int Theme_Design = 0x7f0c018e;

        public static int Theme_Design_BottomSheetDialog = 0x7f0c018f;

        public static int Theme_Design_Light = 0x7f0c0190;

        public static int Theme_Design_Light_BottomSheetDialog = 0x7f0c0191;

        public static int Theme_Design_Light_NoActionBar = 0x7f0c0192;

        public static int Theme_Design_NoActionBar = 0x7f0c0193;

        public static int Theme_IAPTheme = 0x7f0c0000;

        public static int Theme_MediaRouter = 0x7f0c001c;

        public static int Theme_MediaRouter_Light = 0x7f0c001d;

        public static int Theme_MediaRouter_Light_DarkControlPanel = 0x7f0c001e;

        public static int Theme_MediaRouter_LightControlPanel = 0x7f0c001f;

        public static int Theme_WearDiag = 0x7f0c0016;

        public static int Theme_Wearable = 0x7f0c0010;

        public static int Theme_Wearable_Modal = 0x7f0c0011;

        public static int ThemeOverlay_AppCompat = 0x7f0c0133;

        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0c0134;

        public static int ThemeOverlay_AppCompat_Dark = 0x7f0c0135;

        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0c0136;

        public static int ThemeOverlay_AppCompat_Dialog = 0x7f0c0137;

        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0c0138;

        public static int ThemeOverlay_AppCompat_Light = 0x7f0c0139;

        public static int Widget_ActionPage = 0x7f0c0017;

        public static int Widget_AppCompat_ActionBar = 0x7f0c013a;

        public static int Widget_AppCompat_ActionBar_Solid = 0x7f0c013b;

        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0c013c;

        public static int Widget_AppCompat_ActionBar_TabText = 0x7f0c013d;

        public static int Widget_AppCompat_ActionBar_TabView = 0x7f0c013e;

        public static int Widget_AppCompat_ActionButton = 0x7f0c013f;

        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0c0140;

        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0c0141;

        public static int Widget_AppCompat_ActionMode = 0x7f0c0142;

        public static int Widget_AppCompat_ActivityChooserView = 0x7f0c0143;

        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0c0144;

        public static int Widget_AppCompat_Button = 0x7f0c0145;

        public static int Widget_AppCompat_Button_Borderless = 0x7f0c0146;

        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0c0147;

        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0c0148;

        public static int Widget_AppCompat_Button_Colored = 0x7f0c0149;

        public static int Widget_AppCompat_Button_Small = 0x7f0c014a;

        public static int Widget_AppCompat_ButtonBar = 0x7f0c014b;

        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0c014c;

        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0c014d;

        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0c014e;

        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0c014f;

        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0c0150;

        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0c0151;

        public static int Widget_AppCompat_EditText = 0x7f0c0152;

        public static int Widget_AppCompat_ImageButton = 0x7f0c0153;

        public static int Widget_AppCompat_Light_ActionBar = 0x7f0c0154;

        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0c0155;

        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0c0156;

        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0c0157;

        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0c0158;

        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0c0159;

        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0c015a;

        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0c015b;

        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0c015c;

        public static int Widget_AppCompat_Light_ActionButton = 0x7f0c015d;

        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0c015e;

        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0c015f;

        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0c0160;

        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0c0161;

        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0c0162;

        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0c0163;

        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0c0164;

        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0c0165;

        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0c0166;

        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0c0167;

        public static int Widget_AppCompat_Light_SearchView = 0x7f0c0168;

        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0c0169;

        public static int Widget_AppCompat_ListMenuView = 0x7f0c016a;

        public static int Widget_AppCompat_ListPopupWindow = 0x7f0c016b;

        public static int Widget_AppCompat_ListView = 0x7f0c016c;

        public static int Widget_AppCompat_ListView_DropDown = 0x7f0c016d;

        public static int Widget_AppCompat_ListView_Menu = 0x7f0c016e;

        public static int Widget_AppCompat_PopupMenu = 0x7f0c016f;

        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0c0170;

        public static int Widget_AppCompat_PopupWindow = 0x7f0c0171;

        public static int Widget_AppCompat_ProgressBar = 0x7f0c0172;

        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0c0173;

        public static int Widget_AppCompat_RatingBar = 0x7f0c0174;

        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0c0175;

        public static int Widget_AppCompat_RatingBar_Small = 0x7f0c0176;

        public static int Widget_AppCompat_SearchView = 0x7f0c0177;

        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0c0178;

        public static int Widget_AppCompat_SeekBar = 0x7f0c0179;

        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0c017a;

        public static int Widget_AppCompat_Spinner = 0x7f0c017b;

        public static int Widget_AppCompat_Spinner_DropDown = 0x7f0c017c;

        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0c017d;

        public static int Widget_AppCompat_Spinner_Underlined = 0x7f0c017e;

        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0c017f;

        public static int Widget_AppCompat_Toolbar = 0x7f0c0180;

        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0c0181;

        public static int Widget_Design_AppBarLayout = 0x7f0c0183;

        public static int Widget_Design_BottomSheet_Modal = 0x7f0c0194;

        public static int Widget_Design_CollapsingToolbar = 0x7f0c0195;

        public static int Widget_Design_CoordinatorLayout = 0x7f0c0196;

        public static int Widget_Design_FloatingActionButton = 0x7f0c0197;

        public static int Widget_Design_NavigationView = 0x7f0c0198;

        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0c0199;

        public static int Widget_Design_Snackbar = 0x7f0c019a;

        public static int Widget_Design_TabLayout = 0x7f0c0182;

        public static int Widget_Design_TextInputLayout = 0x7f0c019b;

        public static int Widget_MediaRouter_ChooserText = 0x7f0c0020;

        public static int Widget_MediaRouter_ChooserText_Primary = 0x7f0c0021;

        public static int Widget_MediaRouter_ChooserText_Primary_Dark = 0x7f0c0022;

        public static int Widget_MediaRouter_ChooserText_Primary_Light = 0x7f0c0023;

        public static int Widget_MediaRouter_ChooserText_Secondary = 0x7f0c0024;

        public static int Widget_MediaRouter_ChooserText_Secondary_Dark = 0x7f0c0025;

        public static int Widget_MediaRouter_ChooserText_Secondary_Light = 0x7f0c0026;

        public static int Widget_MediaRouter_ControllerText = 0x7f0c0027;

        public static int Widget_MediaRouter_ControllerText_Primary = 0x7f0c0028;

        public static int Widget_MediaRouter_ControllerText_Primary_Dark = 0x7f0c0029;

        public static int Widget_MediaRouter_ControllerText_Primary_Light = 0x7f0c002a;

        public static int Widget_MediaRouter_ControllerText_Secondary = 0x7f0c002b;

        public static int Widget_MediaRouter_ControllerText_Secondary_Dark = 0x7f0c002c;

        public static int Widget_MediaRouter_ControllerText_Secondary_Light = 0x7f0c002d;

        public static int Widget_MediaRouter_ControllerText_Title = 0x7f0c002e;

        public static int Widget_MediaRouter_ControllerText_Title_Dark = 0x7f0c002f;

        public static int Widget_MediaRouter_ControllerText_Title_Light = 0x7f0c0030;

        public static int Widget_MediaRouter_Light_MediaRouteButton = 0x7f0c0031;

        public static int Widget_MediaRouter_MediaRouteButton = 0x7f0c0032;

        public static int Widget_WearDiag_Button = 0x7f0c0018;

        public static int Widget_WearDiag_TextView = 0x7f0c0019;

        public static int Widget_WearDiag_TextView_Message = 0x7f0c001a;

        public static int Widget_WearDiag_TextView_Title = 0x7f0c001b;

        public static int disabled_setting_value = 0x7f0c01a1;

        public static int separation_row = 0x7f0c01a2;

        public static int setting = 0x7f0c019d;

        public static int setting_line = 0x7f0c019c;

        public static int setting_text = 0x7f0c019e;

        public static int setting_text2 = 0x7f0c019f;

        public static int setting_value = 0x7f0c01a0;
    }

    public static final class menu {
        public static int addexercisecab = 2131820544;
        public static int exercisesettingscab = 2131820545;
        public static int workoutendcab = 2131820546;
        public static int workoutmenu = 2131820547;
    }

    public static final class raw {
        public static int aaping = 2131230720;
        public static int gtm_analytics = 2131230721;
        public static int ping = 2131230722;
        public static int wearable_app = 2131230723;
    }

    public static final class string {
        public static int AddExercise = 2131361959;
        public static int AddExerciseNeedPro = 2131361960;
        public static int AddExercises = 2131361961;
        public static int AddTime1 = 2131361962;
        public static int AddTime2 = 2131361963;
        public static int AdjustWeight = 2131361965;
        public static int AnchorPoint = 2131361966;
        public static int AnkleStrap = 2131361967;
        public static int ApplicationName = 2131361881;
        public static int Arms = 2131361968;
        public static int Back = 2131361969;
        public static int Band = 2131361972;
        public static int BandsEx = 2131361973;
        public static int Buy = 2131361976;
        public static int BuyEx = 2131361977;
        public static int BuyEx1 = 2131361978;
        public static int BuyFeatureDesc1 = 2131361979;
        public static int BuyFeatureDesc2 = 2131361980;
        public static int BuyFeatureDesc3 = 2131361981;
        public static int BuyFeatureTitle1 = 2131361982;
        public static int BuyFeatureTitle2 = 2131361983;
        public static int BuyFeatureTitle3 = 2131361984;
        public static int BuyShort = 2131361985;
        public static int BuyTitle = 2131361986;
        public static int Calendar = 2131361988;
        public static int Calories = 2131361989;
        public static int CaloriesBurned = 2131361990;
        public static int Cancel = 2131361991;
        public static int ChangeColor = 2131361992;
        public static int ChangeRating = 2131361993;
        public static int Chest = 2131361994;
        public static int Close = 2131361885;
        public static int CloseDrawer = 2131361997;
        public static int Color = 2131361998;
        public static int ComingUp = 2131361999;
        public static int CompletedWorkouts = 2131362000;
        public static int ConfirmDeleteWorkout = 2131362001;
        public static int Congratulations = 2131362002;
        public static int Core = 2131362003;
        public static int CreateCustom = 2131362004;
        public static int Custom = 2131362008;
        public static int Custom2 = 2131362009;
        public static int CustomWorkout = 2131362010;
        public static int Decrease = 2131362011;
        public static int DecreaseResistance = 2131362012;
        public static int DefaultResistance = 2131362013;
        public static int DefaultResistance1 = 2131362014;
        public static int DefaultRestTime = 2131362015;
        public static int Delete = 2131362016;
        public static int DeleteWorkout = 2131362017;
        public static int DoEach = 2131362018;
        public static int DoYou = 2131362021;
        public static int Done = 2131362019;
        public static int DoorAnchor = 2131362020;
        public static int Duration = 2131362022;
        public static int Edit = 2131362023;
        public static int EditBand = 2131362024;
        public static int EditExercise = 2131362025;
        public static int End = 2131362026;
        public static int EndShort = 2131362027;
        public static int Equipment = 2131362028;
        public static int ExerciseSettings = 2131362030;
        public static int ExerciseThese = 2131362031;
        public static int Exercises = 2131362029;
        public static int ExitWorkout = 2131362032;
        public static int Feet = 2131362033;
        public static int FeetEx = 2131362034;
        public static int GO = 2131362037;
        public static int GetReady = 2131362036;
        public static int Hello = 2131361880;
        public static int High = 2131362039;
        public static int HighEx = 2131362041;
        public static int History = 2131362042;
        public static int Image = 2131362043;
        public static int Increase = 2131362044;
        public static int IncreaseResistance = 2131362045;
        public static int IsOneSided = 2131362046;
        public static int LeftSide = 2131362050;
        public static int Legs = 2131362051;
        public static int Low = 2131362052;
        public static int LowEx = 2131362054;
        public static int LowOrFeet = 2131362055;
        public static int LowOrFeetEx = 2131362056;
        public static int ManageBands = 2131362058;
        public static int Medium = 2131362059;
        public static int MediumEx = 2131362060;
        public static int Min = 2131362061;
        public static int MoreInfo = 2131362062;
        public static int MoveDown = 2131362063;
        public static int MoveUp = 2131362064;
        public static int MuscleGroup = 2131362065;
        public static int Name = 2131362066;
        public static int NbBands = 2131362067;
        public static int NeedPro = 2131362068;
        public static int NewWorkout = 2131362069;
        public static int Next = 2131362070;
        public static int No = 2131362071;
        public static int NoExercises = 2131362072;
        public static int NoExercisesDesc = 2131362073;
        public static int NoMuscleGroups = 2131362074;
        public static int NoMuscleGroupsDesc = 2131362075;
        public static int OK = 2131362078;
        public static int Of = 2131362077;
        public static int Open = 2131361884;
        public static int OpenDrawer = 2131362082;
        public static int PreferedUnits = 2131362083;
        public static int ProEdition = 2131362084;
        public static int ProEditionFeatures = 2131362085;
        public static int Progress = 2131362086;
        public static int Quick = 2131362087;
        public static int Quick2 = 2131362088;
        public static int QuickWorkout = 2131362089;
        public static int RatingExp = 2131362090;
        public static int RatingNeedPro = 2131362091;
        public static int Reps = 2131362092;
        public static int Reset = 2131362093;
        public static int Resistance = 2131362094;
        public static int Rest = 2131362095;
        public static int RestBetween = 2131362096;
        public static int Restore = 2131362097;
        public static int RightSide = 2131362098;
        public static int Save = 2131362102;
        public static int SelectCustom = 2131362104;
        public static int SelectExercise = 2131362105;
        public static int Set = 2131362106;
        public static int SetLength = 2131362107;
        public static int SetOf = 2131362108;
        public static int SetsOf = 2131362109;
        public static int Settings = 2131362110;
        public static int Shoulders = 2131362112;
        public static int Special = 2131362113;
        public static int Start = 2131362117;
        public static int StartAppNotif = 2131362118;
        public static int ThankYou = 2131362119;
        public static int ThatsIt = 2131362120;
        public static int Thumbnail = 2131362121;
        public static int Time = 2131362122;
        public static int TimeToChangeSides = 2131362123;
        public static int Type = 2131362126;
        public static int Units = 2131362127;
        public static int Vibrate = 2131362129;
        public static int WeightEx = 2131362130;
        public static int Welcome = 2131362131;
        public static int WelcomeTitle = 2131362132;
        public static int Workout = 2131362134;
        public static int WorkoutEnd1 = 2131362135;
        public static int WorkoutEnd2 = 2131362136;
        public static int WorkoutFinished = 2131362137;
        public static int WorkoutFor = 2131362138;
        public static int WorkoutSettings = 2131362139;
        public static int WorkoutTime = 2131362140;
        public static int Yes = 2131362141;
        public static int YourBands = 2131362142;
        public static int YourWeight = 2131362143;
        public static int abc_action_bar_home_description = 2131361843;
        public static int abc_action_bar_home_description_format = 2131361844;
        public static int abc_action_bar_home_subtitle_description_format = 2131361845;
        public static int abc_action_bar_up_description = 2131361846;
        public static int abc_action_menu_overflow_description = 2131361847;
        public static int abc_action_mode_done = 2131361848;
        public static int abc_activity_chooser_view_see_all = 2131361849;
        public static int abc_activitychooserview_choose_application = 2131361850;
        public static int abc_capital_off = 2131361851;
        public static int abc_capital_on = 2131361852;
        public static int abc_font_family_body_1_material = 2131361864;
        public static int abc_font_family_body_2_material = 2131361865;
        public static int abc_font_family_button_material = 2131361866;
        public static int abc_font_family_caption_material = 2131361867;
        public static int abc_font_family_display_1_material = 2131361868;
        public static int abc_font_family_display_2_material = 2131361869;
        public static int abc_font_family_display_3_material = 2131361870;
        public static int abc_font_family_display_4_material = 2131361871;
        public static int abc_font_family_headline_material = 2131361872;
        public static int abc_font_family_menu_material = 2131361873;
        public static int abc_font_family_subhead_material = 2131361874;
        public static int abc_font_family_title_material = 2131361875;
        public static int abc_search_hint = 2131361853;
        public static int abc_searchview_description_clear = 2131361854;
        public static int abc_searchview_description_query = 2131361855;
        public static int abc_searchview_description_search = 2131361856;
        public static int abc_searchview_description_submit = 2131361857;
        public static int abc_searchview_description_voice = 2131361858;
        public static int abc_shareactionprovider_share_with = 2131361859;
        public static int abc_shareactionprovider_share_with_application = 2131361860;
        public static int abc_toolbar_collapse_description = 2131361861;
        public static int abductors = 2131361957;
        public static int abtwist = 2131361958;
        public static int accept = 2131361812;
        public static int adductors = 2131361964;
        public static int appbar_scrolling_view_behavior = 2131361876;
        public static int backfly = 2131361970;
        public static int backrow = 2131361971;
        public static int bentbackrow = 2131361974;
        public static int bicepscurl = 2131361975;
        public static int bottom_sheet_behavior = 2131361877;
        public static int cal = 2131361987;
        public static int character_counter_pattern = 2131361878;
        public static int chestfly = 2131361995;
        public static int chestpress = 2131361996;
        public static int common_google_play_services_enable_button = 2131361793;
        public static int common_google_play_services_enable_text = 2131361794;
        public static int common_google_play_services_enable_title = 2131361795;
        public static int common_google_play_services_install_button = 2131361796;
        public static int common_google_play_services_install_text_phone = 2131361797;
        public static int common_google_play_services_install_text_tablet = 2131361798;
        public static int common_google_play_services_install_title = 2131361799;
        public static int common_google_play_services_notification_ticker = 2131361800;
        public static int common_google_play_services_unknown_issue = 2131361792;
        public static int common_google_play_services_unsupported_text = 2131361801;
        public static int common_google_play_services_unsupported_title = 2131361802;
        public static int common_google_play_services_update_button = 2131361803;
        public static int common_google_play_services_update_text = 2131361804;
        public static int common_google_play_services_update_title = 2131361805;
        public static int common_google_play_services_updating_text = 2131361806;
        public static int common_google_play_services_updating_title = 2131361807;
        public static int common_google_play_services_wear_update_text = 2131361808;
        public static int common_open_on_phone = 2131361809;
        public static int common_signin_button_text = 2131361810;
        public static int common_signin_button_text_long = 2131361811;
        public static int create_calendar_message = 2131361813;
        public static int create_calendar_title = 2131361814;
        public static int crosschestpress = 2131362005;
        public static int crosstricepsext = 2131362006;
        public static int crunches = 2131362007;
        public static int debug_menu_ad_information = 2131361815;
        public static int debug_menu_creative_preview = 2131361816;
        public static int debug_menu_title = 2131361817;
        public static int debug_menu_troubleshooting = 2131361818;
        public static int decline = 2131361819;
        public static int dismiss_overlay_button_label = 2131361822;
        public static int fab_scroll_shrink_grow_autohide_behavior = 2131361882;
        public static int fab_scroll_translation_autohide_behavior = 2131361883;
        public static int frontraise = 2131362035;
        public static int hamstringscurl = 2131362038;
        public static int highabschop = 2131362040;
        public static int hockeyapp_crash_dialog_app_name_fallback = 2131361886;
        public static int hockeyapp_crash_dialog_message = 2131361887;
        public static int hockeyapp_crash_dialog_negative_button = 2131361888;
        public static int hockeyapp_crash_dialog_neutral_button = 2131361889;
        public static int hockeyapp_crash_dialog_positive_button = 2131361890;
        public static int hockeyapp_crash_dialog_title = 2131361891;
        public static int hockeyapp_dialog_error_message = 2131361892;
        public static int hockeyapp_dialog_error_title = 2131361893;
        public static int hockeyapp_dialog_negative_button = 2131361894;
        public static int hockeyapp_dialog_positive_button = 2131361895;
        public static int hockeyapp_download_failed_dialog_message = 2131361896;
        public static int hockeyapp_download_failed_dialog_negative_button = 2131361897;
        public static int hockeyapp_download_failed_dialog_positive_button = 2131361898;
        public static int hockeyapp_download_failed_dialog_title = 2131361899;
        public static int hockeyapp_error_no_network_message = 2131361900;
        public static int hockeyapp_expiry_info_text = 2131361901;
        public static int hockeyapp_expiry_info_title = 2131361902;
        public static int hockeyapp_feedback_attach_file = 2131361903;
        public static int hockeyapp_feedback_attach_picture = 2131361904;
        public static int hockeyapp_feedback_attachment_button_text = 2131361905;
        public static int hockeyapp_feedback_attachment_error = 2131361906;
        public static int hockeyapp_feedback_attachment_loading = 2131361907;
        public static int hockeyapp_feedback_email_hint = 2131361908;
        public static int hockeyapp_feedback_failed_text = 2131361909;
        public static int hockeyapp_feedback_failed_title = 2131361910;
        public static int hockeyapp_feedback_fetching_feedback_text = 2131361911;
        public static int hockeyapp_feedback_generic_error = 2131361912;
        public static int hockeyapp_feedback_last_updated_text = 2131361913;
        public static int hockeyapp_feedback_max_attachments_allowed = 2131361914;
        public static int hockeyapp_feedback_message_hint = 2131361915;
        public static int hockeyapp_feedback_name_hint = 2131361916;
        public static int hockeyapp_feedback_refresh_button_text = 2131361917;
        public static int hockeyapp_feedback_response_button_text = 2131361918;
        public static int hockeyapp_feedback_select_file = 2131361919;
        public static int hockeyapp_feedback_select_picture = 2131361920;
        public static int hockeyapp_feedback_send_button_text = 2131361921;
        public static int hockeyapp_feedback_send_generic_error = 2131361922;
        public static int hockeyapp_feedback_send_network_error = 2131361923;
        public static int hockeyapp_feedback_sending_feedback_text = 2131361924;
        public static int hockeyapp_feedback_subject_hint = 2131361925;
        public static int hockeyapp_feedback_title = 2131361926;
        public static int hockeyapp_feedback_validate_email_empty = 2131361927;
        public static int hockeyapp_feedback_validate_email_error = 2131361928;
        public static int hockeyapp_feedback_validate_name_error = 2131361929;
        public static int hockeyapp_feedback_validate_subject_error = 2131361930;
        public static int hockeyapp_feedback_validate_text_error = 2131361931;
        public static int hockeyapp_login_email_hint = 2131361932;
        public static int hockeyapp_login_headline_text = 2131361933;
        public static int hockeyapp_login_headline_text_email_only = 2131361934;
        public static int hockeyapp_login_login_button_text = 2131361935;
        public static int hockeyapp_login_missing_credentials_toast = 2131361936;
        public static int hockeyapp_login_password_hint = 2131361937;
        public static int hockeyapp_paint_dialog_message = 2131361938;
        public static int hockeyapp_paint_dialog_negative_button = 2131361939;
        public static int hockeyapp_paint_dialog_neutral_button = 2131361940;
        public static int hockeyapp_paint_dialog_positive_button = 2131361941;
        public static int hockeyapp_paint_indicator_toast = 2131361942;
        public static int hockeyapp_paint_menu_clear = 2131361943;
        public static int hockeyapp_paint_menu_save = 2131361944;
        public static int hockeyapp_paint_menu_undo = 2131361945;
        public static int hockeyapp_permission_dialog_negative_button = 2131361946;
        public static int hockeyapp_permission_dialog_positive_button = 2131361947;
        public static int hockeyapp_permission_update_message = 2131361948;
        public static int hockeyapp_permission_update_title = 2131361949;
        public static int hockeyapp_update_button = 2131361950;
        public static int hockeyapp_update_dialog_message = 2131361951;
        public static int hockeyapp_update_dialog_negative_button = 2131361952;
        public static int hockeyapp_update_dialog_positive_button = 2131361953;
        public static int hockeyapp_update_dialog_title = 2131361954;
        public static int hockeyapp_update_mandatory_toast = 2131361955;
        public static int hockeyapp_update_version_details_label = 2131361956;
        public static int kgs = 2131362047;
        public static int lateralraise = 2131362048;
        public static int lbs = 2131362049;
        public static int library_name = 2131361879;
        public static int lowabschop = 2131362053;
        public static int lunges = 2131362057;
        public static int mr_button_content_description = 2131361823;
        public static int mr_cast_button_connected = 2131361839;
        public static int mr_cast_button_connecting = 2131361840;
        public static int mr_cast_button_disconnected = 2131361841;
        public static int mr_chooser_searching = 2131361824;
        public static int mr_chooser_title = 2131361825;
        public static int mr_controller_album_art = 2131361826;
        public static int mr_controller_casting_screen = 2131361827;
        public static int mr_controller_close_description = 2131361828;
        public static int mr_controller_collapse_group = 2131361829;
        public static int mr_controller_disconnect = 2131361830;
        public static int mr_controller_expand_group = 2131361831;
        public static int mr_controller_no_info_available = 2131361832;
        public static int mr_controller_no_media_selected = 2131361833;
        public static int mr_controller_pause = 2131361834;
        public static int mr_controller_play = 2131361835;
        public static int mr_controller_stop = 2131361836;
        public static int mr_controller_volume_slider = 2131361842;
        public static int mr_system_route_name = 2131361837;
        public static int mr_user_route_category_name = 2131361838;
        public static int obliquesidebend = 2131362076;
        public static int onearmbicepscurl = 2131362079;
        public static int onearmchestflylow = 2131362080;
        public static int onearmchestpresshigh = 2131362081;
        public static int rotatorcuffexternalrotation = 2131362099;
        public static int rotatorcuffexternalrotationup = 2131362100;
        public static int rotatorcuffinternalroation = 2131362101;
        public static int search_menu_title = 2131361862;
        public static int secs = 2131362103;
        public static int shoulderpress = 2131362111;
        public static int squats = 2131362114;
        public static int standingbackextension = 2131362115;
        public static int standinglegextension = 2131362116;
        public static int status_bar_notification_info_overflow = 2131361863;
        public static int store_picture_message = 2131361820;
        public static int store_picture_title = 2131361821;
        public static int tricepsextension = 2131362124;
        public static int tricepspushdown = 2131362125;
        public static int uprightrow = 2131362128;
        public static int widelatpulldown = 2131362133;
    }

	public static final class layout {
		public static int abc_action_bar_title_item = 0x7f030000;
		public static int abc_action_bar_up_container = 0x7f030001;
		public static int abc_action_bar_view_list_nav_layout = 0x7f030002;
		public static int abc_action_menu_item_layout = 0x7f030003;
		public static int abc_action_menu_layout = 0x7f030004;
		public static int abc_action_mode_bar = 0x7f030005;
		public static int abc_action_mode_close_item_material = 0x7f030006;
		public static int abc_activity_chooser_view = 0x7f030007;
		public static int abc_activity_chooser_view_list_item = 0x7f030008;
		public static int abc_alert_dialog_button_bar_material = 0x7f030009;
		public static int abc_alert_dialog_material = 0x7f03000a;
		public static int abc_dialog_title_material = 0x7f03000b;
		public static int abc_expanded_menu_layout = 0x7f03000c;
		public static int abc_list_menu_item_checkbox = 0x7f03000d;
		public static int abc_list_menu_item_icon = 0x7f03000e;
		public static int abc_list_menu_item_layout = 0x7f03000f;
		public static int abc_list_menu_item_radio = 0x7f030010;
		public static int abc_popup_menu_header_item_layout = 0x7f030011;
		public static int abc_popup_menu_item_layout = 0x7f030012;
		public static int abc_screen_content_include = 0x7f030013;
		public static int abc_screen_simple = 0x7f030014;
		public static int abc_screen_simple_overlay_action_mode = 0x7f030015;
		public static int abc_screen_toolbar = 0x7f030016;
		public static int abc_search_dropdown_item_icons_2line = 0x7f030017;
		public static int abc_search_view = 0x7f030018;
		public static int abc_select_dialog_material = 0x7f030019;
		public static int add_exercise_item = 0x7f03001a;
		public static int addband = 0x7f03001b;
		public static int addcustom = 0x7f03001c;
		public static int addcustomitem = 0x7f03001d;
		public static int addexercise = 0x7f03001e;
		public static int alert_dialog_wearable = 0x7f03001f;
		public static int band_item = 0x7f030020;
		public static int buy = 0x7f030021;
		public static int calendarmonth = 0x7f030022;
		public static int check_setting = 0x7f030023;
		public static int color_setting = 0x7f030024;
		public static int completed_workout_item = 0x7f030025;
		public static int completedworkout = 0x7f030026;
		public static int custom_select_workout_item = 0x7f030027;
		public static int custom_workout = 0x7f030028;
		public static int custom_workout_item = 0x7f030029;
		public static int design_bottom_sheet_dialog = 0x7f03002a;
		public static int design_layout_snackbar = 0x7f03002b;
		public static int design_layout_snackbar_include = 0x7f03002c;
		public static int design_layout_tab_icon = 0x7f03002d;
		public static int design_layout_tab_text = 0x7f03002e;
		public static int design_menu_item_action_area = 0x7f03002f;
		public static int design_navigation_item = 0x7f030030;
		public static int design_navigation_item_header = 0x7f030031;
		public static int design_navigation_item_separator = 0x7f030032;
		public static int design_navigation_item_subheader = 0x7f030033;
		public static int design_navigation_menu = 0x7f030034;
		public static int design_navigation_menu_item = 0x7f030035;
		public static int design_text_input_password_icon = 0x7f030036;
		public static int dismiss_overlay = 0x7f030037;
		public static int edit_rating = 0x7f030038;
		public static int equipment = 0x7f030039;
		public static int error_layout = 0x7f03003a;
		public static int exercise_end_setting_item = 0x7f03003b;
		public static int exercise_header_item = 0x7f03003c;
		public static int exercise_setting_item = 0x7f03003d;
		public static int exercisesettings = 0x7f03003e;
		public static int exercisetypeitem = 0x7f03003f;
		public static int history = 0x7f030040;
		public static int hockeyapp_activity_expiry_info = 0x7f030041;
		public static int hockeyapp_activity_feedback = 0x7f030042;
		public static int hockeyapp_activity_login = 0x7f030043;
		public static int hockeyapp_activity_update = 0x7f030044;
		public static int hockeyapp_fragment_update = 0x7f030045;
		public static int hockeyapp_view_feedback_message = 0x7f030046;
		public static int loading = 0x7f030047;
		public static int loadingimage = 0x7f030048;
		public static int loadingprogress = 0x7f030049;
		public static int login = 0x7f03004a;
		public static int main = 0x7f03004b;
		public static int main_menu_item = 0x7f03004c;
		public static int mr_chooser_dialog = 0x7f03004d;
		public static int mr_chooser_list_item = 0x7f03004e;
		public static int mr_controller_material_dialog_b = 0x7f03004f;
		public static int mr_controller_volume_item = 0x7f030050;
		public static int mr_playback_control = 0x7f030051;
		public static int mr_volume_control = 0x7f030052;
		public static int navigation = 0x7f030053;
		public static int navigation_header = 0x7f030054;
		public static int notification_media_action = 0x7f030055;
		public static int notification_media_cancel_action = 0x7f030056;
		public static int notification_template_big_media = 0x7f030057;
		public static int notification_template_big_media_narrow = 0x7f030058;
		public static int notification_template_lines = 0x7f030059;
		public static int notification_template_media = 0x7f03005a;
		public static int notification_template_part_chronometer = 0x7f03005b;
		public static int notification_template_part_time = 0x7f03005c;
		public static int progress = 0x7f03005d;
		public static int progress_settings_item = 0x7f03005e;
		public static int progresssettings = 0x7f03005f;
		public static int restitem = 0x7f030060;
		public static int select_dialog_item_material = 0x7f030061;
		public static int select_dialog_multichoice_material = 0x7f030062;
		public static int select_dialog_singlechoice_material = 0x7f030063;
		public static int selectcustom = 0x7f030064;
		public static int separation_row = 0x7f030065;
		public static int settings = 0x7f030066;
		public static int startcustom = 0x7f030067;
		public static int startquick = 0x7f030068;
		public static int support_simple_spinner_dropdown_item = 0x7f030069;
		public static int text_setting = 0x7f03006a;
		public static int toolbar_actionbar = 0x7f03006b;
		public static int watch_card_content = 0x7f03006c;
		public static int workout = 0x7f03006d;
		public static int workoutend = 0x7f03006e;
		public static int workoutsettings = 0x7f03006f;
	}

	public static final class interpolator {
		public static int generic_confirmation_animation_interpolator_0 = 0x7f060000;
		public static int generic_confirmation_animation_interpolator_1 = 0x7f060001;
		public static int generic_confirmation_animation_interpolator_2 = 0x7f060002;
		public static int generic_confirmation_animation_interpolator_3 = 0x7f060003;
		public static int mr_fast_out_slow_in = 0x7f060004;
		public static int mr_linear_out_slow_in = 0x7f060005;
		public static int open_on_phone_animation_interpolator_0 = 0x7f060006;
		public static int open_on_phone_animation_interpolator_1 = 0x7f060007;
	}

	public static final class integer {
		public static int abc_config_activityDefaultDur = 0x7f090008;
		public static int abc_config_activityShortDur = 0x7f090009;
		public static int action_choose_expand_full_duration = 0x7f090001;
		public static int action_chooser_anim_duration = 0x7f090002;
		public static int action_chooser_bounce_delay = 0x7f090003;
		public static int action_chooser_confirmation_duration = 0x7f090004;
		public static int app_bar_elevation_anim_duration = 0x7f09000d;
		public static int bottom_sheet_slide_duration = 0x7f09000e;
		public static int cancel_button_image_alpha = 0x7f09000a;
		public static int design_snackbar_text_max_lines = 0x7f09000c;
		public static int google_play_services_version = 0x7f090000;
		public static int mr_controller_volume_group_list_animation_duration_ms = 0x7f090005;
		public static int mr_controller_volume_group_list_fade_in_duration_ms = 0x7f090006;
		public static int mr_controller_volume_group_list_fade_out_duration_ms = 0x7f090007;
		public static int status_bar_notification_info_maxnum = 0x7f09000b;
	}

	public static final class id {
		public static int BuyBtn = 0x7f10007d;
		public static int CalTextView = 0x7f1000f5;
		public static int DecreaseResistance = 0x7f1000f2;
		public static int Delete = 0x7f1000ef;
		public static int Edit = 0x7f1000ee;
		public static int End = 0x7f1000f6;
		public static int Image = 0x7f1000b6;
		public static int IncreaseResistance = 0x7f1000f3;
		public static int MainLayout = 0x7f1000e9;
		public static int MoveDown = 0x7f1000f1;
		public static int MoveUp = 0x7f1000f0;
		public static int MvvmCrossTagId = 0x7f10000b;
		public static int MvxBindingTagUnique = 0x7f10000c;
		public static int ProgressBar = 0x7f1000ea;
		public static int Rating = 0x7f1000f4;
		public static int SubTitle = 0x7f1000b8;
		public static int Title = 0x7f1000b7;
		public static int action0 = 0x7f1000d7;
		public static int action_bar = 0x7f10006a;
		public static int action_bar_activity_content = 0x7f100001;
		public static int action_bar_container = 0x7f100069;
		public static int action_bar_root = 0x7f100065;
		public static int action_bar_spinner = 0x7f100002;
		public static int action_bar_subtitle = 0x7f10004a;
		public static int action_bar_title = 0x7f100049;
		public static int action_context_bar = 0x7f10006b;
		public static int action_divider = 0x7f1000db;
		public static int action_menu_divider = 0x7f100003;
		public static int action_menu_presenter = 0x7f100004;
		public static int action_mode_bar = 0x7f100067;
		public static int action_mode_bar_stub = 0x7f100066;
		public static int action_mode_close_button = 0x7f10004b;
		public static int activity_chooser_view_content = 0x7f10004c;
		public static int add = 0x7f100031;
		public static int adjust_height = 0x7f10000d;
		public static int adjust_width = 0x7f10000e;
		public static int alertTitle = 0x7f100058;
		public static int all = 0x7f100016;
		public static int always = 0x7f10003a;
		public static int animatedWrapperContainer = 0x7f10007c;
		public static int appbar = 0x7f1000e7;
		public static int auto = 0x7f100013;
		public static int beginning = 0x7f100038;
		public static int bottom = 0x7f100017;
		public static int buttonPanel = 0x7f100053;
		public static int button_add_response = 0x7f10009f;
		public static int button_attachment = 0x7f10009a;
		public static int button_login = 0x7f1000a4;
		public static int button_refresh = 0x7f1000a0;
		public static int button_send = 0x7f10009b;
		public static int button_update = 0x7f1000a8;
		public static int calView = 0x7f100090;
		public static int cancel_action = 0x7f1000d8;
		public static int card_view = 0x7f100081;
		public static int center = 0x7f10001d;
		public static int center_horizontal = 0x7f10001f;
		public static int center_vertical = 0x7f100020;
		public static int checkbox = 0x7f100061;
		public static int checkview = 0x7f10007f;
		public static int chronometer = 0x7f1000de;
		public static int clip_horizontal = 0x7f100021;
		public static int clip_vertical = 0x7f100022;
		public static int collapseActionView = 0x7f10003b;
		public static int contentPanel = 0x7f100059;
		public static int content_frame = 0x7f1000b4;
		public static int custom = 0x7f10005f;
		public static int customPanel = 0x7f10005e;
		public static int dark = 0x7f100014;
		public static int decor_content_parent = 0x7f100068;
		public static int default_activity_button = 0x7f10004f;
		public static int design_bottom_sheet = 0x7f100083;
		public static int design_menu_item_action_area = 0x7f10008a;
		public static int design_menu_item_action_area_stub = 0x7f100089;
		public static int design_menu_item_text = 0x7f100088;
		public static int design_navigation_view = 0x7f100087;
		public static int disableHome = 0x7f10002b;
		public static int dismiss_overlay_button = 0x7f10008d;
		public static int dismiss_overlay_explain = 0x7f10008c;
		public static int drawer_layout = 0x7f1000b2;
		public static int edit_query = 0x7f10006c;
		public static int end = 0x7f100023;
		public static int end_padder = 0x7f1000e3;
		public static int enterAlways = 0x7f10003f;
		public static int enterAlwaysCollapsed = 0x7f100040;
		public static int exitUntilCollapsed = 0x7f100041;
		public static int expand_activities_button = 0x7f10004d;
		public static int expanded_menu = 0x7f100060;
		public static int fill = 0x7f100024;
		public static int fill_horizontal = 0x7f100025;
		public static int fill_vertical = 0x7f100026;
		public static int fit = 0x7f10001e;
		public static int fixed = 0x7f100047;
		public static int height = 0x7f10001b;
		public static int home = 0x7f100005;
		public static int homeAsUp = 0x7f10002c;
		public static int icon = 0x7f100051;
		public static int icon_only = 0x7f100010;
		public static int ifRoom = 0x7f10003c;
		public static int image = 0x7f10004e;
		public static int imageView1 = 0x7f10007a;
		public static int imageView2 = 0x7f10007b;
		public static int image_view_row_icon = 0x7f1000d4;
		public static int info = 0x7f1000e2;
		public static int input_email = 0x7f100096;
		public static int input_message = 0x7f100098;
		public static int input_name = 0x7f100095;
		public static int input_password = 0x7f1000a3;
		public static int input_subject = 0x7f100097;
		public static int item_touch_helper_previous_elevation = 0x7f100000;
		public static int label_author = 0x7f1000aa;
		public static int label_date = 0x7f1000ab;
		public static int label_last_updated = 0x7f10009d;
		public static int label_message = 0x7f100092;
		public static int label_text = 0x7f1000ac;
		public static int label_title = 0x7f1000a6;
		public static int label_version = 0x7f1000a7;
		public static int left = 0x7f100018;
		public static int light = 0x7f100015;
		public static int line1 = 0x7f1000dc;
		public static int line3 = 0x7f1000e0;
		public static int listMode = 0x7f100028;
		public static int list_attachments = 0x7f1000ad;
		public static int list_feedback_messages = 0x7f1000a1;
		public static int list_item = 0x7f100050;
		public static int listview = 0x7f100079;
		public static int listview22 = 0x7f10008f;
		public static int loadingImage = 0x7f1000b0;
		public static int loadingProgressBar = 0x7f1000ae;
		public static int loadingProgressWheel = 0x7f1000b1;
		public static int main_content = 0x7f1000e4;
		public static int main_frame = 0x7f1000b3;
		public static int media_actions = 0x7f1000da;
		public static int message = 0x7f10008e;
		public static int middle = 0x7f100039;
		public static int mini = 0x7f100046;
		public static int mr_art = 0x7f1000c4;
		public static int mr_chooser_list = 0x7f1000b9;
		public static int mr_chooser_route_desc = 0x7f1000bc;
		public static int mr_chooser_route_icon = 0x7f1000ba;
		public static int mr_chooser_route_name = 0x7f1000bb;
		public static int mr_close = 0x7f1000c1;
		public static int mr_control_divider = 0x7f1000c7;
		public static int mr_control_play_pause = 0x7f1000cd;
		public static int mr_control_subtitle = 0x7f1000d0;
		public static int mr_control_title = 0x7f1000cf;
		public static int mr_control_title_container = 0x7f1000ce;
		public static int mr_custom_control = 0x7f1000c2;
		public static int mr_default_control = 0x7f1000c3;
		public static int mr_dialog_area = 0x7f1000be;
		public static int mr_expandable_area = 0x7f1000bd;
		public static int mr_group_expand_collapse = 0x7f1000d1;
		public static int mr_media_main_control = 0x7f1000c5;
		public static int mr_name = 0x7f1000c0;
		public static int mr_playback_control = 0x7f1000c6;
		public static int mr_title_bar = 0x7f1000bf;
		public static int mr_volume_control = 0x7f1000c8;
		public static int mr_volume_group_list = 0x7f1000c9;
		public static int mr_volume_item_icon = 0x7f1000cb;
		public static int mr_volume_slider = 0x7f1000cc;
		public static int multiply = 0x7f100032;
		public static int navigation_frame = 0x7f1000b5;
		public static int navigation_header_container = 0x7f100086;
		public static int navigation_view = 0x7f1000d2;
		public static int never = 0x7f10003d;
		public static int none = 0x7f10000f;
		public static int normal = 0x7f100029;
		public static int parallax = 0x7f100044;
		public static int parentPanel = 0x7f100055;
		public static int pin = 0x7f100045;
		public static int plotview = 0x7f1000e5;
		public static int progressBar1 = 0x7f1000e6;
		public static int progressView = 0x7f1000eb;
		public static int progress_circular = 0x7f100006;
		public static int progress_horizontal = 0x7f100007;
		public static int radio = 0x7f100063;
		public static int right = 0x7f100019;
		public static int screen = 0x7f100033;
		public static int scroll = 0x7f100042;
		public static int scrollIndicatorDown = 0x7f10005d;
		public static int scrollIndicatorUp = 0x7f10005a;
		public static int scrollView = 0x7f10005b;
		public static int scrollable = 0x7f100048;
		public static int search_badge = 0x7f10006e;
		public static int search_bar = 0x7f10006d;
		public static int search_button = 0x7f10006f;
		public static int search_close_btn = 0x7f100074;
		public static int search_edit_frame = 0x7f100070;
		public static int search_go_btn = 0x7f100076;
		public static int search_mag_icon = 0x7f100071;
		public static int search_plate = 0x7f100072;
		public static int search_src_text = 0x7f100073;
		public static int search_voice_btn = 0x7f100077;
		public static int select_dialog_listview = 0x7f100078;
		public static int shortcut = 0x7f100062;
		public static int showCustom = 0x7f10002d;
		public static int showHome = 0x7f10002e;
		public static int showTitle = 0x7f10002f;
		public static int snackbar_action = 0x7f100085;
		public static int snackbar_text = 0x7f100084;
		public static int snap = 0x7f100043;
		public static int spacer = 0x7f100054;
		public static int split_action_bar = 0x7f100008;
		public static int src_atop = 0x7f100034;
		public static int src_in = 0x7f100035;
		public static int src_over = 0x7f100036;
		public static int standard = 0x7f100011;
		public static int start = 0x7f100027;
		public static int status_bar_latest_event_content = 0x7f1000d9;
		public static int submenuarrow = 0x7f100064;
		public static int submit_area = 0x7f100075;
		public static int tabMode = 0x7f10002a;
		public static int text = 0x7f1000e1;
		public static int text2 = 0x7f1000df;
		public static int textSpacerNoButtons = 0x7f10005c;
		public static int textView1 = 0x7f1000ec;
		public static int textView3 = 0x7f1000ed;
		public static int textViewStatus = 0x7f1000af;
		public static int text_container = 0x7f1000d5;
		public static int text_headline = 0x7f1000a2;
		public static int text_input_password_toggle = 0x7f10008b;
		public static int text_view_username = 0x7f1000d6;
		public static int textview = 0x7f10007e;
		public static int time = 0x7f1000dd;
		public static int title = 0x7f100052;
		public static int title_template = 0x7f100057;
		public static int toolbar = 0x7f1000e8;
		public static int top = 0x7f10001a;
		public static int topPanel = 0x7f100056;
		public static int top_bar = 0x7f1000d3;
		public static int touch_outside = 0x7f100082;
		public static int up = 0x7f100009;
		public static int useLogo = 0x7f100030;
		public static int valueview = 0x7f100080;
		public static int viewPagerView = 0x7f100091;
		public static int view_header = 0x7f1000a5;
		public static int view_offset_helper = 0x7f10000a;
		public static int volume_item_container = 0x7f1000ca;
		public static int web_update_details = 0x7f1000a9;
		public static int wide = 0x7f100012;
		public static int width = 0x7f10001c;
		public static int withText = 0x7f10003e;
		public static int wrap_content = 0x7f100037;
		public static int wrapper_attachments = 0x7f100099;
		public static int wrapper_feedback = 0x7f100094;
		public static int wrapper_feedback_scroll = 0x7f100093;
		public static int wrapper_messages = 0x7f10009c;
		public static int wrapper_messages_buttons = 0x7f10009e;
	}

  public static final class color {
    public static int abc_background_cache_hint_selector_material_dark = 0x7f0b007b;
    public static int abc_background_cache_hint_selector_material_light = 0x7f0b007c;
    public static int abc_btn_colored_borderless_text_material = 0x7f0b007d;
    public static int abc_color_highlight_material = 0x7f0b007e;
    public static int abc_input_method_navigation_guard = 0x7f0b0029;
    public static int abc_primary_text_disable_only_material_dark = 0x7f0b007f;
    public static int abc_primary_text_disable_only_material_light = 0x7f0b0080;
    public static int abc_primary_text_material_dark = 0x7f0b0081;
    public static int abc_primary_text_material_light = 0x7f0b0082;
    public static int abc_search_url_text = 0x7f0b0083;
    public static int abc_search_url_text_normal = 0x7f0b002a;
    public static int abc_search_url_text_pressed = 0x7f0b002b;
    public static int abc_search_url_text_selected = 0x7f0b002c;
    public static int abc_secondary_text_material_dark = 0x7f0b0084;
    public static int abc_secondary_text_material_light = 0x7f0b0085;
    public static int abc_tint_btn_checkable = 0x7f0b0086;
    public static int abc_tint_default = 0x7f0b0087;
    public static int abc_tint_edittext = 0x7f0b0088;
    public static int abc_tint_seek_thumb = 0x7f0b0089;
    public static int abc_tint_spinner = 0x7f0b008a;
    public static int abc_tint_switch_thumb = 0x7f0b008b;
    public static int abc_tint_switch_track = 0x7f0b008c;
    public static int accent_material_dark = 0x7f0b002d;
    public static int accent_material_light = 0x7f0b002e;
    public static int action_button_background = 0x7f0b0008;
    public static int ambient_mode_text = 0x7f0b0009;
    public static int background_floating_material_dark = 0x7f0b002f;
    public static int background_floating_material_light = 0x7f0b0030;
    public static int background_material_dark = 0x7f0b0031;
    public static int background_material_light = 0x7f0b0032;
    public static int black = 0x7f0b000a;
    public static int black_54p = 0x7f0b000b;
    public static int black_86p = 0x7f0b000c;
    public static int blue = 0x7f0b000d;
    public static int bright_foreground_disabled_material_dark = 0x7f0b0033;
    public static int bright_foreground_disabled_material_light = 0x7f0b0034;
    public static int bright_foreground_inverse_material_dark = 0x7f0b0035;
    public static int bright_foreground_inverse_material_light = 0x7f0b0036;
    public static int bright_foreground_material_dark = 0x7f0b0037;
    public static int bright_foreground_material_light = 0x7f0b0038;
    public static int button_material_dark = 0x7f0b0039;
    public static int button_material_light = 0x7f0b003a;
    public static int card_default_background = 0x7f0b000e;
    public static int card_grey_text_color = 0x7f0b008d;
    public static int card_text_color = 0x7f0b008e;
    public static int cardview_dark_background = 0x7f0b0025;
    public static int cardview_light_background = 0x7f0b0026;
    public static int cardview_shadow_end_color = 0x7f0b0027;
    public static int cardview_shadow_start_color = 0x7f0b0028;
    public static int circular_button = 0x7f0b008f;
    public static int circular_button_disabled = 0x7f0b000f;
    public static int circular_button_normal = 0x7f0b0010;
    public static int circular_button_pressed = 0x7f0b0011;
    public static int colorPrimary = 0x7f0b006d;
    public static int colorPrimaryDark = 0x7f0b006e;
    public static int colorPrimaryLight = 0x7f0b006f;
    public static int common_google_signin_btn_text_dark = 0x7f0b0090;
    public static int common_google_signin_btn_text_dark_default = 0x7f0b0000;
    public static int common_google_signin_btn_text_dark_disabled = 0x7f0b0001;
    public static int common_google_signin_btn_text_dark_focused = 0x7f0b0002;
    public static int common_google_signin_btn_text_dark_pressed = 0x7f0b0003;
    public static int common_google_signin_btn_text_light = 0x7f0b0091;
    public static int common_google_signin_btn_text_light_default = 0x7f0b0004;
    public static int common_google_signin_btn_text_light_disabled = 0x7f0b0005;
    public static int common_google_signin_btn_text_light_focused = 0x7f0b0006;
    public static int common_google_signin_btn_text_light_pressed = 0x7f0b0007;
    public static int custom_button = 0x7f0b0092;
    public static int custom_button_text = 0x7f0b0093;
    public static int dark_blue = 0x7f0b0012;
    public static int dark_grey = 0x7f0b0013;
    public static int dark_red = 0x7f0b0014;
    public static int design_error = 0x7f0b0094;
    public static int design_fab_shadow_end_color = 0x7f0b0063;
    public static int design_fab_shadow_mid_color = 0x7f0b0064;
    public static int design_fab_shadow_start_color = 0x7f0b0065;
    public static int design_fab_stroke_end_inner_color = 0x7f0b0066;
    public static int design_fab_stroke_end_outer_color = 0x7f0b0067;
    public static int design_fab_stroke_top_inner_color = 0x7f0b0068;
    public static int design_fab_stroke_top_outer_color = 0x7f0b0069;
    public static int design_snackbar_background_color = 0x7f0b006a;
    public static int design_textinput_error_color_dark = 0x7f0b006b;
    public static int design_textinput_error_color_light = 0x7f0b006c;
    public static int design_tint_password_toggle = 0x7f0b0095;
    public static int dialog_background = 0x7f0b0015;
    public static int dialog_shade_background = 0x7f0b0016;
    public static int dim_foreground_disabled_material_dark = 0x7f0b003b;
    public static int dim_foreground_disabled_material_light = 0x7f0b003c;
    public static int dim_foreground_material_dark = 0x7f0b003d;
    public static int dim_foreground_material_light = 0x7f0b003e;
    public static int disabled_text_light = 0x7f0b0017;
    public static int dismiss_close = 0x7f0b0018;
    public static int dismiss_close_pressed = 0x7f0b0019;
    public static int dismiss_overlay_bg = 0x7f0b001a;
    public static int foreground_material_dark = 0x7f0b003f;
    public static int foreground_material_light = 0x7f0b0040;
    public static int green = 0x7f0b001b;
    public static int grey = 0x7f0b001c;
    public static int highlighted_text_material_dark = 0x7f0b0041;
    public static int highlighted_text_material_light = 0x7f0b0042;
    public static int hint_foreground_material_dark = 0x7f0b0043;
    public static int hint_foreground_material_light = 0x7f0b0044;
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
    public static int light_gray = 0x7f0b0070;
    public static int light_grey = 0x7f0b001d;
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
    public static int orange = 0x7f0b001e;
    public static int primary_dark_material_dark = 0x7f0b0051;
    public static int primary_dark_material_light = 0x7f0b0052;
    public static int primary_material_dark = 0x7f0b0053;
    public static int primary_material_light = 0x7f0b0054;
    public static int primary_text_dark = 0x7f0b001f;
    public static int primary_text_default_material_dark = 0x7f0b0055;
    public static int primary_text_default_material_light = 0x7f0b0056;
    public static int primary_text_disabled_material_dark = 0x7f0b0057;
    public static int primary_text_disabled_material_light = 0x7f0b0058;
    public static int primary_text_light = 0x7f0b0020;
    public static int red = 0x7f0b0021;
    public static int ripple_material_dark = 0x7f0b0059;
    public static int ripple_material_light = 0x7f0b005a;
    public static int secondary_text_default_material_dark = 0x7f0b005b;
    public static int secondary_text_default_material_light = 0x7f0b005c;
    public static int secondary_text_disabled_material_dark = 0x7f0b005d;
    public static int secondary_text_disabled_material_light = 0x7f0b005e;
    public static int secondary_text_light = 0x7f0b0022;
    public static int selector = 0x7f0b0096;
    public static int semitransparent_grey = 0x7f0b0023;
    public static int switch_thumb_disabled_material_dark = 0x7f0b005f;
    public static int switch_thumb_disabled_material_light = 0x7f0b0060;
    public static int switch_thumb_material_dark = 0x7f0b0097;
    public static int switch_thumb_material_light = 0x7f0b0098;
    public static int switch_thumb_normal_material_dark = 0x7f0b0061;
    public static int switch_thumb_normal_material_light = 0x7f0b0062;
    public static int white = 0x7f0b0024;
  }

  public static final class bool {
    public static int abc_action_bar_embed_tabs = 0x7f0e0001;
    public static int abc_allow_stacked_button_bar = 0x7f0e0002;
    public static int abc_config_actionMenuItemAllCaps = 0x7f0e0003;
    public static int abc_config_closeDialogWhenTouchOutside = 0x7f0e0004;
    public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0e0005;
    public static int action_choose_expand_selected = 0x7f0e0000;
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
        public static int design_appbar_state_list_animator = 2130968586;
        public static int design_bottom_sheet_slide_in = 2130968587;
        public static int design_bottom_sheet_slide_out = 2130968588;
        public static int design_fab_in = 2130968589;
        public static int design_fab_out = 2130968590;
        public static int design_snackbar_in = 2130968591;
        public static int design_snackbar_out = 2130968592;
        public static int generic_confirmation_generic_confirmation_animation = 2130968593;
        public static int generic_confirmation_icon_animation = 2130968594;
        public static int open_on_phone_arrow_animation = 2130968595;
        public static int open_on_phone_path_1_animation = 2130968596;
        public static int open_on_phone_path_2_animation = 2130968597;
    }

    public static final class animator {
        public static int circular_image_button_anim = 2131034112;
    }

    public static final class array {
        public static int progress_spinner_sequence = 2131558400;
    }

    public static final class attr {
        public static int IsVertical = 2130772369;
        public static int MediaRouteControllerWindowBackground = 2130772027;
        public static int MvxBind = 2130772362;
        public static int MvxDropDownItemTemplate = 2130772366;
        public static int MvxGroupItemTemplate = 2130772367;
        public static int MvxItemTemplate = 2130772365;
        public static int MvxLang = 2130772363;
        public static int MvxSource = 2130772368;
        public static int MvxTemplate = 2130772364;
        public static int MvxTemplateSelector = 2130772361;
        public static int actionBarDivider = 2130772118;
        public static int actionBarItemBackground = 2130772119;
        public static int actionBarPopupTheme = 2130772112;
        public static int actionBarSize = 2130772117;
        public static int actionBarSplitStyle = 2130772114;
        public static int actionBarStyle = 2130772113;
        public static int actionBarTabBarStyle = 2130772108;
        public static int actionBarTabStyle = 2130772107;
        public static int actionBarTabTextStyle = 2130772109;
        public static int actionBarTheme = 2130772115;
        public static int actionBarWidgetTheme = 2130772116;
        public static int actionButtonStyle = 2130772145;
        public static int actionDropDownStyle = 2130772141;
        public static int actionLayout = 2130772226;
        public static int actionMenuTextAppearance = 2130772120;
        public static int actionMenuTextColor = 2130772121;
        public static int actionModeBackground = 2130772124;
        public static int actionModeCloseButtonStyle = 2130772123;
        public static int actionModeCloseDrawable = 2130772126;
        public static int actionModeCopyDrawable = 2130772128;
        public static int actionModeCutDrawable = 2130772127;
        public static int actionModeFindDrawable = 2130772132;
        public static int actionModePasteDrawable = 2130772129;
        public static int actionModePopupWindowStyle = 2130772134;
        public static int actionModeSelectAllDrawable = 2130772130;
        public static int actionModeShareDrawable = 2130772131;
        public static int actionModeSplitBackground = 2130772125;
        public static int actionModeStyle = 2130772122;
        public static int actionModeWebSearchDrawable = 2130772133;
        public static int actionOverflowButtonStyle = 2130772110;
        public static int actionOverflowMenuStyle = 2130772111;
        public static int actionProviderClass = 2130772228;
        public static int actionViewClass = 2130772227;
        public static int activityChooserViewStyle = 2130772153;
        public static int adSize = 2130771974;
        public static int adSizes = 2130771975;
        public static int adUnitId = 2130771976;
        public static int ahBarColor = 2130772373;
        public static int ahBarLength = 2130772381;
        public static int ahBarWidth = 2130772380;
        public static int ahCircleColor = 2130772378;
        public static int ahDelayMillis = 2130772377;
        public static int ahRadius = 2130772379;
        public static int ahRimColor = 2130772374;
        public static int ahRimWidth = 2130772375;
        public static int ahSpinSpeed = 2130772376;
        public static int ahText = 2130772370;
        public static int ahTextColor = 2130772371;
        public static int ahTextSize = 2130772372;
        public static int alertDialogButtonGroupStyle = 2130772189;
        public static int alertDialogCenterButtons = 2130772190;
        public static int alertDialogStyle = 2130772188;
        public static int alertDialogTheme = 2130772191;
        public static int allowStacking = 2130772210;
        public static int alpha = 2130772211;
        public static int arrowHeadLength = 2130772218;
        public static int arrowShaftLength = 2130772219;
        public static int autoCompleteTextViewStyle = 2130772196;
        public static int background = 2130772066;
        public static int backgroundSplit = 2130772068;
        public static int backgroundStacked = 2130772067;
        public static int backgroundTint = 2130772277;
        public static int backgroundTintMode = 2130772278;
        public static int barLength = 2130772220;
        public static int behavior_autoHide = 2130772320;
        public static int behavior_hideable = 2130772285;
        public static int behavior_overlapTop = 2130772329;
        public static int behavior_peekHeight = 2130772284;
        public static int behavior_skipCollapsed = 2130772286;
        public static int borderWidth = 2130772318;
        public static int borderlessButtonStyle = 2130772150;
        public static int bottomSheetDialogTheme = 2130772312;
        public static int bottomSheetStyle = 2130772313;
        public static int buttonBarButtonStyle = 2130772147;
        public static int buttonBarNegativeButtonStyle = 2130772194;
        public static int buttonBarNeutralButtonStyle = 2130772195;
        public static int buttonBarPositiveButtonStyle = 2130772193;
        public static int buttonBarStyle = 2130772146;
        public static int buttonGravity = 2130772266;
        public static int buttonPanelSideLayout = 2130772087;
        public static int buttonRippleColor = 2130771994;
        public static int buttonSize = 2130771971;
        public static int buttonStyle = 2130772197;
        public static int buttonStyleSmall = 2130772198;
        public static int buttonTint = 2130772212;
        public static int buttonTintMode = 2130772213;
        public static int cardBackgroundColor = 2130772043;
        public static int cardCornerRadius = 2130772044;
        public static int cardElevation = 2130772045;
        public static int cardMaxElevation = 2130772046;
        public static int cardPreventCornerOverlap = 2130772048;
        public static int cardUseCompatPadding = 2130772047;
        public static int checkboxStyle = 2130772199;
        public static int checkedTextViewStyle = 2130772200;
        public static int circleCrop = 2130771970;
        public static int circle_border_color = 2130771984;
        public static int circle_border_width = 2130771983;
        public static int circle_color = 2130771980;
        public static int circle_padding = 2130771985;
        public static int circle_radius = 2130771981;
        public static int circle_radius_percent = 2130771990;
        public static int circle_radius_pressed = 2130771982;
        public static int circle_radius_pressed_percent = 2130771991;
        public static int circular_layout_gravity = 2130772021;
        public static int circular_text_size = 2130772022;
        public static int closeIcon = 2130772237;
        public static int closeItemLayout = 2130772084;
        public static int collapseContentDescription = 2130772268;
        public static int collapseIcon = 2130772267;
        public static int collapsedTitleGravity = 2130772299;
        public static int collapsedTitleTextAppearance = 2130772293;
        public static int color = 2130772214;
        public static int colorAccent = 2130772180;
        public static int colorBackgroundFloating = 2130772187;
        public static int colorButtonNormal = 2130772184;
        public static int colorControlActivated = 2130772182;
        public static int colorControlHighlight = 2130772183;
        public static int colorControlNormal = 2130772181;
        public static int colorPrimary = 2130772178;
        public static int colorPrimaryDark = 2130772179;
        public static int colorScheme = 2130771972;
        public static int colorSwitchThumbNormal = 2130772185;
        public static int color_sequence = 2130772010;
        public static int commitIcon = 2130772242;
        public static int contentInsetEnd = 2130772077;
        public static int contentInsetEndWithActions = 2130772081;
        public static int contentInsetLeft = 2130772078;
        public static int contentInsetRight = 2130772079;
        public static int contentInsetStart = 2130772076;
        public static int contentInsetStartWithNavigation = 2130772080;
        public static int contentPadding = 2130772049;
        public static int contentPaddingBottom = 2130772053;
        public static int contentPaddingLeft = 2130772050;
        public static int contentPaddingRight = 2130772051;
        public static int contentPaddingTop = 2130772052;
        public static int contentScrim = 2130772294;
        public static int controlBackground = 2130772186;
        public static int counterEnabled = 2130772351;
        public static int counterMaxLength = 2130772352;
        public static int counterOverflowTextAppearance = 2130772354;
        public static int counterTextAppearance = 2130772353;
        public static int customNavigationLayout = 2130772069;
        public static int defaultQueryHint = 2130772236;
        public static int dialogPreferredPadding = 2130772139;
        public static int dialogTheme = 2130772138;
        public static int displayOptions = 2130772059;
        public static int divider = 2130772065;
        public static int dividerHorizontal = 2130772152;
        public static int dividerPadding = 2130772224;
        public static int dividerVertical = 2130772151;
        public static int dotColor = 2130772000;
        public static int dotColorSelected = 2130772001;
        public static int dotFadeInDuration = 2130772005;
        public static int dotFadeOutDelay = 2130772003;
        public static int dotFadeOutDuration = 2130772004;
        public static int dotFadeWhenIdle = 2130772002;
        public static int dotRadius = 2130771998;
        public static int dotRadiusSelected = 2130771999;
        public static int dotShadowColor = 2130772006;
        public static int dotShadowDx = 2130772008;
        public static int dotShadowDy = 2130772009;
        public static int dotShadowRadius = 2130772007;
        public static int dotSpacing = 2130771997;
        public static int drawableSize = 2130772216;
        public static int drawerArrowStyle = 2130772054;
        public static int dropDownListViewStyle = 2130772170;
        public static int dropdownListPreferredItemHeight = 2130772142;
        public static int editTextBackground = 2130772159;
        public static int editTextColor = 2130772158;
        public static int editTextStyle = 2130772201;
        public static int elevation = 2130772082;
        public static int errorEnabled = 2130772349;
        public static int errorTextAppearance = 2130772350;
        public static int expandActivityOverflowButtonDrawable = 2130772086;
        public static int expanded = 2130772279;
        public static int expandedTitleGravity = 2130772300;
        public static int expandedTitleMargin = 2130772287;
        public static int expandedTitleMarginBottom = 2130772291;
        public static int expandedTitleMarginEnd = 2130772290;
        public static int expandedTitleMarginStart = 2130772288;
        public static int expandedTitleMarginTop = 2130772289;
        public static int expandedTitleTextAppearance = 2130772292;
        public static int externalRouteEnabledDrawable = 2130772042;
        public static int fabSize = 2130772316;
        public static int foregroundInsidePadding = 2130772321;
        public static int gapBetweenBars = 2130772217;
        public static int goIcon = 2130772238;
        public static int headerLayout = 2130772327;
        public static int height = 2130772055;
        public static int hideOnContentScroll = 2130772075;
        public static int hintAnimationEnabled = 2130772355;
        public static int hintEnabled = 2130772348;
        public static int hintTextAppearance = 2130772347;
        public static int homeAsUpIndicator = 2130772144;
        public static int homeLayout = 2130772070;
        public static int icon = 2130772063;
        public static int iconifiedByDefault = 2130772234;
        public static int imageAspectRatio = 2130771969;
        public static int imageAspectRatioAdjust = 2130771968;
        public static int imageButtonStyle = 2130772160;
        public static int imageScaleMode = 2130771993;
        public static int image_circle_percentage = 2130771987;
        public static int image_horizontal_offcenter_percentage = 2130771988;
        public static int image_tint = 2130771989;
        public static int indeterminateProgressStyle = 2130772072;
        public static int initialActivityCount = 2130772085;
        public static int insetForeground = 2130772328;
        public static int isLightTheme = 2130772056;
        public static int itemBackground = 2130772325;
        public static int itemIconTint = 2130772323;
        public static int itemPadding = 2130772074;
        public static int itemTextAppearance = 2130772326;
        public static int itemTextColor = 2130772324;
        public static int keylines = 2130772304;
        public static int layout = 2130772233;
        public static int layoutManager = 2130772023;
        public static int layout_anchor = 2130772307;
        public static int layout_anchorGravity = 2130772309;
        public static int layout_behavior = 2130772306;
        public static int layout_box = 2130771979;
        public static int layout_collapseMode = 2130772302;
        public static int layout_collapseParallaxMultiplier = 2130772303;
        public static int layout_dodgeInsetEdges = 2130772311;
        public static int layout_gravityRound = 2130772013;
        public static int layout_heightRound = 2130772015;
        public static int layout_insetEdge = 2130772310;
        public static int layout_keyline = 2130772308;
        public static int layout_marginBottomRound = 2130772020;
        public static int layout_marginLeftRound = 2130772017;
        public static int layout_marginRightRound = 2130772019;
        public static int layout_marginRound = 2130772016;
        public static int layout_marginTopRound = 2130772018;
        public static int layout_scrollFlags = 2130772282;
        public static int layout_scrollInterpolator = 2130772283;
        public static int layout_widthRound = 2130772014;
        public static int listChoiceBackgroundIndicator = 2130772177;
        public static int listDividerAlertDialog = 2130772140;
        public static int listItemLayout = 2130772091;
        public static int listLayout = 2130772088;
        public static int listMenuViewStyle = 2130772209;
        public static int listPopupWindowStyle = 2130772171;
        public static int listPreferredItemHeight = 2130772165;
        public static int listPreferredItemHeightLarge = 2130772167;
        public static int listPreferredItemHeightSmall = 2130772166;
        public static int listPreferredItemPaddingLeft = 2130772168;
        public static int listPreferredItemPaddingRight = 2130772169;
        public static int logo = 2130772064;
        public static int logoDescription = 2130772271;
        public static int maxActionInlineWidth = 2130772330;
        public static int maxButtonHeight = 2130772265;
        public static int maxTextSize = 2130771978;
        public static int measureWithLargestChild = 2130772222;
        public static int mediaRouteAudioTrackDrawable = 2130772028;
        public static int mediaRouteButtonStyle = 2130772029;
        public static int mediaRouteChooserPrimaryTextStyle = 2130772030;
        public static int mediaRouteChooserSecondaryTextStyle = 2130772031;
        public static int mediaRouteCloseDrawable = 2130772032;
        public static int mediaRouteControllerPrimaryTextStyle = 2130772033;
        public static int mediaRouteControllerSecondaryTextStyle = 2130772034;
        public static int mediaRouteControllerTitleTextStyle = 2130772035;
        public static int mediaRouteDefaultIconDrawable = 2130772036;
        public static int mediaRoutePauseDrawable = 2130772037;
        public static int mediaRoutePlayDrawable = 2130772038;
        public static int mediaRouteSpeakerGroupIconDrawable = 2130772039;
        public static int mediaRouteSpeakerIconDrawable = 2130772040;
        public static int mediaRouteTvIconDrawable = 2130772041;
        public static int menu = 2130772322;
        public static int minTextSize = 2130771977;
        public static int multiChoiceItemLayout = 2130772089;
        public static int navigationContentDescription = 2130772270;
        public static int navigationIcon = 2130772269;
        public static int navigationMode = 2130772058;
        public static int overlapAnchor = 2130772231;
        public static int paddingEnd = 2130772275;
        public static int paddingStart = 2130772274;
        public static int panelBackground = 2130772174;
        public static int panelMenuListTheme = 2130772176;
        public static int panelMenuListWidth = 2130772175;
        public static int passwordToggleContentDescription = 2130772358;
        public static int passwordToggleDrawable = 2130772357;
        public static int passwordToggleEnabled = 2130772356;
        public static int passwordToggleTint = 2130772359;
        public static int passwordToggleTintMode = 2130772360;
        public static int popupMenuStyle = 2130772156;
        public static int popupTheme = 2130772083;
        public static int popupWindowStyle = 2130772157;
        public static int preserveIconSpacing = 2130772229;
        public static int pressedButtonTranslationZ = 2130771995;
        public static int pressedTranslationZ = 2130772317;
        public static int progressBarPadding = 2130772073;
        public static int progressBarStyle = 2130772071;
        public static int queryBackground = 2130772244;
        public static int queryHint = 2130772235;
        public static int radioButtonStyle = 2130772202;
        public static int ratingBarStyle = 2130772203;
        public static int ratingBarStyleIndicator = 2130772204;
        public static int ratingBarStyleSmall = 2130772205;
        public static int rectLayout = 2130772011;
        public static int reverseLayout = 2130772025;
        public static int rippleColor = 2130772315;
        public static int roundLayout = 2130772012;
        public static int scopeUris = 2130771973;
        public static int scrimAnimationDuration = 2130772298;
        public static int scrimVisibleHeightTrigger = 2130772297;
        public static int searchHintIcon = 2130772240;
        public static int searchIcon = 2130772239;
        public static int searchViewStyle = 2130772164;
        public static int seekBarStyle = 2130772206;
        public static int selectableItemBackground = 2130772148;
        public static int selectableItemBackgroundBorderless = 2130772149;
        public static int shadow_width = 2130771986;
        public static int showAsAction = 2130772225;
        public static int showDividers = 2130772223;
        public static int showText = 2130772256;
        public static int singleChoiceItemLayout = 2130772090;
        public static int spanCount = 2130772024;
        public static int spinBars = 2130772215;
        public static int spinnerDropDownItemStyle = 2130772143;
        public static int spinnerStyle = 2130772207;
        public static int splitTrack = 2130772255;
        public static int square_dimen = 2130771992;
        public static int srcCompat = 2130772092;
        public static int stackFromEnd = 2130772026;
        public static int state_above_anchor = 2130772232;
        public static int state_collapsed = 2130772280;
        public static int state_collapsible = 2130772281;
        public static int statusBarBackground = 2130772305;
        public static int statusBarScrim = 2130772295;
        public static int subMenuArrow = 2130772230;
        public static int submitBackground = 2130772245;
        public static int subtitle = 2130772060;
        public static int subtitleTextAppearance = 2130772258;
        public static int subtitleTextColor = 2130772273;
        public static int subtitleTextStyle = 2130772062;
        public static int suggestionRowLayout = 2130772243;
        public static int switchMinWidth = 2130772253;
        public static int switchPadding = 2130772254;
        public static int switchStyle = 2130772208;
        public static int switchTextAppearance = 2130772252;
        public static int tabBackground = 2130772334;
        public static int tabContentStart = 2130772333;
        public static int tabGravity = 2130772336;
        public static int tabIndicatorColor = 2130772331;
        public static int tabIndicatorHeight = 2130772332;
        public static int tabMaxWidth = 2130772338;
        public static int tabMinWidth = 2130772337;
        public static int tabMode = 2130772335;
        public static int tabPadding = 2130772346;
        public static int tabPaddingBottom = 2130772345;
        public static int tabPaddingEnd = 2130772344;
        public static int tabPaddingStart = 2130772342;
        public static int tabPaddingTop = 2130772343;
        public static int tabSelectedTextColor = 2130772341;
        public static int tabTextAppearance = 2130772339;
        public static int tabTextColor = 2130772340;
        public static int textAllCaps = 2130772096;
        public static int textAppearanceLargePopupMenu = 2130772135;
        public static int textAppearanceListItem = 2130772172;
        public static int textAppearanceListItemSmall = 2130772173;
        public static int textAppearancePopupMenuHeader = 2130772137;
        public static int textAppearanceSearchResultSubtitle = 2130772162;
        public static int textAppearanceSearchResultTitle = 2130772161;
        public static int textAppearanceSmallPopupMenu = 2130772136;
        public static int textColorAlertDialogListItem = 2130772192;
        public static int textColorError = 2130772314;
        public static int textColorSearchUrl = 2130772163;
        public static int theme = 2130772276;
        public static int thickness = 2130772221;
        public static int thumbTextPadding = 2130772251;
        public static int thumbTint = 2130772246;
        public static int thumbTintMode = 2130772247;
        public static int tickMark = 2130772093;
        public static int tickMarkTint = 2130772094;
        public static int tickMarkTintMode = 2130772095;
        public static int title = 2130772057;
        public static int titleEnabled = 2130772301;
        public static int titleMargin = 2130772259;
        public static int titleMarginBottom = 2130772263;
        public static int titleMarginEnd = 2130772261;
        public static int titleMarginStart = 2130772260;
        public static int titleMarginTop = 2130772262;
        public static int titleMargins = 2130772264;
        public static int titleTextAppearance = 2130772257;
        public static int titleTextColor = 2130772272;
        public static int titleTextStyle = 2130772061;
        public static int toolbarId = 2130772296;
        public static int toolbarNavigationButtonStyle = 2130772155;
        public static int toolbarStyle = 2130772154;
        public static int track = 2130772248;
        public static int trackTint = 2130772249;
        public static int trackTintMode = 2130772250;
        public static int update_interval = 2130771996;
        public static int useCompatPadding = 2130772319;
        public static int voiceIcon = 2130772241;
        public static int windowActionBar = 2130772097;
        public static int windowActionBarOverlay = 2130772099;
        public static int windowActionModeOverlay = 2130772100;
        public static int windowFixedHeightMajor = 2130772104;
        public static int windowFixedHeightMinor = 2130772102;
        public static int windowFixedWidthMajor = 2130772101;
        public static int windowFixedWidthMinor = 2130772103;
        public static int windowMinWidthMajor = 2130772105;
        public static int windowMinWidthMinor = 2130772106;
        public static int windowNoTitle = 2130772098;
    }
}
