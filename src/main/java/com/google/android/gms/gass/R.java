package com.google.android.gms.gass;

public final class R
{

    public static final class styleable
    {

        public static final int ActionBar[];
        public static int ActionBar_background;
        public static int ActionBar_backgroundSplit;
        public static int ActionBar_backgroundStacked;
        public static int ActionBar_contentInsetEnd;
        public static int ActionBar_contentInsetEndWithActions;
        public static int ActionBar_contentInsetLeft;
        public static int ActionBar_contentInsetRight;
        public static int ActionBar_contentInsetStart;
        public static int ActionBar_contentInsetStartWithNavigation;
        public static int ActionBar_customNavigationLayout;
        public static int ActionBar_displayOptions;
        public static int ActionBar_divider;
        public static int ActionBar_elevation;
        public static int ActionBar_height;
        public static int ActionBar_hideOnContentScroll;
        public static int ActionBar_homeAsUpIndicator;
        public static int ActionBar_homeLayout;
        public static int ActionBar_icon;
        public static int ActionBar_indeterminateProgressStyle;
        public static int ActionBar_itemPadding;
        public static int ActionBar_logo;
        public static int ActionBar_navigationMode;
        public static int ActionBar_popupTheme;
        public static int ActionBar_progressBarPadding;
        public static int ActionBar_progressBarStyle;
        public static int ActionBar_subtitle;
        public static int ActionBar_subtitleTextStyle;
        public static int ActionBar_title;
        public static int ActionBar_titleTextStyle;
        public static final int ActionBarLayout[] = {
            0x10100b3
        };
        public static int ActionBarLayout_android_layout_gravity;
        public static final int ActionLabel[];
        public static int ActionLabel_android_fontFamily;
        public static int ActionLabel_android_gravity;
        public static int ActionLabel_android_lineSpacingExtra;
        public static int ActionLabel_android_lineSpacingMultiplier;
        public static int ActionLabel_android_maxLines;
        public static int ActionLabel_android_text;
        public static int ActionLabel_android_textColor;
        public static int ActionLabel_android_textStyle;
        public static int ActionLabel_android_typeface;
        public static int ActionLabel_maxTextSize;
        public static int ActionLabel_minTextSize;
        public static final int ActionMenuItemView[];
        public static int ActionMenuItemView_android_minWidth;
        public static final int ActionMenuView[];
        public static final int ActionMode[];
        public static int ActionMode_background;
        public static int ActionMode_backgroundSplit;
        public static int ActionMode_closeItemLayout;
        public static int ActionMode_height;
        public static int ActionMode_subtitleTextStyle;
        public static int ActionMode_titleTextStyle;
        public static final int ActionPage[];
        public static int ActionPage_android_color;
        public static int ActionPage_android_elevation;
        public static int ActionPage_android_fontFamily;
        public static int ActionPage_android_gravity;
        public static int ActionPage_android_lineSpacingExtra;
        public static int ActionPage_android_lineSpacingMultiplier;
        public static int ActionPage_android_maxLines;
        public static int ActionPage_android_src;
        public static int ActionPage_android_stateListAnimator;
        public static int ActionPage_android_text;
        public static int ActionPage_android_textColor;
        public static int ActionPage_android_textStyle;
        public static int ActionPage_android_typeface;
        public static int ActionPage_buttonRippleColor;
        public static int ActionPage_imageScaleMode;
        public static int ActionPage_maxTextSize;
        public static int ActionPage_minTextSize;
        public static int ActionPage_pressedButtonTranslationZ;
        public static final int ActivityChooserView[] = {
            0x7f010075, 0x7f010076
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable;
        public static int ActivityChooserView_initialActivityCount;
        public static final int AdsAttrs[];
        public static int AdsAttrs_adSize;
        public static int AdsAttrs_adSizes;
        public static int AdsAttrs_adUnitId;
        public static final int AlertDialog[] = {
            0x10100f2, 0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b
        };
        public static int AlertDialog_android_layout;
        public static int AlertDialog_buttonPanelSideLayout;
        public static int AlertDialog_listItemLayout;
        public static int AlertDialog_listLayout;
        public static int AlertDialog_multiChoiceItemLayout;
        public static int AlertDialog_singleChoiceItemLayout;
        public static final int AppBarLayout[] = {
            0x10100d4, 0x7f010072, 0x7f010137
        };
        public static final int AppBarLayoutStates[];
        public static int AppBarLayoutStates_state_collapsed;
        public static int AppBarLayoutStates_state_collapsible;
        public static final int AppBarLayout_Layout[];
        public static int AppBarLayout_Layout_layout_scrollFlags;
        public static int AppBarLayout_Layout_layout_scrollInterpolator;
        public static int AppBarLayout_android_background;
        public static int AppBarLayout_elevation;
        public static int AppBarLayout_expanded;
        public static final int AppCompatImageView[] = {
            0x1010119, 0x7f01007c
        };
        public static int AppCompatImageView_android_src;
        public static int AppCompatImageView_srcCompat;
        public static final int AppCompatSeekBar[] = {
            0x1010142, 0x7f01007d, 0x7f01007e, 0x7f01007f
        };
        public static int AppCompatSeekBar_android_thumb;
        public static int AppCompatSeekBar_tickMark;
        public static int AppCompatSeekBar_tickMarkTint;
        public static int AppCompatSeekBar_tickMarkTintMode;
        public static final int AppCompatTextHelper[] = {
            0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393
        };
        public static int AppCompatTextHelper_android_drawableBottom;
        public static int AppCompatTextHelper_android_drawableEnd;
        public static int AppCompatTextHelper_android_drawableLeft;
        public static int AppCompatTextHelper_android_drawableRight;
        public static int AppCompatTextHelper_android_drawableStart;
        public static int AppCompatTextHelper_android_drawableTop;
        public static int AppCompatTextHelper_android_textAppearance;
        public static final int AppCompatTextView[] = {
            0x1010034, 0x7f010080
        };
        public static int AppCompatTextView_android_textAppearance;
        public static int AppCompatTextView_textAllCaps;
        public static final int AppCompatTheme[] = {
            0x1010057, 0x10100ae, 0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086, 
            0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 
            0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096, 
            0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e, 
            0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 
            0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 
            0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 
            0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 
            0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 
            0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 
            0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 
            0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 
            0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 
            0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 
            0x7f0100ef, 0x7f0100f0, 0x7f0100f1
        };
        public static int AppCompatTheme_actionBarDivider;
        public static int AppCompatTheme_actionBarItemBackground;
        public static int AppCompatTheme_actionBarPopupTheme;
        public static int AppCompatTheme_actionBarSize;
        public static int AppCompatTheme_actionBarSplitStyle;
        public static int AppCompatTheme_actionBarStyle;
        public static int AppCompatTheme_actionBarTabBarStyle;
        public static int AppCompatTheme_actionBarTabStyle;
        public static int AppCompatTheme_actionBarTabTextStyle;
        public static int AppCompatTheme_actionBarTheme;
        public static int AppCompatTheme_actionBarWidgetTheme;
        public static int AppCompatTheme_actionButtonStyle;
        public static int AppCompatTheme_actionDropDownStyle;
        public static int AppCompatTheme_actionMenuTextAppearance;
        public static int AppCompatTheme_actionMenuTextColor;
        public static int AppCompatTheme_actionModeBackground;
        public static int AppCompatTheme_actionModeCloseButtonStyle;
        public static int AppCompatTheme_actionModeCloseDrawable;
        public static int AppCompatTheme_actionModeCopyDrawable;
        public static int AppCompatTheme_actionModeCutDrawable;
        public static int AppCompatTheme_actionModeFindDrawable;
        public static int AppCompatTheme_actionModePasteDrawable;
        public static int AppCompatTheme_actionModePopupWindowStyle;
        public static int AppCompatTheme_actionModeSelectAllDrawable;
        public static int AppCompatTheme_actionModeShareDrawable;
        public static int AppCompatTheme_actionModeSplitBackground;
        public static int AppCompatTheme_actionModeStyle;
        public static int AppCompatTheme_actionModeWebSearchDrawable;
        public static int AppCompatTheme_actionOverflowButtonStyle;
        public static int AppCompatTheme_actionOverflowMenuStyle;
        public static int AppCompatTheme_activityChooserViewStyle;
        public static int AppCompatTheme_alertDialogButtonGroupStyle;
        public static int AppCompatTheme_alertDialogCenterButtons;
        public static int AppCompatTheme_alertDialogStyle;
        public static int AppCompatTheme_alertDialogTheme;
        public static int AppCompatTheme_android_windowAnimationStyle;
        public static int AppCompatTheme_android_windowIsFloating;
        public static int AppCompatTheme_autoCompleteTextViewStyle;
        public static int AppCompatTheme_borderlessButtonStyle;
        public static int AppCompatTheme_buttonBarButtonStyle;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle;
        public static int AppCompatTheme_buttonBarStyle;
        public static int AppCompatTheme_buttonStyle;
        public static int AppCompatTheme_buttonStyleSmall;
        public static int AppCompatTheme_checkboxStyle;
        public static int AppCompatTheme_checkedTextViewStyle;
        public static int AppCompatTheme_colorAccent;
        public static int AppCompatTheme_colorBackgroundFloating;
        public static int AppCompatTheme_colorButtonNormal;
        public static int AppCompatTheme_colorControlActivated;
        public static int AppCompatTheme_colorControlHighlight;
        public static int AppCompatTheme_colorControlNormal;
        public static int AppCompatTheme_colorPrimary;
        public static int AppCompatTheme_colorPrimaryDark;
        public static int AppCompatTheme_colorSwitchThumbNormal;
        public static int AppCompatTheme_controlBackground;
        public static int AppCompatTheme_dialogPreferredPadding;
        public static int AppCompatTheme_dialogTheme;
        public static int AppCompatTheme_dividerHorizontal;
        public static int AppCompatTheme_dividerVertical;
        public static int AppCompatTheme_dropDownListViewStyle;
        public static int AppCompatTheme_dropdownListPreferredItemHeight;
        public static int AppCompatTheme_editTextBackground;
        public static int AppCompatTheme_editTextColor;
        public static int AppCompatTheme_editTextStyle;
        public static int AppCompatTheme_homeAsUpIndicator;
        public static int AppCompatTheme_imageButtonStyle;
        public static int AppCompatTheme_listChoiceBackgroundIndicator;
        public static int AppCompatTheme_listDividerAlertDialog;
        public static int AppCompatTheme_listMenuViewStyle;
        public static int AppCompatTheme_listPopupWindowStyle;
        public static int AppCompatTheme_listPreferredItemHeight;
        public static int AppCompatTheme_listPreferredItemHeightLarge;
        public static int AppCompatTheme_listPreferredItemHeightSmall;
        public static int AppCompatTheme_listPreferredItemPaddingLeft;
        public static int AppCompatTheme_listPreferredItemPaddingRight;
        public static int AppCompatTheme_panelBackground;
        public static int AppCompatTheme_panelMenuListTheme;
        public static int AppCompatTheme_panelMenuListWidth;
        public static int AppCompatTheme_popupMenuStyle;
        public static int AppCompatTheme_popupWindowStyle;
        public static int AppCompatTheme_radioButtonStyle;
        public static int AppCompatTheme_ratingBarStyle;
        public static int AppCompatTheme_ratingBarStyleIndicator;
        public static int AppCompatTheme_ratingBarStyleSmall;
        public static int AppCompatTheme_searchViewStyle;
        public static int AppCompatTheme_seekBarStyle;
        public static int AppCompatTheme_selectableItemBackground;
        public static int AppCompatTheme_selectableItemBackgroundBorderless;
        public static int AppCompatTheme_spinnerDropDownItemStyle;
        public static int AppCompatTheme_spinnerStyle;
        public static int AppCompatTheme_switchStyle;
        public static int AppCompatTheme_textAppearanceLargePopupMenu;
        public static int AppCompatTheme_textAppearanceListItem;
        public static int AppCompatTheme_textAppearanceListItemSmall;
        public static int AppCompatTheme_textAppearancePopupMenuHeader;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle;
        public static int AppCompatTheme_textAppearanceSearchResultTitle;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu;
        public static int AppCompatTheme_textColorAlertDialogListItem;
        public static int AppCompatTheme_textColorSearchUrl;
        public static int AppCompatTheme_toolbarNavigationButtonStyle;
        public static int AppCompatTheme_toolbarStyle;
        public static int AppCompatTheme_windowActionBar;
        public static int AppCompatTheme_windowActionBarOverlay;
        public static int AppCompatTheme_windowActionModeOverlay;
        public static int AppCompatTheme_windowFixedHeightMajor;
        public static int AppCompatTheme_windowFixedHeightMinor;
        public static int AppCompatTheme_windowFixedWidthMajor;
        public static int AppCompatTheme_windowFixedWidthMinor;
        public static int AppCompatTheme_windowMinWidthMajor;
        public static int AppCompatTheme_windowMinWidthMinor;
        public static int AppCompatTheme_windowNoTitle;
        public static final int BottomSheetBehavior_Layout[] = {
            0x7f01013c, 0x7f01013d, 0x7f01013e
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed;
        public static final int BoxInsetLayout_Layout[] = {
            0x7f01000b
        };
        public static int BoxInsetLayout_Layout_layout_box;
        public static final int ButtonBarLayout[] = {
            0x7f0100f2
        };
        public static int ButtonBarLayout_allowStacking;
        public static final int CardView[] = {
            0x101013f, 0x1010140, 0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050, 
            0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055
        };
        public static int CardView_android_minHeight;
        public static int CardView_android_minWidth;
        public static int CardView_cardBackgroundColor;
        public static int CardView_cardCornerRadius;
        public static int CardView_cardElevation;
        public static int CardView_cardMaxElevation;
        public static int CardView_cardPreventCornerOverlap;
        public static int CardView_cardUseCompatPadding;
        public static int CardView_contentPadding;
        public static int CardView_contentPaddingBottom;
        public static int CardView_contentPaddingLeft;
        public static int CardView_contentPaddingRight;
        public static int CardView_contentPaddingTop;
        public static final int CircledImageView[] = {
            0x1010119, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 
            0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018
        };
        public static int CircledImageView_android_src;
        public static int CircledImageView_circle_border_color;
        public static int CircledImageView_circle_border_width;
        public static int CircledImageView_circle_color;
        public static int CircledImageView_circle_padding;
        public static int CircledImageView_circle_radius;
        public static int CircledImageView_circle_radius_percent;
        public static int CircledImageView_circle_radius_pressed;
        public static int CircledImageView_circle_radius_pressed_percent;
        public static int CircledImageView_image_circle_percentage;
        public static int CircledImageView_image_horizontal_offcenter_percentage;
        public static int CircledImageView_image_tint;
        public static int CircledImageView_shadow_width;
        public static int CircledImageView_square_dimen;
        public static final int CircularButton[] = {
            0x1010119, 0x10101a5, 0x1010440, 0x1010448, 0x7f010019, 0x7f01001a, 0x7f01001b
        };
        public static int CircularButton_android_color;
        public static int CircularButton_android_elevation;
        public static int CircularButton_android_src;
        public static int CircularButton_android_stateListAnimator;
        public static int CircularButton_buttonRippleColor;
        public static int CircularButton_imageScaleMode;
        public static int CircularButton_pressedButtonTranslationZ;
        public static final int CollapsingToolbarLayout[] = {
            0x7f010059, 0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142, 0x7f010143, 0x7f010144, 0x7f010145, 
            0x7f010146, 0x7f010147, 0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b, 0x7f01014c, 0x7f01014d
        };
        public static int CollapsingToolbarLayout_collapsedTitleGravity;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance;
        public static int CollapsingToolbarLayout_contentScrim;
        public static int CollapsingToolbarLayout_expandedTitleGravity;
        public static int CollapsingToolbarLayout_expandedTitleMargin;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance;
        public static int CollapsingToolbarLayout_scrimAnimationDuration;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger;
        public static int CollapsingToolbarLayout_statusBarScrim;
        public static int CollapsingToolbarLayout_title;
        public static int CollapsingToolbarLayout_titleEnabled;
        public static int CollapsingToolbarLayout_toolbarId;
        public static final int CollapsingToolbarLayout_Layout[] = {
            0x7f01014e, 0x7f01014f
        };

        static 
        {
            AdsAttrs = (new int[] {
                0x7f010006, 0x7f010007, 0x7f010008
            });
            AdsAttrs_adSize = 0;
            AdsAttrs_adSizes = 1;
            AdsAttrs_adUnitId = 2;
            ActionBar = (new int[] {
                0x7f010057, 0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f, 
                0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067, 
                0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f, 
                0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073, 0x7f0100b0
            });
            ActionBar_background = 10;
            ActionBar_backgroundSplit = 12;
            ActionBar_backgroundStacked = 11;
            ActionBar_contentInsetEnd = 21;
            ActionBar_contentInsetEndWithActions = 25;
            ActionBar_contentInsetLeft = 22;
            ActionBar_contentInsetRight = 23;
            ActionBar_contentInsetStart = 20;
            ActionBar_contentInsetStartWithNavigation = 24;
            ActionBar_customNavigationLayout = 13;
            ActionBar_displayOptions = 3;
            ActionBar_divider = 9;
            ActionBar_elevation = 26;
            ActionBar_height = 0;
            ActionBar_hideOnContentScroll = 19;
            ActionBar_homeAsUpIndicator = 28;
            ActionBar_homeLayout = 14;
            ActionBar_icon = 7;
            ActionBar_indeterminateProgressStyle = 16;
            ActionBar_itemPadding = 18;
            ActionBar_logo = 8;
            ActionBar_navigationMode = 2;
            ActionBar_popupTheme = 27;
            ActionBar_progressBarPadding = 17;
            ActionBar_progressBarStyle = 15;
            ActionBar_subtitle = 4;
            ActionBar_subtitleTextStyle = 6;
            ActionBar_title = 1;
            ActionBar_titleTextStyle = 5;
            ActionBarLayout_android_layout_gravity = 0;
            ActionLabel = (new int[] {
                0x1010096, 0x1010097, 0x1010098, 0x10100af, 0x101014f, 0x1010153, 0x1010217, 0x1010218, 
                0x10103ac, 0x7f010009, 0x7f01000a
            });
            ActionLabel_android_fontFamily = 8;
            ActionLabel_android_gravity = 3;
            ActionLabel_android_lineSpacingExtra = 6;
            ActionLabel_android_lineSpacingMultiplier = 7;
            ActionLabel_android_maxLines = 5;
            ActionLabel_android_text = 4;
            ActionLabel_android_textColor = 2;
            ActionLabel_android_textStyle = 1;
            ActionLabel_android_typeface = 0;
            ActionLabel_maxTextSize = 10;
            ActionLabel_minTextSize = 9;
            ActionMenuItemView = (new int[] {
                0x101013f
            });
            ActionMenuItemView_android_minWidth = 0;
            ActionMenuView = new int[0];
            ActionMode = (new int[] {
                0x7f010057, 0x7f01005d, 0x7f01005e, 0x7f010062, 0x7f010064, 0x7f010074
            });
            ActionMode_background = 3;
            ActionMode_backgroundSplit = 4;
            ActionMode_closeItemLayout = 5;
            ActionMode_height = 0;
            ActionMode_subtitleTextStyle = 2;
            ActionMode_titleTextStyle = 1;
            ActionPage = (new int[] {
                0x1010096, 0x1010097, 0x1010098, 0x10100af, 0x1010119, 0x101014f, 0x1010153, 0x10101a5, 
                0x1010217, 0x1010218, 0x10103ac, 0x1010440, 0x1010448, 0x7f010009, 0x7f01000a, 0x7f010019, 
                0x7f01001a, 0x7f01001b
            });
            ActionPage_android_color = 7;
            ActionPage_android_elevation = 11;
            ActionPage_android_fontFamily = 10;
            ActionPage_android_gravity = 3;
            ActionPage_android_lineSpacingExtra = 8;
            ActionPage_android_lineSpacingMultiplier = 9;
            ActionPage_android_maxLines = 6;
            ActionPage_android_src = 4;
            ActionPage_android_stateListAnimator = 12;
            ActionPage_android_text = 5;
            ActionPage_android_textColor = 2;
            ActionPage_android_textStyle = 1;
            ActionPage_android_typeface = 0;
            ActionPage_buttonRippleColor = 16;
            ActionPage_imageScaleMode = 15;
            ActionPage_maxTextSize = 14;
            ActionPage_minTextSize = 13;
            ActionPage_pressedButtonTranslationZ = 17;
            ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
            ActivityChooserView_initialActivityCount = 0;
            AlertDialog_android_layout = 0;
            AlertDialog_buttonPanelSideLayout = 1;
            AlertDialog_listItemLayout = 5;
            AlertDialog_listLayout = 2;
            AlertDialog_multiChoiceItemLayout = 3;
            AlertDialog_singleChoiceItemLayout = 4;
            AppBarLayout_android_background = 0;
            AppBarLayout_elevation = 1;
            AppBarLayout_expanded = 2;
            AppBarLayoutStates = (new int[] {
                0x7f010138, 0x7f010139
            });
            AppBarLayoutStates_state_collapsed = 0;
            AppBarLayoutStates_state_collapsible = 1;
            AppBarLayout_Layout = (new int[] {
                0x7f01013a, 0x7f01013b
            });
            AppBarLayout_Layout_layout_scrollFlags = 0;
            AppBarLayout_Layout_layout_scrollInterpolator = 1;
            AppCompatImageView_android_src = 0;
            AppCompatImageView_srcCompat = 1;
            AppCompatSeekBar_android_thumb = 0;
            AppCompatSeekBar_tickMark = 1;
            AppCompatSeekBar_tickMarkTint = 2;
            AppCompatSeekBar_tickMarkTintMode = 3;
            AppCompatTextHelper_android_drawableBottom = 2;
            AppCompatTextHelper_android_drawableEnd = 6;
            AppCompatTextHelper_android_drawableLeft = 3;
            AppCompatTextHelper_android_drawableRight = 4;
            AppCompatTextHelper_android_drawableStart = 5;
            AppCompatTextHelper_android_drawableTop = 1;
            AppCompatTextHelper_android_textAppearance = 0;
            AppCompatTextView_android_textAppearance = 0;
            AppCompatTextView_textAllCaps = 1;
            AppCompatTheme_actionBarDivider = 23;
            AppCompatTheme_actionBarItemBackground = 24;
            AppCompatTheme_actionBarPopupTheme = 17;
            AppCompatTheme_actionBarSize = 22;
            AppCompatTheme_actionBarSplitStyle = 19;
            AppCompatTheme_actionBarStyle = 18;
            AppCompatTheme_actionBarTabBarStyle = 13;
            AppCompatTheme_actionBarTabStyle = 12;
            AppCompatTheme_actionBarTabTextStyle = 14;
            AppCompatTheme_actionBarTheme = 20;
            AppCompatTheme_actionBarWidgetTheme = 21;
            AppCompatTheme_actionButtonStyle = 50;
            AppCompatTheme_actionDropDownStyle = 46;
            AppCompatTheme_actionMenuTextAppearance = 25;
            AppCompatTheme_actionMenuTextColor = 26;
            AppCompatTheme_actionModeBackground = 29;
            AppCompatTheme_actionModeCloseButtonStyle = 28;
            AppCompatTheme_actionModeCloseDrawable = 31;
            AppCompatTheme_actionModeCopyDrawable = 33;
            AppCompatTheme_actionModeCutDrawable = 32;
            AppCompatTheme_actionModeFindDrawable = 37;
            AppCompatTheme_actionModePasteDrawable = 34;
            AppCompatTheme_actionModePopupWindowStyle = 39;
            AppCompatTheme_actionModeSelectAllDrawable = 35;
            AppCompatTheme_actionModeShareDrawable = 36;
            AppCompatTheme_actionModeSplitBackground = 30;
            AppCompatTheme_actionModeStyle = 27;
            AppCompatTheme_actionModeWebSearchDrawable = 38;
            AppCompatTheme_actionOverflowButtonStyle = 15;
            AppCompatTheme_actionOverflowMenuStyle = 16;
            AppCompatTheme_activityChooserViewStyle = 58;
            AppCompatTheme_alertDialogButtonGroupStyle = 94;
            AppCompatTheme_alertDialogCenterButtons = 95;
            AppCompatTheme_alertDialogStyle = 93;
            AppCompatTheme_alertDialogTheme = 96;
            AppCompatTheme_android_windowAnimationStyle = 1;
            AppCompatTheme_android_windowIsFloating = 0;
            AppCompatTheme_autoCompleteTextViewStyle = 101;
            AppCompatTheme_borderlessButtonStyle = 55;
            AppCompatTheme_buttonBarButtonStyle = 52;
            AppCompatTheme_buttonBarNegativeButtonStyle = 99;
            AppCompatTheme_buttonBarNeutralButtonStyle = 100;
            AppCompatTheme_buttonBarPositiveButtonStyle = 98;
            AppCompatTheme_buttonBarStyle = 51;
            AppCompatTheme_buttonStyle = 102;
            AppCompatTheme_buttonStyleSmall = 103;
            AppCompatTheme_checkboxStyle = 104;
            AppCompatTheme_checkedTextViewStyle = 105;
            AppCompatTheme_colorAccent = 85;
            AppCompatTheme_colorBackgroundFloating = 92;
            AppCompatTheme_colorButtonNormal = 89;
            AppCompatTheme_colorControlActivated = 87;
            AppCompatTheme_colorControlHighlight = 88;
            AppCompatTheme_colorControlNormal = 86;
            AppCompatTheme_colorPrimary = 83;
            AppCompatTheme_colorPrimaryDark = 84;
            AppCompatTheme_colorSwitchThumbNormal = 90;
            AppCompatTheme_controlBackground = 91;
            AppCompatTheme_dialogPreferredPadding = 44;
            AppCompatTheme_dialogTheme = 43;
            AppCompatTheme_dividerHorizontal = 57;
            AppCompatTheme_dividerVertical = 56;
            AppCompatTheme_dropDownListViewStyle = 75;
            AppCompatTheme_dropdownListPreferredItemHeight = 47;
            AppCompatTheme_editTextBackground = 64;
            AppCompatTheme_editTextColor = 63;
            AppCompatTheme_editTextStyle = 106;
            AppCompatTheme_homeAsUpIndicator = 49;
            AppCompatTheme_imageButtonStyle = 65;
            AppCompatTheme_listChoiceBackgroundIndicator = 82;
            AppCompatTheme_listDividerAlertDialog = 45;
            AppCompatTheme_listMenuViewStyle = 114;
            AppCompatTheme_listPopupWindowStyle = 76;
            AppCompatTheme_listPreferredItemHeight = 70;
            AppCompatTheme_listPreferredItemHeightLarge = 72;
            AppCompatTheme_listPreferredItemHeightSmall = 71;
            AppCompatTheme_listPreferredItemPaddingLeft = 73;
            AppCompatTheme_listPreferredItemPaddingRight = 74;
            AppCompatTheme_panelBackground = 79;
            AppCompatTheme_panelMenuListTheme = 81;
            AppCompatTheme_panelMenuListWidth = 80;
            AppCompatTheme_popupMenuStyle = 61;
            AppCompatTheme_popupWindowStyle = 62;
            AppCompatTheme_radioButtonStyle = 107;
            AppCompatTheme_ratingBarStyle = 108;
            AppCompatTheme_ratingBarStyleIndicator = 109;
            AppCompatTheme_ratingBarStyleSmall = 110;
            AppCompatTheme_searchViewStyle = 69;
            AppCompatTheme_seekBarStyle = 111;
            AppCompatTheme_selectableItemBackground = 53;
            AppCompatTheme_selectableItemBackgroundBorderless = 54;
            AppCompatTheme_spinnerDropDownItemStyle = 48;
            AppCompatTheme_spinnerStyle = 112;
            AppCompatTheme_switchStyle = 113;
            AppCompatTheme_textAppearanceLargePopupMenu = 40;
            AppCompatTheme_textAppearanceListItem = 77;
            AppCompatTheme_textAppearanceListItemSmall = 78;
            AppCompatTheme_textAppearancePopupMenuHeader = 42;
            AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
            AppCompatTheme_textAppearanceSearchResultTitle = 66;
            AppCompatTheme_textAppearanceSmallPopupMenu = 41;
            AppCompatTheme_textColorAlertDialogListItem = 97;
            AppCompatTheme_textColorSearchUrl = 68;
            AppCompatTheme_toolbarNavigationButtonStyle = 60;
            AppCompatTheme_toolbarStyle = 59;
            AppCompatTheme_windowActionBar = 2;
            AppCompatTheme_windowActionBarOverlay = 4;
            AppCompatTheme_windowActionModeOverlay = 5;
            AppCompatTheme_windowFixedHeightMajor = 9;
            AppCompatTheme_windowFixedHeightMinor = 7;
            AppCompatTheme_windowFixedWidthMajor = 6;
            AppCompatTheme_windowFixedWidthMinor = 8;
            AppCompatTheme_windowMinWidthMajor = 10;
            AppCompatTheme_windowMinWidthMinor = 11;
            AppCompatTheme_windowNoTitle = 3;
            BottomSheetBehavior_Layout_behavior_hideable = 1;
            BottomSheetBehavior_Layout_behavior_peekHeight = 0;
            BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
            BoxInsetLayout_Layout_layout_box = 0;
            ButtonBarLayout_allowStacking = 0;
            CardView_android_minHeight = 1;
            CardView_android_minWidth = 0;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 7;
            CardView_cardUseCompatPadding = 6;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 12;
            CardView_contentPaddingLeft = 9;
            CardView_contentPaddingRight = 10;
            CardView_contentPaddingTop = 11;
            CircledImageView_android_src = 0;
            CircledImageView_circle_border_color = 5;
            CircledImageView_circle_border_width = 4;
            CircledImageView_circle_color = 1;
            CircledImageView_circle_padding = 6;
            CircledImageView_circle_radius = 2;
            CircledImageView_circle_radius_percent = 11;
            CircledImageView_circle_radius_pressed = 3;
            CircledImageView_circle_radius_pressed_percent = 12;
            CircledImageView_image_circle_percentage = 8;
            CircledImageView_image_horizontal_offcenter_percentage = 9;
            CircledImageView_image_tint = 10;
            CircledImageView_shadow_width = 7;
            CircledImageView_square_dimen = 13;
            CircularButton_android_color = 1;
            CircularButton_android_elevation = 2;
            CircularButton_android_src = 0;
            CircularButton_android_stateListAnimator = 3;
            CircularButton_buttonRippleColor = 5;
            CircularButton_imageScaleMode = 4;
            CircularButton_pressedButtonTranslationZ = 6;
            CollapsingToolbarLayout_collapsedTitleGravity = 13;
            CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
            CollapsingToolbarLayout_contentScrim = 8;
            CollapsingToolbarLayout_expandedTitleGravity = 14;
            CollapsingToolbarLayout_expandedTitleMargin = 1;
            CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
            CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
            CollapsingToolbarLayout_expandedTitleMarginStart = 2;
            CollapsingToolbarLayout_expandedTitleMarginTop = 3;
            CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
            CollapsingToolbarLayout_scrimAnimationDuration = 12;
            CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
            CollapsingToolbarLayout_statusBarScrim = 9;
            CollapsingToolbarLayout_title = 0;
            CollapsingToolbarLayout_titleEnabled = 15;
            CollapsingToolbarLayout_toolbarId = 10;
        }
    }
}
