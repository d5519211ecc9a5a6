package android.support.fragment;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = new int[]{2130772055, 2130772057, 2130772058, 2130772059, 2130772060,
                2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068,
                2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076,
                2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772144};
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
        public static final int[] ActionLabel = new int[]{16842902, 16842903, 16842904, 16842927, 16843087, 16843091,
                16843287, 16843288, 16843692, 2130771977, 2130771978};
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
        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[]{2130772055, 2130772061, 2130772062, 2130772066, 2130772068,
                2130772084};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActionPage = new int[]{16842902, 16842903, 16842904, 16842927, 16843033, 16843087,
                16843091, 16843173, 16843287, 16843288, 16843692, 16843840, 16843848, 2130771977, 2130771978,
                2130771993, 2130771994, 2130771995};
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
        public static final int[] ActivityChooserView = new int[]{2130772085, 2130772086};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = new int[]{2130771974, 2130771975, 2130771976};
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = new int[]{16842994, 2130772087, 2130772088, 2130772089, 2130772090,
                2130772091};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = new int[]{16842964, 2130772082, 2130772279};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;
        public static final int[] AppBarLayoutStates = new int[]{2130772280, 2130772281};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = new int[]{2130772282, 2130772283};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = new int[]{16843033, 2130772092};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static final int[] AppCompatSeekBar = new int[]{16843074, 2130772093, 2130772094, 2130772095};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120,
                16843666, 16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = new int[]{16842804, 2130772096};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = new int[]{16842839, 16842926, 2130772097, 2130772098, 2130772099,
                2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107,
                2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115,
                2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123,
                2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131,
                2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139,
                2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147,
                2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155,
                2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163,
                2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171,
                2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179,
                2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187,
                2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195,
                2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203,
                2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209};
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
        public static final int[] BottomSheetBehavior_Layout = new int[]{2130772284, 2130772285, 2130772286};
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] BoxInsetLayout_Layout = new int[]{2130771979};
        public static int BoxInsetLayout_Layout_layout_box = 0;
        public static final int[] ButtonBarLayout = new int[]{2130772210};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = new int[]{16843071, 16843072, 2130772043, 2130772044, 2130772045,
                2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053};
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
        public static final int[] CircledImageView = new int[]{16843033, 2130771980, 2130771981, 2130771982,
                2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990,
                2130771991, 2130771992};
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
        public static final int[] CircularButton = new int[]{16843033, 16843173, 16843840, 16843848, 2130771993,
                2130771994, 2130771995};
        public static int CircularButton_android_color = 1;
        public static int CircularButton_android_elevation = 2;
        public static int CircularButton_android_src = 0;
        public static int CircularButton_android_stateListAnimator = 3;
        public static int CircularButton_buttonRippleColor = 5;
        public static int CircularButton_imageScaleMode = 4;
        public static int CircularButton_pressedButtonTranslationZ = 6;
        public static final int[] CollapsingToolbarLayout = new int[]{2130772057, 2130772287, 2130772288, 2130772289,
                2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297,
                2130772298, 2130772299, 2130772300, 2130772301};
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
        public static final int[] CollapsingToolbarLayout_Layout = new int[]{2130772302, 2130772303};

        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = new int[] {16843173, 16843551, 2130772211};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = new int[] {16843015, 2130772212, 2130772213};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = new int[] {2130772304, 2130772305};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = new int[] {16842931, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DelayedConfirmationView = new int[] {2130771996};
        public static int DelayedConfirmationView_update_interval = 0;
        public static final int[] DesignTheme = new int[] {2130772312, 2130772313, 2130772314};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DotsPageIndicator = new int[] {2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009};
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
        public static final int[] DrawerArrowToggle = new int[] {2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = new int[] {2130772082, 2130772277, 2130772278, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319};
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = new int[] {2130772320};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] ForegroundLinearLayout = new int[] {16843017, 16843264, 2130772321};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat = new int[] {16842927, 16842948, 16843046, 16843047, 16843048, 2130772065, 2130772222, 2130772223, 2130772224};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = new int[] {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = new int[] {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[] {2130771968, 2130771969, 2130771970};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MediaRouteButton = new int[] {16843071, 16843072, 2130772042};
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static final int[] MenuGroup = new int[] {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[] {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772225, 2130772226, 2130772227, 2130772228};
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
        public static final int[] MenuView = new int[] {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772229, 2130772230};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MuCalendarView = new int[] {2130772369};
        public static int MuCalendarView_IsVertical = 0;
        public static final int[] MvxBinding = new int[] {2130772362, 2130772363};
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;
        public static final int[] MvxControl = new int[] {2130772364};
        public static int MvxControl_MvxTemplate = 0;
        public static final int[] MvxExpandableListView = new int[] {2130772367};
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static final int[] MvxImageView = new int[] {2130772368};
        public static int MvxImageView_MvxSource = 0;
        public static final int[] MvxListView = new int[] {2130772365, 2130772366};
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate = 0;
        public static final int[] MvxRecyclerView = new int[] {2130772361};
        public static int MvxRecyclerView_MvxTemplateSelector = 0;
        public static final int[] NavigationView = new int[] {16842964, 16842973, 16843039, 2130772082, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327};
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
        public static final int[] PopupWindow = new int[] {16843126, 16843465, 2130772231};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[] {2130772232};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] ProgressSpinner = new int[] {2130772010};
        public static int ProgressSpinner_color_sequence = 0;
        public static final int[] ProgressWheel = new int[] {2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381};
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
        public static final int[] RecyclerView = new int[] {16842948, 16842993, 2130772023, 2130772024, 2130772025, 2130772026};
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] ScrimInsetsFrameLayout = new int[] {2130772328};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[] {2130772329};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[] {16842970, 16843039, 16843296, 16843364, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245};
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
        public static final int[] SignInButton = new int[] {2130771971, 2130771972, 2130771973};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = new int[] {16843039, 2130772082, 2130772330};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = new int[] {16842930, 16843126, 16843131, 16843362, 2130772083};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = new int[] {16843044, 16843045, 16843074, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256};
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
        public static final int[] TabItem = new int[] {16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[] {2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346};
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
        public static final int[] TextAppearance = new int[] {16842901, 16842902, 16842903, 16842904, 16843105, 16843106, 16843107, 16843108, 2130772096};
        public static int TextAppearance_android_shadowColor = 4;
        public static int TextAppearance_android_shadowDx = 5;
        public static int TextAppearance_android_shadowDy = 6;
        public static int TextAppearance_android_shadowRadius = 7;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_textAllCaps = 8;
        public static final int[] TextInputLayout = new int[] {16842906, 16843088, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360};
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
        public static final int[] Toolbar = new int[] {16842927, 16843072, 2130772057, 2130772060, 2130772064, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772083, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273};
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
        public static final int[] View = new int[] {16842752, 16842970, 2130772274, 2130772275, 2130772276};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[] {16842964, 2130772277, 2130772278};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[] {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] WatchViewStub = new int[] {2130772011, 2130772012};
        public static int WatchViewStub_rectLayout = 0;

        public static int WatchViewStub_roundLayout = 0x00000001;

        public static final int[] WearableFrameLayout = {

            0x01010109, 0x0101010a, 0x01010200, 0x0101046d, 0x7f01002d, 0x7f01002e,
            0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034
        };
        public static int WearableFrameLayout_android_foreground = 0x00000000;
        public static int WearableFrameLayout_android_foregroundGravity = 0x00000002;
        public static int WearableFrameLayout_android_foregroundTint = 0x00000003;
        public static int WearableFrameLayout_android_measureAllChildren = 0x00000001;
        public static int WearableFrameLayout_layout_gravityRound = 0x00000004;
        public static int WearableFrameLayout_layout_heightRound = 0x00000006;
        public static int WearableFrameLayout_layout_marginBottomRound = 0x0000000b;
        public static int WearableFrameLayout_layout_marginLeftRound = 0x00000008;
        public static int WearableFrameLayout_layout_marginRightRound = 0x0000000a;
        public static int WearableFrameLayout_layout_marginRound = 0x00000007;
        public static int WearableFrameLayout_layout_marginTopRound = 0x00000009;
        public static int WearableFrameLayout_layout_widthRound = 0x00000005;
        public static final int[] WearableHeaderTextView = {

            0x7f010035, 0x7f010036
        };
        public static int WearableHeaderTextView_circular_layout_gravity = 0x00000000;
        public static int WearableHeaderTextView_circular_text_size = 0x00000001;
    }

    public static final class xml {
        public static int wearable_app_desc = 0x7f070000;
    }

    public static final class style {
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
    }

  public static final class raw {
        public static int aaping=0x7f080000;
        public static int gtm_analytics=0x7f080001;
        public static int ping=0x7f080002;
        public static int wearable_app=0x7f080003;
    }

  public static final class string {
    public static int AddExercise = 0x7f0a00a7;
    public static int AddExerciseNeedPro = 0x7f0a00a8;
    public static int AddExercises = 0x7f0a00a9;
    public static int AddTime1 = 0x7f0a00aa;
    public static int AddTime2 = 0x7f0a00ab;
    public static int AdjustWeight = 0x7f0a00ad;
    public static int AnchorPoint = 0x7f0a00ae;
    public static int AnkleStrap = 0x7f0a00af;
    public static int ApplicationName = 0x7f0a0059;
    public static int Arms = 0x7f0a00b0;
    public static int Back = 0x7f0a00b1;
    public static int Band = 0x7f0a00b4;
    public static int BandsEx = 0x7f0a00b5;
    public static int Buy = 0x7f0a00b8;
    public static int BuyEx = 0x7f0a00b9;
    public static int BuyEx1 = 0x7f0a00ba;
    public static int BuyFeatureDesc1 = 0x7f0a00bb;
    public static int BuyFeatureDesc2 = 0x7f0a00bc;
    public static int BuyFeatureDesc3 = 0x7f0a00bd;
    public static int BuyFeatureTitle1 = 0x7f0a00be;
    public static int BuyFeatureTitle2 = 0x7f0a00bf;
    public static int BuyFeatureTitle3 = 0x7f0a00c0;
    public static int BuyShort = 0x7f0a00c1;
    public static int BuyTitle = 0x7f0a00c2;
    public static int Calendar = 0x7f0a00c4;
    public static int Calories = 0x7f0a00c5;
    public static int CaloriesBurned = 0x7f0a00c6;
    public static int Cancel = 0x7f0a00c7;
    public static int ChangeColor = 0x7f0a00c8;
    public static int ChangeRating = 0x7f0a00c9;
    public static int Chest = 0x7f0a00ca;
    public static int Close = 0x7f0a005d;
    public static int CloseDrawer = 0x7f0a00cd;
    public static int Color = 0x7f0a00ce;
    public static int ComingUp = 0x7f0a00cf;
    public static int CompletedWorkouts = 0x7f0a00d0;
    public static int ConfirmDeleteWorkout = 0x7f0a00d1;
    public static int Congratulations = 0x7f0a00d2;
    public static int Core = 0x7f0a00d3;
    public static int CreateCustom = 0x7f0a00d4;
    public static int Custom = 0x7f0a00d8;
    public static int Custom2 = 0x7f0a00d9;
    public static int CustomWorkout = 0x7f0a00da;
    public static int Decrease = 0x7f0a00db;
    public static int DecreaseResistance = 0x7f0a00dc;
    public static int DefaultResistance = 0x7f0a00dd;
    public static int DefaultResistance1 = 0x7f0a00de;
    public static int DefaultRestTime = 0x7f0a00df;
    public static int Delete = 0x7f0a00e0;
    public static int DeleteWorkout = 0x7f0a00e1;
    public static int DoEach = 0x7f0a00e2;
    public static int DoYou = 0x7f0a00e5;
    public static int Done = 0x7f0a00e3;
    public static int DoorAnchor = 0x7f0a00e4;
    public static int Duration = 0x7f0a00e6;
    public static int Edit = 0x7f0a00e7;
    public static int EditBand = 0x7f0a00e8;
    public static int EditExercise = 0x7f0a00e9;
    public static int End = 0x7f0a00ea;
    public static int EndShort = 0x7f0a00eb;
    public static int Equipment = 0x7f0a00ec;
    public static int ExerciseSettings = 0x7f0a00ee;
    public static int ExerciseThese = 0x7f0a00ef;
    public static int Exercises = 0x7f0a00ed;
    public static int ExitWorkout = 0x7f0a00f0;
    public static int Feet = 0x7f0a00f1;
    public static int FeetEx = 0x7f0a00f2;
    public static int GO = 0x7f0a00f5;
    public static int GetReady = 0x7f0a00f4;
    public static int Hello = 0x7f0a0058;
    public static int High = 0x7f0a00f7;
    public static int HighEx = 0x7f0a00f9;
    public static int History = 0x7f0a00fa;
    public static int Image = 0x7f0a00fb;
    public static int Increase = 0x7f0a00fc;
    public static int IncreaseResistance = 0x7f0a00fd;
    public static int IsOneSided = 0x7f0a00fe;
    public static int LeftSide = 0x7f0a0102;
    public static int Legs = 0x7f0a0103;
    public static int Low = 0x7f0a0104;
    public static int LowEx = 0x7f0a0106;
    public static int LowOrFeet = 0x7f0a0107;
    public static int LowOrFeetEx = 0x7f0a0108;
    public static int ManageBands = 0x7f0a010a;
    public static int Medium = 0x7f0a010b;
    public static int MediumEx = 0x7f0a010c;
    public static int Min = 0x7f0a010d;
    public static int MoreInfo = 0x7f0a010e;
    public static int MoveDown = 0x7f0a010f;
    public static int MoveUp = 0x7f0a0110;
    public static int MuscleGroup = 0x7f0a0111;
    public static int Name = 0x7f0a0112;
    public static int NbBands = 0x7f0a0113;
    public static int NeedPro = 0x7f0a0114;
    public static int NewWorkout = 0x7f0a0115;
    public static int Next = 0x7f0a0116;
    public static int No = 0x7f0a0117;
    public static int NoExercises = 0x7f0a0118;
    public static int NoExercisesDesc = 0x7f0a0119;
    public static int NoMuscleGroups = 0x7f0a011a;
    public static int NoMuscleGroupsDesc = 0x7f0a011b;
    public static int OK = 0x7f0a011e;
    public static int Of = 0x7f0a011d;
    public static int Open = 0x7f0a005c;
    public static int OpenDrawer = 0x7f0a0122;
    public static int PreferedUnits = 0x7f0a0123;
    public static int ProEdition = 0x7f0a0124;
    public static int ProEditionFeatures = 0x7f0a0125;
    public static int Progress = 0x7f0a0126;
    public static int Quick = 0x7f0a0127;
    public static int Quick2 = 0x7f0a0128;
    public static int QuickWorkout = 0x7f0a0129;
    public static int RatingExp = 0x7f0a012a;
    public static int RatingNeedPro = 0x7f0a012b;
    public static int Reps = 0x7f0a012c;
    public static int Reset = 0x7f0a012d;
    public static int Resistance = 0x7f0a012e;
    public static int Rest = 0x7f0a012f;
    public static int RestBetween = 0x7f0a0130;
    public static int Restore = 0x7f0a0131;
    public static int RightSide = 0x7f0a0132;
    public static int Save = 0x7f0a0136;
    public static int SelectCustom = 0x7f0a0138;
    public static int SelectExercise = 0x7f0a0139;
    public static int Set = 0x7f0a013a;
    public static int SetLength = 0x7f0a013b;
    public static int SetOf = 0x7f0a013c;
    public static int SetsOf = 0x7f0a013d;
    public static int Settings = 0x7f0a013e;
    public static int Shoulders = 0x7f0a0140;
    public static int Special = 0x7f0a0141;
    public static int Start = 0x7f0a0145;
    public static int StartAppNotif = 0x7f0a0146;
    public static int ThankYou = 0x7f0a0147;
    public static int ThatsIt = 0x7f0a0148;
    public static int Thumbnail = 0x7f0a0149;
    public static int Time = 0x7f0a014a;
    public static int TimeToChangeSides = 0x7f0a014b;
    public static int Type = 0x7f0a014e;
    public static int Units = 0x7f0a014f;
    public static int Vibrate = 0x7f0a0151;
    public static int WeightEx = 0x7f0a0152;
    public static int Welcome = 0x7f0a0153;
    public static int WelcomeTitle = 0x7f0a0154;
    public static int Workout = 0x7f0a0156;
    public static int WorkoutEnd1 = 0x7f0a0157;
    public static int WorkoutEnd2 = 0x7f0a0158;
    public static int WorkoutFinished = 0x7f0a0159;
    public static int WorkoutFor = 0x7f0a015a;
    public static int WorkoutSettings = 0x7f0a015b;
    public static int WorkoutTime = 0x7f0a015c;
    public static int Yes = 0x7f0a015d;
    public static int YourBands = 0x7f0a015e;
    public static int YourWeight = 0x7f0a015f;
    public static int abc_action_bar_home_description=0x7f0a0033;
    public static int abc_action_bar_home_description_format=0x7f0a0034;
    public static int abc_action_bar_home_subtitle_description_format=0x7f0a0035;
    public static int abc_action_bar_up_description=0x7f0a0036;
    public static int abc_action_menu_overflow_description=0x7f0a0037;
    public static int abc_action_mode_done=0x7f0a0038;
    public static int abc_activity_chooser_view_see_all=0x7f0a0039;
    public static int abc_activitychooserview_choose_application=0x7f0a003a;
    public static int abc_capital_off=0x7f0a003b;
    public static int abc_capital_on=0x7f0a003c;
    public static int abc_font_family_body_1_material=0x7f0a0048;
    public static int abc_font_family_body_2_material=0x7f0a0049;
    public static int abc_font_family_button_material=0x7f0a004a;
    public static int abc_font_family_caption_material=0x7f0a004b;
    public static int abc_font_family_display_1_material=0x7f0a004c;
    public static int abc_font_family_display_2_material=0x7f0a004d;
    public static int abc_font_family_display_3_material=0x7f0a004e;
    public static int abc_font_family_display_4_material=0x7f0a004f;
    public static int abc_font_family_headline_material=0x7f0a0050;
    public static int abc_font_family_menu_material=0x7f0a0051;
    public static int abc_font_family_subhead_material=0x7f0a0052;
    public static int abc_font_family_title_material=0x7f0a0053;
    public static int abc_search_hint=0x7f0a003d;
    public static int abc_searchview_description_clear=0x7f0a003e;
    public static int abc_searchview_description_query=0x7f0a003f;
    public static int abc_searchview_description_search=0x7f0a0040;
    public static int abc_searchview_description_submit=0x7f0a0041;
    public static int abc_searchview_description_voice=0x7f0a0042;
    public static int abc_shareactionprovider_share_with=0x7f0a0043;
    public static int abc_shareactionprovider_share_with_application=0x7f0a0044;
    public static int abc_toolbar_collapse_description=0x7f0a0045;
    public static int abductors=0x7f0a00a5;
    public static int abtwist=0x7f0a00a6;
    public static int accept=0x7f0a0014;
    public static int adductors=0x7f0a00ac;
    public static int appbar_scrolling_view_behavior=0x7f0a0054;
    public static int backfly=0x7f0a00b2;
    public static int backrow=0x7f0a00b3;
    public static int bentbackrow=0x7f0a00b6;
    public static int bicepscurl=0x7f0a00b7;
    public static int bottom_sheet_behavior=0x7f0a0055;
    public static int cal=0x7f0a00c3;
    public static int character_counter_pattern=0x7f0a0056;
    public static int chestfly=0x7f0a00cb;
    public static int chestpress=0x7f0a00cc;
    public static int common_google_play_services_enable_button=0x7f0a0001;
    public static int common_google_play_services_enable_text=0x7f0a0002;
    public static int common_google_play_services_enable_title=0x7f0a0003;
    public static int common_google_play_services_install_button=0x7f0a0004;
    public static int common_google_play_services_install_text_phone=0x7f0a0005;
    public static int common_google_play_services_install_text_tablet=0x7f0a0006;
    public static int common_google_play_services_install_title=0x7f0a0007;
    public static int common_google_play_services_notification_ticker=0x7f0a0008;
    public static int common_google_play_services_unknown_issue=0x7f0a0000;
    public static int common_google_play_services_unsupported_text=0x7f0a0009;
    public static int common_google_play_services_unsupported_title=0x7f0a000a;
    public static int common_google_play_services_update_button=0x7f0a000b;
    public static int common_google_play_services_update_text=0x7f0a000c;
    public static int common_google_play_services_update_title=0x7f0a000d;
    public static int common_google_play_services_updating_text=0x7f0a000e;
    public static int common_google_play_services_updating_title=0x7f0a000f;
    public static int common_google_play_services_wear_update_text=0x7f0a0010;
    public static int common_open_on_phone=0x7f0a0011;
    public static int common_signin_button_text=0x7f0a0012;
    public static int common_signin_button_text_long=0x7f0a0013;
    public static int create_calendar_message=0x7f0a0015;
    public static int create_calendar_title=0x7f0a0016;
    public static int crosschestpress=0x7f0a00d5;
    public static int crosstricepsext=0x7f0a00d6;
    public static int crunches=0x7f0a00d7;
    public static int debug_menu_ad_information=0x7f0a0017;
    public static int debug_menu_creative_preview=0x7f0a0018;
    public static int debug_menu_title=0x7f0a0019;
    public static int debug_menu_troubleshooting=0x7f0a001a;
    public static int decline=0x7f0a001b;
    public static int dismiss_overlay_button_label=0x7f0a001e;
    public static int fab_scroll_shrink_grow_autohide_behavior=0x7f0a005a;
    public static int fab_scroll_translation_autohide_behavior=0x7f0a005b;
    public static int frontraise=0x7f0a00f3;
    public static int hamstringscurl=0x7f0a00f6;
    public static int highabschop=0x7f0a00f8;
    public static int hockeyapp_crash_dialog_app_name_fallback=0x7f0a005e;
    public static int hockeyapp_crash_dialog_message=0x7f0a005f;
    public static int hockeyapp_crash_dialog_negative_button=0x7f0a0060;
    public static int hockeyapp_crash_dialog_neutral_button=0x7f0a0061;
    public static int hockeyapp_crash_dialog_positive_button=0x7f0a0062;
    public static int hockeyapp_crash_dialog_title=0x7f0a0063;
    public static int hockeyapp_dialog_error_message=0x7f0a0064;
    public static int hockeyapp_dialog_error_title=0x7f0a0065;
    public static int hockeyapp_dialog_negative_button=0x7f0a0066;
    public static int hockeyapp_dialog_positive_button=0x7f0a0067;
    public static int hockeyapp_download_failed_dialog_message=0x7f0a0068;
    public static int hockeyapp_download_failed_dialog_negative_button=0x7f0a0069;
    public static int hockeyapp_download_failed_dialog_positive_button=0x7f0a006a;
    public static int hockeyapp_download_failed_dialog_title=0x7f0a006b;
    public static int hockeyapp_error_no_network_message=0x7f0a006c;
    public static int hockeyapp_expiry_info_text=0x7f0a006d;
    public static int hockeyapp_expiry_info_title=0x7f0a006e;
    public static int hockeyapp_feedback_attach_file=0x7f0a006f;
    public static int hockeyapp_feedback_attach_picture=0x7f0a0070;
    public static int hockeyapp_feedback_attachment_button_text=0x7f0a0071;
    public static int hockeyapp_feedback_attachment_error=0x7f0a0072;
    public static int hockeyapp_feedback_attachment_loading=0x7f0a0073;
    public static int hockeyapp_feedback_email_hint=0x7f0a0074;
    public static int hockeyapp_feedback_failed_text=0x7f0a0075;
    public static int hockeyapp_feedback_failed_title=0x7f0a0076;
    public static int hockeyapp_feedback_fetching_feedback_text=0x7f0a0077;
    public static int hockeyapp_feedback_generic_error=0x7f0a0078;
    public static int hockeyapp_feedback_last_updated_text=0x7f0a0079;
    public static int hockeyapp_feedback_max_attachments_allowed=0x7f0a007a;
    public static int hockeyapp_feedback_message_hint=0x7f0a007b;
    public static int hockeyapp_feedback_name_hint=0x7f0a007c;
    public static int hockeyapp_feedback_refresh_button_text=0x7f0a007d;
    public static int hockeyapp_feedback_response_button_text=0x7f0a007e;
    public static int hockeyapp_feedback_select_file=0x7f0a007f;
    public static int hockeyapp_feedback_select_picture=0x7f0a0080;
    public static int hockeyapp_feedback_send_button_text=0x7f0a0081;
    public static int hockeyapp_feedback_send_generic_error=0x7f0a0082;
    public static int hockeyapp_feedback_send_network_error=0x7f0a0083;
    public static int hockeyapp_feedback_sending_feedback_text=0x7f0a0084;
    public static int hockeyapp_feedback_subject_hint=0x7f0a0085;
    public static int hockeyapp_feedback_title=0x7f0a0086;
    public static int hockeyapp_feedback_validate_email_empty=0x7f0a0087;
    public static int hockeyapp_feedback_validate_email_error=0x7f0a0088;
    public static int hockeyapp_feedback_validate_name_error=0x7f0a0089;
    public static int hockeyapp_feedback_validate_subject_error=0x7f0a008a;
    public static int hockeyapp_feedback_validate_text_error=0x7f0a008b;
    public static int hockeyapp_login_email_hint=0x7f0a008c;
    public static int hockeyapp_login_headline_text=0x7f0a008d;
    public static int hockeyapp_login_headline_text_email_only=0x7f0a008e;
    public static int hockeyapp_login_login_button_text=0x7f0a008f;
    public static int hockeyapp_login_missing_credentials_toast=0x7f0a0090;
    public static int hockeyapp_login_password_hint=0x7f0a0091;
    public static int hockeyapp_paint_dialog_message=0x7f0a0092;
    public static int hockeyapp_paint_dialog_negative_button=0x7f0a0093;
    public static int hockeyapp_paint_dialog_neutral_button=0x7f0a0094;
    public static int hockeyapp_paint_dialog_positive_button=0x7f0a0095;
    public static int hockeyapp_paint_indicator_toast=0x7f0a0096;
    public static int hockeyapp_paint_menu_clear=0x7f0a0097;
    public static int hockeyapp_paint_menu_save=0x7f0a0098;
    public static int hockeyapp_paint_menu_undo=0x7f0a0099;
    public static int hockeyapp_permission_dialog_negative_button=0x7f0a009a;
    public static int hockeyapp_permission_dialog_positive_button=0x7f0a009b;
    public static int hockeyapp_permission_update_message=0x7f0a009c;
    public static int hockeyapp_permission_update_title=0x7f0a009d;
    public static int hockeyapp_update_button=0x7f0a009e;
    public static int hockeyapp_update_dialog_message=0x7f0a009f;
    public static int hockeyapp_update_dialog_negative_button=0x7f0a00a0;
    public static int hockeyapp_update_dialog_positive_button=0x7f0a00a1;
    public static int hockeyapp_update_dialog_title=0x7f0a00a2;
    public static int hockeyapp_update_mandatory_toast=0x7f0a00a3;
    public static int hockeyapp_update_version_details_label=0x7f0a00a4;
    public static int kgs=0x7f0a00ff;
    public static int lateralraise=0x7f0a0100;
    public static int lbs=0x7f0a0101;
    public static int library_name=0x7f0a0057;
    public static int lowabschop=0x7f0a0105;
    public static int lunges=0x7f0a0109;
    public static int mr_button_content_description=0x7f0a001f;
    public static int mr_cast_button_connected=0x7f0a002f;
    public static int mr_cast_button_connecting=0x7f0a0030;
    public static int mr_cast_button_disconnected=0x7f0a0031;
    public static int mr_chooser_searching=0x7f0a0020;
    public static int mr_chooser_title=0x7f0a0021;
    public static int mr_controller_album_art=0x7f0a0022;
    public static int mr_controller_casting_screen=0x7f0a0023;
    public static int mr_controller_close_description=0x7f0a0024;
    public static int mr_controller_collapse_group=0x7f0a0025;
    public static int mr_controller_disconnect=0x7f0a0026;
    public static int mr_controller_expand_group=0x7f0a0027;
    public static int mr_controller_no_info_available=0x7f0a0028;
    public static int mr_controller_no_media_selected=0x7f0a0029;
    public static int mr_controller_pause=0x7f0a002a;
    public static int mr_controller_play=0x7f0a002b;
    public static int mr_controller_stop=0x7f0a002c;
    public static int mr_controller_volume_slider=0x7f0a0032;
    public static int mr_system_route_name=0x7f0a002d;
    public static int mr_user_route_category_name=0x7f0a002e;
    public static int obliquesidebend=0x7f0a011c;
    public static int onearmbicepscurl=0x7f0a011f;
    public static int onearmchestflylow=0x7f0a0120;
    public static int onearmchestpresshigh=0x7f0a0121;
    public static int rotatorcuffexternalrotation=0x7f0a0133;
    public static int rotatorcuffexternalrotationup=0x7f0a0134;
    public static int rotatorcuffinternalroation=0x7f0a0135;
    public static int search_menu_title=0x7f0a0046;
    public static int secs=0x7f0a0137;
    public static int shoulderpress=0x7f0a013f;
    public static int squats=0x7f0a0142;
    public static int standingbackextension=0x7f0a0143;
    public static int standinglegextension=0x7f0a0144;
    public static int status_bar_notification_info_overflow=0x7f0a0047;
    public static int store_picture_message=0x7f0a001c;
    public static int store_picture_title=0x7f0a001d;
    public static int tricepsextension=0x7f0a014c;
    public static int tricepspushdown=0x7f0a014d;
    public static int uprightrow=0x7f0a0150;
    public static int widelatpulldown=0x7f0a0155;
  }

  public static final class menu {
    public static int addexercisecab=0x7f110000;
    public static int exercisesettingscab=0x7f110001;
    public static int workoutendcab=0x7f110002;
    public static int workoutmenu=0x7f110003;
  }

    public static final class id {
        public static int BuyBtn = 2131755133;
        public static int CalTextView = 2131755253;
        public static int DecreaseResistance = 2131755250;
        public static int Delete = 2131755247;
        public static int Edit = 2131755246;
        public static int End = 2131755254;
        public static int Image = 2131755190;
        public static int IncreaseResistance = 2131755251;
        public static int MainLayout = 2131755241;
        public static int MoveDown = 2131755249;
        public static int MoveUp = 2131755248;
        public static int MvvmCrossTagId = 2131755019;
        public static int MvxBindingTagUnique = 2131755020;
        public static int ProgressBar = 2131755242;
        public static int Rating = 2131755252;
        public static int SubTitle = 2131755192;
        public static int Title = 2131755191;
        public static int action0 = 2131755223;
        public static int action_bar = 2131755114;
        public static int action_bar_activity_content = 2131755009;
        public static int action_bar_container = 2131755113;
        public static int action_bar_root = 2131755109;
        public static int action_bar_spinner = 2131755010;
        public static int action_bar_subtitle = 2131755082;
        public static int action_bar_title = 2131755081;
        public static int action_context_bar = 2131755115;
        public static int action_divider = 2131755227;
        public static int action_menu_divider = 2131755011;
        public static int action_menu_presenter = 2131755012;
        public static int action_mode_bar = 2131755111;
        public static int action_mode_bar_stub = 2131755110;
        public static int action_mode_close_button = 2131755083;
        public static int activity_chooser_view_content = 2131755084;
        public static int add = 2131755057;
        public static int adjust_height = 2131755021;
        public static int adjust_width = 2131755022;
        public static int alertTitle = 2131755096;
        public static int all = 2131755030;
        public static int always = 2131755066;
        public static int animatedWrapperContainer = 2131755132;
        public static int appbar = 2131755239;
        public static int auto = 2131755027;
        public static int beginning = 2131755064;
        public static int bottom = 2131755031;
        public static int buttonPanel = 2131755091;
        public static int button_add_response = 2131755167;
        public static int button_attachment = 2131755162;
        public static int button_login = 2131755172;
        public static int button_refresh = 2131755168;
        public static int button_send = 2131755163;
        public static int button_update = 2131755176;
        public static int calView = 2131755152;
        public static int cancel_action = 2131755224;
        public static int card_view = 2131755137;
        public static int center = 2131755037;
        public static int center_horizontal = 2131755039;
        public static int center_vertical = 2131755040;
        public static int checkbox = 2131755105;
        public static int checkview = 2131755135;
        public static int chronometer = 2131755230;
        public static int clip_horizontal = 2131755041;
        public static int clip_vertical = 2131755042;
        public static int collapseActionView = 2131755067;
        public static int contentPanel = 2131755097;
        public static int content_frame = 2131755188;
        public static int custom = 2131755103;
        public static int customPanel = 2131755102;
        public static int dark = 2131755028;
        public static int decor_content_parent = 2131755112;
        public static int default_activity_button = 2131755087;
        public static int design_bottom_sheet = 2131755139;
        public static int design_menu_item_action_area = 2131755146;
        public static int design_menu_item_action_area_stub = 2131755145;
        public static int design_menu_item_text = 2131755144;
        public static int design_navigation_view = 2131755143;
        public static int disableHome = 2131755051;
        public static int dismiss_overlay_button = 2131755149;
        public static int dismiss_overlay_explain = 2131755148;
        public static int drawer_layout = 2131755186;
        public static int edit_query = 2131755116;
        public static int end = 2131755043;
        public static int end_padder = 2131755235;
        public static int enterAlways = 2131755071;
        public static int enterAlwaysCollapsed = 2131755072;
        public static int exitUntilCollapsed = 2131755073;
        public static int expand_activities_button = 2131755085;
        public static int expanded_menu = 2131755104;
        public static int fill = 2131755044;
        public static int fill_horizontal = 2131755045;
        public static int fill_vertical = 2131755046;
        public static int fit = 2131755038;
        public static int fixed = 2131755079;
        public static int height = 2131755035;
        public static int home = 2131755013;
        public static int homeAsUp = 2131755052;
        public static int icon = 2131755089;
        public static int icon_only = 2131755024;
        public static int ifRoom = 2131755068;
        public static int image = 2131755086;
        public static int imageView1 = 2131755130;
        public static int imageView2 = 2131755131;
        public static int image_view_row_icon = 2131755220;
        public static int info = 2131755234;
        public static int input_email = 2131755158;
        public static int input_message = 2131755160;
        public static int input_name = 2131755157;
        public static int input_password = 2131755171;
        public static int input_subject = 2131755159;
        public static int item_touch_helper_previous_elevation = 2131755008;
        public static int label_author = 2131755178;
        public static int label_date = 2131755179;
        public static int label_last_updated = 2131755165;
        public static int label_message = 2131755154;
        public static int label_text = 2131755180;
        public static int label_title = 2131755174;
        public static int label_version = 2131755175;
        public static int left = 2131755032;
        public static int light = 2131755029;
        public static int line1 = 2131755228;
        public static int line3 = 2131755232;
        public static int listMode = 2131755048;
        public static int list_attachments = 2131755181;
        public static int list_feedback_messages = 2131755169;
        public static int list_item = 2131755088;
        public static int listview = 2131755129;
        public static int listview22 = 2131755151;
        public static int loadingImage = 2131755184;
        public static int loadingProgressBar = 2131755182;
        public static int loadingProgressWheel = 2131755185;
        public static int main_content = 2131755236;
        public static int main_frame = 2131755187;
        public static int media_actions = 2131755226;
        public static int message = 2131755150;
        public static int middle = 2131755065;
        public static int mini = 2131755078;
        public static int mr_art = 2131755204;
        public static int mr_chooser_list = 2131755193;
        public static int mr_chooser_route_desc = 2131755196;
        public static int mr_chooser_route_icon = 2131755194;
        public static int mr_chooser_route_name = 2131755195;
        public static int mr_close = 2131755201;
        public static int mr_control_divider = 2131755207;
        public static int mr_control_play_pause = 2131755213;
        public static int mr_control_subtitle = 2131755216;
        public static int mr_control_title = 2131755215;
        public static int mr_control_title_container = 2131755214;
        public static int mr_custom_control = 2131755202;
        public static int mr_default_control = 2131755203;
        public static int mr_dialog_area = 2131755198;
        public static int mr_expandable_area = 2131755197;
        public static int mr_group_expand_collapse = 2131755217;
        public static int mr_media_main_control = 2131755205;
        public static int mr_name = 2131755200;
        public static int mr_playback_control = 2131755206;
        public static int mr_title_bar = 2131755199;
        public static int mr_volume_control = 2131755208;
        public static int mr_volume_group_list = 2131755209;
        public static int mr_volume_item_icon = 2131755211;
        public static int mr_volume_slider = 2131755212;
        public static int multiply = 2131755058;
        public static int navigation_frame = 2131755189;
        public static int navigation_header_container = 2131755142;
        public static int navigation_view = 2131755218;
        public static int never = 2131755069;
        public static int none = 2131755023;
        public static int normal = 2131755049;
        public static int parallax = 2131755076;
        public static int parentPanel = 2131755093;
        public static int pin = 2131755077;
        public static int plotview = 2131755237;
        public static int progressBar1 = 2131755238;
        public static int progressView = 2131755243;
        public static int progress_circular = 2131755014;
        public static int progress_horizontal = 2131755015;
        public static int radio = 2131755107;
        public static int right = 2131755033;
        public static int screen = 2131755059;
        public static int scroll = 2131755074;
        public static int scrollIndicatorDown = 2131755101;
        public static int scrollIndicatorUp = 2131755098;
        public static int scrollView = 2131755099;
        public static int scrollable = 2131755080;
        public static int search_badge = 2131755118;
        public static int search_bar = 2131755117;
        public static int search_button = 2131755119;
        public static int search_close_btn = 2131755124;
        public static int search_edit_frame = 2131755120;
        public static int search_go_btn = 2131755126;
        public static int search_mag_icon = 2131755121;
        public static int search_plate = 2131755122;
        public static int search_src_text = 2131755123;
        public static int search_voice_btn = 2131755127;
        public static int select_dialog_listview = 2131755128;
        public static int shortcut = 2131755106;
        public static int showCustom = 2131755053;
        public static int showHome = 2131755054;
        public static int showTitle = 2131755055;
        public static int snackbar_action = 2131755141;
        public static int snackbar_text = 2131755140;
        public static int snap = 2131755075;
        public static int spacer = 2131755092;
        public static int split_action_bar = 2131755016;
        public static int src_atop = 2131755060;
        public static int src_in = 2131755061;
        public static int src_over = 2131755062;
        public static int standard = 2131755025;
        public static int start = 2131755047;
        public static int status_bar_latest_event_content = 2131755225;
        public static int submenuarrow = 2131755108;
        public static int submit_area = 2131755125;
        public static int tabMode = 2131755050;
        public static int text = 2131755233;
        public static int text2 = 2131755231;
        public static int textSpacerNoButtons = 2131755100;
        public static int textView1 = 2131755244;
        public static int textView3 = 2131755245;
        public static int textViewStatus = 2131755183;
        public static int text_container = 2131755221;
        public static int text_headline = 2131755170;
        public static int text_input_password_toggle = 2131755147;
        public static int text_view_username = 2131755222;
        public static int textview = 2131755134;
        public static int time = 2131755229;
        public static int title = 2131755090;
        public static int title_template = 2131755095;
        public static int toolbar = 2131755240;
        public static int top = 2131755034;
        public static int topPanel = 2131755094;
        public static int top_bar = 2131755219;
        public static int touch_outside = 2131755138;
        public static int up = 2131755017;
        public static int useLogo = 2131755056;
        public static int valueview = 2131755136;
        public static int viewPagerView = 2131755153;
        public static int view_header = 2131755173;
        public static int view_offset_helper = 2131755018;
        public static int volume_item_container = 2131755210;
        public static int web_update_details = 2131755177;
        public static int wide = 2131755026;
        public static int width = 2131755036;
        public static int withText = 2131755070;
        public static int wrap_content = 2131755063;
        public static int wrapper_attachments = 2131755161;
        public static int wrapper_feedback = 2131755156;
        public static int wrapper_feedback_scroll = 2131755155;
        public static int wrapper_messages = 2131755164;
        public static int wrapper_messages_buttons = 2131755166;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131296264;
        public static int abc_config_activityShortDur = 2131296265;
        public static int action_choose_expand_full_duration = 2131296257;
        public static int action_chooser_anim_duration = 2131296258;
        public static int action_chooser_bounce_delay = 2131296259;
        public static int action_chooser_confirmation_duration = 2131296260;
        public static int app_bar_elevation_anim_duration = 2131296269;
        public static int bottom_sheet_slide_duration = 2131296270;
        public static int cancel_button_image_alpha = 2131296266;
        public static int design_snackbar_text_max_lines = 2131296268;
        public static int google_play_services_version = 2131296256;
        public static int mr_controller_volume_group_list_animation_duration_ms = 2131296261;
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 2131296262;
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 2131296263;
        public static int status_bar_notification_info_maxnum = 2131296267;
    }

    public static final class interpolator {
        public static int generic_confirmation_animation_interpolator_0 = 2131099648;
        public static int generic_confirmation_animation_interpolator_1 = 2131099649;
        public static int generic_confirmation_animation_interpolator_2 = 2131099650;
        public static int generic_confirmation_animation_interpolator_3 = 2131099651;
        public static int mr_fast_out_slow_in = 2131099652;
        public static int mr_linear_out_slow_in = 2131099653;
        public static int open_on_phone_animation_interpolator_0 = 2131099654;
        public static int open_on_phone_animation_interpolator_1 = 2131099655;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_bar_view_list_nav_layout = 2130903042;
        public static int abc_action_menu_item_layout = 2130903043;
        public static int abc_action_menu_layout = 2130903044;
        public static int abc_action_mode_bar = 2130903045;
        public static int abc_action_mode_close_item_material = 2130903046;
        public static int abc_activity_chooser_view = 2130903047;
        public static int abc_activity_chooser_view_list_item = 2130903048;
        public static int abc_alert_dialog_button_bar_material = 2130903049;
        public static int abc_alert_dialog_material = 2130903050;
        public static int abc_dialog_title_material = 2130903051;
        public static int abc_expanded_menu_layout = 2130903052;
        public static int abc_list_menu_item_checkbox = 2130903053;
        public static int abc_list_menu_item_icon = 2130903054;
        public static int abc_list_menu_item_layout = 2130903055;
        public static int abc_list_menu_item_radio = 2130903056;
        public static int abc_popup_menu_header_item_layout = 2130903057;
        public static int abc_popup_menu_item_layout = 2130903058;
        public static int abc_screen_content_include = 2130903059;
        public static int abc_screen_simple = 2130903060;
        public static int abc_screen_simple_overlay_action_mode = 2130903061;
        public static int abc_screen_toolbar = 2130903062;
        public static int abc_search_dropdown_item_icons_2line = 2130903063;
        public static int abc_search_view = 2130903064;
        public static int abc_select_dialog_material = 2130903065;
        public static int add_exercise_item = 2130903066;
        public static int addband = 2130903067;
        public static int addcustom = 2130903068;
        public static int addcustomitem = 2130903069;
        public static int addexercise = 2130903070;
        public static int alert_dialog_wearable = 2130903071;
        public static int band_item = 2130903072;
        public static int buy = 2130903073;
        public static int calendarmonth = 2130903074;
        public static int check_setting = 2130903075;
        public static int color_setting = 2130903076;
        public static int completed_workout_item = 2130903077;
        public static int completedworkout = 2130903078;
        public static int custom_select_workout_item = 2130903079;
        public static int custom_workout = 2130903080;
        public static int custom_workout_item = 2130903081;
        public static int design_bottom_sheet_dialog = 2130903082;
        public static int design_layout_snackbar = 2130903083;
        public static int design_layout_snackbar_include = 2130903084;
        public static int design_layout_tab_icon = 2130903085;
        public static int design_layout_tab_text = 2130903086;
        public static int design_menu_item_action_area = 2130903087;
        public static int design_navigation_item = 2130903088;
        public static int design_navigation_item_header = 2130903089;
        public static int design_navigation_item_separator = 2130903090;
        public static int design_navigation_item_subheader = 2130903091;
        public static int design_navigation_menu = 2130903092;
        public static int design_navigation_menu_item = 2130903093;
        public static int design_text_input_password_icon = 2130903094;
        public static int dismiss_overlay = 2130903095;
        public static int edit_rating = 2130903096;
        public static int equipment = 2130903097;
        public static int error_layout = 2130903098;
        public static int exercise_end_setting_item = 2130903099;
        public static int exercise_header_item = 2130903100;
        public static int exercise_setting_item = 2130903101;
        public static int exercisesettings = 2130903102;
        public static int exercisetypeitem = 2130903103;
        public static int history = 2130903104;
        public static int hockeyapp_activity_expiry_info = 2130903105;
        public static int hockeyapp_activity_feedback = 2130903106;
        public static int hockeyapp_activity_login = 2130903107;
        public static int hockeyapp_activity_update = 2130903108;
        public static int hockeyapp_fragment_update = 2130903109;
        public static int hockeyapp_view_feedback_message = 2130903110;
        public static int loading = 2130903111;
        public static int loadingimage = 2130903112;
        public static int loadingprogress = 2130903113;
        public static int login = 2130903114;
        public static int main = 2130903115;
        public static int main_menu_item = 2130903116;
        public static int mr_chooser_dialog = 2130903117;
        public static int mr_chooser_list_item = 2130903118;
        public static int mr_controller_material_dialog_b = 2130903119;
        public static int mr_controller_volume_item = 2130903120;
        public static int mr_playback_control = 2130903121;
        public static int mr_volume_control = 2130903122;
        public static int navigation = 2130903123;
        public static int navigation_header = 2130903124;
        public static int notification_media_action = 2130903125;
        public static int notification_media_cancel_action = 2130903126;
        public static int notification_template_big_media = 2130903127;
        public static int notification_template_big_media_narrow = 2130903128;
        public static int notification_template_lines = 2130903129;
        public static int notification_template_media = 2130903130;
        public static int notification_template_part_chronometer = 2130903131;
        public static int notification_template_part_time = 2130903132;
        public static int progress = 2130903133;
        public static int progress_settings_item = 2130903134;
        public static int progresssettings = 2130903135;
        public static int restitem = 2130903136;
        public static int select_dialog_item_material = 2130903137;
        public static int select_dialog_multichoice_material = 2130903138;
        public static int select_dialog_singlechoice_material = 2130903139;
        public static int selectcustom = 2130903140;
        public static int separation_row = 2130903141;
        public static int settings = 2130903142;
        public static int startcustom = 2130903143;
        public static int startquick = 2130903144;
        public static int support_simple_spinner_dropdown_item = 2130903145;
        public static int text_setting = 2130903146;
        public static int toolbar_actionbar = 2130903147;
        public static int watch_card_content = 2130903148;
        public static int workout = 2130903149;
        public static int workoutend = 2130903150;
        public static int workoutsettings = 2130903151;
    }

    public static final class bool {

        public static int abc_action_bar_embed_tabs = 0x7f0e0001;

        public static int abc_allow_stacked_button_bar = 0x7f0e0002;

        public static int abc_config_actionMenuItemAllCaps = 0x7f0e0003;

        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0e0004;

        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0e0005;

        public static int action_choose_expand_selected = 0x7f0e0000;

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
    public static int abc_fade_in=0x7f040000;
    public static int abc_fade_out=0x7f040001;
    public static int abc_grow_fade_in_from_bottom=0x7f040002;
    public static int abc_popup_enter=0x7f040003;
    public static int abc_popup_exit=0x7f040004;
    public static int abc_shrink_fade_out_from_bottom=0x7f040005;
    public static int abc_slide_in_bottom=0x7f040006;
    public static int abc_slide_in_top=0x7f040007;
    public static int abc_slide_out_bottom=0x7f040008;
    public static int abc_slide_out_top=0x7f040009;
    public static int design_appbar_state_list_animator=0x7f04000a;
    public static int design_bottom_sheet_slide_in=0x7f04000b;
    public static int design_bottom_sheet_slide_out=0x7f04000c;
    public static int design_fab_in=0x7f04000d;
    public static int design_fab_out=0x7f04000e;
    public static int design_snackbar_in=0x7f04000f;
    public static int design_snackbar_out=0x7f040010;
    public static int generic_confirmation_generic_confirmation_animation=0x7f040011;
    public static int generic_confirmation_icon_animation=0x7f040012;
    public static int open_on_phone_arrow_animation=0x7f040013;
    public static int open_on_phone_path_1_animation=0x7f040014;
    public static int open_on_phone_path_2_animation=0x7f040015;
  }

  public static final class animator {
    public static int circular_image_button_anim=0x7f050000;
  }

  public static final class array {
    public static int progress_spinner_sequence=0x7f0d0000;
  }

  public static final class attr {
    public static int IsVertical=0x7f010191;
    public static int MediaRouteControllerWindowBackground=0x7f01003b;
    public static int MvxBind=0x7f01018a;
    public static int MvxDropDownItemTemplate=0x7f01018e;
    public static int MvxGroupItemTemplate=0x7f01018f;
    public static int MvxItemTemplate=0x7f01018d;
    public static int MvxLang=0x7f01018b;
    public static int MvxSource=0x7f010190;
    public static int MvxTemplate=0x7f01018c;
    public static int MvxTemplateSelector=0x7f010189;
    public static int actionBarDivider=0x7f010096;
    public static int actionBarItemBackground=0x7f010097;
    public static int actionBarPopupTheme=0x7f010090;
    public static int actionBarSize=0x7f010095;
    public static int actionBarSplitStyle=0x7f010092;
    public static int actionBarStyle=0x7f010091;
    public static int actionBarTabBarStyle=0x7f01008c;
    public static int actionBarTabStyle=0x7f01008b;
    public static int actionBarTabTextStyle=0x7f01008d;
    public static int actionBarTheme=0x7f010093;
    public static int actionBarWidgetTheme=0x7f010094;
    public static int actionButtonStyle=0x7f0100b1;
    public static int actionDropDownStyle=0x7f0100ad;
    public static int actionLayout=0x7f010102;
    public static int actionMenuTextAppearance=0x7f010098;
    public static int actionMenuTextColor=0x7f010099;
    public static int actionModeBackground=0x7f01009c;
    public static int actionModeCloseButtonStyle=0x7f01009b;
    public static int actionModeCloseDrawable=0x7f01009e;
    public static int actionModeCopyDrawable=0x7f0100a0;
    public static int actionModeCutDrawable=0x7f01009f;
    public static int actionModeFindDrawable=0x7f0100a4;
    public static int actionModePasteDrawable=0x7f0100a1;
    public static int actionModePopupWindowStyle=0x7f0100a6;
    public static int actionModeSelectAllDrawable=0x7f0100a2;
    public static int actionModeShareDrawable=0x7f0100a3;
    public static int actionModeSplitBackground=0x7f01009d;
    public static int actionModeStyle=0x7f01009a;
    public static int actionModeWebSearchDrawable=0x7f0100a5;
    public static int actionOverflowButtonStyle=0x7f01008e;
    public static int actionOverflowMenuStyle=0x7f01008f;
    public static int actionProviderClass=0x7f010104;
    public static int actionViewClass=0x7f010103;
    public static int activityChooserViewStyle=0x7f0100b9;
    public static int adSize=0x7f010006;
    public static int adSizes=0x7f010007;
    public static int adUnitId=0x7f010008;
    public static int ahBarColor=0x7f010195;
    public static int ahBarLength=0x7f01019d;
    public static int ahBarWidth=0x7f01019c;
    public static int ahCircleColor=0x7f01019a;
    public static int ahDelayMillis=0x7f010199;
    public static int ahRadius=0x7f01019b;
    public static int ahRimColor=0x7f010196;
    public static int ahRimWidth=0x7f010197;
    public static int ahSpinSpeed=0x7f010198;
    public static int ahText=0x7f010192;
    public static int ahTextColor=0x7f010193;
    public static int ahTextSize=0x7f010194;
    public static int alertDialogButtonGroupStyle=0x7f0100dd;
    public static int alertDialogCenterButtons=0x7f0100de;
    public static int alertDialogStyle=0x7f0100dc;
    public static int alertDialogTheme=0x7f0100df;
    public static int allowStacking=0x7f0100f2;
    public static int alpha=0x7f0100f3;
    public static int arrowHeadLength=0x7f0100fa;
    public static int arrowShaftLength=0x7f0100fb;
    public static int autoCompleteTextViewStyle=0x7f0100e4;
    public static int background=0x7f010062;
    public static int backgroundSplit=0x7f010064;
    public static int backgroundStacked=0x7f010063;
    public static int backgroundTint=0x7f010135;
    public static int backgroundTintMode=0x7f010136;
    public static int barLength=0x7f0100fc;
    public static int behavior_autoHide=0x7f010160;
    public static int behavior_hideable=0x7f01013d;
    public static int behavior_overlapTop=0x7f010169;
    public static int behavior_peekHeight=0x7f01013c;
    public static int behavior_skipCollapsed=0x7f01013e;
    public static int borderWidth=0x7f01015e;
    public static int borderlessButtonStyle=0x7f0100b6;
    public static int bottomSheetDialogTheme=0x7f010158;
    public static int bottomSheetStyle=0x7f010159;
    public static int buttonBarButtonStyle=0x7f0100b3;
    public static int buttonBarNegativeButtonStyle=0x7f0100e2;
    public static int buttonBarNeutralButtonStyle=0x7f0100e3;
    public static int buttonBarPositiveButtonStyle=0x7f0100e1;
    public static int buttonBarStyle=0x7f0100b2;
    public static int buttonGravity=0x7f01012a;
    public static int buttonPanelSideLayout=0x7f010077;
    public static int buttonRippleColor=0x7f01001a;
    public static int buttonSize=0x7f010003;
    public static int buttonStyle=0x7f0100e5;
    public static int buttonStyleSmall=0x7f0100e6;
    public static int buttonTint=0x7f0100f4;
    public static int buttonTintMode=0x7f0100f5;
    public static int cardBackgroundColor=0x7f01004b;
    public static int cardCornerRadius=0x7f01004c;
    public static int cardElevation=0x7f01004d;
    public static int cardMaxElevation=0x7f01004e;
    public static int cardPreventCornerOverlap=0x7f010050;
    public static int cardUseCompatPadding=0x7f01004f;
    public static int checkboxStyle=0x7f0100e7;
    public static int checkedTextViewStyle=0x7f0100e8;
    public static int circleCrop=0x7f010002;
    public static int circle_border_color=0x7f010010;
    public static int circle_border_width=0x7f01000f;
    public static int circle_color=0x7f01000c;
    public static int circle_padding=0x7f010011;
    public static int circle_radius=0x7f01000d;
    public static int circle_radius_percent=0x7f010016;
    public static int circle_radius_pressed=0x7f01000e;
    public static int circle_radius_pressed_percent=0x7f010017;
    public static int circular_layout_gravity=0x7f010035;
    public static int circular_text_size=0x7f010036;
    public static int closeIcon=0x7f01010d;
    public static int closeItemLayout=0x7f010074;
    public static int collapseContentDescription=0x7f01012c;
    public static int collapseIcon=0x7f01012b;
    public static int collapsedTitleGravity=0x7f01014b;
    public static int collapsedTitleTextAppearance=0x7f010145;
    public static int color=0x7f0100f6;
    public static int colorAccent=0x7f0100d4;
    public static int colorBackgroundFloating=0x7f0100db;
    public static int colorButtonNormal=0x7f0100d8;
    public static int colorControlActivated=0x7f0100d6;
    public static int colorControlHighlight=0x7f0100d7;
    public static int colorControlNormal=0x7f0100d5;
    public static int colorPrimary=0x7f0100d2;
    public static int colorPrimaryDark=0x7f0100d3;
    public static int colorScheme=0x7f010004;
    public static int colorSwitchThumbNormal=0x7f0100d9;
    public static int color_sequence=0x7f01002a;
    public static int commitIcon=0x7f010112;
    public static int contentInsetEnd=0x7f01006d;
    public static int contentInsetEndWithActions=0x7f010071;
    public static int contentInsetLeft=0x7f01006e;
    public static int contentInsetRight=0x7f01006f;
    public static int contentInsetStart=0x7f01006c;
    public static int contentInsetStartWithNavigation=0x7f010070;
    public static int contentPadding=0x7f010051;
    public static int contentPaddingBottom=0x7f010055;
    public static int contentPaddingLeft=0x7f010052;
    public static int contentPaddingRight=0x7f010053;
    public static int contentPaddingTop=0x7f010054;
    public static int contentScrim=0x7f010146;
    public static int controlBackground=0x7f0100da;
    public static int counterEnabled=0x7f01017f;
    public static int counterMaxLength=0x7f010180;
    public static int counterOverflowTextAppearance=0x7f010182;
    public static int counterTextAppearance=0x7f010181;
    public static int customNavigationLayout=0x7f010065;
    public static int defaultQueryHint=0x7f01010c;
    public static int dialogPreferredPadding=0x7f0100ab;
    public static int dialogTheme=0x7f0100aa;
    public static int displayOptions=0x7f01005b;
    public static int divider=0x7f010061;
    public static int dividerHorizontal=0x7f0100b8;
    public static int dividerPadding=0x7f010100;
    public static int dividerVertical=0x7f0100b7;
    public static int dotColor=0x7f010020;
    public static int dotColorSelected=0x7f010021;
    public static int dotFadeInDuration=0x7f010025;
    public static int dotFadeOutDelay=0x7f010023;
    public static int dotFadeOutDuration=0x7f010024;
    public static int dotFadeWhenIdle=0x7f010022;
    public static int dotRadius=0x7f01001e;
    public static int dotRadiusSelected=0x7f01001f;
    public static int dotShadowColor=0x7f010026;
    public static int dotShadowDx=0x7f010028;
    public static int dotShadowDy=0x7f010029;
    public static int dotShadowRadius=0x7f010027;
    public static int dotSpacing=0x7f01001d;
    public static int drawableSize=0x7f0100f8;
    public static int drawerArrowStyle=0x7f010056;
    public static int dropDownListViewStyle=0x7f0100ca;
    public static int dropdownListPreferredItemHeight=0x7f0100ae;
    public static int editTextBackground=0x7f0100bf;
    public static int editTextColor=0x7f0100be;
    public static int editTextStyle=0x7f0100e9;
    public static int elevation=0x7f010072;
    public static int errorEnabled=0x7f01017d;
    public static int errorTextAppearance=0x7f01017e;
    public static int expandActivityOverflowButtonDrawable=0x7f010076;
    public static int expanded=0x7f010137;
    public static int expandedTitleGravity=0x7f01014c;
    public static int expandedTitleMargin=0x7f01013f;
    public static int expandedTitleMarginBottom=0x7f010143;
    public static int expandedTitleMarginEnd=0x7f010142;
    public static int expandedTitleMarginStart=0x7f010140;
    public static int expandedTitleMarginTop=0x7f010141;
    public static int expandedTitleTextAppearance=0x7f010144;
    public static int externalRouteEnabledDrawable=0x7f01004a;
    public static int fabSize=0x7f01015c;
    public static int foregroundInsidePadding=0x7f010161;
    public static int gapBetweenBars=0x7f0100f9;
    public static int goIcon=0x7f01010e;
    public static int headerLayout=0x7f010167;
    public static int height=0x7f010057;
    public static int hideOnContentScroll=0x7f01006b;
    public static int hintAnimationEnabled=0x7f010183;
    public static int hintEnabled=0x7f01017c;
    public static int hintTextAppearance=0x7f01017b;
    public static int homeAsUpIndicator=0x7f0100b0;
    public static int homeLayout=0x7f010066;
    public static int icon=0x7f01005f;
    public static int iconifiedByDefault=0x7f01010a;
    public static int imageAspectRatio=0x7f010001;
    public static int imageAspectRatioAdjust=0x7f010000;
    public static int imageButtonStyle=0x7f0100c0;
    public static int imageScaleMode=0x7f010019;
    public static int image_circle_percentage=0x7f010013;
    public static int image_horizontal_offcenter_percentage=0x7f010014;
    public static int image_tint=0x7f010015;
    public static int indeterminateProgressStyle=0x7f010068;
    public static int initialActivityCount=0x7f010075;
    public static int insetForeground=0x7f010168;
    public static int isLightTheme=0x7f010058;
    public static int itemBackground=0x7f010165;
    public static int itemIconTint=0x7f010163;
    public static int itemPadding=0x7f01006a;
    public static int itemTextAppearance=0x7f010166;
    public static int itemTextColor=0x7f010164;
    public static int keylines=0x7f010150;
    public static int layout=0x7f010109;
    public static int layoutManager=0x7f010037;
    public static int layout_anchor=0x7f010153;
    public static int layout_anchorGravity=0x7f010155;
    public static int layout_behavior=0x7f010152;
    public static int layout_box=0x7f01000b;
    public static int layout_collapseMode=0x7f01014e;
    public static int layout_collapseParallaxMultiplier=0x7f01014f;
    public static int layout_dodgeInsetEdges=0x7f010157;
    public static int layout_gravityRound=0x7f01002d;
    public static int layout_heightRound=0x7f01002f;
    public static int layout_insetEdge=0x7f010156;
    public static int layout_keyline=0x7f010154;
    public static int layout_marginBottomRound=0x7f010034;
    public static int layout_marginLeftRound=0x7f010031;
    public static int layout_marginRightRound=0x7f010033;
    public static int layout_marginRound=0x7f010030;
    public static int layout_marginTopRound=0x7f010032;
    public static int layout_scrollFlags=0x7f01013a;
    public static int layout_scrollInterpolator=0x7f01013b;
    public static int layout_widthRound=0x7f01002e;
    public static int listChoiceBackgroundIndicator=0x7f0100d1;
    public static int listDividerAlertDialog=0x7f0100ac;
    public static int listItemLayout=0x7f01007b;
    public static int listLayout=0x7f010078;
    public static int listMenuViewStyle=0x7f0100f1;
    public static int listPopupWindowStyle=0x7f0100cb;
    public static int listPreferredItemHeight=0x7f0100c5;
    public static int listPreferredItemHeightLarge=0x7f0100c7;
    public static int listPreferredItemHeightSmall=0x7f0100c6;
    public static int listPreferredItemPaddingLeft=0x7f0100c8;
    public static int listPreferredItemPaddingRight=0x7f0100c9;
    public static int logo=0x7f010060;
    public static int logoDescription=0x7f01012f;
    public static int maxActionInlineWidth=0x7f01016a;
    public static int maxButtonHeight=0x7f010129;
    public static int maxTextSize=0x7f01000a;
    public static int measureWithLargestChild=0x7f0100fe;
    public static int mediaRouteAudioTrackDrawable=0x7f01003c;
    public static int mediaRouteButtonStyle=0x7f01003d;
    public static int mediaRouteChooserPrimaryTextStyle=0x7f01003e;
    public static int mediaRouteChooserSecondaryTextStyle=0x7f01003f;
    public static int mediaRouteCloseDrawable=0x7f010040;
    public static int mediaRouteControllerPrimaryTextStyle=0x7f010041;
    public static int mediaRouteControllerSecondaryTextStyle=0x7f010042;
    public static int mediaRouteControllerTitleTextStyle=0x7f010043;
    public static int mediaRouteDefaultIconDrawable=0x7f010044;
    public static int mediaRoutePauseDrawable=0x7f010045;
    public static int mediaRoutePlayDrawable=0x7f010046;
    public static int mediaRouteSpeakerGroupIconDrawable=0x7f010047;
    public static int mediaRouteSpeakerIconDrawable=0x7f010048;
    public static int mediaRouteTvIconDrawable=0x7f010049;
    public static int menu=0x7f010162;
    public static int minTextSize=0x7f010009;
    public static int multiChoiceItemLayout=0x7f010079;
    public static int navigationContentDescription=0x7f01012e;
    public static int navigationIcon=0x7f01012d;
    public static int navigationMode=0x7f01005a;
    public static int overlapAnchor=0x7f010107;
    public static int paddingEnd=0x7f010133;
    public static int paddingStart=0x7f010132;
    public static int panelBackground=0x7f0100ce;
    public static int panelMenuListTheme=0x7f0100d0;
    public static int panelMenuListWidth=0x7f0100cf;
    public static int passwordToggleContentDescription=0x7f010186;
    public static int passwordToggleDrawable=0x7f010185;
    public static int passwordToggleEnabled=0x7f010184;
    public static int passwordToggleTint=0x7f010187;
    public static int passwordToggleTintMode=0x7f010188;
    public static int popupMenuStyle=0x7f0100bc;
    public static int popupTheme=0x7f010073;
    public static int popupWindowStyle=0x7f0100bd;
    public static int preserveIconSpacing=0x7f010105;
    public static int pressedButtonTranslationZ=0x7f01001b;
    public static int pressedTranslationZ=0x7f01015d;
    public static int progressBarPadding=0x7f010069;
    public static int progressBarStyle=0x7f010067;
    public static int queryBackground=0x7f010114;
    public static int queryHint=0x7f01010b;
    public static int radioButtonStyle=0x7f0100ea;
    public static int ratingBarStyle=0x7f0100eb;
    public static int ratingBarStyleIndicator=0x7f0100ec;
    public static int ratingBarStyleSmall=0x7f0100ed;
    public static int rectLayout=0x7f01002b;
    public static int reverseLayout=0x7f010039;
    public static int rippleColor=0x7f01015b;
    public static int roundLayout=0x7f01002c;
    public static int scopeUris=0x7f010005;
    public static int scrimAnimationDuration=0x7f01014a;
    public static int scrimVisibleHeightTrigger=0x7f010149;
    public static int searchHintIcon=0x7f010110;
    public static int searchIcon=0x7f01010f;
    public static int searchViewStyle=0x7f0100c4;
    public static int seekBarStyle=0x7f0100ee;
    public static int selectableItemBackground=0x7f0100b4;
    public static int selectableItemBackgroundBorderless=0x7f0100b5;
    public static int shadow_width=0x7f010012;
    public static int showAsAction=0x7f010101;
    public static int showDividers=0x7f0100ff;
    public static int showText=0x7f010120;
    public static int singleChoiceItemLayout=0x7f01007a;
    public static int spanCount=0x7f010038;
    public static int spinBars=0x7f0100f7;
    public static int spinnerDropDownItemStyle=0x7f0100af;
    public static int spinnerStyle=0x7f0100ef;
    public static int splitTrack=0x7f01011f;
    public static int square_dimen=0x7f010018;
    public static int srcCompat=0x7f01007c;
    public static int stackFromEnd=0x7f01003a;
    public static int state_above_anchor=0x7f010108;
    public static int state_collapsed=0x7f010138;
    public static int state_collapsible=0x7f010139;
    public static int statusBarBackground=0x7f010151;
    public static int statusBarScrim=0x7f010147;
    public static int subMenuArrow=0x7f010106;
    public static int submitBackground=0x7f010115;
    public static int subtitle=0x7f01005c;
    public static int subtitleTextAppearance=0x7f010122;
    public static int subtitleTextColor=0x7f010131;
    public static int subtitleTextStyle=0x7f01005e;
    public static int suggestionRowLayout=0x7f010113;
    public static int switchMinWidth=0x7f01011d;
    public static int switchPadding=0x7f01011e;
    public static int switchStyle=0x7f0100f0;
    public static int switchTextAppearance=0x7f01011c;
    public static int tabBackground=0x7f01016e;
    public static int tabContentStart=0x7f01016d;
    public static int tabGravity=0x7f010170;
    public static int tabIndicatorColor=0x7f01016b;
    public static int tabIndicatorHeight=0x7f01016c;
    public static int tabMaxWidth=0x7f010172;
    public static int tabMinWidth=0x7f010171;
    public static int tabMode=0x7f01016f;
    public static int tabPadding=0x7f01017a;
    public static int tabPaddingBottom=0x7f010179;
    public static int tabPaddingEnd=0x7f010178;
    public static int tabPaddingStart=0x7f010176;
    public static int tabPaddingTop=0x7f010177;
    public static int tabSelectedTextColor=0x7f010175;
    public static int tabTextAppearance=0x7f010173;
    public static int tabTextColor=0x7f010174;
    public static int textAllCaps=0x7f010080;
    public static int textAppearanceLargePopupMenu=0x7f0100a7;
    public static int textAppearanceListItem=0x7f0100cc;
    public static int textAppearanceListItemSmall=0x7f0100cd;
    public static int textAppearancePopupMenuHeader=0x7f0100a9;
    public static int textAppearanceSearchResultSubtitle=0x7f0100c2;
    public static int textAppearanceSearchResultTitle=0x7f0100c1;
    public static int textAppearanceSmallPopupMenu=0x7f0100a8;
    public static int textColorAlertDialogListItem=0x7f0100e0;
    public static int textColorError=0x7f01015a;
    public static int textColorSearchUrl=0x7f0100c3;
    public static int theme=0x7f010134;
    public static int thickness=0x7f0100fd;
    public static int thumbTextPadding=0x7f01011b;
    public static int thumbTint=0x7f010116;
    public static int thumbTintMode=0x7f010117;
    public static int tickMark=0x7f01007d;
    public static int tickMarkTint=0x7f01007e;
    public static int tickMarkTintMode=0x7f01007f;
    public static int title=0x7f010059;
    public static int titleEnabled=0x7f01014d;
    public static int titleMargin=0x7f010123;
    public static int titleMarginBottom=0x7f010127;
    public static int titleMarginEnd=0x7f010125;
    public static int titleMarginStart=0x7f010124;
    public static int titleMarginTop=0x7f010126;
    public static int titleMargins=0x7f010128;
    public static int titleTextAppearance=0x7f010121;
    public static int titleTextColor=0x7f010130;
    public static int titleTextStyle=0x7f01005d;
    public static int toolbarId=0x7f010148;
    public static int toolbarNavigationButtonStyle=0x7f0100bb;
    public static int toolbarStyle=0x7f0100ba;
    public static int track=0x7f010118;
    public static int trackTint=0x7f010119;
    public static int trackTintMode=0x7f01011a;
    public static int update_interval=0x7f01001c;
    public static int useCompatPadding=0x7f01015f;
    public static int voiceIcon=0x7f010111;
    public static int windowActionBar=0x7f010081;
    public static int windowActionBarOverlay=0x7f010083;
    public static int windowActionModeOverlay=0x7f010084;
    public static int windowFixedHeightMajor=0x7f010088;
    public static int windowFixedHeightMinor=0x7f010086;
    public static int windowFixedWidthMajor=0x7f010085;
    public static int windowFixedWidthMinor=0x7f010087;
    public static int windowMinWidthMajor=0x7f010089;
    public static int windowMinWidthMinor=0x7f01008a;
    public static int windowNoTitle=0x7f010082;
  }
}
