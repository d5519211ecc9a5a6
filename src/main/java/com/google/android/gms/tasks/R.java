package com.google.android.gms.tasks;

/*
 * Resource-index class. Holds the styleable tables: arrays of attribute ids and the
 * integer offsets that index into them.
 */
public final class R {
    //==WATCH==
    public static final class styleable {
        public static final int[] ActionBar = {2130772055, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772144};
        public static int ActionBar_background = 0xa;
        public static int ActionBar_backgroundSplit = 0xc;
        public static int ActionBar_backgroundStacked = 0xb;
        public static int ActionBar_contentInsetEnd = 0x15;
        public static int ActionBar_contentInsetEndWithActions = 0x19;
        public static int ActionBar_contentInsetLeft = 0x16;
        public static int ActionBar_contentInsetRight = 0x17;
        public static int ActionBar_contentInsetStart = 0x14;
        public static int ActionBar_contentInsetStartWithNavigation = 0x18;
        public static int ActionBar_customNavigationLayout = 0xd;
        public static int ActionBar_displayOptions = 0x3;
        public static int ActionBar_divider = 0x9;
        public static int ActionBar_elevation = 0x1a;
        public static int ActionBar_height = 0x0;
        public static int ActionBar_hideOnContentScroll = 0x13;
        public static int ActionBar_homeAsUpIndicator = 0x1c;
        public static int ActionBar_homeLayout = 0xe;
        public static int ActionBar_icon = 0x7;
        public static int ActionBar_indeterminateProgressStyle = 0x10;
        public static int ActionBar_itemPadding = 0x12;
        public static int ActionBar_logo = 0x8;
        public static int ActionBar_navigationMode = 0x2;
        public static int ActionBar_popupTheme = 0x1b;
        public static int ActionBar_progressBarPadding = 0x11;
        public static int ActionBar_progressBarStyle = 0xf;
        public static int ActionBar_subtitle = 0x4;
        public static int ActionBar_subtitleTextStyle = 0x6;
        public static int ActionBar_title = 0x1;
        public static int ActionBar_titleTextStyle = 0x5;
        public static final int[] ActionBarLayout = {0x10100b3};
        public static int ActionBarLayout_android_layout_gravity = 0x0;
        public static final int[] ActionLabel = {0x1010096, 0x1010097, 0x1010098, 0x10100af, 0x101014f, 0x1010153, 0x1010217, 0x1010218, 0x10103ac, 0x7f010009, 0x7f01000a};
        public static int ActionLabel_android_fontFamily = 0x8;
        public static int ActionLabel_android_gravity = 0x3;
        public static int ActionLabel_android_lineSpacingExtra = 0x6;
        public static int ActionLabel_android_lineSpacingMultiplier = 0x7;
        public static int ActionLabel_android_maxLines = 0x5;
        public static int ActionLabel_android_text = 0x4;
        public static int ActionLabel_android_textColor = 0x2;
        public static int ActionLabel_android_textStyle = 0x1;
        public static int ActionLabel_android_typeface = 0x0;
        public static int ActionLabel_maxTextSize = 0xa;
        public static int ActionLabel_minTextSize = 0x9;
        public static final int[] ActionMenuItemView = {0x101013f};
        public static int ActionMenuItemView_android_minWidth = 0x0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = {2130772055, 2130772061, 2130772062, 2130772066, 2130772068, 2130772084};
        public static int ActionMode_background = 0x3;
        public static int ActionMode_backgroundSplit = 0x4;
        public static int ActionMode_closeItemLayout = 0x5;
        public static int ActionMode_height = 0x0;
        public static int ActionMode_subtitleTextStyle = 0x2;
        public static int ActionMode_titleTextStyle = 0x1;
        public static final int[] ActionPage = {0x1010096, 0x1010097, 0x1010098, 0x10100af, 0x1010119, 0x101014f, 0x1010153, 0x10101a5, 0x1010217, 0x1010218, 0x10103ac, 0x1010440, 0x1010448, 0x7f010009, 0x7f01000a, 0x7f010019, 0x7f01001a, 0x7f01001b};
        public static int ActionPage_android_color = 0x7;
        public static int ActionPage_android_elevation = 0xb;
        public static int ActionPage_android_fontFamily = 0xa;
        public static int ActionPage_android_gravity = 0x3;
        public static int ActionPage_android_lineSpacingExtra = 0x8;
        public static int ActionPage_android_lineSpacingMultiplier = 0x9;
        public static int ActionPage_android_maxLines = 0x6;
        public static int ActionPage_android_src = 0x4;
        public static int ActionPage_android_stateListAnimator = 0xc;
        public static int ActionPage_android_text = 0x5;
        public static int ActionPage_android_textColor = 0x2;
        public static int ActionPage_android_textStyle = 0x1;
        public static int ActionPage_android_typeface = 0x0;
        public static int ActionPage_buttonRippleColor = 0x10;
        public static int ActionPage_imageScaleMode = 0xf;
        public static int ActionPage_maxTextSize = 0xe;
        public static int ActionPage_minTextSize = 0xd;
        public static int ActionPage_pressedButtonTranslationZ = 0x11;
        public static final int[] ActivityChooserView = {2130772085, 2130772086};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x1;
        public static int ActivityChooserView_initialActivityCount = 0x0;
        public static final int[] AdsAttrs = {2130771974, 2130771975, 2130771976};
        public static int AdsAttrs_adSize = 0x0;
        public static int AdsAttrs_adSizes = 0x1;
        public static int AdsAttrs_adUnitId = 0x2;
        public static final int[] AlertDialog = {0x10100f2, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091};
        public static int AlertDialog_android_layout = 0x0;
        public static int AlertDialog_buttonPanelSideLayout = 0x1;
        public static int AlertDialog_listItemLayout = 0x5;
        public static int AlertDialog_listLayout = 0x2;
        public static int AlertDialog_multiChoiceItemLayout = 0x3;
        public static int AlertDialog_singleChoiceItemLayout = 0x4;
        public static final int[] AppBarLayout = {0x10100d4, 2130772082, 2130772279};
        public static int AppBarLayout_android_background = 0x0;
        public static int AppBarLayout_elevation = 0x1;
        public static int AppBarLayout_expanded = 0x2;
        public static final int[] AppBarLayoutStates = {2130772280, 2130772281};
        public static int AppBarLayoutStates_state_collapsed = 0x0;
        public static int AppBarLayoutStates_state_collapsible = 0x1;
        public static final int[] AppBarLayout_Layout = {2130772282, 2130772283};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0x0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 0x1;
        public static final int[] AppCompatImageView = {0x1010119, 2130772092};
        public static int AppCompatImageView_android_src = 0x0;
        public static int AppCompatImageView_srcCompat = 0x1;
        public static final int[] AppCompatSeekBar = {0x1010142, 2130772093, 2130772094, 2130772095};
        public static int AppCompatSeekBar_android_thumb = 0x0;
        public static int AppCompatSeekBar_tickMark = 0x1;
        public static int AppCompatSeekBar_tickMarkTint = 0x2;
        public static int AppCompatSeekBar_tickMarkTintMode = 0x3;
        public static final int[] AppCompatTextHelper = {0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393};
        public static int AppCompatTextHelper_android_drawableBottom = 0x2;
        public static int AppCompatTextHelper_android_drawableEnd = 0x6;
        public static int AppCompatTextHelper_android_drawableLeft = 0x3;
        public static int AppCompatTextHelper_android_drawableRight = 0x4;
        public static int AppCompatTextHelper_android_drawableStart = 0x5;
        public static int AppCompatTextHelper_android_drawableTop = 0x1;
        public static int AppCompatTextHelper_android_textAppearance = 0x0;
        public static final int[] AppCompatTextView = {0x1010034, 2130772096};
        public static int AppCompatTextView_android_textAppearance = 0x0;
        public static int AppCompatTextView_textAllCaps = 0x1;
        public static final int[] AppCompatTheme = {0x1010057, 0x10100ae, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209};
        public static int AppCompatTheme_actionBarDivider = 0x17;
        public static int AppCompatTheme_actionBarItemBackground = 0x18;
        public static int AppCompatTheme_actionBarPopupTheme = 0x11;
        public static int AppCompatTheme_actionBarSize = 0x16;
        public static int AppCompatTheme_actionBarSplitStyle = 0x13;
        public static int AppCompatTheme_actionBarStyle = 0x12;
        public static int AppCompatTheme_actionBarTabBarStyle = 0xd;
        public static int AppCompatTheme_actionBarTabStyle = 0xc;
        public static int AppCompatTheme_actionBarTabTextStyle = 0xe;
        public static int AppCompatTheme_actionBarTheme = 0x14;
        public static int AppCompatTheme_actionBarWidgetTheme = 0x15;
        public static int AppCompatTheme_actionButtonStyle = 0x32;
        public static int AppCompatTheme_actionDropDownStyle = 0x2e;
        public static int AppCompatTheme_actionMenuTextAppearance = 0x19;
        public static int AppCompatTheme_actionMenuTextColor = 0x1a;
        public static int AppCompatTheme_actionModeBackground = 0x1d;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 0x1c;
        public static int AppCompatTheme_actionModeCloseDrawable = 0x1f;
        public static int AppCompatTheme_actionModeCopyDrawable = 0x21;
        public static int AppCompatTheme_actionModeCutDrawable = 0x20;
        public static int AppCompatTheme_actionModeFindDrawable = 0x25;
        public static int AppCompatTheme_actionModePasteDrawable = 0x22;
        public static int AppCompatTheme_actionModePopupWindowStyle = 0x27;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 0x23;
        public static int AppCompatTheme_actionModeShareDrawable = 0x24;
        public static int AppCompatTheme_actionModeSplitBackground = 0x1e;
        public static int AppCompatTheme_actionModeStyle = 0x1b;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 0x26;
        public static int AppCompatTheme_actionOverflowButtonStyle = 0xf;
        public static int AppCompatTheme_actionOverflowMenuStyle = 0x10;
        public static int AppCompatTheme_activityChooserViewStyle = 0x3a;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x5e;
        public static int AppCompatTheme_alertDialogCenterButtons = 0x5f;
        public static int AppCompatTheme_alertDialogStyle = 0x5d;
        public static int AppCompatTheme_alertDialogTheme = 0x60;
        public static int AppCompatTheme_android_windowAnimationStyle = 0x1;
        public static int AppCompatTheme_android_windowIsFloating = 0x0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 0x65;
        public static int AppCompatTheme_borderlessButtonStyle = 0x37;
        public static int AppCompatTheme_buttonBarButtonStyle = 0x34;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x63;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x64;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x62;
        public static int AppCompatTheme_buttonBarStyle = 0x33;
        public static int AppCompatTheme_buttonStyle = 0x66;
        public static int AppCompatTheme_buttonStyleSmall = 0x67;
        public static int AppCompatTheme_checkboxStyle = 0x68;
        public static int AppCompatTheme_checkedTextViewStyle = 0x69;
        public static int AppCompatTheme_colorAccent = 0x55;
        public static int AppCompatTheme_colorBackgroundFloating = 0x5c;
        public static int AppCompatTheme_colorButtonNormal = 0x59;
        public static int AppCompatTheme_colorControlActivated = 0x57;
        public static int AppCompatTheme_colorControlHighlight = 0x58;
        public static int AppCompatTheme_colorControlNormal = 0x56;
        public static int AppCompatTheme_colorPrimary = 0x53;
        public static int AppCompatTheme_colorPrimaryDark = 0x54;
        public static int AppCompatTheme_colorSwitchThumbNormal = 0x5a;
        public static int AppCompatTheme_controlBackground = 0x5b;
        public static int AppCompatTheme_dialogPreferredPadding = 0x2c;
        public static int AppCompatTheme_dialogTheme = 0x2b;
        public static int AppCompatTheme_dividerHorizontal = 0x39;
        public static int AppCompatTheme_dividerVertical = 0x38;
        public static int AppCompatTheme_dropDownListViewStyle = 0x4b;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x2f;
        public static int AppCompatTheme_editTextBackground = 0x40;
        public static int AppCompatTheme_editTextColor = 0x3f;
        public static int AppCompatTheme_editTextStyle = 0x6a;
        public static int AppCompatTheme_homeAsUpIndicator = 0x31;
        public static int AppCompatTheme_imageButtonStyle = 0x41;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x52;
        public static int AppCompatTheme_listDividerAlertDialog = 0x2d;
        public static int AppCompatTheme_listMenuViewStyle = 0x72;
        public static int AppCompatTheme_listPopupWindowStyle = 0x4c;
        public static int AppCompatTheme_listPreferredItemHeight = 0x46;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 0x48;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 0x47;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x49;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 0x4a;
        public static int AppCompatTheme_panelBackground = 0x4f;
        public static int AppCompatTheme_panelMenuListTheme = 0x51;
        public static int AppCompatTheme_panelMenuListWidth = 0x50;
        public static int AppCompatTheme_popupMenuStyle = 0x3d;
        public static int AppCompatTheme_popupWindowStyle = 0x3e;
        public static int AppCompatTheme_radioButtonStyle = 0x6b;
        public static int AppCompatTheme_ratingBarStyle = 0x6c;
        public static int AppCompatTheme_ratingBarStyleIndicator = 0x6d;
        public static int AppCompatTheme_ratingBarStyleSmall = 0x6e;
        public static int AppCompatTheme_searchViewStyle = 0x45;
        public static int AppCompatTheme_seekBarStyle = 0x6f;
        public static int AppCompatTheme_selectableItemBackground = 0x35;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x36;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 0x30;
        public static int AppCompatTheme_spinnerStyle = 0x70;
        public static int AppCompatTheme_switchStyle = 0x71;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x28;
        public static int AppCompatTheme_textAppearanceListItem = 0x4d;
        public static int AppCompatTheme_textAppearanceListItemSmall = 0x4e;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x2a;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x43;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x42;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x29;
        public static int AppCompatTheme_textColorAlertDialogListItem = 0x61;
        public static int AppCompatTheme_textColorSearchUrl = 0x44;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x3c;
        public static int AppCompatTheme_toolbarStyle = 0x3b;
        public static int AppCompatTheme_windowActionBar = 0x2;
        public static int AppCompatTheme_windowActionBarOverlay = 0x4;
        public static int AppCompatTheme_windowActionModeOverlay = 0x5;
        public static int AppCompatTheme_windowFixedHeightMajor = 0x9;
        public static int AppCompatTheme_windowFixedHeightMinor = 0x7;
        public static int AppCompatTheme_windowFixedWidthMajor = 0x6;
        public static int AppCompatTheme_windowFixedWidthMinor = 0x8;
        public static int AppCompatTheme_windowMinWidthMajor = 0xa;
        public static int AppCompatTheme_windowMinWidthMinor = 0xb;
        public static int AppCompatTheme_windowNoTitle = 0x3;
        public static final int[] BottomSheetBehavior_Layout = {2130772284, 2130772285, 2130772286};
        public static int BottomSheetBehavior_Layout_behavior_hideable = 0x1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0x0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x2;
        public static final int[] BoxInsetLayout_Layout = {2130771979};
        public static int BoxInsetLayout_Layout_layout_box = 0x0;
        public static final int[] ButtonBarLayout = {2130772210};
        public static int ButtonBarLayout_allowStacking = 0x0;
        public static final int[] CardView = {0x101013f, 0x1010140, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053};
        public static int CardView_android_minHeight = 0x1;
        public static int CardView_android_minWidth = 0x0;
        public static int CardView_cardBackgroundColor = 0x2;
        public static int CardView_cardCornerRadius = 0x3;
        public static int CardView_cardElevation = 0x4;
        public static int CardView_cardMaxElevation = 0x5;
        public static int CardView_cardPreventCornerOverlap = 0x7;
        public static int CardView_cardUseCompatPadding = 0x6;
        public static int CardView_contentPadding = 0x8;
        public static int CardView_contentPaddingBottom = 0xc;
        public static int CardView_contentPaddingLeft = 0x9;
        public static int CardView_contentPaddingRight = 0xa;
        public static int CardView_contentPaddingTop = 0xb;
        public static final int[] CircledImageView = {0x1010119, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992};
        public static int CircledImageView_android_src = 0x0;
        public static int CircledImageView_circle_border_color = 0x5;
        public static int CircledImageView_circle_border_width = 0x4;
        public static int CircledImageView_circle_color = 0x1;
        public static int CircledImageView_circle_padding = 0x6;
        public static int CircledImageView_circle_radius = 0x2;
        public static int CircledImageView_circle_radius_percent = 0xb;
        public static int CircledImageView_circle_radius_pressed = 0x3;
        public static int CircledImageView_circle_radius_pressed_percent = 0xc;
        public static int CircledImageView_image_circle_percentage = 0x8;
        public static int CircledImageView_image_horizontal_offcenter_percentage = 0x9;
        public static int CircledImageView_image_tint = 0xa;
        public static int CircledImageView_shadow_width = 0x7;
        public static int CircledImageView_square_dimen = 0xd;
        public static final int[] CircularButton = {0x1010119, 0x10101a5, 0x1010440, 0x1010448, 2130771993, 2130771994, 2130771995};
        public static int CircularButton_android_color = 0x1;
        public static int CircularButton_android_elevation = 0x2;
        public static int CircularButton_android_src = 0x0;
        public static int CircularButton_android_stateListAnimator = 0x3;
        public static int CircularButton_buttonRippleColor = 0x5;
        public static int CircularButton_imageScaleMode = 0x4;
        public static int CircularButton_pressedButtonTranslationZ = 0x6;
        public static final int[] CollapsingToolbarLayout = {2130772057, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301};
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 0xd;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x7;
        public static int CollapsingToolbarLayout_contentScrim = 0x8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 0xe;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0x1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 0x2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 0x3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 0xc;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0xb;
        public static int CollapsingToolbarLayout_statusBarScrim = 0x9;
        public static int CollapsingToolbarLayout_title = 0x0;
        public static int CollapsingToolbarLayout_titleEnabled = 0xf;
        public static int CollapsingToolbarLayout_toolbarId = 0xa;
        public static final int[] CollapsingToolbarLayout_Layout = {2130772302, 2130772303};

        public static int WatchViewStub_roundLayout=1;
        //==WEARABLE==
        public static final int[] WearableFrameLayout = {
            0x01010109, 0x0101010a, 0x01010200, 0x0101046d, 0x7f01002d,
            0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032,
            0x7f010033, 0x7f010034
        };
        public static int WearableFrameLayout_android_foreground=0;
        public static int WearableFrameLayout_android_foregroundGravity=2;
        public static int WearableFrameLayout_android_foregroundTint=3;
        public static int WearableFrameLayout_android_measureAllChildren=1;
        public static int WearableFrameLayout_layout_gravityRound=4;
        public static int WearableFrameLayout_layout_heightRound=6;
        public static int WearableFrameLayout_layout_marginBottomRound=11;
        public static int WearableFrameLayout_layout_marginLeftRound=8;
        public static int WearableFrameLayout_layout_marginRightRound=10;
        public static int WearableFrameLayout_layout_marginRound=7;
        public static int WearableFrameLayout_layout_marginTopRound=9;
        public static int WearableFrameLayout_layout_widthRound=5;
        public static final int[] WearableHeaderTextView={
            0x7f010035, 0x7f010036
        };
        public static int WearableHeaderTextView_circular_layout_gravity=0;
        public static int WearableHeaderTextView_circular_text_size=1;
    }

    public static final class style {
        public static int AlertDialog_AppCompat=0x7f0c00c1;
        public static int AlertDialog_AppCompat_Light=0x7f0c00c2;
        public static int Animation_AppCompat_Dialog=0x7f0c00c3;
        public static int Animation_AppCompat_DropDownUp=0x7f0c00c4;
        public static int Animation_Design_BottomSheetDialog=0x7f0c0184;
        public static int AppTheme=0x7f0c01a9;
        public static int AppTheme_Base=0x7f0c01a3;
        public static int Base_AlertDialog_AppCompat=0x7f0c00c5;
        public static int Base_AlertDialog_AppCompat_Light=0x7f0c00c6;
        public static int Base_Animation_AppCompat_Dialog=0x7f0c00c7;
        public static int Base_Animation_AppCompat_DropDownUp=0x7f0c00c8;
        public static int Base_CardView=0x7f0c0034;
        public static int Base_DialogWindowTitle_AppCompat=0x7f0c00c9;
        public static int Base_DialogWindowTitleBackground_AppCompat=0x7f0c00ca;
        public static int Base_TextAppearance_AppCompat=0x7f0c006f;
        public static int Base_TextAppearance_AppCompat_Body1=0x7f0c0070;
        public static int Base_TextAppearance_AppCompat_Body2=0x7f0c0071;
        public static int Base_TextAppearance_AppCompat_Button=0x7f0c0059;
        public static int Base_TextAppearance_AppCompat_Caption=0x7f0c0072;
        public static int Base_TextAppearance_AppCompat_Display1=0x7f0c0073;
        public static int Base_TextAppearance_AppCompat_Display2=0x7f0c0074;
        public static int Base_TextAppearance_AppCompat_Display3=0x7f0c0075;
        public static int Base_TextAppearance_AppCompat_Display4=0x7f0c0076;
        public static int Base_TextAppearance_AppCompat_Headline=0x7f0c0077;
        public static int Base_TextAppearance_AppCompat_Inverse=0x7f0c0042;
        public static int Base_TextAppearance_AppCompat_Large=0x7f0c0078;
        public static int Base_TextAppearance_AppCompat_Large_Inverse=0x7f0c0043;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0c0079;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0c007a;
        public static int Base_TextAppearance_AppCompat_Medium=0x7f0c007b;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f0c0044;
        public static int Base_TextAppearance_AppCompat_Menu=0x7f0c007c;
        public static int Base_TextAppearance_AppCompat_SearchResult=0x7f0c00cb;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0c007d;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f0c007e;
        public static int Base_TextAppearance_AppCompat_Small=0x7f0c007f;
        public static int Base_TextAppearance_AppCompat_Small_Inverse=0x7f0c0045;
        public static int Base_TextAppearance_AppCompat_Subhead=0x7f0c0080;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f0c0046;
        public static int Base_TextAppearance_AppCompat_Title=0x7f0c0081;
        public static int Base_TextAppearance_AppCompat_Title_Inverse=0x7f0c0047;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0c00ba;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0c0082;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0c0083;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0c0084;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0c0085;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0c0086;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0c0087;
        public static int Base_TextAppearance_AppCompat_Widget_Button=0x7f0c0088;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0c00bb;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f0c00cc;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0c0089;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0c008a;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0c008b;
        public static int Base_TextAppearance_AppCompat_Widget_Switch=0x7f0c008c;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0c008d;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0c00cd;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0c008e;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0c008f;
        public static int Base_Theme_AppCompat=0x7f0c0090;
        public static int Base_Theme_AppCompat_CompactMenu=0x7f0c00ce;
        public static int Base_Theme_AppCompat_Dialog=0x7f0c0048;
        public static int Base_Theme_AppCompat_Dialog_Alert=0x7f0c00cf;
        public static int Base_Theme_AppCompat_Dialog_FixedSize=0x7f0c00d0;
        public static int Base_Theme_AppCompat_Dialog_MinWidth=0x7f0c00d1;
        public static int Base_Theme_AppCompat_DialogWhenLarge=0x7f0c0038;
        public static int Base_Theme_AppCompat_Light=0x7f0c0091;
        public static int Base_Theme_AppCompat_Light_DarkActionBar=0x7f0c00d2;
        public static int Base_Theme_AppCompat_Light_Dialog=0x7f0c0049;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f0c00d3;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f0c00d4;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f0c00d5;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f0c0039;
        public static int Base_ThemeOverlay_AppCompat=0x7f0c00d6;
        public static int Base_ThemeOverlay_AppCompat_ActionBar=0x7f0c00d7;
        public static int Base_ThemeOverlay_AppCompat_Dark=0x7f0c00d8;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0c00d9;
        public static int Base_ThemeOverlay_AppCompat_Dialog=0x7f0c004a;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f0c00da;
        public static int Base_ThemeOverlay_AppCompat_Light=0x7f0c00db;
        public static int Base_V11_Theme_AppCompat_Dialog=0x7f0c004b;
        public static int Base_V11_Theme_AppCompat_Light_Dialog=0x7f0c004c;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog=0x7f0c004d;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x7f0c0055;
        public static int Base_V12_Widget_AppCompat_EditText=0x7f0c0056;
        public static int Base_V21_Theme_AppCompat=0x7f0c0092;
        public static int Base_V21_Theme_AppCompat_Dialog=0x7f0c0093;
        public static int Base_V21_Theme_AppCompat_Light=0x7f0c0094;
        public static int Base_V21_Theme_AppCompat_Light_Dialog=0x7f0c0095;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f0c0096;
        public static int Base_V22_Theme_AppCompat=0x7f0c00b8;
        public static int Base_V22_Theme_AppCompat_Light=0x7f0c00b9;
        public static int Base_V23_Theme_AppCompat=0x7f0c00bc;
        public static int Base_V23_Theme_AppCompat_Light=0x7f0c00bd;
        public static int Base_V7_Theme_AppCompat=0x7f0c00dc;
        public static int Base_V7_Theme_AppCompat_Dialog=0x7f0c00dd;
        public static int Base_V7_Theme_AppCompat_Light=0x7f0c00de;
        public static int Base_V7_Theme_AppCompat_Light_Dialog=0x7f0c00df;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f0c00e0;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f0c00e1;
        public static int Base_V7_Widget_AppCompat_EditText=0x7f0c00e2;
        public static int Base_Widget_AppCompat_ActionBar=0x7f0c00e3;
        public static int Base_Widget_AppCompat_ActionBar_Solid=0x7f0c00e4;
        public static int Base_Widget_AppCompat_ActionBar_TabBar=0x7f0c00e5;
        public static int Base_Widget_AppCompat_ActionBar_TabText=0x7f0c0097;
        public static int Base_Widget_AppCompat_ActionBar_TabView=0x7f0c0098;
        public static int Base_Widget_AppCompat_ActionButton=0x7f0c0099;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f0c009a;
        public static int Base_Widget_AppCompat_ActionButton_Overflow=0x7f0c009b;
        public static int Base_Widget_AppCompat_ActionMode=0x7f0c00e6;
        public static int Base_Widget_AppCompat_ActivityChooserView=0x7f0c00e7;
        public static int Base_Widget_AppCompat_AutoCompleteTextView=0x7f0c0057;
        public static int Base_Widget_AppCompat_Button=0x7f0c009c;
        public static int Base_Widget_AppCompat_Button_Borderless=0x7f0c009d;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f0c009e;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0c00e8;
        public static int Base_Widget_AppCompat_Button_Colored=0x7f0c00be;
        public static int Base_Widget_AppCompat_Button_Small=0x7f0c009f;
        public static int Base_Widget_AppCompat_ButtonBar=0x7f0c00a0;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f0c00e9;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f0c00a1;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f0c00a2;
        public static int Base_Widget_AppCompat_CompoundButton_Switch=0x7f0c00ea;
        public static int Base_Widget_AppCompat_DrawerArrowToggle=0x7f0c0037;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f0c00eb;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f0c00a3;
        public static int Base_Widget_AppCompat_EditText=0x7f0c0058;
        public static int Base_Widget_AppCompat_ImageButton=0x7f0c00a4;
        public static int Base_Widget_AppCompat_Light_ActionBar=0x7f0c00ec;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f0c00ed;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f0c00ee;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f0c00a5;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0c00a6;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f0c00a7;
        public static int Base_Widget_AppCompat_Light_PopupMenu=0x7f0c00a8;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0c00a9;
        public static int Base_Widget_AppCompat_ListMenuView=0x7f0c00ef;
        public static int Base_Widget_AppCompat_ListPopupWindow=0x7f0c00aa;
        public static int Base_Widget_AppCompat_ListView=0x7f0c00ab;
        public static int Base_Widget_AppCompat_ListView_DropDown=0x7f0c00ac;
        public static int Base_Widget_AppCompat_ListView_Menu=0x7f0c00ad;
        public static int Base_Widget_AppCompat_PopupMenu=0x7f0c00ae;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f0c00af;
        public static int Base_Widget_AppCompat_PopupWindow=0x7f0c00f0;
        public static int Base_Widget_AppCompat_ProgressBar=0x7f0c004e;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f0c004f;
        public static int Base_Widget_AppCompat_RatingBar=0x7f0c00b0;
        public static int Base_Widget_AppCompat_RatingBar_Indicator=0x7f0c00bf;
        public static int Base_Widget_AppCompat_RatingBar_Small=0x7f0c00c0;
        public static int Base_Widget_AppCompat_SearchView=0x7f0c00f1;
        public static int Base_Widget_AppCompat_SearchView_ActionBar=0x7f0c00f2;
        public static int Base_Widget_AppCompat_SeekBar=0x7f0c00b1;
        public static int Base_Widget_AppCompat_SeekBar_Discrete=0x7f0c00f3;
        public static int Base_Widget_AppCompat_Spinner=0x7f0c00b2;
        public static int Base_Widget_AppCompat_Spinner_Underlined=0x7f0c003a;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f0c00b3;
        public static int Base_Widget_AppCompat_Toolbar=0x7f0c00f4;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f0c00b4;
        public static int Base_Widget_Design_AppBarLayout=0x7f0c0185;
        public static int Base_Widget_Design_TabLayout=0x7f0c0186;
        public static int ButtonAppTheme=0x7f0c01a5;
        public static int CardText=0x7f0c0001;
        public static int CardTextBase=0x7f0c0002;
        public static int CardTitle=0x7f0c0003;
        public static int CardTitleBase=0x7f0c0004;
        public static int CardView=0x7f0c0033;
        public static int CardView_Dark=0x7f0c0035;
        public static int CardView_Light=0x7f0c0036;
        public static int DismissOverlayText=0x7f0c0005;
        public static int DotsPageIndicatorStyle=0x7f0c0006;
        public static int HockeyApp_ButtonStyle=0x7f0c01a6;
        public static int HockeyApp_EditTextStyle=0x7f0c01a7;
        public static int HockeyApp_SingleLineInputStyle=0x7f0c01a8;
        public static int MyDialogTheme=0x7f0c01a4;
        public static int MyTextView=0x7f0c01aa;
        public static int Platform_AppCompat=0x7f0c0050;
        public static int Platform_AppCompat_Light=0x7f0c0051;
        public static int Platform_ThemeOverlay_AppCompat=0x7f0c00b5;
        public static int Platform_ThemeOverlay_AppCompat_Dark=0x7f0c00b6;
        public static int Platform_ThemeOverlay_AppCompat_Light=0x7f0c00b7;
        public static int Platform_V11_AppCompat=0x7f0c0052;
        public static int Platform_V11_AppCompat_Light=0x7f0c0053;
        public static int Platform_V14_AppCompat=0x7f0c005a;
        public static int Platform_V14_AppCompat_Light=0x7f0c005b;
        public static int Platform_Widget_AppCompat_Spinner=0x7f0c0054;
        public static int RtlOverlay_DialogWindowTitle_AppCompat=0x7f0c0061;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f0c0062;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f0c0063;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f0c0064;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f0c0065;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f0c0066;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f0c0067;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f0c0068;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f0c0069;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f0c006a;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f0c006b;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f0c006c;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f0c006d;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f0c006e;
        public static int TextAppearance_AppCompat=0x7f0c00f5;
        public static int TextAppearance_AppCompat_Body1=0x7f0c00f6;
        public static int TextAppearance_AppCompat_Body2=0x7f0c00f7;
        public static int TextAppearance_AppCompat_Button=0x7f0c00f8;
        public static int TextAppearance_AppCompat_Caption=0x7f0c00f9;
        public static int TextAppearance_AppCompat_Display1=0x7f0c00fa;
        public static int TextAppearance_AppCompat_Display2=0x7f0c00fb;
        public static int TextAppearance_AppCompat_Display3=0x7f0c00fc;
        public static int TextAppearance_AppCompat_Display4=0x7f0c00fd;
        public static int TextAppearance_AppCompat_Headline=0x7f0c00fe;
        public static int TextAppearance_AppCompat_Inverse=0x7f0c00ff;
        public static int TextAppearance_AppCompat_Large=0x7f0c0100;
        public static int TextAppearance_AppCompat_Large_Inverse=0x7f0c0101;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0c0102;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0c0103;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0c0104;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0c0105;
        public static int TextAppearance_AppCompat_Medium=0x7f0c0106;
        public static int TextAppearance_AppCompat_Medium_Inverse=0x7f0c0107;
        public static int TextAppearance_AppCompat_Menu=0x7f0c0108;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0c0109;
        public static int TextAppearance_AppCompat_SearchResult_Title=0x7f0c010a;
        public static int TextAppearance_AppCompat_Small=0x7f0c010b;
        public static int TextAppearance_AppCompat_Small_Inverse=0x7f0c010c;
        public static int TextAppearance_AppCompat_Subhead=0x7f0c010d;
        public static int TextAppearance_AppCompat_Subhead_Inverse=0x7f0c010e;
        public static int TextAppearance_AppCompat_Title=0x7f0c010f;
        public static int TextAppearance_AppCompat_Title_Inverse=0x7f0c0110;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0c0111;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0c0112;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0c0113;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0c0114;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0c0115;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0c0116;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0c0117;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0c0118;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0c0119;
        public static int TextAppearance_AppCompat_Widget_Button=0x7f0c011a;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0c011b;
        public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0c011c;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0c011d;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0c011e;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0c011f;
        public static int TextAppearance_AppCompat_Widget_Switch=0x7f0c0120;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0c0121;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f0c0187;
        public static int TextAppearance_Design_Counter=0x7f0c0188;
        public static int TextAppearance_Design_Counter_Overflow=0x7f0c0189;
        public static int TextAppearance_Design_Error=0x7f0c018a;
        public static int TextAppearance_Design_Hint=0x7f0c018b;
        public static int TextAppearance_Design_Snackbar_Message=0x7f0c018c;
        public static int TextAppearance_Design_Tab=0x7f0c018d;
        public static int TextAppearance_StatusBar_EventContent=0x7f0c005c;
        public static int TextAppearance_StatusBar_EventContent_Info=0x7f0c005d;
        public static int TextAppearance_StatusBar_EventContent_Line2=0x7f0c005e;
        public static int TextAppearance_StatusBar_EventContent_Time=0x7f0c005f;

        public static int TextAppearance_Wearable_Large=2131492871;
        public static int TextAppearance_Wearable_Medium=2131492872;
        public static int TextAppearance_Wearable_Small=2131492873;
        public static int TextView_Large=2131492874;
        public static int TextView_Large_Light=2131492875;
        public static int TextView_Medium=2131492876;
        public static int TextView_Medium_Light=2131492877;
        public static int TextView_Small=2131492878;
        public static int TextView_Small_Light=2131492879;
        public static int Theme_Wearable=2131492880;
        public static int Theme_Wearable_Modal=2131492881;
        public static int TextAppearance_WearDiag=2131492882;
        public static int TextAppearance_WearDiag_Button=2131492883;
        public static int TextAppearance_WearDiag_Message=2131492884;
        public static int TextAppearance_WearDiag_Title=2131492885;
        public static int Theme_WearDiag=2131492886;
        public static int Widget_ActionPage=2131492887;
        public static int Widget_WearDiag_Button=2131492888;
        public static int Widget_WearDiag_TextView=2131492889;
        public static int Widget_WearDiag_TextView_Message=2131492890;
        public static int Widget_WearDiag_TextView_Title=2131492891;
        public static int Theme_MediaRouter=2131492892;
        public static int Theme_MediaRouter_Light=2131492893;
        public static int Theme_MediaRouter_Light_DarkControlPanel=2131492894;
        public static int Theme_MediaRouter_LightControlPanel=2131492895;
        public static int Widget_MediaRouter_ChooserText=2131492896;
        public static int Widget_MediaRouter_ChooserText_Primary=2131492897;
        public static int Widget_MediaRouter_ChooserText_Primary_Dark=2131492898;
        public static int Widget_MediaRouter_ChooserText_Primary_Light=2131492899;
        public static int Widget_MediaRouter_ChooserText_Secondary=2131492900;
        public static int Widget_MediaRouter_ChooserText_Secondary_Dark=2131492901;
        public static int Widget_MediaRouter_ChooserText_Secondary_Light=2131492902;
        public static int Widget_MediaRouter_ControllerText=2131492903;
        public static int Widget_MediaRouter_ControllerText_Primary=2131492904;
        public static int Widget_MediaRouter_ControllerText_Primary_Dark=2131492905;
        public static int Widget_MediaRouter_ControllerText_Primary_Light=2131492906;
        public static int Widget_MediaRouter_ControllerText_Secondary=2131492907;
        public static int Widget_MediaRouter_ControllerText_Secondary_Dark=2131492908;
        public static int Widget_MediaRouter_ControllerText_Secondary_Light=2131492909;
        public static int Widget_MediaRouter_ControllerText_Title=2131492910;
        public static int Widget_MediaRouter_ControllerText_Title_Dark=2131492911;
        public static int Widget_MediaRouter_ControllerText_Title_Light=2131492912;
        public static int Widget_MediaRouter_Light_MediaRouteButton=2131492913;
        public static int Widget_MediaRouter_MediaRouteButton=2131492914;
        public static int Theme_AppCompat_CompactMenu=2131493158;
        public static int Theme_AppCompat_DayNight=2131492923;
        public static int Theme_AppCompat_DayNight_DarkActionBar=2131492924;
        public static int Theme_AppCompat_DayNight_Dialog=2131492925;
        public static int Theme_AppCompat_DayNight_Dialog_Alert=2131492926;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth=2131492927;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge=2131492928;
        public static int Theme_AppCompat_DayNight_NoActionBar=2131492929;
        public static int Theme_AppCompat_Dialog=2131493159;
        public static int Theme_AppCompat_Dialog_Alert=2131493160;
        public static int Theme_AppCompat_Dialog_MinWidth=2131493161;
        public static int Theme_AppCompat_DialogWhenLarge=2131493162;
        public static int Theme_AppCompat_Light_Dialog=2131493165;
        public static int Theme_AppCompat_Light_Dialog_Alert=2131493166;
        public static int Theme_AppCompat_Light_Dialog_MinWidth=2131493167;
        public static int Theme_AppCompat_Light_DialogWhenLarge=2131493168;
        public static int TextAppearance_StatusBar_EventContent_Title=2131492960;
        public static int ThemeOverlay_AppCompat=2131493171;
        public static int ThemeOverlay_AppCompat_Dark=2131493173;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar=2131493174;
        public static int ThemeOverlay_AppCompat_Dialog=2131493175;
        public static int ThemeOverlay_AppCompat_Dialog_Alert=2131493176;
        public static int ThemeOverlay_AppCompat_Light=2131493177;
        public static int Theme_IAPTheme=2131492864;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2131493154;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2131493155;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title=2131493156;
        public static int ThemeOverlay_AppCompat_ActionBar=2131493172;
        public static int Theme_AppCompat=2131493157;
        public static int Theme_AppCompat_Light=2131493163;
        public static int Theme_AppCompat_Light_DarkActionBar=2131493164;
        public static int Theme_AppCompat_Light_NoActionBar=2131493169;
        public static int Theme_AppCompat_NoActionBar=2131493170;
        public static int Theme_Design=2131493262;
        public static int Theme_Design_BottomSheetDialog=2131493263;
        public static int Theme_Design_Light=2131493264;
        public static int Theme_Design_Light_BottomSheetDialog=2131493265;
        public static int Theme_Design_Light_NoActionBar=2131493266;
        public static int Theme_Design_NoActionBar=2131493267;
        public static int Widget_AppCompat_ActionBar=2131493178;
        public static int Widget_AppCompat_ActionBar_Solid=2131493179;
        public static int Widget_AppCompat_ActionBar_TabBar=2131493180;
        public static int Widget_AppCompat_ActionBar_TabText=2131493181;
        public static int Widget_AppCompat_ActionBar_TabView=2131493182;
        public static int Widget_AppCompat_ActionButton=2131493183;
        public static int Widget_AppCompat_ActionButton_CloseMode=2131493184;
        public static int Widget_AppCompat_ActionButton_Overflow=2131493185;
        public static int Widget_AppCompat_ActionMode=2131493186;
        public static int Widget_AppCompat_ActivityChooserView=2131493187;
        public static int Widget_AppCompat_AutoCompleteTextView=2131493188;
        public static int Widget_AppCompat_Button=2131493189;
        public static int Widget_AppCompat_Button_Borderless=2131493190;
        public static int Widget_AppCompat_Button_Borderless_Colored=2131493191;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=2131493192;
        public static int Widget_AppCompat_Button_Colored=2131493193;
        public static int Widget_AppCompat_Button_Small=2131493194;
        public static int Widget_AppCompat_ButtonBar=2131493195;
        public static int Widget_AppCompat_ButtonBar_AlertDialog=2131493196;
        public static int Widget_AppCompat_CompoundButton_CheckBox=2131493197;
        public static int Widget_AppCompat_CompoundButton_RadioButton=2131493198;
        public static int Widget_AppCompat_CompoundButton_Switch=2131493199;
        public static int Widget_AppCompat_DrawerArrowToggle=2131493200;
        public static int Widget_AppCompat_DropDownItem_Spinner=2131493201;
        public static int Widget_AppCompat_EditText=2131493202;
        public static int Widget_AppCompat_ImageButton=2131493203;
        public static int Widget_AppCompat_Light_ActionBar=2131493204;
        public static int Widget_AppCompat_Light_ActionBar_Solid=2131493205;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=2131493206;
        public static int Widget_AppCompat_Light_ActionBar_TabBar=2131493207;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=2131493208;
        public static int Widget_AppCompat_Light_ActionBar_TabText=2131493209;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=2131493210;
        public static int Widget_AppCompat_Light_ActionBar_TabView=2131493211;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=2131493212;
        public static int Widget_AppCompat_Light_ActionButton=2131493213;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode=2131493214;
        public static int Widget_AppCompat_Light_ActionButton_Overflow=2131493215;
        public static int Widget_AppCompat_Light_ActionMode_Inverse=2131493216;
        public static int Widget_AppCompat_Light_ActivityChooserView=2131493217;
        public static int Widget_AppCompat_Light_AutoCompleteTextView=2131493218;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner=2131493219;
        public static int Widget_AppCompat_Light_ListPopupWindow=2131493220;
        public static int Widget_AppCompat_Light_ListView_DropDown=2131493221;
        public static int Widget_AppCompat_Light_PopupMenu=2131493222;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow=2131493223;
        public static int Widget_AppCompat_Light_SearchView=2131493224;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=2131493225;
        public static int Widget_AppCompat_ListMenuView=2131493226;
        public static int Widget_AppCompat_ListPopupWindow=2131493227;
        public static int Widget_AppCompat_ListView=2131493228;
        public static int Widget_AppCompat_ListView_DropDown=2131493229;
        public static int Widget_AppCompat_ListView_Menu=2131493230;
        public static int Widget_AppCompat_PopupMenu=2131493231;
        public static int Widget_AppCompat_PopupMenu_Overflow=2131493232;
        public static int Widget_AppCompat_PopupWindow=2131493233;
        public static int Widget_AppCompat_ProgressBar=2131493234;
        public static int Widget_AppCompat_ProgressBar_Horizontal=2131493235;
        public static int Widget_AppCompat_RatingBar=2131493236;
        public static int Widget_AppCompat_RatingBar_Indicator=2131493237;
        public static int Widget_AppCompat_RatingBar_Small=2131493238;
        public static int Widget_AppCompat_SearchView=2131493239;
        public static int Widget_AppCompat_SearchView_ActionBar=2131493240;
        public static int Widget_AppCompat_SeekBar=2131493241;
        public static int Widget_AppCompat_SeekBar_Discrete=2131493242;
        public static int Widget_AppCompat_Spinner=2131493243;
        public static int Widget_AppCompat_Spinner_DropDown=2131493244;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar=2131493245;
        public static int Widget_AppCompat_Spinner_Underlined=2131493246;
        public static int Widget_AppCompat_TextView_SpinnerItem=2131493247;
        public static int Widget_AppCompat_Toolbar=2131493248;
        public static int Widget_AppCompat_Toolbar_Button_Navigation=2131493249;
        public static int Widget_Design_AppBarLayout=2131493251;
        public static int Widget_Design_BottomSheet_Modal=2131493268;
        public static int Widget_Design_CollapsingToolbar=2131493269;
        public static int Widget_Design_CoordinatorLayout=2131493270;
        public static int Widget_Design_FloatingActionButton=2131493271;
        public static int Widget_Design_NavigationView=2131493272;
        public static int Widget_Design_ScrimInsetsFrameLayout=2131493273;
        public static int Widget_Design_Snackbar=2131493274;
        public static int Widget_Design_TabLayout=2131493250;
        public static int Widget_Design_TextInputLayout=2131493275;
        public static int disabled_setting_value=2131493281;
        public static int separation_row=2131493282;
        public static int setting=2131493277;
        public static int setting_line=2131493276;
        public static int setting_text=2131493278;
        public static int setting_text2=2131493279;
        public static int setting_value=2131493280;
    }

    public static final class xml {
        public static int wearable_app_desc=0x7f070000;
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

    public static final class color {
        /* 0x7f0b007b */
        public static int abc_background_cache_hint_selector_material_dark = 0x7f0b007b;
        /* 0x7f0b007c */
        public static int abc_background_cache_hint_selector_material_light = 0x7f0b007c;
        /* 0x7f0b007d */
        public static int abc_btn_colored_borderless_text_material = 0x7f0b007d;
        /* 0x7f0b007e */
        public static int abc_color_highlight_material = 0x7f0b007e;
        /* 0x7f0b0029 */
        public static int abc_input_method_navigation_guard = 0x7f0b0029;
        /* 0x7f0b007f */
        public static int abc_primary_text_disable_only_material_dark = 0x7f0b007f;
        /* 0x7f0b0080 */
        public static int abc_primary_text_disable_only_material_light = 0x7f0b0080;
        /* 0x7f0b0081 */
        public static int abc_primary_text_material_dark = 0x7f0b0081;
        /* 0x7f0b0082 */
        public static int abc_primary_text_material_light = 0x7f0b0082;
        /* 0x7f0b0083 */
        public static int abc_search_url_text = 0x7f0b0083;
        /* 0x7f0b002a */
        public static int abc_search_url_text_normal = 0x7f0b002a;
        /* 0x7f0b002b */
        public static int abc_search_url_text_pressed = 0x7f0b002b;
        /* 0x7f0b002c */
        public static int abc_search_url_text_selected = 0x7f0b002c;
        /* 0x7f0b0084 */
        public static int abc_secondary_text_material_dark = 0x7f0b0084;
        /* 0x7f0b0085 */
        public static int abc_secondary_text_material_light = 0x7f0b0085;
        /* 0x7f0b0086 */
        public static int abc_tint_btn_checkable = 0x7f0b0086;
        /* 0x7f0b0087 */
        public static int abc_tint_default = 0x7f0b0087;
        /* 0x7f0b0088 */
        public static int abc_tint_edittext = 0x7f0b0088;
        /* 0x7f0b0089 */
        public static int abc_tint_seek_thumb = 0x7f0b0089;
        /* 0x7f0b008a */
        public static int abc_tint_spinner = 0x7f0b008a;
        /* 0x7f0b008b */
        public static int abc_tint_switch_thumb = 0x7f0b008b;
        /* 0x7f0b008c */
        public static int abc_tint_switch_track = 0x7f0b008c;
        /* 0x7f0b002d */
        public static int accent_material_dark = 0x7f0b002d;
        /* 0x7f0b002e */
        public static int accent_material_light = 0x7f0b002e;
        /* 0x7f0b0008 */
        public static int action_button_background = 0x7f0b0008;
        /* 0x7f0b0009 */
        public static int ambient_mode_text = 0x7f0b0009;
        /* 0x7f0b002f */
        public static int background_floating_material_dark = 0x7f0b002f;
        /* 0x7f0b0030 */
        public static int background_floating_material_light = 0x7f0b0030;
        /* 0x7f0b0031 */
        public static int background_material_dark = 0x7f0b0031;
        /* 0x7f0b0032 */
        public static int background_material_light = 0x7f0b0032;
        /* 0x7f0b000a */
        public static int black = 0x7f0b000a;
        /* 0x7f0b000b */
        public static int black_54p = 0x7f0b000b;
        /* 0x7f0b000c */
        public static int black_86p = 0x7f0b000c;
        /* 0x7f0b000d */
        public static int blue = 0x7f0b000d;
        /* 0x7f0b0033 */
        public static int bright_foreground_disabled_material_dark = 0x7f0b0033;
        /* 0x7f0b0034 */
        public static int bright_foreground_disabled_material_light = 0x7f0b0034;
        /* 0x7f0b0035 */
        public static int bright_foreground_inverse_material_dark = 0x7f0b0035;
        /* 0x7f0b0036 */
        public static int bright_foreground_inverse_material_light = 0x7f0b0036;
        /* 0x7f0b0037 */
        public static int bright_foreground_material_dark = 0x7f0b0037;
        /* 0x7f0b0038 */
        public static int bright_foreground_material_light = 0x7f0b0038;
        /* 0x7f0b0039 */
        public static int button_material_dark = 0x7f0b0039;
        /* 0x7f0b003a */
        public static int button_material_light = 0x7f0b003a;
        /* 0x7f0b000e */
        public static int card_default_background = 0x7f0b000e;
        /* 0x7f0b008d */
        public static int card_grey_text_color = 0x7f0b008d;
        /* 0x7f0b008e */
        public static int card_text_color = 0x7f0b008e;
        /* 0x7f0b0025 */
        public static int cardview_dark_background = 0x7f0b0025;
        /* 0x7f0b0026 */
        public static int cardview_light_background = 0x7f0b0026;
        /* 0x7f0b0027 */
        public static int cardview_shadow_end_color = 0x7f0b0027;
        /* 0x7f0b0028 */
        public static int cardview_shadow_start_color = 0x7f0b0028;
        /* 0x7f0b008f */
        public static int circular_button = 0x7f0b008f;
        /* 0x7f0b000f */
        public static int circular_button_disabled = 0x7f0b000f;
        /* 0x7f0b0010 */
        public static int circular_button_normal = 0x7f0b0010;
        /* 0x7f0b0011 */
        public static int circular_button_pressed = 0x7f0b0011;
        /* 0x7f0b006d */
        public static int colorPrimary = 0x7f0b006d;
        /* 0x7f0b006e */
        public static int colorPrimaryDark = 0x7f0b006e;
        /* 0x7f0b006f */
        public static int colorPrimaryLight = 0x7f0b006f;
        /* 0x7f0b0090 */
        public static int common_google_signin_btn_text_dark = 0x7f0b0090;
        /* 0x7f0b0000 */
        public static int common_google_signin_btn_text_dark_default = 0x7f0b0000;
        /* 0x7f0b0001 */
        public static int common_google_signin_btn_text_dark_disabled = 0x7f0b0001;
        /* 0x7f0b0002 */
        public static int common_google_signin_btn_text_dark_focused = 0x7f0b0002;
        /* 0x7f0b0003 */
        public static int common_google_signin_btn_text_dark_pressed = 0x7f0b0003;
        /* 0x7f0b0091 */
        public static int common_google_signin_btn_text_light = 0x7f0b0091;
        /* 0x7f0b0004 */
        public static int common_google_signin_btn_text_light_default = 0x7f0b0004;
        /* 0x7f0b0005 */
        public static int common_google_signin_btn_text_light_disabled = 0x7f0b0005;
        /* 0x7f0b0006 */
        public static int common_google_signin_btn_text_light_focused = 0x7f0b0006;
        /* 0x7f0b0007 */
        public static int common_google_signin_btn_text_light_pressed = 0x7f0b0007;
        /* 0x7f0b0092 */
        public static int custom_button = 0x7f0b0092;
        /* 0x7f0b0093 */
        public static int custom_button_text = 0x7f0b0093;
        /* 0x7f0b0012 */
        public static int dark_blue = 0x7f0b0012;
        /* 0x7f0b0013 */
        public static int dark_grey = 0x7f0b0013;
        /* 0x7f0b0014 */
        public static int dark_red = 0x7f0b0014;
        /* 0x7f0b0094 */
        public static int design_error = 0x7f0b0094;
        /* 0x7f0b0063 */
        public static int design_fab_shadow_end_color = 0x7f0b0063;
        /* 0x7f0b0064 */
        public static int design_fab_shadow_mid_color = 0x7f0b0064;
        /* 0x7f0b0065 */
        public static int design_fab_shadow_start_color = 0x7f0b0065;
        /* 0x7f0b0066 */
        public static int design_fab_stroke_end_inner_color = 0x7f0b0066;
        /* 0x7f0b0067 */
        public static int design_fab_stroke_end_outer_color = 0x7f0b0067;
        /* 0x7f0b0068 */
        public static int design_fab_stroke_top_inner_color = 0x7f0b0068;
        /* 0x7f0b0069 */
        public static int design_fab_stroke_top_outer_color = 0x7f0b0069;
        /* 0x7f0b006a */
        public static int design_snackbar_background_color = 0x7f0b006a;
        /* 0x7f0b006b */
        public static int design_textinput_error_color_dark = 0x7f0b006b;
        /* 0x7f0b006c */
        public static int design_textinput_error_color_light = 0x7f0b006c;
        /* 0x7f0b0095 */
        public static int design_tint_password_toggle = 0x7f0b0095;
        /* 0x7f0b0015 */
        public static int dialog_background = 0x7f0b0015;
        /* 0x7f0b0016 */
        public static int dialog_shade_background = 0x7f0b0016;
        /* 0x7f0b003b */
        public static int dim_foreground_disabled_material_dark = 0x7f0b003b;
        /* 0x7f0b003c */
        public static int dim_foreground_disabled_material_light = 0x7f0b003c;
        /* 0x7f0b003d */
        public static int dim_foreground_material_dark = 0x7f0b003d;
        /* 0x7f0b003e */
        public static int dim_foreground_material_light = 0x7f0b003e;
        /* 0x7f0b0017 */
        public static int disabled_text_light = 0x7f0b0017;
        /* 0x7f0b0018 */
        public static int dismiss_close = 0x7f0b0018;
        /* 0x7f0b0019 */
        public static int dismiss_close_pressed = 0x7f0b0019;
        /* 0x7f0b001a */
        public static int dismiss_overlay_bg = 0x7f0b001a;
        /* 0x7f0b003f */
        public static int foreground_material_dark = 0x7f0b003f;
        /* 0x7f0b0040 */
        public static int foreground_material_light = 0x7f0b0040;
        /* 0x7f0b001b */
        public static int green = 0x7f0b001b;
        /* 0x7f0b001c */
        public static int grey = 0x7f0b001c;
        /* 0x7f0b0041 */
        public static int highlighted_text_material_dark = 0x7f0b0041;
        /* 0x7f0b0042 */
        public static int highlighted_text_material_light = 0x7f0b0042;
        /* 0x7f0b0043 */
        public static int hint_foreground_material_dark = 0x7f0b0043;
        /* 0x7f0b0044 */
        public static int hint_foreground_material_light = 0x7f0b0044;
        /* 0x7f0b0071 */
        public static int hockeyapp_background_header = 0x7f0b0071;
        /* 0x7f0b0072 */
        public static int hockeyapp_background_light = 0x7f0b0072;
        /* 0x7f0b0073 */
        public static int hockeyapp_background_white = 0x7f0b0073;
        /* 0x7f0b0074 */
        public static int hockeyapp_button_background = 0x7f0b0074;
        /* 0x7f0b0075 */
        public static int hockeyapp_button_background_pressed = 0x7f0b0075;
        /* 0x7f0b0076 */
        public static int hockeyapp_button_background_selected = 0x7f0b0076;
        /* 0x7f0b0077 */
        public static int hockeyapp_text_black = 0x7f0b0077;
        /* 0x7f0b0078 */
        public static int hockeyapp_text_light = 0x7f0b0078;
        /* 0x7f0b0079 */
        public static int hockeyapp_text_normal = 0x7f0b0079;
        /* 0x7f0b007a */
        public static int hockeyapp_text_white = 0x7f0b007a;
        /* 0x7f0b0070 */
        public static int light_gray = 0x7f0b0070;
        /* 0x7f0b001d */
        public static int light_grey = 0x7f0b001d;
        /* 0x7f0b0045 */
        public static int material_blue_grey_800 = 0x7f0b0045;
        /* 0x7f0b0046 */
        public static int material_blue_grey_900 = 0x7f0b0046;
        /* 0x7f0b0047 */
        public static int material_blue_grey_950 = 0x7f0b0047;
        /* 0x7f0b0048 */
        public static int material_deep_teal_200 = 0x7f0b0048;
        /* 0x7f0b0049 */
        public static int material_deep_teal_500 = 0x7f0b0049;
        /* 0x7f0b004a */
        public static int material_grey_100 = 0x7f0b004a;
        /* 0x7f0b004b */
        public static int material_grey_300 = 0x7f0b004b;
        /* 0x7f0b004c */
        public static int material_grey_50 = 0x7f0b004c;
        /* 0x7f0b004d */
        public static int material_grey_600 = 0x7f0b004d;
        /* 0x7f0b004e */
        public static int material_grey_800 = 0x7f0b004e;
        /* 0x7f0b004f */
        public static int material_grey_850 = 0x7f0b004f;
        /* 0x7f0b0050 */
        public static int material_grey_900 = 0x7f0b0050;
        /* 0x7f0b001e */
        public static int orange = 0x7f0b001e;
        /* 0x7f0b0051 */
        public static int primary_dark_material_dark = 0x7f0b0051;
        /* 0x7f0b0052 */
        public static int primary_dark_material_light = 0x7f0b0052;
        /* 0x7f0b0053 */
        public static int primary_material_dark = 0x7f0b0053;
        /* 0x7f0b0054 */
        public static int primary_material_light = 0x7f0b0054;
        /* 0x7f0b001f */
        public static int primary_text_dark = 0x7f0b001f;
        /* 0x7f0b0055 */
        public static int primary_text_default_material_dark = 0x7f0b0055;
        /* 0x7f0b0056 */
        public static int primary_text_default_material_light = 0x7f0b0056;
        /* 0x7f0b0057 */
        public static int primary_text_disabled_material_dark = 0x7f0b0057;
        /* 0x7f0b0058 */
        public static int primary_text_disabled_material_light = 0x7f0b0058;
        /* 0x7f0b0020 */
        public static int primary_text_light = 0x7f0b0020;
        /* 0x7f0b0021 */
        public static int red = 0x7f0b0021;
        /* 0x7f0b0059 */
        public static int ripple_material_dark = 0x7f0b0059;
        /* 0x7f0b005a */
        public static int ripple_material_light = 0x7f0b005a;
        /* 0x7f0b005b */
        public static int secondary_text_default_material_dark = 0x7f0b005b;
        /* 0x7f0b005c */
        public static int secondary_text_default_material_light = 0x7f0b005c;
        /* 0x7f0b005d */
        public static int secondary_text_disabled_material_dark = 0x7f0b005d;
        /* 0x7f0b005e */
        public static int secondary_text_disabled_material_light = 0x7f0b005e;
        /* 0x7f0b0022 */
        public static int secondary_text_light = 0x7f0b0022;
        /* 0x7f0b0096 */
        public static int selector = 0x7f0b0096;
        /* 0x7f0b0023 */
        public static int semitransparent_grey = 0x7f0b0023;
        /* 0x7f0b005f */
        public static int switch_thumb_disabled_material_dark = 0x7f0b005f;
        /* 0x7f0b0060 */
        public static int switch_thumb_disabled_material_light = 0x7f0b0060;
        /* 0x7f0b0097 */
        public static int switch_thumb_material_dark = 0x7f0b0097;
        /* 0x7f0b0098 */
        public static int switch_thumb_material_light = 0x7f0b0098;
        /* 0x7f0b0061 */
        public static int switch_thumb_normal_material_dark = 0x7f0b0061;
        /* 0x7f0b0062 */
        public static int switch_thumb_normal_material_light = 0x7f0b0062;
        /* 0x7f0b0024 */
        public static int white = 0x7f0b0024;
    }

    public static final class dimen {
        /* 0x7f0f002e */
        public static int abc_action_bar_content_inset_material = 0x7f0f002e;
        /* 0x7f0f002f */
        public static int abc_action_bar_content_inset_with_nav = 0x7f0f002f;
        /* 0x7f0f0023 */
        public static int abc_action_bar_default_height_material = 0x7f0f0023;
        /* 0x7f0f0030 */
        public static int abc_action_bar_default_padding_end_material = 0x7f0f0030;
        /* 0x7f0f0031 */
        public static int abc_action_bar_default_padding_start_material = 0x7f0f0031;
        /* 0x7f0f0033 */
        public static int abc_action_bar_elevation_material = 0x7f0f0033;
        /* 0x7f0f0034 */
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0f0034;
        /* 0x7f0f0035 */
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0f0035;
        /* 0x7f0f0036 */
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0f0036;
        /* 0x7f0f0024 */
        public static int abc_action_bar_progress_bar_size = 0x7f0f0024;
        /* 0x7f0f0037 */
        public static int abc_action_bar_stacked_max_height = 0x7f0f0037;
        /* 0x7f0f0038 */
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0f0038;
        /* 0x7f0f0039 */
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0f0039;
        /* 0x7f0f003a */
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0f003a;
        /* 0x7f0f003b */
        public static int abc_action_button_min_height_material = 0x7f0f003b;
        /* 0x7f0f003c */
        public static int abc_action_button_min_width_material = 0x7f0f003c;
        /* 0x7f0f003d */
        public static int abc_action_button_min_width_overflow_material = 0x7f0f003d;
        /* 0x7f0f0022 */
        public static int abc_alert_dialog_button_bar_height = 0x7f0f0022;
        /* 0x7f0f003e */
        public static int abc_button_inset_horizontal_material = 0x7f0f003e;
        /* 0x7f0f003f */
        public static int abc_button_inset_vertical_material = 0x7f0f003f;
        /* 0x7f0f0040 */
        public static int abc_button_padding_horizontal_material = 0x7f0f0040;
        /* 0x7f0f0041 */
        public static int abc_button_padding_vertical_material = 0x7f0f0041;
        /* 0x7f0f0042 */
        public static int abc_cascading_menus_min_smallest_width = 0x7f0f0042;
        /* 0x7f0f0027 */
        public static int abc_config_prefDialogWidth = 0x7f0f0027;
        /* 0x7f0f0043 */
        public static int abc_control_corner_material = 0x7f0f0043;
        /* 0x7f0f0044 */
        public static int abc_control_inset_material = 0x7f0f0044;
        /* 0x7f0f0045 */
        public static int abc_control_padding_material = 0x7f0f0045;
        /* 0x7f0f0028 */
        public static int abc_dialog_fixed_height_major = 0x7f0f0028;
        /* 0x7f0f0029 */
        public static int abc_dialog_fixed_height_minor = 0x7f0f0029;
        /* 0x7f0f002a */
        public static int abc_dialog_fixed_width_major = 0x7f0f002a;
        /* 0x7f0f002b */
        public static int abc_dialog_fixed_width_minor = 0x7f0f002b;
        /* 0x7f0f0046 */
        public static int abc_dialog_list_padding_vertical_material = 0x7f0f0046;
        /* 0x7f0f002c */
        public static int abc_dialog_min_width_major = 0x7f0f002c;
        /* 0x7f0f002d */
        public static int abc_dialog_min_width_minor = 0x7f0f002d;
        /* 0x7f0f0047 */
        public static int abc_dialog_padding_material = 0x7f0f0047;
        /* 0x7f0f0048 */
        public static int abc_dialog_padding_top_material = 0x7f0f0048;
        /* 0x7f0f0049 */
        public static int abc_disabled_alpha_material_dark = 0x7f0f0049;
        /* 0x7f0f004a */
        public static int abc_disabled_alpha_material_light = 0x7f0f004a;
        /* 0x7f0f004b */
        public static int abc_dropdownitem_icon_width = 0x7f0f004b;
        /* 0x7f0f004c */
        public static int abc_dropdownitem_text_padding_left = 0x7f0f004c;
        /* 0x7f0f004d */
        public static int abc_dropdownitem_text_padding_right = 0x7f0f004d;
        /* 0x7f0f004e */
        public static int abc_edit_text_inset_bottom_material = 0x7f0f004e;
        /* 0x7f0f004f */
        public static int abc_edit_text_inset_horizontal_material = 0x7f0f004f;
        /* 0x7f0f0050 */
        public static int abc_edit_text_inset_top_material = 0x7f0f0050;
        /* 0x7f0f0051 */
        public static int abc_floating_window_z = 0x7f0f0051;
        /* 0x7f0f0052 */
        public static int abc_list_item_padding_horizontal_material = 0x7f0f0052;
        /* 0x7f0f0053 */
        public static int abc_panel_menu_list_width = 0x7f0f0053;
        /* 0x7f0f0054 */
        public static int abc_progress_bar_height_material = 0x7f0f0054;
        /* 0x7f0f0055 */
        public static int abc_search_view_preferred_height = 0x7f0f0055;
        /* 0x7f0f0056 */
        public static int abc_search_view_preferred_width = 0x7f0f0056;
        /* 0x7f0f0057 */
        public static int abc_seekbar_track_background_height_material = 0x7f0f0057;
        /* 0x7f0f0058 */
        public static int abc_seekbar_track_progress_height_material = 0x7f0f0058;
        /* 0x7f0f0059 */
        public static int abc_select_dialog_padding_start_material = 0x7f0f0059;
        /* 0x7f0f0032 */
        public static int abc_switch_padding = 0x7f0f0032;
        /* 0x7f0f005a */
        public static int abc_text_size_body_1_material = 0x7f0f005a;
        /* 0x7f0f005b */
        public static int abc_text_size_body_2_material = 0x7f0f005b;
        /* 0x7f0f005c */
        public static int abc_text_size_button_material = 0x7f0f005c;
        /* 0x7f0f005d */
        public static int abc_text_size_caption_material = 0x7f0f005d;
        /* 0x7f0f005e */
        public static int abc_text_size_display_1_material = 0x7f0f005e;
        /* 0x7f0f005f */
        public static int abc_text_size_display_2_material = 0x7f0f005f;
        /* 0x7f0f0060 */
        public static int abc_text_size_display_3_material = 0x7f0f0060;
        /* 0x7f0f0061 */
        public static int abc_text_size_display_4_material = 0x7f0f0061;
        /* 0x7f0f0062 */
        public static int abc_text_size_headline_material = 0x7f0f0062;
        /* 0x7f0f0063 */
        public static int abc_text_size_large_material = 0x7f0f0063;
        /* 0x7f0f0064 */
        public static int abc_text_size_medium_material = 0x7f0f0064;
        /* 0x7f0f0065 */
        public static int abc_text_size_menu_header_material = 0x7f0f0065;
        /* 0x7f0f0066 */
        public static int abc_text_size_menu_material = 0x7f0f0066;
        /* 0x7f0f0067 */
        public static int abc_text_size_small_material = 0x7f0f0067;
        /* 0x7f0f0068 */
        public static int abc_text_size_subhead_material = 0x7f0f0068;
        /* 0x7f0f0025 */
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0f0025;
        /* 0x7f0f0069 */
        public static int abc_text_size_title_material = 0x7f0f0069;
        /* 0x7f0f0026 */
        public static int abc_text_size_title_material_toolbar = 0x7f0f0026;
        /* 0x7f0f0000 */
        public static int action_chooser_base_radius_percent = 0x7f0f0000;
        /* 0x7f0f0001 */
        public static int action_chooser_bounce_in_percent = 0x7f0f0001;
        /* 0x7f0f0002 */
        public static int action_chooser_icon_height_percent = 0x7f0f0002;
        /* 0x7f0f0003 */
        public static int action_chooser_max_radius_percent = 0x7f0f0003;
        /* 0x7f0f0004 */
        public static int action_chooser_min_drag_select_percent = 0x7f0f0004;
        /* 0x7f0f0005 */
        public static int action_chooser_min_swipe_select_percent = 0x7f0f0005;
        /* 0x7f0f009a */
        public static int button_login_height = 0x7f0f009a;
        /* 0x7f0f0006 */
        public static int card_content_padding_rect_top = 0x7f0f0006;
        /* 0x7f0f001f */
        public static int cardview_compat_inset_shadow = 0x7f0f001f;
        /* 0x7f0f0020 */
        public static int cardview_default_elevation = 0x7f0f0020;
        /* 0x7f0f0021 */
        public static int cardview_default_radius = 0x7f0f0021;
        /* 0x7f0f0007 */
        public static int circular_button_elevation = 0x7f0f0007;
        /* 0x7f0f0008 */
        public static int circular_button_elevation_pressed = 0x7f0f0008;
        /* 0x7f0f0009 */
        public static int close_button_diameter = 0x7f0f0009;
        /* 0x7f0f007a */
        public static int design_appbar_elevation = 0x7f0f007a;
        /* 0x7f0f007b */
        public static int design_bottom_navigation_active_item_max_width = 0x7f0f007b;
        /* 0x7f0f007c */
        public static int design_bottom_navigation_active_text_size = 0x7f0f007c;
        /* 0x7f0f007d */
        public static int design_bottom_navigation_height = 0x7f0f007d;
        /* 0x7f0f007e */
        public static int design_bottom_navigation_item_max_width = 0x7f0f007e;
        /* 0x7f0f007f */
        public static int design_bottom_navigation_margin = 0x7f0f007f;
        /* 0x7f0f0080 */
        public static int design_bottom_navigation_text_size = 0x7f0f0080;
        /* 0x7f0f0081 */
        public static int design_bottom_sheet_modal_elevation = 0x7f0f0081;
        /* 0x7f0f0082 */
        public static int design_bottom_sheet_peek_height_min = 0x7f0f0082;
        /* 0x7f0f0083 */
        public static int design_fab_border_width = 0x7f0f0083;
        /* 0x7f0f0084 */
        public static int design_fab_elevation = 0x7f0f0084;
        /* 0x7f0f0085 */
        public static int design_fab_image_size = 0x7f0f0085;
        /* 0x7f0f0086 */
        public static int design_fab_size_mini = 0x7f0f0086;
        /* 0x7f0f0087 */
        public static int design_fab_size_normal = 0x7f0f0087;
        /* 0x7f0f0088 */
        public static int design_fab_translation_z_pressed = 0x7f0f0088;
        /* 0x7f0f0089 */
        public static int design_navigation_elevation = 0x7f0f0089;
        /* 0x7f0f008a */
        public static int design_navigation_icon_padding = 0x7f0f008a;
        /* 0x7f0f008b */
        public static int design_navigation_icon_size = 0x7f0f008b;
        /* 0x7f0f0072 */
        public static int design_navigation_max_width = 0x7f0f0072;
        /* 0x7f0f008c */
        public static int design_navigation_padding_bottom = 0x7f0f008c;
        /* 0x7f0f008d */
        public static int design_navigation_separator_vertical_padding = 0x7f0f008d;
        /* 0x7f0f0073 */
        public static int design_snackbar_action_inline_max_width = 0x7f0f0073;
        /* 0x7f0f0074 */
        public static int design_snackbar_background_corner_radius = 0x7f0f0074;
        /* 0x7f0f008e */
        public static int design_snackbar_elevation = 0x7f0f008e;
        /* 0x7f0f0075 */
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0f0075;
        /* 0x7f0f0076 */
        public static int design_snackbar_max_width = 0x7f0f0076;
        /* 0x7f0f0077 */
        public static int design_snackbar_min_width = 0x7f0f0077;
        /* 0x7f0f008f */
        public static int design_snackbar_padding_horizontal = 0x7f0f008f;
        /* 0x7f0f0090 */
        public static int design_snackbar_padding_vertical = 0x7f0f0090;
        /* 0x7f0f0078 */
        public static int design_snackbar_padding_vertical_2lines = 0x7f0f0078;
        /* 0x7f0f0091 */
        public static int design_snackbar_text_size = 0x7f0f0091;
        /* 0x7f0f0092 */
        public static int design_tab_max_width = 0x7f0f0092;
        /* 0x7f0f0079 */
        public static int design_tab_scrollable_min_width = 0x7f0f0079;
        /* 0x7f0f0093 */
        public static int design_tab_text_size = 0x7f0f0093;
        /* 0x7f0f0094 */
        public static int design_tab_text_size_2line = 0x7f0f0094;
        /* 0x7f0f000a */
        public static int diag_button_bottom_padding = 0x7f0f000a;
        /* 0x7f0f000b */
        public static int diag_button_bottom_padding_round = 0x7f0f000b;
        /* 0x7f0f000c */
        public static int diag_button_side_padding_right_round = 0x7f0f000c;
        /* 0x7f0f000d */
        public static int diag_content_bottom_padding = 0x7f0f000d;
        /* 0x7f0f000e */
        public static int diag_content_side_padding = 0x7f0f000e;
        /* 0x7f0f000f */
        public static int diag_content_side_padding_round = 0x7f0f000f;
        /* 0x7f0f0010 */
        public static int diag_content_top_padding = 0x7f0f0010;
        /* 0x7f0f0011 */
        public static int diag_content_top_padding_round = 0x7f0f0011;
        /* 0x7f0f0012 */
        public static int diag_floating_height = 0x7f0f0012;
        /* 0x7f0f0013 */
        public static int diag_shade_height_rect = 0x7f0f0013;
        /* 0x7f0f0014 */
        public static int diag_shade_height_round = 0x7f0f0014;
        /* 0x7f0f006a */
        public static int disabled_alpha_material_dark = 0x7f0f006a;
        /* 0x7f0f006b */
        public static int disabled_alpha_material_light = 0x7f0f006b;
        /* 0x7f0f0015 */
        public static int dismiss_padding = 0x7f0f0015;
        /* 0x7f0f00a1 */
        public static int element_margin_huge = 0x7f0f00a1;
        /* 0x7f0f00a0 */
        public static int element_margin_large = 0x7f0f00a0;
        /* 0x7f0f009f */
        public static int element_margin_medium = 0x7f0f009f;
        /* 0x7f0f009e */
        public static int element_margin_small = 0x7f0f009e;
        /* 0x7f0f009b */
        public static int element_margin_smallest = 0x7f0f009b;
        /* 0x7f0f009c */
        public static int element_margin_tinier = 0x7f0f009c;
        /* 0x7f0f009d */
        public static int element_margin_tiny = 0x7f0f009d;
        /* 0x7f0f006c */
        public static int highlight_alpha_material_colored = 0x7f0f006c;
        /* 0x7f0f006d */
        public static int highlight_alpha_material_dark = 0x7f0f006d;
        /* 0x7f0f006e */
        public static int highlight_alpha_material_light = 0x7f0f006e;
        /* 0x7f0f0016 */
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0f0016;
        /* 0x7f0f0017 */
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0f0017;
        /* 0x7f0f0018 */
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0f0018;
        /* 0x7f0f0099 */
        public static int margin_huge = 0x7f0f0099;
        /* 0x7f0f0098 */
        public static int margin_large = 0x7f0f0098;
        /* 0x7f0f0097 */
        public static int margin_medium = 0x7f0f0097;
        /* 0x7f0f0096 */
        public static int margin_small = 0x7f0f0096;
        /* 0x7f0f0095 */
        public static int margin_tiny = 0x7f0f0095;
        /* 0x7f0f0019 */
        public static int mr_controller_volume_group_list_item_height = 0x7f0f0019;
        /* 0x7f0f001a */
        public static int mr_controller_volume_group_list_item_icon_size = 0x7f0f001a;
        /* 0x7f0f001b */
        public static int mr_controller_volume_group_list_max_height = 0x7f0f001b;
        /* 0x7f0f001e */
        public static int mr_controller_volume_group_list_padding_top = 0x7f0f001e;
        /* 0x7f0f001c */
        public static int mr_dialog_fixed_width_major = 0x7f0f001c;
        /* 0x7f0f001d */
        public static int mr_dialog_fixed_width_minor = 0x7f0f001d;
        /* 0x7f0f00a2 */
        public static int navigation_drawer_width = 0x7f0f00a2;
        /* 0x7f0f006f */
        public static int notification_large_icon_height = 0x7f0f006f;
        /* 0x7f0f0070 */
        public static int notification_large_icon_width = 0x7f0f0070;
        /* 0x7f0f0071 */
        public static int notification_subtext_size = 0x7f0f0071;
        /* 0x7f0f00a8 */
        public static int text_huge = 0x7f0f00a8;
        /* 0x7f0f00a7 */
        public static int text_large = 0x7f0f00a7;
        /* 0x7f0f00a6 */
        public static int text_medium = 0x7f0f00a6;
        /* 0x7f0f00a5 */
        public static int text_small = 0x7f0f00a5;
        /* 0x7f0f00a3 */
        public static int text_tinier = 0x7f0f00a3;
        /* 0x7f0f00a4 */
        public static int text_tiny = 0x7f0f00a4;
        /* 0x7f0f00a9 */
        public static int text_very_huge = 0x7f0f00a9;
    }

    public static final class bool {
        /* 0x7f0e0001 */
        public static int abc_action_bar_embed_tabs = 0x7f0e0001;
        /* 0x7f0e0002 */
        public static int abc_allow_stacked_button_bar = 0x7f0e0002;
        /* 0x7f0e0003 */
        public static int abc_config_actionMenuItemAllCaps = 0x7f0e0003;
        /* 0x7f0e0004 */
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0e0004;
        /* 0x7f0e0005 */
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0e0005;
        /* 0x7f0e0000 */
        public static int action_choose_expand_selected = 0x7f0e0000;
    }

    public static final class array {
        public static int progress_spinner_sequence=0x7f0d0000;
    }

    public static final class anim {

        static public int abc_fade_in = 0x7f040000;
        static public int abc_fade_out = 0x7f040001;
        static public int abc_grow_fade_in_from_bottom = 0x7f040002;
        static public int abc_popup_enter = 0x7f040003;

        static public int abc_popup_exit = 0x7f040004;
        static public int abc_shrink_fade_out_from_bottom = 0x7f040005;
        static public int abc_slide_in_bottom = 0x7f040006;
        static public int abc_slide_in_top = 0x7f040007;

        static public int abc_slide_out_bottom = 0x7f040008;
        static public int abc_slide_out_top = 0x7f040009;
        static public int design_appbar_state_list_animator = 0x7f04000a;
        static public int design_bottom_sheet_slide_in = 0x7f04000b;

        static public int design_bottom_sheet_slide_out = 0x7f04000c;
        static public int design_fab_in = 0x7f04000d;
        static public int design_fab_out = 0x7f04000e;
        static public int design_snackbar_in = 0x7f04000f;

        static public int design_snackbar_out = 0x7f040010;
        static public int generic_confirmation_generic_confirmation_animation = 0x7f040011;
        static public int generic_confirmation_icon_animation = 0x7f040012;
        static public int open_on_phone_arrow_animation = 0x7f040013;

        static public int open_on_phone_path_1_animation = 0x7f040014;
        static public int open_on_phone_path_2_animation = 0x7f040015;
    }

    public static final class animator {
        public static int circular_image_button_anim=0x7f050000;
    }

    public static final class attr {

        static public int IsVertical = 0x7f010191;
        static public int MediaRouteControllerWindowBackground = 0x7f01003b;
        static public int MvxBind = 0x7f01018a;
        static public int MvxDropDownItemTemplate = 0x7f01018e;
        static public int MvxGroupItemTemplate = 0x7f01018f;
        static public int MvxItemTemplate = 0x7f01018d;
        static public int MvxLang = 0x7f01018b;
        static public int MvxSource = 0x7f010190;
        static public int MvxTemplate = 0x7f01018c;
        static public int MvxTemplateSelector = 0x7f010189;
        static public int actionBarDivider = 0x7f010096;
        static public int actionBarItemBackground = 0x7f010097;
        static public int actionBarPopupTheme = 0x7f010090;
        static public int actionBarSize = 0x7f010095;
        static public int actionBarSplitStyle = 0x7f010092;
        static public int actionBarStyle = 0x7f010091;
        static public int actionBarTabBarStyle = 0x7f01008c;
        static public int actionBarTabStyle = 0x7f01008b;
        static public int actionBarTabTextStyle = 0x7f01008d;
        static public int actionBarTheme = 0x7f010093;
        static public int actionBarWidgetTheme = 0x7f010094;
        static public int actionButtonStyle = 0x7f0100b1;
        static public int actionDropDownStyle = 0x7f0100ad;
        static public int actionLayout = 0x7f010102;
        static public int actionMenuTextAppearance = 0x7f010098;
        static public int actionMenuTextColor = 0x7f010099;
        static public int actionModeBackground = 0x7f01009c;
        static public int actionModeCloseButtonStyle = 0x7f01009b;
        static public int actionModeCloseDrawable = 0x7f01009e;
        static public int actionModeCopyDrawable = 0x7f0100a0;
        static public int actionModeCutDrawable = 0x7f01009f;
        static public int actionModeFindDrawable = 0x7f0100a4;
        static public int actionModePasteDrawable = 0x7f0100a1;
        static public int actionModePopupWindowStyle = 0x7f0100a6;
        static public int actionModeSelectAllDrawable = 0x7f0100a2;
        static public int actionModeShareDrawable = 0x7f0100a3;
        static public int actionModeSplitBackground = 0x7f01009d;
        static public int actionModeStyle = 0x7f01009a;
        static public int actionModeWebSearchDrawable = 0x7f0100a5;
        static public int actionOverflowButtonStyle = 0x7f01008e;
        static public int actionOverflowMenuStyle = 0x7f01008f;
        static public int actionProviderClass = 0x7f010104;
        static public int actionViewClass = 0x7f010103;
        static public int activityChooserViewStyle = 0x7f0100b9;
        static public int adSize = 0x7f010006;
        static public int adSizes = 0x7f010007;
        static public int adUnitId = 0x7f010008;
        static public int ahBarColor = 0x7f010195;
        static public int ahBarLength = 0x7f01019d;
        static public int ahBarWidth = 0x7f01019c;
        static public int ahCircleColor = 0x7f01019a;
        static public int ahDelayMillis = 0x7f010199;
        static public int ahRadius = 0x7f01019b;
        static public int ahRimColor = 0x7f010196;
        static public int ahRimWidth = 0x7f010197;
        static public int ahSpinSpeed = 0x7f010198;
        static public int ahText = 0x7f010192;
        static public int ahTextColor = 0x7f010193;
        static public int ahTextSize = 0x7f010194;
        static public int alertDialogButtonGroupStyle = 0x7f0100dd;
        static public int alertDialogCenterButtons = 0x7f0100de;
        static public int alertDialogStyle = 0x7f0100dc;
        static public int alertDialogTheme = 0x7f0100df;
        static public int allowStacking = 0x7f0100f2;
        static public int alpha = 0x7f0100f3;
        static public int arrowHeadLength = 0x7f0100fa;
        static public int arrowShaftLength = 0x7f0100fb;
        static public int autoCompleteTextViewStyle = 0x7f0100e4;
        static public int background = 0x7f010062;
        static public int backgroundSplit = 0x7f010064;
        static public int backgroundStacked = 0x7f010063;
        static public int backgroundTint = 0x7f010135;
        static public int backgroundTintMode = 0x7f010136;
        static public int barLength = 0x7f0100fc;
        static public int behavior_autoHide = 0x7f010160;
        static public int behavior_hideable = 0x7f01013d;
        static public int behavior_overlapTop = 0x7f010169;
        static public int behavior_peekHeight = 0x7f01013c;
        static public int behavior_skipCollapsed = 0x7f01013e;
        static public int borderWidth = 0x7f01015e;
        static public int borderlessButtonStyle = 0x7f0100b6;
        static public int bottomSheetDialogTheme = 0x7f010158;
        static public int bottomSheetStyle = 0x7f010159;
        static public int buttonBarButtonStyle = 0x7f0100b3;
        static public int buttonBarNegativeButtonStyle = 0x7f0100e2;
        static public int buttonBarNeutralButtonStyle = 0x7f0100e3;
        static public int buttonBarPositiveButtonStyle = 0x7f0100e1;
        static public int buttonBarStyle = 0x7f0100b2;
        static public int buttonGravity = 0x7f01012a;
        static public int buttonPanelSideLayout = 0x7f010077;
        static public int buttonRippleColor = 0x7f01001a;
        static public int buttonSize = 0x7f010003;
        static public int buttonStyle = 0x7f0100e5;
        static public int buttonStyleSmall = 0x7f0100e6;
        static public int buttonTint = 0x7f0100f4;
        static public int buttonTintMode = 0x7f0100f5;
        static public int cardBackgroundColor = 0x7f01004b;
        static public int cardCornerRadius = 0x7f01004c;
        static public int cardElevation = 0x7f01004d;
        static public int cardMaxElevation = 0x7f01004e;
        static public int cardPreventCornerOverlap = 0x7f010050;
        static public int cardUseCompatPadding = 0x7f01004f;
        static public int checkboxStyle = 0x7f0100e7;
        static public int checkedTextViewStyle = 0x7f0100e8;
        static public int circleCrop = 0x7f010002;
        static public int circle_border_color = 0x7f010010;
        static public int circle_border_width = 0x7f01000f;
        static public int circle_color = 0x7f01000c;
        static public int circle_padding = 0x7f010011;
        static public int circle_radius = 0x7f01000d;
        static public int circle_radius_percent = 0x7f010016;
        static public int circle_radius_pressed = 0x7f01000e;
        static public int circle_radius_pressed_percent = 0x7f010017;
        static public int circular_layout_gravity = 0x7f010035;
        static public int circular_text_size = 0x7f010036;
        static public int closeIcon = 0x7f01010d;
        static public int closeItemLayout = 0x7f010074;
        static public int collapseContentDescription = 0x7f01012c;
        static public int collapseIcon = 0x7f01012b;
        static public int collapsedTitleGravity = 0x7f01014b;
        static public int collapsedTitleTextAppearance = 0x7f010145;
        static public int color = 0x7f0100f6;
        static public int colorAccent = 0x7f0100d4;
        static public int colorBackgroundFloating = 0x7f0100db;
        static public int colorButtonNormal = 0x7f0100d8;
        static public int colorControlActivated = 0x7f0100d6;
        static public int colorControlHighlight = 0x7f0100d7;
        static public int colorControlNormal = 0x7f0100d5;
        static public int colorPrimary = 0x7f0100d2;
        static public int colorPrimaryDark = 0x7f0100d3;
        static public int colorScheme = 0x7f010004;
        static public int colorSwitchThumbNormal = 0x7f0100d9;
        static public int color_sequence = 0x7f01002a;
        static public int commitIcon = 0x7f010112;
        static public int contentInsetEnd = 0x7f01006d;
        static public int contentInsetEndWithActions = 0x7f010071;
        static public int contentInsetLeft = 0x7f01006e;
        static public int contentInsetRight = 0x7f01006f;
        static public int contentInsetStart = 0x7f01006c;
        static public int contentInsetStartWithNavigation = 0x7f010070;
        static public int contentPadding = 0x7f010051;
        static public int contentPaddingBottom = 0x7f010055;
        static public int contentPaddingLeft = 0x7f010052;
        static public int contentPaddingRight = 0x7f010053;
        static public int contentPaddingTop = 0x7f010054;
        static public int contentScrim = 0x7f010146;
        static public int controlBackground = 0x7f0100da;
        static public int counterEnabled = 0x7f01017f;
        static public int counterMaxLength = 0x7f010180;
        static public int counterOverflowTextAppearance = 0x7f010182;
        static public int counterTextAppearance = 0x7f010181;
        static public int customNavigationLayout = 0x7f010065;
        static public int defaultQueryHint = 0x7f01010c;
        static public int dialogPreferredPadding = 0x7f0100ab;
        static public int dialogTheme = 0x7f0100aa;
        static public int displayOptions = 0x7f01005b;
        static public int divider = 0x7f010061;
        static public int dividerHorizontal = 0x7f0100b8;
        static public int dividerPadding = 0x7f010100;
        static public int dividerVertical = 0x7f0100b7;
        static public int dotColor = 0x7f010020;
        static public int dotColorSelected = 0x7f010021;
        static public int dotFadeInDuration = 0x7f010025;
        static public int dotFadeOutDelay = 0x7f010023;
        static public int dotFadeOutDuration = 0x7f010024;
        static public int dotFadeWhenIdle = 0x7f010022;
        static public int dotRadius = 0x7f01001e;
        static public int dotRadiusSelected = 0x7f01001f;
        static public int dotShadowColor = 0x7f010026;
        static public int dotShadowDx = 0x7f010028;
        static public int dotShadowDy = 0x7f010029;
        static public int dotShadowRadius = 0x7f010027;
        static public int dotSpacing = 0x7f01001d;
        static public int drawableSize = 0x7f0100f8;
        static public int drawerArrowStyle = 0x7f010056;
        static public int dropDownListViewStyle = 0x7f0100ca;
        static public int dropdownListPreferredItemHeight = 0x7f0100ae;
        static public int editTextBackground = 0x7f0100bf;
        static public int editTextColor = 0x7f0100be;
        static public int editTextStyle = 0x7f0100e9;
        static public int elevation = 0x7f010072;
        static public int errorEnabled = 0x7f01017d;
        static public int errorTextAppearance = 0x7f01017e;
        static public int expandActivityOverflowButtonDrawable = 0x7f010076;
        static public int expanded = 0x7f010137;
        static public int expandedTitleGravity = 0x7f01014c;
        static public int expandedTitleMargin = 0x7f01013f;
        static public int expandedTitleMarginBottom = 0x7f010143;
        static public int expandedTitleMarginEnd = 0x7f010142;
        static public int expandedTitleMarginStart = 0x7f010140;
        static public int expandedTitleMarginTop = 0x7f010141;
        static public int expandedTitleTextAppearance = 0x7f010144;
        static public int externalRouteEnabledDrawable = 0x7f01004a;
        static public int fabSize = 0x7f01015c;
        static public int foregroundInsidePadding = 0x7f010161;
        static public int gapBetweenBars = 0x7f0100f9;
        static public int goIcon = 0x7f01010e;
        static public int headerLayout = 0x7f010167;
        static public int height = 0x7f010057;
        static public int hideOnContentScroll = 0x7f01006b;
        static public int hintAnimationEnabled = 0x7f010183;
        static public int hintEnabled = 0x7f01017c;
        static public int hintTextAppearance = 0x7f01017b;
        static public int homeAsUpIndicator = 0x7f0100b0;
        static public int homeLayout = 0x7f010066;
        static public int icon = 0x7f01005f;
        static public int iconifiedByDefault = 0x7f01010a;
        static public int imageAspectRatio = 0x7f010001;
        static public int imageAspectRatioAdjust = 0x7f010000;
        static public int imageButtonStyle = 0x7f0100c0;
        static public int imageScaleMode = 0x7f010019;
        static public int image_circle_percentage = 0x7f010013;
        static public int image_horizontal_offcenter_percentage = 0x7f010014;
        static public int image_tint = 0x7f010015;
        static public int indeterminateProgressStyle = 0x7f010068;
        static public int initialActivityCount = 0x7f010075;
        static public int insetForeground = 0x7f010168;
        static public int isLightTheme = 0x7f010058;
        static public int itemBackground = 0x7f010165;
        static public int itemIconTint = 0x7f010163;
        static public int itemPadding = 0x7f01006a;
        static public int itemTextAppearance = 0x7f010166;
        static public int itemTextColor = 0x7f010164;
        static public int keylines = 0x7f010150;
        static public int layout = 0x7f010109;
        static public int layoutManager = 0x7f010037;
        static public int layout_anchor = 0x7f010153;
        static public int layout_anchorGravity = 0x7f010155;
        static public int layout_behavior = 0x7f010152;
        static public int layout_box = 0x7f01000b;
        static public int layout_collapseMode = 0x7f01014e;
        static public int layout_collapseParallaxMultiplier = 0x7f01014f;
        static public int layout_dodgeInsetEdges = 0x7f010157;
        static public int layout_gravityRound = 0x7f01002d;
        static public int layout_heightRound = 0x7f01002f;
        static public int layout_insetEdge = 0x7f010156;
        static public int layout_keyline = 0x7f010154;
        static public int layout_marginBottomRound = 0x7f010034;
        static public int layout_marginLeftRound = 0x7f010031;
        static public int layout_marginRightRound = 0x7f010033;
        static public int layout_marginRound = 0x7f010030;
        static public int layout_marginTopRound = 0x7f010032;
        static public int layout_scrollFlags = 0x7f01013a;
        static public int layout_scrollInterpolator = 0x7f01013b;
        static public int layout_widthRound = 0x7f01002e;
        static public int listChoiceBackgroundIndicator = 0x7f0100d1;
        static public int listDividerAlertDialog = 0x7f0100ac;
        static public int listItemLayout = 0x7f01007b;
        static public int listLayout = 0x7f010078;
        static public int listMenuViewStyle = 0x7f0100f1;
        static public int listPopupWindowStyle = 0x7f0100cb;
        static public int listPreferredItemHeight = 0x7f0100c5;
        static public int listPreferredItemHeightLarge = 0x7f0100c7;
        static public int listPreferredItemHeightSmall = 0x7f0100c6;
        static public int listPreferredItemPaddingLeft = 0x7f0100c8;
        static public int listPreferredItemPaddingRight = 0x7f0100c9;
        static public int logo = 0x7f010060;
        static public int logoDescription = 0x7f01012f;
        static public int maxActionInlineWidth = 0x7f01016a;
        static public int maxButtonHeight = 0x7f010129;
        static public int maxTextSize = 0x7f01000a;
        static public int measureWithLargestChild = 0x7f0100fe;
        static public int mediaRouteAudioTrackDrawable = 0x7f01003c;
        static public int mediaRouteButtonStyle = 0x7f01003d;
        static public int mediaRouteChooserPrimaryTextStyle = 0x7f01003e;
        static public int mediaRouteChooserSecondaryTextStyle = 0x7f01003f;
        static public int mediaRouteCloseDrawable = 0x7f010040;
        static public int mediaRouteControllerPrimaryTextStyle = 0x7f010041;
        static public int mediaRouteControllerSecondaryTextStyle = 0x7f010042;
        static public int mediaRouteControllerTitleTextStyle = 0x7f010043;
        static public int mediaRouteDefaultIconDrawable = 0x7f010044;
        static public int mediaRoutePauseDrawable = 0x7f010045;
        static public int mediaRoutePlayDrawable = 0x7f010046;
        static public int mediaRouteSpeakerGroupIconDrawable = 0x7f010047;
        static public int mediaRouteSpeakerIconDrawable = 0x7f010048;
        static public int mediaRouteTvIconDrawable = 0x7f010049;
        static public int menu = 0x7f010162;
        static public int minTextSize = 0x7f010009;
        static public int multiChoiceItemLayout = 0x7f010079;
        static public int navigationContentDescription = 0x7f01012e;
        static public int navigationIcon = 0x7f01012d;
        static public int navigationMode = 0x7f01005a;
        static public int overlapAnchor = 0x7f010107;
        static public int paddingEnd = 0x7f010133;
        static public int paddingStart = 0x7f010132;
        static public int panelBackground = 0x7f0100ce;
        static public int panelMenuListTheme = 0x7f0100d0;
        static public int panelMenuListWidth = 0x7f0100cf;
        static public int passwordToggleContentDescription = 0x7f010186;
        static public int passwordToggleDrawable = 0x7f010185;
        static public int passwordToggleEnabled = 0x7f010184;
        static public int passwordToggleTint = 0x7f010187;
        static public int passwordToggleTintMode = 0x7f010188;
        static public int popupMenuStyle = 0x7f0100bc;
        static public int popupTheme = 0x7f010073;
        static public int popupWindowStyle = 0x7f0100bd;
        static public int preserveIconSpacing = 0x7f010105;
        static public int pressedButtonTranslationZ = 0x7f01001b;
        static public int pressedTranslationZ = 0x7f01015d;
        static public int progressBarPadding = 0x7f010069;
        static public int progressBarStyle = 0x7f010067;
        static public int queryBackground = 0x7f010114;
        static public int queryHint = 0x7f01010b;
        static public int radioButtonStyle = 0x7f0100ea;
        static public int ratingBarStyle = 0x7f0100eb;
        static public int ratingBarStyleIndicator = 0x7f0100ec;
        static public int ratingBarStyleSmall = 0x7f0100ed;
        static public int rectLayout = 0x7f01002b;
        static public int reverseLayout = 0x7f010039;
        static public int rippleColor = 0x7f01015b;
        static public int roundLayout = 0x7f01002c;
        static public int scopeUris = 0x7f010005;
        static public int scrimAnimationDuration = 0x7f01014a;
        static public int scrimVisibleHeightTrigger = 0x7f010149;
        static public int searchHintIcon = 0x7f010110;
        static public int searchIcon = 0x7f01010f;
        static public int searchViewStyle = 0x7f0100c4;
        static public int seekBarStyle = 0x7f0100ee;
        static public int selectableItemBackground = 0x7f0100b4;
        static public int selectableItemBackgroundBorderless = 0x7f0100b5;
        static public int shadow_width = 0x7f010012;
        static public int showAsAction = 0x7f010101;
        static public int showDividers = 0x7f0100ff;
        static public int showText = 0x7f010120;
        static public int singleChoiceItemLayout = 0x7f01007a;
        static public int spanCount = 0x7f010038;
        static public int spinBars = 0x7f0100f7;
        static public int spinnerDropDownItemStyle = 0x7f0100af;
        static public int spinnerStyle = 0x7f0100ef;
        static public int splitTrack = 0x7f01011f;
        static public int square_dimen = 0x7f010018;
        static public int srcCompat = 0x7f01007c;
        static public int stackFromEnd = 0x7f01003a;
        static public int state_above_anchor = 0x7f010108;
        static public int state_collapsed = 0x7f010138;
        static public int state_collapsible = 0x7f010139;
        static public int statusBarBackground = 0x7f010151;
        static public int statusBarScrim = 0x7f010147;
        static public int subMenuArrow = 0x7f010106;
        static public int submitBackground = 0x7f010115;
        static public int subtitle = 0x7f01005c;
        static public int subtitleTextAppearance = 0x7f010122;
        static public int subtitleTextColor = 0x7f010131;
        static public int subtitleTextStyle = 0x7f01005e;
        static public int suggestionRowLayout = 0x7f010113;
        static public int switchMinWidth = 0x7f01011d;
        static public int switchPadding = 0x7f01011e;
        static public int switchStyle = 0x7f0100f0;
        static public int switchTextAppearance = 0x7f01011c;
        static public int tabBackground = 0x7f01016e;
        static public int tabContentStart = 0x7f01016d;
        static public int tabGravity = 0x7f010170;
        static public int tabIndicatorColor = 0x7f01016b;
        static public int tabIndicatorHeight = 0x7f01016c;
        static public int tabMaxWidth = 0x7f010172;
        static public int tabMinWidth = 0x7f010171;
        static public int tabMode = 0x7f01016f;
        static public int tabPadding = 0x7f01017a;
        static public int tabPaddingBottom = 0x7f010179;
        static public int tabPaddingEnd = 0x7f010178;
        static public int tabPaddingStart = 0x7f010176;
        static public int tabPaddingTop = 0x7f010177;
        static public int tabSelectedTextColor = 0x7f010175;
        static public int tabTextAppearance = 0x7f010173;
        static public int tabTextColor = 0x7f010174;
        static public int textAllCaps = 0x7f010080;
        static public int textAppearanceLargePopupMenu = 0x7f0100a7;
        static public int textAppearanceListItem = 0x7f0100cc;
        static public int textAppearanceListItemSmall = 0x7f0100cd;
        static public int textAppearancePopupMenuHeader = 0x7f0100a9;
        static public int textAppearanceSearchResultSubtitle = 0x7f0100c2;
        static public int textAppearanceSearchResultTitle = 0x7f0100c1;
        static public int textAppearanceSmallPopupMenu = 0x7f0100a8;
        static public int textColorAlertDialogListItem = 0x7f0100e0;
        static public int textColorError = 0x7f01015a;
        static public int textColorSearchUrl = 0x7f0100c3;
        static public int theme = 0x7f010134;
        static public int thickness = 0x7f0100fd;
        static public int thumbTextPadding = 0x7f01011b;
        static public int thumbTint = 0x7f010116;
        static public int thumbTintMode = 0x7f010117;
        static public int tickMark = 0x7f01007d;
        static public int tickMarkTint = 0x7f01007e;
        static public int tickMarkTintMode = 0x7f01007f;
        static public int title = 0x7f010059;
        static public int titleEnabled = 0x7f01014d;
        static public int titleMargin = 0x7f010123;
        static public int titleMarginBottom = 0x7f010127;
        static public int titleMarginEnd = 0x7f010125;
        static public int titleMarginStart = 0x7f010124;
        static public int titleMarginTop = 0x7f010126;
        static public int titleMargins = 0x7f010128;
        static public int titleTextAppearance = 0x7f010121;
        static public int titleTextColor = 0x7f010130;
        static public int titleTextStyle = 0x7f01005d;
        static public int toolbarId = 0x7f010148;
        static public int toolbarNavigationButtonStyle = 0x7f0100bb;
        static public int toolbarStyle = 0x7f0100ba;
        static public int track = 0x7f010118;
        static public int trackTint = 0x7f010119;
        static public int trackTintMode = 0x7f01011a;
        static public int update_interval = 0x7f01001c;
        static public int useCompatPadding = 0x7f01015f;
        static public int voiceIcon = 0x7f010111;
        static public int windowActionBar = 0x7f010081;
        static public int windowActionBarOverlay = 0x7f010083;
        static public int windowActionModeOverlay = 0x7f010084;
        static public int windowFixedHeightMajor = 0x7f010088;
        static public int windowFixedHeightMinor = 0x7f010086;
        static public int windowFixedWidthMajor = 0x7f010085;
        static public int windowFixedWidthMinor = 0x7f010087;
        static public int windowMinWidthMajor = 0x7f010089;
        static public int windowMinWidthMinor = 0x7f01008a;
        static public int windowNoTitle = 0x7f010082;
    }
}
