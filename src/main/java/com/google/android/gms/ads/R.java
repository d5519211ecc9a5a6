package com.google.android.gms.ads;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = new int[] {
                2130772055,
                2130772057,
                2130772058,
                2130772059,
                2130772060,
                2130772061,
                2130772062,
                2130772063,
                2130772064,
                2130772065,
                2130772066,
                2130772067,
                2130772068,
                2130772069,
                2130772070,
                2130772071,
                2130772072,
                2130772073,
                2130772074,
                2130772075,
                2130772076,
                2130772077,
                2130772078,
                2130772079,
                2130772080,
                2130772081,
                2130772082,
                2130772083,
                2130772144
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
                16842902,
                16842903,
                16842904,
                16842927,
                16843087,
                16843091,
                16843287,
                16843288,
                16843692,
                2130771977,
                2130771978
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


        public static final int[] ActionMenuItemView = new int[] {16843071};
        public static int ActionMenuItemView_android_minWidth = 0;


        public static final int[] ActionMenuView = new int[] {};


        public static final int[] ActionMode = new int[] {
                2130772055,
                2130772061,
                2130772062,
                2130772066,
                2130772068,
                2130772084
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;


        public static final int[] ActionPage = new int[] {
                16842902,
                16842903,
                16842904,
                16842927,
                16843033,
                16843087,
                16843091,
                16843173,
                16843287,
                16843288,
                16843692,
                16843840,
                16843848,
                2130771977,
                2130771978,
                2130771993,
                2130771994,
                2130771995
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
                2130772085,
                2130772086
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;


        public static final int[] AdsAttrs = new int[] {
                2130771974,
                2130771975,
                2130771976
        };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;


        public static final int[] AlertDialog = new int[] {
                16842994,
                2130772087,
                2130772088,
                2130772089,
                2130772090,
                2130772091
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;


        public static final int[] AppBarLayout = new int[] {
                16842964,
                2130772082,
                2130772279
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;


        public static final int[] AppBarLayoutStates = new int[] {
                2130772280,
                2130772281
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;


        public static final int[] AppBarLayout_Layout = new int[] {
                2130772282,
                2130772283
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;


        public static final int[] AppCompatImageView = new int[] {
                16843033,
                2130772092
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;


        public static final int[] AppCompatSeekBar = new int[] {
                16843074,
                2130772093,
                2130772094,
                2130772095
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;


        public static final int[] AppCompatTextHelper = new int[] {
                16842804,
                16843117,
                16843118,
                16843119,
                16843120,
                16843666,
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
                16842804,
                2130772096
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;


        public static final int[] AppCompatTheme = new int[] {
                16842839,
                16842926,
                2130772097,
                2130772098,
                2130772099,
                2130772100,
                2130772101,
                2130772102,
                2130772103,
                2130772104,
                2130772105,
                2130772106,
                2130772107,
                2130772108,
                2130772109,
                2130772110,
                2130772111,
                2130772112,
                2130772113,
                2130772114,
                2130772115,
                2130772116,
                2130772117,
                2130772118,
                2130772119,
                2130772120,
                2130772121,
                2130772122,
                2130772123,
                2130772124,
                2130772125,
                2130772126,
                2130772127,
                2130772128,
                2130772129,
                2130772130,
                2130772131,
                2130772132,
                2130772133,
                2130772134,
                2130772135,
                2130772136,
                2130772137,
                2130772138,
                2130772139,
                2130772140,
                2130772141,
                2130772142,
                2130772143,
                2130772144,
                2130772145,
                2130772146,
                2130772147,
                2130772148,
                2130772149,
                2130772150,
                2130772151,
                2130772152,
                2130772153,
                2130772154,
                2130772155,
                2130772156,
                2130772157,
                2130772158,
                2130772159,
                2130772160,
                2130772161,
                2130772162,
                2130772163,
                2130772164,
                2130772165,
                2130772166,
                2130772167,
                2130772168,
                2130772169,
                2130772170,
                2130772171,
                2130772172,
                2130772173,
                2130772174,
                2130772175,
                2130772176,
                2130772177,
                2130772178,
                2130772179,
                2130772180,
                2130772181,
                2130772182,
                2130772183,
                2130772184,
                2130772185,
                2130772186,
                2130772187,
                2130772188,
                2130772189,
                2130772190,
                2130772191,
                2130772192,
                2130772193,
                2130772194,
                2130772195,
                2130772196,
                2130772197,
                2130772198,
                2130772199,
                2130772200,
                2130772201,
                2130772202,
                2130772203,
                2130772204,
                2130772205,
                2130772206,
                2130772207,
                2130772208,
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
                2130772284,
                2130772285,
                2130772286
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;


        public static final int[] BoxInsetLayout_Layout = new int[] {2130771979};
        public static int BoxInsetLayout_Layout_layout_box = 0;


        public static final int[] ButtonBarLayout = new int[] {2130772210};
        public static int ButtonBarLayout_allowStacking = 0;


        public static final int[] CardView = new int[] {
                16843071,
                16843072,
                2130772043,
                2130772044,
                2130772045,
                2130772046,
                2130772047,
                2130772048,
                2130772049,
                2130772050,
                2130772051,
                2130772052,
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
                16843033,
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
                2130771992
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
                16843033,
                16843173,
                16843840,
                16843848,
                2130771993,
                2130771994,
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
                2130772057,
                2130772287,
                2130772288,
                2130772289,
                2130772290,
                2130772291,
                2130772292,
                2130772293,
                2130772294,
                2130772295,
                2130772296,
                2130772297,
                2130772298,
                2130772299,
                2130772300,
                2130772301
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


        public static final int[] CollapsingToolbarLayout_Layout = new int[]{
                2130772302,
                2130772303
        };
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
    public static int abc_action_bar_home_description = 0x7f0a0033;
    public static int abc_action_bar_home_description_format = 0x7f0a0034;
    public static int abc_action_bar_home_subtitle_description_format = 0x7f0a0035;
    public static int abc_action_bar_up_description = 0x7f0a0036;
    public static int abc_action_menu_overflow_description = 0x7f0a0037;
    public static int abc_action_mode_done = 0x7f0a0038;
    public static int abc_activity_chooser_view_see_all = 0x7f0a0039;
    public static int abc_activitychooserview_choose_application = 0x7f0a003a;
    public static int abc_capital_off = 0x7f0a003b;
    public static int abc_capital_on = 0x7f0a003c;
    public static int abc_font_family_body_1_material = 0x7f0a0048;
    public static int abc_font_family_body_2_material = 0x7f0a0049;
    public static int abc_font_family_button_material = 0x7f0a004a;
    public static int abc_font_family_caption_material = 0x7f0a004b;
    public static int abc_font_family_display_1_material = 0x7f0a004c;
    public static int abc_font_family_display_2_material = 0x7f0a004d;
    public static int abc_font_family_display_3_material = 0x7f0a004e;
    public static int abc_font_family_display_4_material = 0x7f0a004f;
    public static int abc_font_family_headline_material = 0x7f0a0050;
    public static int abc_font_family_menu_material = 0x7f0a0051;
    public static int abc_font_family_subhead_material = 0x7f0a0052;
    public static int abc_font_family_title_material = 0x7f0a0053;
    public static int abc_search_hint = 0x7f0a003d;
    public static int abc_searchview_description_clear = 0x7f0a003e;
    public static int abc_searchview_description_query = 0x7f0a003f;
    public static int abc_searchview_description_search = 0x7f0a0040;
    public static int abc_searchview_description_submit = 0x7f0a0041;
    public static int abc_searchview_description_voice = 0x7f0a0042;
    public static int abc_shareactionprovider_share_with = 0x7f0a0043;
    public static int abc_shareactionprovider_share_with_application = 0x7f0a0044;
    public static int abc_toolbar_collapse_description = 0x7f0a0045;
    public static int abductors = 0x7f0a00a5;
    public static int abtwist = 0x7f0a00a6;
    public static int accept = 0x7f0a0014;
    public static int adductors = 0x7f0a00ac;
    public static int appbar_scrolling_view_behavior = 0x7f0a0054;
    public static int backfly = 0x7f0a00b2;
    public static int backrow = 0x7f0a00b3;
    public static int bentbackrow = 0x7f0a00b6;
    public static int bicepscurl = 0x7f0a00b7;
    public static int bottom_sheet_behavior = 0x7f0a0055;
    public static int cal = 0x7f0a00c3;
    public static int character_counter_pattern = 0x7f0a0056;
    public static int chestfly = 0x7f0a00cb;
    public static int chestpress = 0x7f0a00cc;
    public static int common_google_play_services_enable_button = 0x7f0a0001;
    public static int common_google_play_services_enable_text = 0x7f0a0002;
    public static int common_google_play_services_enable_title = 0x7f0a0003;
    public static int common_google_play_services_install_button = 0x7f0a0004;
    public static int common_google_play_services_install_text_phone = 0x7f0a0005;
    public static int common_google_play_services_install_text_tablet = 0x7f0a0006;
    public static int common_google_play_services_install_title = 0x7f0a0007;
    public static int common_google_play_services_notification_ticker = 0x7f0a0008;
    public static int common_google_play_services_unknown_issue = 0x7f0a0000;
    public static int common_google_play_services_unsupported_text = 0x7f0a0009;
    public static int common_google_play_services_unsupported_title = 0x7f0a000a;
    public static int common_google_play_services_update_button = 0x7f0a000b;
    public static int common_google_play_services_update_text = 0x7f0a000c;
    public static int common_google_play_services_update_title = 0x7f0a000d;
    public static int common_google_play_services_updating_text = 0x7f0a000e;
    public static int common_google_play_services_updating_title = 0x7f0a000f;
    public static int common_google_play_services_wear_update_text = 0x7f0a0010;
    public static int common_open_on_phone = 0x7f0a0011;
    public static int common_signin_button_text = 0x7f0a0012;
    public static int common_signin_button_text_long = 0x7f0a0013;
    public static int create_calendar_message = 0x7f0a0015;
    public static int create_calendar_title = 0x7f0a0016;
    public static int crosschestpress = 0x7f0a00d5;
    public static int crosstricepsext = 0x7f0a00d6;
    public static int crunches = 0x7f0a00d7;
    public static int debug_menu_ad_information = 0x7f0a0017;
    public static int debug_menu_creative_preview = 0x7f0a0018;
    public static int debug_menu_title = 0x7f0a0019;
    public static int debug_menu_troubleshooting = 0x7f0a001a;
    public static int decline = 0x7f0a001b;
    public static int dismiss_overlay_button_label = 0x7f0a001e;
    public static int fab_scroll_shrink_grow_autohide_behavior = 0x7f0a005a;
    public static int fab_scroll_translation_autohide_behavior = 0x7f0a005b;
    public static int frontraise = 0x7f0a00f3;
    public static int hamstringscurl = 0x7f0a00f6;
    public static int highabschop = 0x7f0a00f8;
    public static int hockeyapp_crash_dialog_app_name_fallback = 0x7f0a005e;
    public static int hockeyapp_crash_dialog_message = 0x7f0a005f;
    public static int hockeyapp_crash_dialog_negative_button = 0x7f0a0060;
    public static int hockeyapp_crash_dialog_neutral_button = 0x7f0a0061;
    public static int hockeyapp_crash_dialog_positive_button = 0x7f0a0062;
    public static int hockeyapp_crash_dialog_title = 0x7f0a0063;
    public static int hockeyapp_dialog_error_message = 0x7f0a0064;
    public static int hockeyapp_dialog_error_title = 0x7f0a0065;
    public static int hockeyapp_dialog_negative_button = 0x7f0a0066;
    public static int hockeyapp_dialog_positive_button = 0x7f0a0067;
    public static int hockeyapp_download_failed_dialog_message = 0x7f0a0068;
    public static int hockeyapp_download_failed_dialog_negative_button = 0x7f0a0069;
    public static int hockeyapp_download_failed_dialog_positive_button = 0x7f0a006a;
    public static int hockeyapp_download_failed_dialog_title = 0x7f0a006b;
    public static int hockeyapp_error_no_network_message = 0x7f0a006c;
    public static int hockeyapp_expiry_info_text = 0x7f0a006d;
    public static int hockeyapp_expiry_info_title = 0x7f0a006e;
    public static int hockeyapp_feedback_attach_file = 0x7f0a006f;
    public static int hockeyapp_feedback_attach_picture = 0x7f0a0070;
    public static int hockeyapp_feedback_attachment_button_text = 0x7f0a0071;
    public static int hockeyapp_feedback_attachment_error = 0x7f0a0072;
    public static int hockeyapp_feedback_attachment_loading = 0x7f0a0073;
    public static int hockeyapp_feedback_email_hint = 0x7f0a0074;
    public static int hockeyapp_feedback_failed_text = 0x7f0a0075;
    public static int hockeyapp_feedback_failed_title = 0x7f0a0076;
    public static int hockeyapp_feedback_fetching_feedback_text = 0x7f0a0077;
    public static int hockeyapp_feedback_generic_error = 0x7f0a0078;
    public static int hockeyapp_feedback_last_updated_text = 0x7f0a0079;
    public static int hockeyapp_feedback_max_attachments_allowed = 0x7f0a007a;
    public static int hockeyapp_feedback_message_hint = 0x7f0a007b;
    public static int hockeyapp_feedback_name_hint = 0x7f0a007c;
    public static int hockeyapp_feedback_refresh_button_text = 0x7f0a007d;
    public static int hockeyapp_feedback_response_button_text = 0x7f0a007e;
    public static int hockeyapp_feedback_select_file = 0x7f0a007f;
    public static int hockeyapp_feedback_select_picture = 0x7f0a0080;
    public static int hockeyapp_feedback_send_button_text = 0x7f0a0081;
    public static int hockeyapp_feedback_send_generic_error = 0x7f0a0082;
    public static int hockeyapp_feedback_send_network_error = 0x7f0a0083;
    public static int hockeyapp_feedback_sending_feedback_text = 0x7f0a0084;
    public static int hockeyapp_feedback_subject_hint = 0x7f0a0085;
    public static int hockeyapp_feedback_title = 0x7f0a0086;
    public static int hockeyapp_feedback_validate_email_empty = 0x7f0a0087;
    public static int hockeyapp_feedback_validate_email_error = 0x7f0a0088;
    public static int hockeyapp_feedback_validate_name_error = 0x7f0a0089;
    public static int hockeyapp_feedback_validate_subject_error = 0x7f0a008a;
    public static int hockeyapp_feedback_validate_text_error = 0x7f0a008b;
    public static int hockeyapp_login_email_hint = 0x7f0a008c;
    public static int hockeyapp_login_headline_text = 0x7f0a008d;
    public static int hockeyapp_login_headline_text_email_only = 0x7f0a008e;
    public static int hockeyapp_login_login_button_text = 0x7f0a008f;
    public static int hockeyapp_login_missing_credentials_toast = 0x7f0a0090;
    public static int hockeyapp_login_password_hint = 0x7f0a0091;
    public static int hockeyapp_paint_dialog_message = 0x7f0a0092;
    public static int hockeyapp_paint_dialog_negative_button = 0x7f0a0093;
    public static int hockeyapp_paint_dialog_neutral_button = 0x7f0a0094;
    public static int hockeyapp_paint_dialog_positive_button = 0x7f0a0095;
    public static int hockeyapp_paint_indicator_toast = 0x7f0a0096;
    public static int hockeyapp_paint_menu_clear = 0x7f0a0097;
    public static int hockeyapp_paint_menu_save = 0x7f0a0098;
    public static int hockeyapp_paint_menu_undo = 0x7f0a0099;
    public static int hockeyapp_permission_dialog_negative_button = 0x7f0a009a;
    public static int hockeyapp_permission_dialog_positive_button = 0x7f0a009b;
    public static int hockeyapp_permission_update_message = 0x7f0a009c;
    public static int hockeyapp_permission_update_title = 0x7f0a009d;
    public static int hockeyapp_update_button = 0x7f0a009e;
    public static int hockeyapp_update_dialog_message = 0x7f0a009f;
    public static int hockeyapp_update_dialog_negative_button = 0x7f0a00a0;
    public static int hockeyapp_update_dialog_positive_button = 0x7f0a00a1;
    public static int hockeyapp_update_dialog_title = 0x7f0a00a2;
    public static int hockeyapp_update_mandatory_toast = 0x7f0a00a3;
    public static int hockeyapp_update_version_details_label = 0x7f0a00a4;
    public static int kgs = 0x7f0a00ff;
    public static int lateralraise = 0x7f0a0100;
    public static int lbs = 0x7f0a0101;
    public static int library_name = 0x7f0a0057;
    public static int lowabschop = 0x7f0a0105;
    public static int lunges = 0x7f0a0109;
    public static int mr_button_content_description = 0x7f0a001f;
    public static int mr_cast_button_connected = 0x7f0a002f;
    public static int mr_cast_button_connecting = 0x7f0a0030;
    public static int mr_cast_button_disconnected = 0x7f0a0031;
    public static int mr_chooser_searching = 0x7f0a0020;
    public static int mr_chooser_title = 0x7f0a0021;
    public static int mr_controller_album_art = 0x7f0a0022;
    public static int mr_controller_casting_screen = 0x7f0a0023;
    public static int mr_controller_close_description = 0x7f0a0024;
    public static int mr_controller_collapse_group = 0x7f0a0025;
    public static int mr_controller_disconnect = 0x7f0a0026;
    public static int mr_controller_expand_group = 0x7f0a0027;
    public static int mr_controller_no_info_available = 0x7f0a0028;
    public static int mr_controller_no_media_selected = 0x7f0a0029;
    public static int mr_controller_pause = 0x7f0a002a;
    public static int mr_controller_play = 0x7f0a002b;
    public static int mr_controller_stop = 0x7f0a002c;
    public static int mr_controller_volume_slider = 0x7f0a0032;
    public static int mr_system_route_name = 0x7f0a002d;
    public static int mr_user_route_category_name = 0x7f0a002e;
    public static int obliquesidebend = 0x7f0a011c;
    public static int onearmbicepscurl = 0x7f0a011f;
    public static int onearmchestflylow = 0x7f0a0120;
    public static int onearmchestpresshigh = 0x7f0a0121;
    public static int rotatorcuffexternalrotation = 0x7f0a0133;
    public static int rotatorcuffexternalrotationup = 0x7f0a0134;
    public static int rotatorcuffinternalroation = 0x7f0a0135;
    public static int search_menu_title = 0x7f0a0046;
    public static int secs = 0x7f0a0137;
    public static int shoulderpress = 0x7f0a013f;
    public static int squats = 0x7f0a0142;
    public static int standingbackextension = 0x7f0a0143;
    public static int standinglegextension = 0x7f0a0144;
    public static int status_bar_notification_info_overflow = 0x7f0a0047;
    public static int store_picture_message = 0x7f0a001c;
    public static int store_picture_title = 0x7f0a001d;
    public static int tricepsextension = 0x7f0a014c;
    public static int tricepspushdown = 0x7f0a014d;
    public static int uprightrow = 0x7f0a0150;
    public static int widelatpulldown = 0x7f0a0155;
  }

  public static final class raw {

    public static int aaping = 0x7f080000;
    public static int gtm_analytics = 0x7f080001;
    public static int ping = 0x7f080002;
    public static int wearable_app = 0x7f080003;
  }

  public static final class menu {

    public static int addexercisecab = 0x7f110000;
    public static int exercisesettingscab = 0x7f110001;
    public static int workoutendcab = 0x7f110002;
    public static int workoutmenu = 0x7f110003;
  }

    public static final class layout
    {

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

    public static final class interpolator
    {

        public static int generic_confirmation_animation_interpolator_0 = 0x7f060000;
        public static int generic_confirmation_animation_interpolator_1 = 0x7f060001;
        public static int generic_confirmation_animation_interpolator_2 = 0x7f060002;
        public static int generic_confirmation_animation_interpolator_3 = 0x7f060003;
        public static int mr_fast_out_slow_in = 0x7f060004;
        public static int mr_linear_out_slow_in = 0x7f060005;
        public static int open_on_phone_animation_interpolator_0 = 0x7f060006;
        public static int open_on_phone_animation_interpolator_1 = 0x7f060007;
    }

    public static final class integer
    {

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

    public static final class id
    {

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
        public static int add_exo = 0x7f020053;
        public static int arms = 0x7f020054;
        public static int back = 0x7f020055;
        public static int buy = 0x7f020056;
        public static int buy2 = 0x7f020057;
        public static int buybtn = 0x7f020058;
        public static int calendar = 0x7f020059;
        public static int calendar2 = 0x7f02005a;
        public static int calendarbtn = 0x7f02005b;
        public static int card_background = 0x7f02005c;
        public static int card_frame = 0x7f02005d;
        public static int card_frame_pressed = 0x7f02005e;
        public static int chest = 0x7f02005f;
        public static int close_button = 0x7f020060;
        public static int common_full_open_on_phone = 0x7f020061;
        public static int common_google_signin_btn_icon_dark = 0x7f020062;
        public static int common_google_signin_btn_icon_dark_disabled = 0x7f020063;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f020064;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f020065;
        public static int common_google_signin_btn_icon_dark_pressed = 0x7f020066;
        public static int common_google_signin_btn_icon_light = 0x7f020067;
        public static int common_google_signin_btn_icon_light_disabled = 0x7f020068;
        public static int common_google_signin_btn_icon_light_focused = 0x7f020069;
        public static int common_google_signin_btn_icon_light_normal = 0x7f02006a;
        public static int common_google_signin_btn_icon_light_pressed = 0x7f02006b;
        public static int common_google_signin_btn_text_dark = 0x7f02006c;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f02006d;
        public static int common_google_signin_btn_text_dark_focused = 0x7f02006e;
        public static int common_google_signin_btn_text_dark_normal = 0x7f02006f;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f020070;
        public static int common_google_signin_btn_text_light = 0x7f020071;
        public static int common_google_signin_btn_text_light_disabled = 0x7f020072;
        public static int common_google_signin_btn_text_light_focused = 0x7f020073;
        public static int common_google_signin_btn_text_light_normal = 0x7f020074;
        public static int common_google_signin_btn_text_light_pressed = 0x7f020075;
        public static int common_ic_googleplayservices = 0x7f020076;
        public static int core = 0x7f020077;
        public static int custom = 0x7f020078;
        public static int custom2 = 0x7f020079;
        public static int custombtn = 0x7f02007a;
        public static int design_fab_background = 0x7f02007b;
        public static int design_ic_visibility = 0x7f02007c;
        public static int design_snackbar_background = 0x7f02007d;
        public static int done = 0x7f02007e;
        public static int equipment = 0x7f02007f;
        public static int equipment2 = 0x7f020080;
        public static int equipmentbtn = 0x7f020081;
        public static int exercises = 0x7f020082;
        public static int generic_confirmation = 0x7f020083;
        public static int generic_confirmation_animation = 0x7f020084;
        public static int head = 0x7f020085;
        public static int hockeyapp_btn_background = 0x7f020086;
        public static int ic_action_accept = 0x7f020087;
        public static int ic_action_cancel = 0x7f020088;
        public static int ic_action_discard = 0x7f020089;
        public static int ic_action_overflow = 0x7f02008a;
        public static int ic_add_white_24dp = 0x7f02008b;
        public static int ic_audiotrack_dark = 0x7f02008c;
        public static int ic_audiotrack_light = 0x7f02008d;
        public static int ic_clear_white_24dp = 0x7f02008e;
        public static int ic_create_white_24dp = 0x7f02008f;
        public static int ic_delete_white_24dp = 0x7f020090;
        public static int ic_dialog_close_dark = 0x7f020091;
        public static int ic_dialog_close_light = 0x7f020092;
        public static int ic_done_white_24dp = 0x7f020093;
        public static int ic_errorstatus = 0x7f020094;
        public static int ic_full_cancel = 0x7f020095;
        public static int ic_full_sad = 0x7f020096;
        public static int ic_grade_white_24dp = 0x7f020097;
        public static int ic_group_collapse_00 = 0x7f020098;
        public static int ic_group_collapse_01 = 0x7f020099;
        public static int ic_group_collapse_02 = 0x7f02009a;
        public static int ic_group_collapse_03 = 0x7f02009b;
        public static int ic_group_collapse_04 = 0x7f02009c;
        public static int ic_group_collapse_05 = 0x7f02009d;
        public static int ic_group_collapse_06 = 0x7f02009e;
        public static int ic_group_collapse_07 = 0x7f02009f;
        public static int ic_group_collapse_08 = 0x7f0200a0;
        public static int ic_group_collapse_09 = 0x7f0200a1;
        public static int ic_group_collapse_10 = 0x7f0200a2;
        public static int ic_group_collapse_11 = 0x7f0200a3;
        public static int ic_group_collapse_12 = 0x7f0200a4;
        public static int ic_group_collapse_13 = 0x7f0200a5;
        public static int ic_group_collapse_14 = 0x7f0200a6;
        public static int ic_group_collapse_15 = 0x7f0200a7;
        public static int ic_group_expand_00 = 0x7f0200a8;
        public static int ic_group_expand_01 = 0x7f0200a9;
        public static int ic_group_expand_02 = 0x7f0200aa;
        public static int ic_group_expand_03 = 0x7f0200ab;
        public static int ic_group_expand_04 = 0x7f0200ac;
        public static int ic_group_expand_05 = 0x7f0200ad;
        public static int ic_group_expand_06 = 0x7f0200ae;
        public static int ic_group_expand_07 = 0x7f0200af;
        public static int ic_group_expand_08 = 0x7f0200b0;
        public static int ic_group_expand_09 = 0x7f0200b1;
        public static int ic_group_expand_10 = 0x7f0200b2;
        public static int ic_group_expand_11 = 0x7f0200b3;
        public static int ic_group_expand_12 = 0x7f0200b4;
        public static int ic_group_expand_13 = 0x7f0200b5;
        public static int ic_group_expand_14 = 0x7f0200b6;
        public static int ic_group_expand_15 = 0x7f0200b7;
        public static int ic_keyboard_arrow_down_white_24dp = 0x7f0200b8;
        public static int ic_keyboard_arrow_up_white_24dp = 0x7f0200b9;
        public static int ic_media_pause_dark = 0x7f0200ba;
        public static int ic_media_pause_light = 0x7f0200bb;
        public static int ic_media_play_dark = 0x7f0200bc;
        public static int ic_media_play_light = 0x7f0200bd;
        public static int ic_mr_button_connected_00_dark = 0x7f0200be;
        public static int ic_mr_button_connected_00_light = 0x7f0200bf;
        public static int ic_mr_button_connected_01_dark = 0x7f0200c0;
        public static int ic_mr_button_connected_01_light = 0x7f0200c1;
        public static int ic_mr_button_connected_02_dark = 0x7f0200c2;
        public static int ic_mr_button_connected_02_light = 0x7f0200c3;
        public static int ic_mr_button_connected_03_dark = 0x7f0200c4;
        public static int ic_mr_button_connected_03_light = 0x7f0200c5;
        public static int ic_mr_button_connected_04_dark = 0x7f0200c6;
        public static int ic_mr_button_connected_04_light = 0x7f0200c7;
        public static int ic_mr_button_connected_05_dark = 0x7f0200c8;
        public static int ic_mr_button_connected_05_light = 0x7f0200c9;
        public static int ic_mr_button_connected_06_dark = 0x7f0200ca;
        public static int ic_mr_button_connected_06_light = 0x7f0200cb;
        public static int ic_mr_button_connected_07_dark = 0x7f0200cc;
        public static int ic_mr_button_connected_07_light = 0x7f0200cd;
        public static int ic_mr_button_connected_08_dark = 0x7f0200ce;
        public static int ic_mr_button_connected_08_light = 0x7f0200cf;
        public static int ic_mr_button_connected_09_dark = 0x7f0200d0;
        public static int ic_mr_button_connected_09_light = 0x7f0200d1;
        public static int ic_mr_button_connected_10_dark = 0x7f0200d2;
        public static int ic_mr_button_connected_10_light = 0x7f0200d3;
        public static int ic_mr_button_connected_11_dark = 0x7f0200d4;
        public static int ic_mr_button_connected_11_light = 0x7f0200d5;
        public static int ic_mr_button_connected_12_dark = 0x7f0200d6;
        public static int ic_mr_button_connected_12_light = 0x7f0200d7;
        public static int ic_mr_button_connected_13_dark = 0x7f0200d8;
        public static int ic_mr_button_connected_13_light = 0x7f0200d9;
        public static int ic_mr_button_connected_14_dark = 0x7f0200da;
        public static int ic_mr_button_connected_14_light = 0x7f0200db;
        public static int ic_mr_button_connected_15_dark = 0x7f0200dc;
        public static int ic_mr_button_connected_15_light = 0x7f0200dd;
        public static int ic_mr_button_connected_16_dark = 0x7f0200de;
        public static int ic_mr_button_connected_16_light = 0x7f0200df;
        public static int ic_mr_button_connected_17_dark = 0x7f0200e0;
        public static int ic_mr_button_connected_17_light = 0x7f0200e1;
        public static int ic_mr_button_connected_18_dark = 0x7f0200e2;
        public static int ic_mr_button_connected_18_light = 0x7f0200e3;
        public static int ic_mr_button_connected_19_dark = 0x7f0200e4;
        public static int ic_mr_button_connected_19_light = 0x7f0200e5;
        public static int ic_mr_button_connected_20_dark = 0x7f0200e6;
        public static int ic_mr_button_connected_20_light = 0x7f0200e7;
        public static int ic_mr_button_connected_21_dark = 0x7f0200e8;
        public static int ic_mr_button_connected_21_light = 0x7f0200e9;
        public static int ic_mr_button_connected_22_dark = 0x7f0200ea;
        public static int ic_mr_button_connected_22_light = 0x7f0200eb;
        public static int ic_mr_button_connecting_00_dark = 0x7f0200ec;
        public static int ic_mr_button_connecting_00_light = 0x7f0200ed;
        public static int ic_mr_button_connecting_01_dark = 0x7f0200ee;
        public static int ic_mr_button_connecting_01_light = 0x7f0200ef;
        public static int ic_mr_button_connecting_02_dark = 0x7f0200f0;
        public static int ic_mr_button_connecting_02_light = 0x7f0200f1;
        public static int ic_mr_button_connecting_03_dark = 0x7f0200f2;
        public static int ic_mr_button_connecting_03_light = 0x7f0200f3;
        public static int ic_mr_button_connecting_04_dark = 0x7f0200f4;
        public static int ic_mr_button_connecting_04_light = 0x7f0200f5;
        public static int ic_mr_button_connecting_05_dark = 0x7f0200f6;
        public static int ic_mr_button_connecting_05_light = 0x7f0200f7;
        public static int ic_mr_button_connecting_06_dark = 0x7f0200f8;
        public static int ic_mr_button_connecting_06_light = 0x7f0200f9;
        public static int ic_mr_button_connecting_07_dark = 0x7f0200fa;
        public static int ic_mr_button_connecting_07_light = 0x7f0200fb;
        public static int ic_mr_button_connecting_08_dark = 0x7f0200fc;
        public static int ic_mr_button_connecting_08_light = 0x7f0200fd;
        public static int ic_mr_button_connecting_09_dark = 0x7f0200fe;
        public static int ic_mr_button_connecting_09_light = 0x7f0200ff;
        public static int ic_mr_button_connecting_10_dark = 0x7f020100;
        public static int ic_mr_button_connecting_10_light = 0x7f020101;
        public static int ic_mr_button_connecting_11_dark = 0x7f020102;
        public static int ic_mr_button_connecting_11_light = 0x7f020103;
        public static int ic_mr_button_connecting_12_dark = 0x7f020104;
        public static int ic_mr_button_connecting_12_light = 0x7f020105;
        public static int ic_mr_button_connecting_13_dark = 0x7f020106;
        public static int ic_mr_button_connecting_13_light = 0x7f020107;
        public static int ic_mr_button_connecting_14_dark = 0x7f020108;
        public static int ic_mr_button_connecting_14_light = 0x7f020109;
        public static int ic_mr_button_connecting_15_dark = 0x7f02010a;
        public static int ic_mr_button_connecting_15_light = 0x7f02010b;
        public static int ic_mr_button_connecting_16_dark = 0x7f02010c;
        public static int ic_mr_button_connecting_16_light = 0x7f02010d;
        public static int ic_mr_button_connecting_17_dark = 0x7f02010e;
        public static int ic_mr_button_connecting_17_light = 0x7f02010f;
        public static int ic_mr_button_connecting_18_dark = 0x7f020110;
        public static int ic_mr_button_connecting_18_light = 0x7f020111;
        public static int ic_mr_button_connecting_19_dark = 0x7f020112;
        public static int ic_mr_button_connecting_19_light = 0x7f020113;
        public static int ic_mr_button_connecting_20_dark = 0x7f020114;
        public static int ic_mr_button_connecting_20_light = 0x7f020115;
        public static int ic_mr_button_connecting_21_dark = 0x7f020116;
        public static int ic_mr_button_connecting_21_light = 0x7f020117;
        public static int ic_mr_button_connecting_22_dark = 0x7f020118;
        public static int ic_mr_button_connecting_22_light = 0x7f020119;
        public static int ic_mr_button_disabled_dark = 0x7f02011a;
        public static int ic_mr_button_disabled_light = 0x7f02011b;
        public static int ic_mr_button_disconnected_dark = 0x7f02011c;
        public static int ic_mr_button_disconnected_light = 0x7f02011d;
        public static int ic_mr_button_grey = 0x7f02011e;
        public static int ic_play_arrow_white_24dp = 0x7f02011f;
        public static int ic_successstatus = 0x7f020120;
        public static int ic_vol_type_speaker_dark = 0x7f020121;
        public static int ic_vol_type_speaker_group_dark = 0x7f020122;
        public static int ic_vol_type_speaker_group_light = 0x7f020123;
        public static int ic_vol_type_speaker_light = 0x7f020124;
        public static int ic_vol_type_tv_dark = 0x7f020125;
        public static int ic_vol_type_tv_light = 0x7f020126;
        public static int icon = 0x7f020127;
        public static int icon_drawer = 0x7f020128;
        public static int imageborder = 0x7f020129;
        public static int key_down = 0x7f02012a;
        public static int key_up = 0x7f02012b;
        public static int legs = 0x7f02012c;
        public static int list_selector = 0x7f02012d;
        public static int mr_button_connected_dark = 0x7f02012e;
        public static int mr_button_connected_light = 0x7f02012f;
        public static int mr_button_connecting_dark = 0x7f020130;
        public static int mr_button_connecting_light = 0x7f020131;
        public static int mr_button_dark = 0x7f020132;
        public static int mr_button_light = 0x7f020133;
        public static int mr_dialog_close_dark = 0x7f020134;
        public static int mr_dialog_close_light = 0x7f020135;
        public static int mr_dialog_material_background_dark = 0x7f020136;
        public static int mr_dialog_material_background_light = 0x7f020137;
        public static int mr_group_collapse = 0x7f020138;
        public static int mr_group_expand = 0x7f020139;
        public static int mr_media_pause_dark = 0x7f02013a;
        public static int mr_media_pause_light = 0x7f02013b;
        public static int mr_media_play_dark = 0x7f02013c;
        public static int mr_media_play_light = 0x7f02013d;
        public static int mr_vol_type_audiotrack_dark = 0x7f02013e;
        public static int mr_vol_type_audiotrack_light = 0x7f02013f;
        public static int navigation_empty_icon = 0x7f020140;
        public static int no_ads = 0x7f020141;
        public static int open_on_phone = 0x7f020142;
        public static int open_on_phone_animation = 0x7f020143;
        public static int progress = 0x7f020144;
        public static int progress2 = 0x7f020145;
        public static int progressbtn = 0x7f020146;
        public static int quick = 0x7f020147;
        public static int quick2 = 0x7f020148;
        public static int quickbtn = 0x7f020149;
        public static int roundbutton = 0x7f02014a;
        public static int roundedbg = 0x7f02014b;
        public static int roundedbgdark = 0x7f02014c;
        public static int roundtable = 0x7f02014d;
        public static int settings = 0x7f02014e;
        public static int settings2 = 0x7f02014f;
        public static int settingsbtn = 0x7f020150;
        public static int shoulders = 0x7f020151;
        public static int splash = 0x7f020152;
        public static int star = 0x7f020153;
        public static int notification_template_icon_bg = 0x7f020154;
    }

	public static final class dimen {
		public static int dismiss_padding = 2131689493;
		public static int button_login_height = 2131689626;
		public static int element_margin_smallest = 2131689627;
		
		public static int abc_action_bar_content_inset_material = 2131689518;
		public static int abc_action_bar_content_inset_with_nav = 2131689519;
		public static int abc_action_bar_default_height_material = 2131689507;
		public static int abc_action_bar_default_padding_end_material = 2131689520;
		public static int abc_action_bar_default_padding_start_material = 2131689521;
		public static int abc_action_bar_elevation_material = 2131689523;
		public static int abc_action_bar_icon_vertical_padding_material = 2131689524;
		public static int abc_action_bar_overflow_padding_end_material = 2131689525;
		public static int abc_action_bar_overflow_padding_start_material = 2131689526;
		public static int abc_action_bar_progress_bar_size = 2131689508;
		public static int abc_action_bar_stacked_max_height = 2131689527;
		public static int abc_action_bar_stacked_tab_max_width = 2131689528;
		public static int abc_action_bar_subtitle_bottom_margin_material = 2131689529;
		public static int abc_action_bar_subtitle_top_margin_material = 2131689530;
		public static int abc_action_button_min_height_material = 2131689531;
		public static int abc_action_button_min_width_material = 2131689532;
		public static int abc_action_button_min_width_overflow_material = 2131689533;
		public static int abc_alert_dialog_button_bar_height = 2131689506;
		public static int abc_button_inset_horizontal_material = 2131689534;
		public static int abc_button_inset_vertical_material = 2131689535;
		public static int abc_button_padding_horizontal_material = 2131689536;
		public static int abc_button_padding_vertical_material = 2131689537;
		public static int abc_cascading_menus_min_smallest_width = 2131689538;
		public static int abc_config_prefDialogWidth = 2131689511;
		public static int abc_control_corner_material = 2131689539;
		public static int abc_control_inset_material = 2131689540;
		public static int abc_control_padding_material = 2131689541;
		public static int abc_dialog_fixed_height_major = 2131689512;
		public static int abc_dialog_fixed_height_minor = 2131689513;
		public static int abc_dialog_fixed_width_major = 2131689514;
		public static int abc_dialog_fixed_width_minor = 2131689515;
		public static int abc_dialog_list_padding_vertical_material = 2131689542;
		public static int abc_dialog_min_width_major = 2131689516;
		public static int abc_dialog_min_width_minor = 2131689517;
		public static int abc_dialog_padding_material = 2131689543;
		public static int abc_dialog_padding_top_material = 2131689544;
		public static int abc_disabled_alpha_material_dark = 2131689545;
		public static int abc_disabled_alpha_material_light = 2131689546;
		public static int abc_dropdownitem_icon_width = 2131689547;
		public static int abc_dropdownitem_text_padding_left = 2131689548;
		public static int abc_dropdownitem_text_padding_right = 2131689549;
		public static int abc_edit_text_inset_bottom_material = 2131689550;
		public static int abc_edit_text_inset_horizontal_material = 2131689551;
		public static int abc_edit_text_inset_top_material = 2131689552;
		public static int abc_floating_window_z = 2131689553;
		public static int abc_list_item_padding_horizontal_material = 2131689554;
		public static int abc_panel_menu_list_width = 2131689555;
		public static int abc_progress_bar_height_material = 2131689556;
		public static int abc_search_view_preferred_height = 2131689557;
		public static int abc_search_view_preferred_width = 2131689558;
		public static int abc_seekbar_track_background_height_material = 2131689559;
		public static int abc_seekbar_track_progress_height_material = 2131689560;
		public static int abc_select_dialog_padding_start_material = 2131689561;
		public static int abc_switch_padding = 2131689522;
		public static int abc_text_size_body_1_material = 2131689562;
		public static int abc_text_size_body_2_material = 2131689563;
		public static int abc_text_size_button_material = 2131689564;
		public static int abc_text_size_caption_material = 2131689565;
		public static int abc_text_size_display_1_material = 2131689566;
		public static int abc_text_size_display_2_material = 2131689567;
		public static int abc_text_size_display_3_material = 2131689568;
		public static int abc_text_size_display_4_material = 2131689569;
		public static int abc_text_size_headline_material = 2131689570;
		public static int abc_text_size_large_material = 2131689571;
		public static int abc_text_size_medium_material = 2131689572;
		public static int abc_text_size_menu_header_material = 2131689573;
		public static int abc_text_size_menu_material = 2131689574;
		public static int abc_text_size_small_material = 2131689575;
		public static int abc_text_size_subhead_material = 2131689576;
		public static int abc_text_size_subtitle_material_toolbar = 2131689509;
		public static int abc_text_size_title_material = 2131689577;
		public static int abc_text_size_title_material_toolbar = 2131689510;
		public static int disabled_alpha_material_dark = 2131689578;
		public static int disabled_alpha_material_light = 2131689579;
		public static int highlight_alpha_material_colored = 2131689580;
		public static int highlight_alpha_material_dark = 2131689581;
		public static int highlight_alpha_material_light = 2131689582;
		public static int notification_large_icon_height = 2131689583;
		public static int notification_large_icon_width = 2131689584;
		public static int notification_subtext_size = 2131689585;
		public static int design_appbar_elevation = 2131689594;
		public static int design_bottom_navigation_active_item_max_width = 2131689595;
		public static int design_bottom_navigation_active_text_size = 2131689596;
		public static int design_bottom_navigation_height = 2131689597;
		public static int design_bottom_navigation_item_max_width = 2131689598;
		public static int design_bottom_navigation_margin = 2131689599;
		public static int design_bottom_navigation_text_size = 2131689600;
		public static int design_bottom_sheet_modal_elevation = 2131689601;
		public static int design_bottom_sheet_peek_height_min = 2131689602;
		public static int design_fab_border_width = 2131689603;
		public static int design_fab_elevation = 2131689604;
		public static int design_fab_image_size = 2131689605;
		public static int design_fab_size_mini = 2131689606;
		public static int design_fab_size_normal = 2131689607;
		public static int design_fab_translation_z_pressed = 2131689608;
		public static int design_navigation_elevation = 2131689609;
		public static int design_navigation_icon_padding = 2131689610;
		public static int design_navigation_icon_size = 2131689611;
		public static int design_navigation_max_width = 2131689586;
		public static int design_navigation_padding_bottom = 2131689612;
		public static int design_navigation_separator_vertical_padding = 2131689613;
		public static int design_snackbar_action_inline_max_width = 2131689587;
		public static int design_snackbar_background_corner_radius = 2131689588;
		public static int design_snackbar_elevation = 2131689614;
		public static int design_snackbar_extra_spacing_horizontal = 2131689589;
		public static int design_snackbar_max_width = 2131689590;
		public static int design_snackbar_min_width = 2131689591;
		public static int design_snackbar_padding_horizontal = 2131689615;
		public static int design_snackbar_padding_vertical = 2131689616;
		public static int design_snackbar_padding_vertical_2lines = 2131689592;
		public static int design_snackbar_text_size = 2131689617;
		public static int design_tab_max_width = 2131689618;
		public static int design_tab_scrollable_min_width = 2131689593;
		public static int design_tab_text_size = 2131689619;
		public static int design_tab_text_size_2line = 2131689620;
		public static int element_margin_tinier = 2131689628;
		public static int element_margin_tiny = 2131689629;
		public static int element_margin_small = 2131689630;
		public static int element_margin_medium = 2131689631;
		public static int element_margin_large = 2131689632;
		public static int element_margin_huge = 2131689633;
		public static int navigation_drawer_width = 2131689634;
		public static int text_tinier = 2131689635;
		public static int text_tiny = 2131689636;
		public static int text_small = 2131689637;
		public static int text_medium = 2131689638;
		public static int text_large = 2131689639;
		public static int text_huge = 2131689640;
		public static int text_very_huge = 2131689641;
		public static int action_chooser_base_radius_percent = 2131689472;
		public static int action_chooser_bounce_in_percent = 2131689473;
		public static int action_chooser_icon_height_percent = 2131689474;
		public static int action_chooser_max_radius_percent = 2131689475;
		public static int action_chooser_min_drag_select_percent = 2131689476;
		public static int action_chooser_min_swipe_select_percent = 2131689477;
		public static int card_content_padding_rect_top = 2131689478;
		public static int cardview_compat_inset_shadow = 2131689503;
		public static int cardview_default_elevation = 2131689504;
		public static int cardview_default_radius = 2131689505;
		public static int circular_button_elevation = 2131689479;
		public static int circular_button_elevation_pressed = 2131689480;
		public static int close_button_diameter = 2131689481;
		public static int diag_button_bottom_padding = 2131689482;
		public static int diag_button_bottom_padding_round = 2131689483;
		public static int diag_button_side_padding_right_round = 2131689484;
		public static int diag_content_bottom_padding = 2131689485;
		public static int diag_content_side_padding = 2131689486;
		public static int diag_content_side_padding_round = 2131689487;
		public static int diag_content_top_padding = 2131689488;
		public static int diag_content_top_padding_round = 2131689489;
		public static int diag_floating_height = 2131689490;
		public static int diag_shade_height_rect = 2131689491;
		public static int diag_shade_height_round = 2131689492;
		public static int item_touch_helper_max_drag_scroll_per_frame = 2131689494;
		public static int item_touch_helper_swipe_escape_max_velocity = 2131689495;
		public static int item_touch_helper_swipe_escape_velocity = 2131689496;
		public static int mr_controller_volume_group_list_item_height = 2131689497;
		public static int mr_controller_volume_group_list_item_icon_size = 2131689498;
		public static int mr_controller_volume_group_list_max_height = 2131689499;
		public static int mr_controller_volume_group_list_padding_top = 2131689502;
		public static int mr_dialog_fixed_width_major = 2131689500;
		public static int mr_dialog_fixed_width_minor = 2131689501;
		public static int margin_tiny = 2131689621;
		public static int margin_small = 2131689622;
		public static int margin_medium = 2131689623;
		public static int margin_large = 2131689624;
		public static int margin_huge = 2131689625;
	}

	public static final class color {
		public static int ambient_mode_text = 2131427337;
		public static int black = 2131427338;
		public static int black_54p = 2131427339;
		public static int black_86p = 2131427340;
		public static int blue = 2131427341;
		public static int dark_blue = 2131427346;
		public static int dark_grey = 2131427347;
		public static int dark_red = 2131427348;
		public static int dismiss_close = 2131427352;
		public static int dismiss_close_pressed = 2131427353;
		public static int green = 2131427355;
		public static int grey = 2131427356;
		public static int orange = 2131427358;
		public static int primary_text_dark = 2131427359;
		public static int primary_text_light = 2131427360;
		public static int red = 2131427361;
		public static int secondary_text_light = 2131427362;
		public static int semitransparent_grey = 2131427363;
		public static int white = 2131427364;
		public static int cardview_dark_background = 2131427365;
		public static int cardview_light_background = 2131427366;
		public static int cardview_shadow_end_color = 2131427367;
		public static int cardview_shadow_start_color = 2131427368;
		
		public static int abc_input_method_navigation_guard = 2131427369;
		public static int abc_search_url_text_normal = 2131427370;
		public static int abc_search_url_text_pressed = 2131427371;
		public static int abc_search_url_text_selected = 2131427372;
		public static int accent_material_dark = 2131427373;
		public static int accent_material_light = 2131427374;
		public static int background_floating_material_dark = 2131427375;
		public static int background_floating_material_light = 2131427376;
		public static int background_material_dark = 2131427377;
		public static int background_material_light = 2131427378;
		public static int bright_foreground_disabled_material_dark = 2131427379;
		public static int bright_foreground_disabled_material_light = 2131427380;
		public static int bright_foreground_inverse_material_dark = 2131427381;
		public static int bright_foreground_inverse_material_light = 2131427382;
		public static int bright_foreground_material_dark = 2131427383;
		public static int bright_foreground_material_light = 2131427384;
		public static int button_material_dark = 2131427385;
		public static int button_material_light = 2131427386;
		public static int dim_foreground_disabled_material_dark = 2131427387;
		public static int dim_foreground_disabled_material_light = 2131427388;
		public static int dim_foreground_material_dark = 2131427389;
		public static int dim_foreground_material_light = 2131427390;
		public static int foreground_material_dark = 2131427391;
		public static int foreground_material_light = 2131427392;
		public static int highlighted_text_material_dark = 2131427393;
		public static int highlighted_text_material_light = 2131427394;
		public static int hint_foreground_material_dark = 2131427395;
		public static int hint_foreground_material_light = 2131427396;
		public static int material_blue_grey_800 = 2131427397;
		public static int material_blue_grey_900 = 2131427398;
		public static int material_blue_grey_950 = 2131427399;
		public static int material_deep_teal_200 = 2131427400;
		public static int material_deep_teal_500 = 2131427401;
		public static int material_grey_100 = 2131427402;
		public static int material_grey_300 = 2131427403;
		public static int material_grey_50 = 2131427404;
		public static int material_grey_600 = 2131427405;
		public static int material_grey_800 = 2131427406;
		public static int material_grey_850 = 2131427407;
		public static int material_grey_900 = 2131427408;
		public static int primary_dark_material_dark = 2131427409;
		public static int primary_dark_material_light = 2131427410;
		public static int primary_material_dark = 2131427411;
		public static int primary_material_light = 2131427412;
		public static int primary_text_default_material_dark = 2131427413;
		public static int primary_text_default_material_light = 2131427414;
		public static int primary_text_disabled_material_dark = 2131427415;
		public static int primary_text_disabled_material_light = 2131427416;
		public static int ripple_material_dark = 2131427417;
		public static int ripple_material_light = 2131427418;
		public static int secondary_text_default_material_dark = 2131427419;
		public static int secondary_text_default_material_light = 2131427420;
		public static int secondary_text_disabled_material_dark = 2131427421;
		public static int secondary_text_disabled_material_light = 2131427422;
		public static int switch_thumb_disabled_material_dark = 2131427423;
		public static int switch_thumb_disabled_material_light = 2131427424;
		public static int switch_thumb_normal_material_dark = 2131427425;
		public static int switch_thumb_normal_material_light = 2131427426;
		public static int design_fab_shadow_end_color = 2131427427;
		public static int design_fab_shadow_mid_color = 2131427428;
		public static int design_fab_shadow_start_color = 2131427429;
		public static int design_fab_stroke_end_inner_color = 2131427430;
		public static int design_fab_stroke_end_outer_color = 2131427431;
		public static int design_fab_stroke_top_inner_color = 2131427432;
		public static int design_fab_stroke_top_outer_color = 2131427433;
		public static int design_snackbar_background_color = 2131427434;
		public static int design_textinput_error_color_dark = 2131427435;
		public static int design_textinput_error_color_light = 2131427436;
		public static int colorPrimary = 2131427437;
		public static int colorPrimaryDark = 2131427438;
		public static int colorPrimaryLight = 2131427439;
		public static int light_gray = 2131427440;
		public static int hockeyapp_background_header = 2131427441;
		public static int hockeyapp_background_light = 2131427442;
		public static int hockeyapp_background_white = 2131427443;
		public static int hockeyapp_button_background = 2131427444;
		public static int hockeyapp_button_background_pressed = 2131427445;
		public static int hockeyapp_button_background_selected = 2131427446;
		public static int hockeyapp_text_black = 2131427447;
		public static int hockeyapp_text_light = 2131427448;
		public static int hockeyapp_text_normal = 2131427449;
		public static int hockeyapp_text_white = 2131427450;
		public static int abc_background_cache_hint_selector_material_dark = 2131427451;
		public static int abc_background_cache_hint_selector_material_light = 2131427452;
		public static int abc_btn_colored_borderless_text_material = 2131427453;
		public static int abc_color_highlight_material = 2131427454;
		public static int abc_primary_text_disable_only_material_dark = 2131427455;
		public static int abc_primary_text_disable_only_material_light = 2131427456;
		public static int abc_primary_text_material_dark = 2131427457;
		public static int abc_primary_text_material_light = 2131427458;
		public static int abc_search_url_text = 2131427459;
		public static int abc_secondary_text_material_dark = 2131427460;
		public static int abc_secondary_text_material_light = 2131427461;
		public static int abc_tint_btn_checkable = 2131427462;
		public static int abc_tint_default = 2131427463;
		public static int abc_tint_edittext = 2131427464;
		public static int abc_tint_seek_thumb = 2131427465;
		public static int abc_tint_spinner = 2131427466;
		public static int abc_tint_switch_thumb = 2131427467;
		public static int abc_tint_switch_track = 2131427468;
		public static int card_grey_text_color = 2131427469;
		public static int card_text_color = 2131427470;
		public static int circular_button = 2131427471;
		public static int common_google_signin_btn_text_dark = 2131427472;
		public static int common_google_signin_btn_text_light = 2131427473;
		public static int custom_button = 2131427474;
		public static int custom_button_text = 2131427475;
		public static int design_error = 2131427476;
		public static int design_tint_password_toggle = 2131427477;
		public static int selector = 2131427478;
		public static int switch_thumb_material_dark = 2131427479;
		public static int switch_thumb_material_light = 2131427480;
		public static int action_button_background = 2131427336;
		public static int card_default_background = 2131427342;
		public static int circular_button_disabled = 2131427343;
		public static int circular_button_normal = 2131427344;
		public static int circular_button_pressed = 2131427345;
		public static int dialog_background = 2131427349;
		public static int dialog_shade_background = 2131427350;
		public static int disabled_text_light = 2131427351;
		public static int dismiss_overlay_bg = 2131427354;
		public static int light_grey = 2131427357;
		
		public static int common_google_signin_btn_text_dark_default = 2131427328;
		public static int common_google_signin_btn_text_dark_disabled = 2131427329;
		public static int common_google_signin_btn_text_dark_focused = 2131427330;
		public static int common_google_signin_btn_text_dark_pressed = 2131427331;
		public static int common_google_signin_btn_text_light_default = 2131427332;
		public static int common_google_signin_btn_text_light_disabled = 2131427333;
		public static int common_google_signin_btn_text_light_focused = 2131427334;
		public static int common_google_signin_btn_text_light_pressed = 2131427335;
	}

	public static final class bool {
		public static int action_choose_expand_selected = 2131623936;
		
		public static int abc_action_bar_embed_tabs = 2131623937;
		public static int abc_allow_stacked_button_bar = 2131623938;
		public static int abc_config_actionMenuItemAllCaps = 2131623939;
		public static int abc_config_closeDialogWhenTouchOutside = 2131623940;
		public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623941;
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
        public static int design_appbar_state_list_animator = 0x7f04000a;
        public static int design_bottom_sheet_slide_in = 0x7f04000b;
        public static int design_bottom_sheet_slide_out = 0x7f04000c;
        public static int design_fab_in = 0x7f04000d;
        public static int design_fab_out = 0x7f04000e;
        public static int design_snackbar_in = 0x7f04000f;
        public static int design_snackbar_out = 0x7f040010;
        public static int generic_confirmation_generic_confirmation_animation = 0x7f040011;
        public static int generic_confirmation_icon_animation = 0x7f040012;
        public static int open_on_phone_arrow_animation = 0x7f040013;
        public static int open_on_phone_path_1_animation = 0x7f040014;
        public static int open_on_phone_path_2_animation = 0x7f040015;
    }

    public static final class animator {
        public static int circular_image_button_anim = 0x7f050000;
    }

    public static final class array {
        public static int progress_spinner_sequence = 0x7f0d0000;
    }

    public static final class attr {
        public static int IsVertical = 0x7f010191;
        public static int MediaRouteControllerWindowBackground = 0x7f01003b;
        public static int MvxBind = 0x7f01018a;
        public static int MvxDropDownItemTemplate = 0x7f01018e;
        public static int MvxGroupItemTemplate = 0x7f01018f;
        public static int MvxItemTemplate = 0x7f01018d;
        public static int MvxLang = 0x7f01018b;
        public static int MvxSource = 0x7f010190;
        public static int MvxTemplate = 0x7f01018c;
        public static int MvxTemplateSelector = 0x7f010189;
        public static int actionBarDivider = 0x7f010096;
        public static int actionBarItemBackground = 0x7f010097;
        public static int actionBarPopupTheme = 0x7f010090;
        public static int actionBarSize = 0x7f010095;
        public static int actionBarSplitStyle = 0x7f010092;
        public static int actionBarStyle = 0x7f010091;
        public static int actionBarTabBarStyle = 0x7f01008c;
        public static int actionBarTabStyle = 0x7f01008b;
        public static int actionBarTabTextStyle = 0x7f01008d;
        public static int actionBarTheme = 0x7f010093;
        public static int actionBarWidgetTheme = 0x7f010094;
        public static int actionButtonStyle = 0x7f0100b1;
        public static int actionDropDownStyle = 0x7f0100ad;
        public static int actionLayout = 0x7f010102;
        public static int actionMenuTextAppearance = 0x7f010098;
        public static int actionMenuTextColor = 0x7f010099;
        public static int actionModeBackground = 0x7f01009c;
        public static int actionModeCloseButtonStyle = 0x7f01009b;
        public static int actionModeCloseDrawable = 0x7f01009e;
        public static int actionModeCopyDrawable = 0x7f0100a0;
        public static int actionModeCutDrawable = 0x7f01009f;
        public static int actionModeFindDrawable = 0x7f0100a4;
        public static int actionModePasteDrawable = 0x7f0100a1;
        public static int actionModePopupWindowStyle = 0x7f0100a6;
        public static int actionModeSelectAllDrawable = 0x7f0100a2;
        public static int actionModeShareDrawable = 0x7f0100a3;
        public static int actionModeSplitBackground = 0x7f01009d;
        public static int actionModeStyle = 0x7f01009a;
        public static int actionModeWebSearchDrawable = 0x7f0100a5;
        public static int actionOverflowButtonStyle = 0x7f01008e;
        public static int actionOverflowMenuStyle = 0x7f01008f;
        public static int actionProviderClass = 0x7f010104;
        public static int actionViewClass = 0x7f010103;
        public static int activityChooserViewStyle = 0x7f0100b9;
        public static int adSize = 0x7f010006;
        public static int adSizes = 0x7f010007;
        public static int adUnitId = 0x7f010008;
        public static int ahBarColor = 0x7f010195;
        public static int ahBarLength = 0x7f01019d;
        public static int ahBarWidth = 0x7f01019c;
        public static int ahCircleColor = 0x7f01019a;
        public static int ahDelayMillis = 0x7f010199;
        public static int ahRadius = 0x7f01019b;
        public static int ahRimColor = 0x7f010196;
        public static int ahRimWidth = 0x7f010197;
        public static int ahSpinSpeed = 0x7f010198;
        public static int ahText = 0x7f010192;
        public static int ahTextColor = 0x7f010193;
        public static int ahTextSize = 0x7f010194;
        public static int alertDialogButtonGroupStyle = 0x7f0100dd;
        public static int alertDialogCenterButtons = 0x7f0100de;
        public static int alertDialogStyle = 0x7f0100dc;
        public static int alertDialogTheme = 0x7f0100df;
        public static int allowStacking = 0x7f0100f2;
        public static int alpha = 0x7f0100f3;
        public static int arrowHeadLength = 0x7f0100fa;
        public static int arrowShaftLength = 0x7f0100fb;
        public static int autoCompleteTextViewStyle = 0x7f0100e4;
        public static int background = 0x7f010062;
        public static int backgroundSplit = 0x7f010064;
        public static int backgroundStacked = 0x7f010063;
        public static int backgroundTint = 0x7f010135;
        public static int backgroundTintMode = 0x7f010136;
        public static int barLength = 0x7f0100fc;
        public static int behavior_autoHide = 0x7f010160;
        public static int behavior_hideable = 0x7f01013d;
        public static int behavior_overlapTop = 0x7f010169;
        public static int behavior_peekHeight = 0x7f01013c;
        public static int behavior_skipCollapsed = 0x7f01013e;
        public static int borderWidth = 0x7f01015e;
        public static int borderlessButtonStyle = 0x7f0100b6;
        public static int bottomSheetDialogTheme = 0x7f010158;
        public static int bottomSheetStyle = 0x7f010159;
        public static int buttonBarButtonStyle = 0x7f0100b3;
        public static int buttonBarNegativeButtonStyle = 0x7f0100e2;
        public static int buttonBarNeutralButtonStyle = 0x7f0100e3;
        public static int buttonBarPositiveButtonStyle = 0x7f0100e1;
        public static int buttonBarStyle = 0x7f0100b2;
        public static int buttonGravity = 0x7f01012a;
        public static int buttonPanelSideLayout = 0x7f010077;
        public static int buttonRippleColor = 0x7f01001a;
        public static int buttonSize = 0x7f010003;
        public static int buttonStyle = 0x7f0100e5;
        public static int buttonStyleSmall = 0x7f0100e6;
        public static int buttonTint = 0x7f0100f4;
        public static int buttonTintMode = 0x7f0100f5;
        public static int cardBackgroundColor = 0x7f01004b;
        public static int cardCornerRadius = 0x7f01004c;
        public static int cardElevation = 0x7f01004d;
        public static int cardMaxElevation = 0x7f01004e;
        public static int cardPreventCornerOverlap = 0x7f010050;
        public static int cardUseCompatPadding = 0x7f01004f;
        public static int checkboxStyle = 0x7f0100e7;
        public static int checkedTextViewStyle = 0x7f0100e8;
        public static int circleCrop = 0x7f010002;
        public static int circle_border_color = 0x7f010010;
        public static int circle_border_width = 0x7f01000f;
        public static int circle_color = 0x7f01000c;
        public static int circle_padding = 0x7f010011;
        public static int circle_radius = 0x7f01000d;
        public static int circle_radius_percent = 0x7f010016;
        public static int circle_radius_pressed = 0x7f01000e;
        public static int circle_radius_pressed_percent = 0x7f010017;
        public static int circular_layout_gravity = 0x7f010035;
        public static int circular_text_size = 0x7f010036;
        public static int closeIcon = 0x7f01010d;
        public static int closeItemLayout = 0x7f010074;
        public static int collapseContentDescription = 0x7f01012c;
        public static int collapseIcon = 0x7f01012b;
        public static int collapsedTitleGravity = 0x7f01014b;
        public static int collapsedTitleTextAppearance = 0x7f010145;
        public static int color = 0x7f0100f6;
        public static int colorAccent = 0x7f0100d4;
        public static int colorBackgroundFloating = 0x7f0100db;
        public static int colorButtonNormal = 0x7f0100d8;
        public static int colorControlActivated = 0x7f0100d6;
        public static int colorControlHighlight = 0x7f0100d7;
        public static int colorControlNormal = 0x7f0100d5;
        public static int colorPrimary = 0x7f0100d2;
        public static int colorPrimaryDark = 0x7f0100d3;
        public static int colorScheme = 0x7f010004;
        public static int colorSwitchThumbNormal = 0x7f0100d9;
        public static int color_sequence = 0x7f01002a;
        public static int commitIcon = 0x7f010112;
        public static int contentInsetEnd = 0x7f01006d;
        public static int contentInsetEndWithActions = 0x7f010071;
        public static int contentInsetLeft = 0x7f01006e;
        public static int contentInsetRight = 0x7f01006f;
        public static int contentInsetStart = 0x7f01006c;
        public static int contentInsetStartWithNavigation = 0x7f010070;
        public static int contentPadding = 0x7f010051;
        public static int contentPaddingBottom = 0x7f010055;
        public static int contentPaddingLeft = 0x7f010052;
        public static int contentPaddingRight = 0x7f010053;
        public static int contentPaddingTop = 0x7f010054;
        public static int contentScrim = 0x7f010146;
        public static int controlBackground = 0x7f0100da;
        public static int counterEnabled = 0x7f01017f;
        public static int counterMaxLength = 0x7f010180;
        public static int counterOverflowTextAppearance = 0x7f010182;
        public static int counterTextAppearance = 0x7f010181;
        public static int customNavigationLayout = 0x7f010065;
        public static int defaultQueryHint = 0x7f01010c;
        public static int dialogPreferredPadding = 0x7f0100ab;
        public static int dialogTheme = 0x7f0100aa;
        public static int displayOptions = 0x7f01005b;
        public static int divider = 0x7f010061;
        public static int dividerHorizontal = 0x7f0100b8;
        public static int dividerPadding = 0x7f010100;
        public static int dividerVertical = 0x7f0100b7;
        public static int dotColor = 0x7f010020;
        public static int dotColorSelected = 0x7f010021;
        public static int dotFadeInDuration = 0x7f010025;
        public static int dotFadeOutDelay = 0x7f010023;
        public static int dotFadeOutDuration = 0x7f010024;
        public static int dotFadeWhenIdle = 0x7f010022;
        public static int dotRadius = 0x7f01001e;
        public static int dotRadiusSelected = 0x7f01001f;
        public static int dotShadowColor = 0x7f010026;
        public static int dotShadowDx = 0x7f010028;
        public static int dotShadowDy = 0x7f010029;
        public static int dotShadowRadius = 0x7f010027;
        public static int dotSpacing = 0x7f01001d;
        public static int drawableSize = 0x7f0100f8;
        public static int drawerArrowStyle = 0x7f010056;
        public static int dropDownListViewStyle = 0x7f0100ca;
        public static int dropdownListPreferredItemHeight = 0x7f0100ae;
        public static int editTextBackground = 0x7f0100bf;
        public static int editTextColor = 0x7f0100be;
        public static int editTextStyle = 0x7f0100e9;
        public static int elevation = 0x7f010072;
        public static int errorEnabled = 0x7f01017d;
        public static int errorTextAppearance = 0x7f01017e;
        public static int expandActivityOverflowButtonDrawable = 0x7f010076;
        public static int expanded = 0x7f010137;
        public static int expandedTitleGravity = 0x7f01014c;
        public static int expandedTitleMargin = 0x7f01013f;
        public static int expandedTitleMarginBottom = 0x7f010143;
        public static int expandedTitleMarginEnd = 0x7f010142;
        public static int expandedTitleMarginStart = 0x7f010140;
        public static int expandedTitleMarginTop = 0x7f010141;
        public static int expandedTitleTextAppearance = 0x7f010144;
        public static int externalRouteEnabledDrawable = 0x7f01004a;
        public static int fabSize = 0x7f01015c;
        public static int foregroundInsidePadding = 0x7f010161;
        public static int gapBetweenBars = 0x7f0100f9;
        public static int goIcon = 0x7f01010e;
        public static int headerLayout = 0x7f010167;
        public static int height = 0x7f010057;
        public static int hideOnContentScroll = 0x7f01006b;
        public static int hintAnimationEnabled = 0x7f010183;
        public static int hintEnabled = 0x7f01017c;
        public static int hintTextAppearance = 0x7f01017b;
        public static int homeAsUpIndicator = 0x7f0100b0;
        public static int homeLayout = 0x7f010066;
        public static int icon = 0x7f01005f;
        public static int iconifiedByDefault = 0x7f01010a;
        public static int imageAspectRatio = 0x7f010001;
        public static int imageAspectRatioAdjust = 0x7f010000;
        public static int imageButtonStyle = 0x7f0100c0;
        public static int imageScaleMode = 0x7f010019;
        public static int image_circle_percentage = 0x7f010013;
        public static int image_horizontal_offcenter_percentage = 0x7f010014;
        public static int image_tint = 0x7f010015;
        public static int indeterminateProgressStyle = 0x7f010068;
        public static int initialActivityCount = 0x7f010075;
        public static int insetForeground = 0x7f010168;
        public static int isLightTheme = 0x7f010058;
        public static int itemBackground = 0x7f010165;
        public static int itemIconTint = 0x7f010163;
        public static int itemPadding = 0x7f01006a;
        public static int itemTextAppearance = 0x7f010166;
        public static int itemTextColor = 0x7f010164;
        public static int keylines = 0x7f010150;
        public static int layout = 0x7f010109;
        public static int layoutManager = 0x7f010037;
        public static int layout_anchor = 0x7f010153;
        public static int layout_anchorGravity = 0x7f010155;
        public static int layout_behavior = 0x7f010152;
        public static int layout_box = 0x7f01000b;
        public static int layout_collapseMode = 0x7f01014e;
        public static int layout_collapseParallaxMultiplier = 0x7f01014f;
        public static int layout_dodgeInsetEdges = 0x7f010157;
        public static int layout_gravityRound = 0x7f01002d;
        public static int layout_heightRound = 0x7f01002f;
        public static int layout_insetEdge = 0x7f010156;
        public static int layout_keyline = 0x7f010154;
        public static int layout_marginBottomRound = 0x7f010034;
        public static int layout_marginLeftRound = 0x7f010031;
        public static int layout_marginRightRound = 0x7f010033;
        public static int layout_marginRound = 0x7f010030;
        public static int layout_marginTopRound = 0x7f010032;
        public static int layout_scrollFlags = 0x7f01013a;
        public static int layout_scrollInterpolator = 0x7f01013b;
        public static int layout_widthRound = 0x7f01002e;
        public static int listChoiceBackgroundIndicator = 0x7f0100d1;
        public static int listDividerAlertDialog = 0x7f0100ac;
        public static int listItemLayout = 0x7f01007b;
        public static int listLayout = 0x7f010078;
        public static int listMenuViewStyle = 0x7f0100f1;
        public static int listPopupWindowStyle = 0x7f0100cb;
        public static int listPreferredItemHeight = 0x7f0100c5;
        public static int listPreferredItemHeightLarge = 0x7f0100c7;
        public static int listPreferredItemHeightSmall = 0x7f0100c6;
        public static int listPreferredItemPaddingLeft = 0x7f0100c8;
        public static int listPreferredItemPaddingRight = 0x7f0100c9;
        public static int logo = 0x7f010060;
        public static int logoDescription = 0x7f01012f;
        public static int maxActionInlineWidth = 0x7f01016a;
        public static int maxButtonHeight = 0x7f010129;
        public static int maxTextSize = 0x7f01000a;
        public static int measureWithLargestChild = 0x7f0100fe;
        public static int mediaRouteAudioTrackDrawable = 0x7f01003c;
        public static int mediaRouteButtonStyle = 0x7f01003d;
        public static int mediaRouteChooserPrimaryTextStyle = 0x7f01003e;
        public static int mediaRouteChooserSecondaryTextStyle = 0x7f01003f;
        public static int mediaRouteCloseDrawable = 0x7f010040;
        public static int mediaRouteControllerPrimaryTextStyle = 0x7f010041;
        public static int mediaRouteControllerSecondaryTextStyle = 0x7f010042;
        public static int mediaRouteControllerTitleTextStyle = 0x7f010043;
        public static int mediaRouteDefaultIconDrawable = 0x7f010044;
        public static int mediaRoutePauseDrawable = 0x7f010045;
        public static int mediaRoutePlayDrawable = 0x7f010046;
        public static int mediaRouteSpeakerGroupIconDrawable = 0x7f010047;
        public static int mediaRouteSpeakerIconDrawable = 0x7f010048;
        public static int mediaRouteTvIconDrawable = 0x7f010049;
        public static int menu = 0x7f010162;
        public static int minTextSize = 0x7f010009;
        public static int multiChoiceItemLayout = 0x7f010079;
        public static int navigationContentDescription = 0x7f01012e;
        public static int navigationIcon = 0x7f01012d;
        public static int navigationMode = 0x7f01005a;
        public static int overlapAnchor = 0x7f010107;
        public static int paddingEnd = 0x7f010133;
        public static int paddingStart = 0x7f010132;
        public static int panelBackground = 0x7f0100ce;
        public static int panelMenuListTheme = 0x7f0100d0;
        public static int panelMenuListWidth = 0x7f0100cf;
        public static int passwordToggleContentDescription = 0x7f010186;
        public static int passwordToggleDrawable = 0x7f010185;
        public static int passwordToggleEnabled = 0x7f010184;
        public static int passwordToggleTint = 0x7f010187;
        public static int passwordToggleTintMode = 0x7f010188;
        public static int popupMenuStyle = 0x7f0100bc;
        public static int popupTheme = 0x7f010073;
        public static int popupWindowStyle = 0x7f0100bd;
        public static int preserveIconSpacing = 0x7f010105;
        public static int pressedButtonTranslationZ = 0x7f01001b;
        public static int pressedTranslationZ = 0x7f01015d;
        public static int progressBarPadding = 0x7f010069;
        public static int progressBarStyle = 0x7f010067;
        public static int queryBackground = 0x7f010114;
        public static int queryHint = 0x7f01010b;
        public static int radioButtonStyle = 0x7f0100ea;
        public static int ratingBarStyle = 0x7f0100eb;
        public static int ratingBarStyleIndicator = 0x7f0100ec;
        public static int ratingBarStyleSmall = 0x7f0100ed;
        public static int rectLayout = 0x7f01002b;
        public static int reverseLayout = 0x7f010039;
        public static int rippleColor = 0x7f01015b;
        public static int roundLayout = 0x7f01002c;
        public static int scopeUris = 0x7f010005;
        public static int scrimAnimationDuration = 0x7f01014a;
        public static int scrimVisibleHeightTrigger = 0x7f010149;
        public static int searchHintIcon = 0x7f010110;
        public static int searchIcon = 0x7f01010f;
        public static int searchViewStyle = 0x7f0100c4;
        public static int seekBarStyle = 0x7f0100ee;
        public static int selectableItemBackground = 0x7f0100b4;
        public static int selectableItemBackgroundBorderless = 0x7f0100b5;
        public static int shadow_width = 0x7f010012;
        public static int showAsAction = 0x7f010101;
        public static int showDividers = 0x7f0100ff;
        public static int showText = 0x7f010120;
        public static int singleChoiceItemLayout = 0x7f01007a;
        public static int spanCount = 0x7f010038;
        public static int spinBars = 0x7f0100f7;
        public static int spinnerDropDownItemStyle = 0x7f0100af;
        public static int spinnerStyle = 0x7f0100ef;
        public static int splitTrack = 0x7f01011f;
        public static int square_dimen = 0x7f010018;
        public static int srcCompat = 0x7f01007c;
        public static int stackFromEnd = 0x7f01003a;
        public static int state_above_anchor = 0x7f010108;
        public static int state_collapsed = 0x7f010138;
        public static int state_collapsible = 0x7f010139;
        public static int statusBarBackground = 0x7f010151;
        public static int statusBarScrim = 0x7f010147;
        public static int subMenuArrow = 0x7f010106;
        public static int submitBackground = 0x7f010115;
        public static int subtitle = 0x7f01005c;
        public static int subtitleTextAppearance = 0x7f010122;
        public static int subtitleTextColor = 0x7f010131;
        public static int subtitleTextStyle = 0x7f01005e;
        public static int suggestionRowLayout = 0x7f010113;
        public static int switchMinWidth = 0x7f01011d;
        public static int switchPadding = 0x7f01011e;
        public static int switchStyle = 0x7f0100f0;
        public static int switchTextAppearance = 0x7f01011c;
        public static int tabBackground = 0x7f01016e;
        public static int tabContentStart = 0x7f01016d;
        public static int tabGravity = 0x7f010170;
        public static int tabIndicatorColor = 0x7f01016b;
        public static int tabIndicatorHeight = 0x7f01016c;
        public static int tabMaxWidth = 0x7f010172;
        public static int tabMinWidth = 0x7f010171;
        public static int tabMode = 0x7f01016f;
        public static int tabPadding = 0x7f01017a;
        public static int tabPaddingBottom = 0x7f010179;
        public static int tabPaddingEnd = 0x7f010178;
        public static int tabPaddingStart = 0x7f010176;
        public static int tabPaddingTop = 0x7f010177;
        public static int tabSelectedTextColor = 0x7f010175;
        public static int tabTextAppearance = 0x7f010173;
        public static int tabTextColor = 0x7f010174;
        public static int textAllCaps = 0x7f010080;
        public static int textAppearanceLargePopupMenu = 0x7f0100a7;
        public static int textAppearanceListItem = 0x7f0100cc;
        public static int textAppearanceListItemSmall = 0x7f0100cd;
        public static int textAppearancePopupMenuHeader = 0x7f0100a9;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100c2;
        public static int textAppearanceSearchResultTitle = 0x7f0100c1;
        public static int textAppearanceSmallPopupMenu = 0x7f0100a8;
        public static int textColorAlertDialogListItem = 0x7f0100e0;
        public static int textColorError = 0x7f01015a;
        public static int textColorSearchUrl = 0x7f0100c3;
        public static int theme = 0x7f010134;
        public static int thickness = 0x7f0100fd;
        public static int thumbTextPadding = 0x7f01011b;
        public static int thumbTint = 0x7f010116;
        public static int thumbTintMode = 0x7f010117;
        public static int tickMark = 0x7f01007d;
        public static int tickMarkTint = 0x7f01007e;
        public static int tickMarkTintMode = 0x7f01007f;
        public static int title = 0x7f010059;
        public static int titleEnabled = 0x7f01014d;
        public static int titleMargin = 0x7f010123;
        public static int titleMarginBottom = 0x7f010127;
        public static int titleMarginEnd = 0x7f010125;
        public static int titleMarginStart = 0x7f010124;
        public static int titleMarginTop = 0x7f010126;
        public static int titleMargins = 0x7f010128;
        public static int titleTextAppearance = 0x7f010121;
        public static int titleTextColor = 0x7f010130;
        public static int titleTextStyle = 0x7f01005d;
        public static int toolbarId = 0x7f010148;
        public static int toolbarNavigationButtonStyle = 0x7f0100bb;
        public static int toolbarStyle = 0x7f0100ba;
        public static int track = 0x7f010118;
        public static int trackTint = 0x7f010119;
        public static int trackTintMode = 0x7f01011a;
        public static int update_interval = 0x7f01001c;
        public static int useCompatPadding = 0x7f01015f;
        public static int voiceIcon = 0x7f010111;
        public static int windowActionBar = 0x7f010081;
        public static int windowActionBarOverlay = 0x7f010083;
        public static int windowActionModeOverlay = 0x7f010084;
        public static int windowFixedHeightMajor = 0x7f010088;
        public static int windowFixedHeightMinor = 0x7f010086;
        public static int windowFixedWidthMajor = 0x7f010085;
        public static int windowFixedWidthMinor = 0x7f010087;
        public static int windowMinWidthMajor = 0x7f010089;
        public static int windowMinWidthMinor = 0x7f01008a;
        public static int windowNoTitle = 0x7f010082;
    }
}
