package com.google.android.gms.gass;

public final class R
{

	/**
		Contains a list of related styleable resources.
	 */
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

        public static final int[] CoordinatorLayout = {
                0x7f010150, 0x7f010151
        };
        public static final int[] CoordinatorLayout_Layout = {
                0x010100b3, 0x7f010152, 0x7f010153, 0x7f010154,
                0x7f010155, 0x7f010156, 0x7f010157
        };
        public static final int[] DesignTheme = {
                0x7f010158, 0x7f010159, 0x7f01015a
        };
        public static final int[] FloatingActionButton = {
                0x7f010072, 0x7f010135, 0x7f010136, 0x7f01015b,
                0x7f01015c, 0x7f01015d, 0x7f01015e, 0x7f01015f
        };
        public static final int[] FloatingActionButton_Behavior_Layout = {
                0x7f010160
        };
        public static final int[] ForegroundLinearLayout = {
                0x01010109, 0x01010200, 0x7f010161
        };
        public static final int[] NavigationView = {
                0x010100d4, 0x010100dd, 0x0101011f, 0x7f010072,
                0x7f010162, 0x7f010163, 0x7f010164, 0x7f010165,
                0x7f010166, 0x7f010167
        };
        public static final int[] ScrimInsetsFrameLayout = {
                0x7f010168
        };
        public static final int[] ScrollingViewBehavior_Layout = {
                0x7f010169
        };
        public static final int[] TabLayout = {
                0x7f01016b, 0x7f01016c, 0x7f01016d, 0x7f01016e,
                0x7f01016f, 0x7f010170, 0x7f010171, 0x7f010172,
                0x7f010173, 0x7f010174, 0x7f010175, 0x7f010176,
                0x7f010177, 0x7f010178, 0x7f010179, 0x7f01017a
        };
        public static final int[] TextInputLayout = {
                0x0101009a, 0x01010150, 0x7f01017b, 0x7f01017c,
                0x7f01017d, 0x7f01017e, 0x7f01017f, 0x7f010180,
                0x7f010181, 0x7f010182, 0x7f010183, 0x7f010184,
                0x7f010185, 0x7f010186, 0x7f010187, 0x7f010188
        };
        public static final int[] DelayedConfirmationView = {
                0x7f01001c
        };
        public static final int[] DotsPageIndicator = {
                0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020,
                0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024,
                0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028,
                0x7f010029
        };
        public static final int[] ProgressSpinner = {
                0x7f01002a
        };
        public static final int[] WatchViewStub = {
                0x7f01002b, 0x7f01002c
        };
        public static final int[] ColorStateListItem = {
                0x010101a5, 0x0101031f, 0x7f0100f3
        };
        public static final int[] CompoundButton = {
                0x01010107, 0x7f0100f4, 0x7f0100f5
        };
        public static final int[] DrawerArrowToggle = {
                0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9,
                0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd
        };
        public static final int[] LinearLayoutCompat = {
                0x010100af, 0x010100c4, 0x01010126, 0x01010127,
                0x01010128, 0x7f010061, 0x7f0100fe, 0x7f0100ff,
                0x7f010100
        };
        public static final int[] LinearLayoutCompat_Layout = {
                0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };
        public static final int[] ListPopupWindow = {
                0x010102ac, 0x010102ad
        };
        public static final int[] MediaRouteButton = {
                0x0101013f, 0x01010140, 0x7f01004a
        };
        public static final int[] MenuGroup = {
                0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
                0x010101df, 0x010101e0
        };
        public static final int[] MenuItem = {
                0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
                0x01010194, 0x010101de, 0x010101df, 0x010101e1,
                0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
                0x0101026f, 0x7f010101, 0x7f010102, 0x7f010103,
                0x7f010104
        };
        public static final int[] MenuView = {
                0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
                0x0101012f, 0x01010130, 0x01010131, 0x7f010105,
                0x7f010106
        };
        public static final int[] PopupWindow = {
                0x01010176, 0x010102c9, 0x7f010107
        };
        public static final int[] PopupWindowBackgroundState = {
                0x7f010108
        };
        public static final int[] RecyclerView = {
                0x010100c4, 0x010100f1, 0x7f010037, 0x7f010038,
                0x7f010039, 0x7f01003a
        };
        public static final int[] SearchView = {
                0x010100da, 0x0101011f, 0x01010220, 0x01010264,
                0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c,
                0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110,
                0x7f010111, 0x7f010112, 0x7f010113, 0x7f010114,
                0x7f010115
        };
        public static final int[] SnackbarLayout = {
                0x0101011f, 0x7f010072, 0x7f01016a
        };
        public static final int[] SwitchCompat = {
                0x01010124, 0x01010125, 0x01010142, 0x7f010116,
                0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011a,
                0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e,
                0x7f01011f, 0x7f010120
        };
        public static final int[] TabItem = {
                0x01010002, 0x010100f2, 0x0101014f
        };
        public static final int[] TextAppearance = {
                0x01010095, 0x01010096, 0x01010097, 0x01010098,
                0x01010161, 0x01010162, 0x01010163, 0x01010164,
                0x7f010080
        };
        public static final int[] View = {
                0x01010000, 0x010100da, 0x7f010132, 0x7f010133,
                0x7f010134
        };
        public static final int[] ViewBackgroundHelper = {
                0x010100d4, 0x7f010135, 0x7f010136
        };
        public static final int[] ViewStubCompat = {
                0x010100d0, 0x010100f2, 0x010100f3
        };
        public static final int[] MvxBinding = {
                0x7f01018a, 0x7f01018b
        };
        public static final int[] MvxControl = {
                0x7f01018c
        };
        public static final int[] MvxListView = {
                0x7f01018d, 0x7f01018e
        };
        public static final int[] MvxExpandableListView = {
                0x7f01018f
        };
        public static final int[] MvxImageView = {
                0x7f010190
        };
        public static final int[] MvxRecyclerView = {
                0x7f010189
        };
        public static final int[] MuCalendarView = {
                0x7f010191
        };
        public static final int[] ProgressWheel = {
                0x7f010192, 0x7f010193, 0x7f010194, 0x7f010195,
                0x7f010196, 0x7f010197, 0x7f010198, 0x7f010199,
                0x7f01019a, 0x7f01019b, 0x7f01019c, 0x7f01019d
        };
        public static final int[] LoadingImageView = {
                0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int[] SignInButton = {
                0x7f010003, 0x7f010004, 0x7f010005
        };
        public static final int[] Spinner = {
                0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
                0x7f010073
        };
        public static final int[] Toolbar = {
                0x010100af, 0x01010140, 0x7f010059, 0x7f01005c,
                0x7f010060, 0x7f01006c, 0x7f01006d, 0x7f01006e,
                0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010073,
                0x7f010121, 0x7f010122, 0x7f010123, 0x7f010124,
                0x7f010125, 0x7f010126, 0x7f010127, 0x7f010128,
                0x7f010129, 0x7f01012a, 0x7f01012b, 0x7f01012c,
                0x7f01012d, 0x7f01012e, 0x7f01012f, 0x7f010130,
                0x7f010131
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00000000;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00000001;
        public static int ColorStateListItem_android_color = 0x00000000;
        public static int ColorStateListItem_android_alpha = 0x00000001;
        public static int ColorStateListItem_alpha = 0x00000002;
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int DelayedConfirmationView_update_interval = 0x00000000;
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static int DotsPageIndicator_dotSpacing = 0x00000000;
        public static int DotsPageIndicator_dotRadius = 0x00000001;
        public static int DotsPageIndicator_dotRadiusSelected = 0x00000002;
        public static int DotsPageIndicator_dotColor = 0x00000003;
        public static int DotsPageIndicator_dotColorSelected = 0x00000004;
        public static int DotsPageIndicator_dotFadeWhenIdle = 0x00000005;
        public static int DotsPageIndicator_dotFadeOutDelay = 0x00000006;
        public static int DotsPageIndicator_dotFadeOutDuration = 0x00000007;
        public static int DotsPageIndicator_dotFadeInDuration = 0x00000008;
        public static int DotsPageIndicator_dotShadowColor = 0x00000009;
        public static int DotsPageIndicator_dotShadowRadius = 0x0000000a;
        public static int DotsPageIndicator_dotShadowDx = 0x0000000b;
        public static int DotsPageIndicator_dotShadowDy = 0x0000000c;
        public static int DrawerArrowToggle_color = 0x00000000;
        public static int DrawerArrowToggle_spinBars = 0x00000001;
        public static int DrawerArrowToggle_drawableSize = 0x00000002;
        public static int DrawerArrowToggle_gapBetweenBars = 0x00000003;
        public static int DrawerArrowToggle_arrowHeadLength = 0x00000004;
        public static int DrawerArrowToggle_arrowShaftLength = 0x00000005;
        public static int DrawerArrowToggle_barLength = 0x00000006;
        public static int DrawerArrowToggle_thickness = 0x00000007;
        public static int FloatingActionButton_elevation = 0x00000000;
        public static int FloatingActionButton_backgroundTint = 0x00000001;
        public static int FloatingActionButton_backgroundTintMode = 0x00000002;
        public static int FloatingActionButton_rippleColor = 0x00000003;
        public static int FloatingActionButton_fabSize = 0x00000004;
        public static int FloatingActionButton_pressedTranslationZ = 0x00000005;
        public static int FloatingActionButton_borderWidth = 0x00000006;
        public static int FloatingActionButton_useCompatPadding = 0x00000007;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
        public static int LoadingImageView_imageAspectRatio = 0x00000001;
        public static int LoadingImageView_circleCrop = 0x00000002;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;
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
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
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
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_stackFromEnd = 5;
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
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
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
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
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
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_shadowColor = 4;
        public static int TextAppearance_android_shadowDx = 5;
        public static int TextAppearance_android_shadowDy = 6;
        public static int TextAppearance_android_shadowRadius = 7;
        public static int TextAppearance_textAllCaps = 8;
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
        public static int View_android_theme = 0x00000000;
        public static int View_android_focusable = 0x00000001;
        public static int View_paddingStart = 0x00000002;
        public static int View_paddingEnd = 0x00000003;
        public static int View_theme = 0x00000004;
        public static int ViewBackgroundHelper_android_background = 0x00000000;
        public static int ViewBackgroundHelper_backgroundTint = 0x00000001;
        public static int ViewBackgroundHelper_backgroundTintMode = 0x00000002;
        public static int ViewStubCompat_android_id = 0x00000000;
        public static int ViewStubCompat_android_layout = 0x00000001;
        public static int ViewStubCompat_android_inflatedId = 0x00000002;
        public static int WatchViewStub_rectLayout = 0x00000000;
        public static int MvxBinding_MvxBind = 0x00000000;
        public static int MvxBinding_MvxLang = 0x00000001;
        public static int MvxControl_MvxTemplate = 0x00000000;
        public static int MvxListView_MvxItemTemplate = 0x00000000;
        public static int MvxListView_MvxDropDownItemTemplate = 0x00000001;
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0x00000000;
        public static int MvxImageView_MvxSource = 0x00000000;
        public static int MvxRecyclerView_MvxTemplateSelector = 0x00000000;
        public static int MuCalendarView_IsVertical = 0x00000000;
        public static int ProgressWheel_ahText = 0x00000000;
        public static int ProgressWheel_ahTextColor = 0x00000001;
        public static int ProgressWheel_ahTextSize = 0x00000002;
        public static int ProgressWheel_ahBarColor = 0x00000003;
        public static int ProgressWheel_ahRimColor = 0x00000004;
        public static int ProgressWheel_ahRimWidth = 0x00000005;
        public static int ProgressWheel_ahSpinSpeed = 0x00000006;
        public static int ProgressWheel_ahDelayMillis = 0x00000007;
        public static int ProgressWheel_ahCircleColor = 0x00000008;
        public static int ProgressWheel_ahRadius = 0x00000009;
        public static int ProgressWheel_ahBarWidth = 0x0000000a;
        public static int ProgressWheel_ahBarLength = 0x0000000b;
        public static int SignInButton_buttonSize = 0x00000000;
        public static int SignInButton_colorScheme = 0x00000001;
        public static int SignInButton_scopeUris = 0x00000002;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_logo = 4;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_collapseContentDescription = 23;

		public static int WatchViewStub_roundLayout = 1;
		public static final int[] WearableFrameLayout = { 16843017, 16843018, 16843264, 16843885, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020 };
		/**
		    <p>This symbol is the offset where the {@link android.R.attr#foreground}
		    attribute's value can be found in the {@link #WearableFrameLayout} array.
		 */
		public static int WearableFrameLayout_android_foreground = 0;
		/**
		    <p>This symbol is the offset where the {@link android.R.attr#foregroundGravity}
		    attribute's value can be found in the {@link #WearableFrameLayout} array.
		 */
		public static int WearableFrameLayout_android_foregroundGravity = 2;
		/**
		    <p>This symbol is the offset where the {@link android.R.attr#foregroundTint}
		    attribute's value can be found in the {@link #WearableFrameLayout} array.
		 */
		public static int WearableFrameLayout_android_foregroundTint = 3;
		/**
		    <p>This symbol is the offset where the {@link android.R.attr#measureAllChildren}
		    attribute's value can be found in the {@link #WearableFrameLayout} array.
		 */
		public static int WearableFrameLayout_android_measureAllChildren = 1;
		/**
		    <p>This symbol is the offset where the layout_gravityRound
		    attribute's value can be found in the {@link #WearableFrameLayout} array.
		 */
		public static int WearableFrameLayout_layout_gravityRound = 4;
		/**
		    <p>This symbol is the offset where the layout_heightRound
		    attribute's value can be found in the {@link #WearableFrameLayout} array.
		 */
		public static int WearableFrameLayout_layout_heightRound = 6;
		/**
		    <p>This symbol is the offset where the layout_marginBottomRound
		    attribute's value can be found in the {@link #WearableFrameLayout} array.
		 */
		public static int WearableFrameLayout_layout_marginBottomRound = 11;
		/**
		    <p>This symbol is the offset where the layout_marginLeftRound
		    attribute's value can be found in the {@link #WearableFrameLayout} array.
		 */
		public static int WearableFrameLayout_layout_marginLeftRound = 8;
		/**
		    <p>This symbol is the offset where the layout_marginRightRound
		    attribute's value can be found in the {@link #WearableFrameLayout} array.
		 */
		public static int WearableFrameLayout_layout_marginRightRound = 10;
		/**
		    <p>This symbol is the offset where the layout_marginRound
		    attribute's value can be found in the {@link #WearableFrameLayout} array.
		 */
		public static int WearableFrameLayout_layout_marginRound = 7;
		/**
		    <p>This symbol is the offset where the layout_marginTopRound
		    attribute's value can be found in the {@link #WearableFrameLayout} array.
		 */
		public static int WearableFrameLayout_layout_marginTopRound = 9;
		/**
		    <p>This symbol is the offset where the layout_widthRound
		    attribute's value can be found in the {@link #WearableFrameLayout} array.
		 */
		public static int WearableFrameLayout_layout_widthRound = 5;
		public static final int[] WearableHeaderTextView = { 2130772021, 2130772022 };
		/**
		    <p>This symbol is the offset where the circular_layout_gravity
		    attribute's value can be found in the {@link #WearableHeaderTextView} array.
		 */
		public static int WearableHeaderTextView_circular_layout_gravity = 0;
		/**
		    <p>This symbol is the offset where the circular_text_size
		    attribute's value can be found in the {@link #WearableHeaderTextView} array.
		 */
		public static int WearableHeaderTextView_circular_text_size = 1;
    }

    /**
		Contains constants used in theme files;
	 */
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

	/**
		Contains a list of related xml resources.
	 */
	public static final class xml {
		public static int wearable_app_desc = 2131165184;
	}

    public final static class id
    {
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

    public final static class layout
    {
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

    public final static class interpolator
    {
        public static int generic_confirmation_animation_interpolator_0 = 2131099648;
        public static int generic_confirmation_animation_interpolator_1 = 2131099649;
        public static int generic_confirmation_animation_interpolator_2 = 2131099650;
        public static int generic_confirmation_animation_interpolator_3 = 2131099651;
        public static int mr_fast_out_slow_in = 2131099652;
        public static int mr_linear_out_slow_in = 2131099653;
        public static int open_on_phone_animation_interpolator_0 = 2131099654;
        public static int open_on_phone_animation_interpolator_1 = 2131099655;
    }

    public final static class integer
    {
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
