package android.support.v7.recyclerview;

public final class R {
  public static final class styleable {
    public static final int[] ActionBar = new int[] {
        0x7f010057,
        0x7f010059,
        0x7f01005a,
        0x7f01005b,
        0x7f01005c,
        0x7f01005d,
        0x7f01005e,
        0x7f01005f,
        0x7f010060,
        0x7f010061,
        0x7f010062,
        0x7f010063,
        0x7f010064,
        0x7f010065,
        0x7f010066,
        0x7f010067,
        0x7f010068,
        0x7f010069,
        0x7f01006a,
        0x7f01006b,
        0x7f01006c,
        0x7f01006d,
        0x7f01006e,
        0x7f01006f,
        0x7f010070,
        0x7f010071,
        0x7f010072,
        0x7f010073,
        0x7f0100b0
    };
    public static int ActionBar_height = 0;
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
        0x010100b3
    };
    /**
     * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#layout_gravity}
     * attribute's value can be found in the {@link #ActionBarLayout} array.
     *
     * @attr name android:layout_gravity
     */
    public static int ActionBarLayout_android_layout_gravity = 0;
    public static final int[] ActionLabel = new int[] {
        0x01010096,
        0x01010097,
        0x01010098,
        0x010100af,
        0x0101014f,
        0x01010153,
        0x01010217,
        0x01010218,
        0x010103ac,
        0x7f010009,
        0x7f01000a
    };
    /**
     * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#fontFamily}
     * attribute's value can be found in the {@link #ActionLabel} array.
     *
     * @attr name android:fontFamily
     */
    public static int ActionLabel_android_fontFamily = 8;
    /**
     * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#gravity}
     * attribute's value can be found in the {@link #ActionLabel} array.
     *
     * @attr name android:gravity
     */
    public static int ActionLabel_android_gravity = 3;
    /**
     * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#lineSpacingExtra}
     * attribute's value can be found in the {@link #ActionLabel} array.
     *
     * @attr name android:lineSpacingExtra
     */
    public static int ActionLabel_android_lineSpacingExtra = 6;
    /**
     * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#lineSpacingMultiplier}
     * attribute's value can be found in the {@link #ActionLabel} array.
     *
     * @attr name android:lineSpacingMultiplier
     */
    public static int ActionLabel_android_lineSpacingMultiplier = 7;
    /**
     * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#maxLines}
     * attribute's value can be found in the {@link #ActionLabel} array.
     *
     * @attr name android:maxLines
     */
    public static int ActionLabel_android_maxLines = 5;
    /**
     * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#text}
     * attribute's value can be found in the {@link #ActionLabel} array.
     *
     * @attr name android:text
     */
    public static int ActionLabel_android_text = 4;
    /**
     * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#textColor}
     * attribute's value can be found in the {@link #ActionLabel} array.
     *
     * @attr name android:textColor
     */
    public static int ActionLabel_android_textColor = 2;
    /**
     * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#textStyle}
     * attribute's value can be found in the {@link #ActionLabel} array.
     *
     * @attr name android:textStyle
     */
    public static int ActionLabel_android_textStyle = 1;
    /**
     * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#typeface}
     * attribute's value can be found in the {@link #ActionLabel} array.
     *
     * @attr name android:typeface
     */
    public static int ActionLabel_android_typeface = 0;
    public static int ActionLabel_maxTextSize = 10;
    public static int ActionLabel_minTextSize = 9;
    public static final int[] ActionMenuItemView = new int[] {
        0x0101013f
    };
    /**
     * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#minWidth}
     * attribute's value can be found in the {@link #ActionMenuItemView} array.
     *
     * @attr name android:minWidth
     */
    public static int ActionMenuItemView_android_minWidth = 0;
    public static final int[] ActionMenuView = new int[] {
    };
    public static final int[] ActionMode = new int[] {
        0x7f010057,
        0x7f01005d,
        0x7f01005e,
        0x7f010062,
        0x7f010064,
        0x7f010074
    };
    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;
    public static int ActionMode_height = 0;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_titleTextStyle = 1;
    public static final int[] ActionPage = new int[] {
        0x01010096,
        0x01010097,
        0x01010098,
        0x010100af,
        0x01010119,
        0x0101014f,
        0x01010153,
        0x010101a5,
        0x01010217,
        0x01010218,
        0x010103ac,
        0x01010440,
        0x01010448,
        0x7f010009,
        0x7f01000a,
        0x7f010019,
        0x7f01001a,
        0x7f01001b
    };
    /**
     * <p>
     * This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#color}
     * attribute's value can be found in the {@link #ActionPage} array.
     *
     *
     * @attr name android:color
     */
    public static int ActionPage_android_color = 7;
    /**
     * <p>
     * This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#elevation}
     * attribute's value can be found in the {@link #ActionPage} array.
     *
     *
     * @attr name android:elevation
     */
    public static int ActionPage_android_elevation = 11;
    /**
     * <p>
     * This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#fontFamily}
     * attribute's value can be found in the {@link #ActionPage} array.
     *
     *
     * @attr name android:fontFamily
     */
    public static int ActionPage_android_fontFamily = 10;
    /**
     * <p>
     * This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#gravity}
     * attribute's value can be found in the {@link #ActionPage} array.
     *
     *
     * @attr name android:gravity
     */
    public static int ActionPage_android_gravity = 3;
    /**
     * <p>
     * This symbol is the offset where the
     * {@link android.support.v7.recyclerview.R.attr#lineSpacingExtra}
     * attribute's value can be found in the {@link #ActionPage} array.
     *
     *
     * @attr name android:lineSpacingExtra
     */
    public static int ActionPage_android_lineSpacingExtra = 8;
    /**
     * <p>
     * This symbol is the offset where the
     * {@link android.support.v7.recyclerview.R.attr#lineSpacingMultiplier}
     * attribute's value can be found in the {@link #ActionPage} array.
     *
     *
     * @attr name android:lineSpacingMultiplier
     */
    public static int ActionPage_android_lineSpacingMultiplier = 9;
    /**
     * <p>
     * This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#maxLines}
     * attribute's value can be found in the {@link #ActionPage} array.
     *
     *
     * @attr name android:maxLines
     */
    public static int ActionPage_android_maxLines = 6;
    /**
     * <p>
     * This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#src}
     * attribute's value can be found in the {@link #ActionPage} array.
     *
     *
     * @attr name android:src
     */
    public static int ActionPage_android_src = 4;
    /**
     * <p>
     * This symbol is the offset where the
     * {@link android.support.v7.recyclerview.R.attr#stateListAnimator}
     * attribute's value can be found in the {@link #ActionPage} array.
     *
     *
     * @attr name android:stateListAnimator
     */
    public static int ActionPage_android_stateListAnimator = 12;
    /**
     * <p>
     * This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#text}
     * attribute's value can be found in the {@link #ActionPage} array.
     *
     *
     * @attr name android:text
     */
    public static int ActionPage_android_text = 5;
    /**
     * <p>
     * This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#textColor}
     * attribute's value can be found in the {@link #ActionPage} array.
     *
     *
     * @attr name android:textColor
     */
    public static int ActionPage_android_textColor = 2;
    /**
     * <p>
     * This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#textStyle}
     * attribute's value can be found in the {@link #ActionPage} array.
     *
     *
     * @attr name android:textStyle
     */
    public static int ActionPage_android_textStyle = 1;
    /**
     * <p>
     * This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#typeface}
     * attribute's value can be found in the {@link #ActionPage} array.
     *
     *
     * @attr name android:typeface
     */
    public static int ActionPage_android_typeface = 0;
    public static int ActionPage_maxTextSize = 14;
    public static int ActionPage_minTextSize = 13;
    public static int ActionPage_imageScaleMode = 15;
    public static int ActionPage_buttonRippleColor = 16;
    public static int ActionPage_pressedButtonTranslationZ = 17;
    public static final int[] ActivityChooserView = new int[] {
        0x7f010075,
        0x7f010076
    };
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    public static int ActivityChooserView_initialActivityCount = 0;
    public static final int[] AdsAttrs = new int[] {
        0x7f010006,
        0x7f010007,
        0x7f010008
    };
    public static int AdsAttrs_adSize = 0;
    public static int AdsAttrs_adSizes = 1;
    public static int AdsAttrs_adUnitId = 2;
    public static final int[] AlertDialog = new int[] {
        0x010100f2,
        0x7f010077,
        0x7f010078,
        0x7f010079,
        0x7f01007a,
        0x7f01007b
    };
    /**
     * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#layout}
     * attribute's value can be found in the {@link #AlertDialog} array.
     *
     * @attr name android:layout
     */
    public static int AlertDialog_android_layout = 0;
    public static int AlertDialog_buttonPanelSideLayout = 1;
    public static int AlertDialog_listItemLayout = 5;
    public static int AlertDialog_listLayout = 2;
    public static int AlertDialog_multiChoiceItemLayout = 3;
    public static int AlertDialog_singleChoiceItemLayout = 4;
    public static final int[] AppBarLayout = new int[] {
        0x010100d4,
        0x7f010072,
        0x7f010137
    };
    /**
     * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#background}
     * attribute's value can be found in the {@link #AppBarLayout} array.
     *
     * @attr name android:background
     */
    public static int AppBarLayout_android_background = 0;
    public static int AppBarLayout_elevation = 1;
    public static int AppBarLayout_expanded = 2;
    public static final int[] AppBarLayoutStates = new int[] {
        0x7f010138,
        0x7f010139
    };
    public static int AppBarLayoutStates_state_collapsed = 0;
    public static int AppBarLayoutStates_state_collapsible = 1;
    public static final int[] AppBarLayout_Layout = new int[] {
        0x7f01013a,
        0x7f01013b
    };
    public static int AppBarLayout_Layout_layout_scrollFlags = 0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
    public static final int[] AppCompatImageView = new int[] {
        0x01010119,
        0x7f01007c
    };
    /**
     * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#src}
     * attribute's value can be found in the {@link #AppCompatImageView} array.
     *
     * @attr name android:src
     */
    public static int AppCompatImageView_android_src = 0;
    public static int AppCompatImageView_srcCompat = 1;
    public static final int[] AppCompatSeekBar = new int[] {
        0x01010142,
        0x7f01007d,
        0x7f01007e,
        0x7f01007f
    };
    /**
     * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#thumb}
     * attribute's value can be found in the {@link #AppCompatSeekBar} array.
     *
     * @attr name android:thumb
     */
    public static int AppCompatSeekBar_android_thumb = 0;
    public static int AppCompatSeekBar_tickMark = 1;
    public static int AppCompatSeekBar_tickMarkTint = 2;
    public static int AppCompatSeekBar_tickMarkTintMode = 3;
    public static final int[] AppCompatTextHelper = new int[] {
        0x01010034,
        0x0101016d,
        0x0101016e,
        0x0101016f,
        0x01010170,
        0x01010392,
        0x01010393
    };
    /**
     * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#textAppearance}
     * attribute's value can be found in the {@link #AppCompatTextHelper} array.
     *
     * @attr name android:textAppearance
     */
    public static int AppCompatTextHelper_android_textAppearance = 0;
    /**
     * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#drawableBottom}
     * attribute's value can be found in the {@link #AppCompatTextHelper} array.
     *
     * @attr name android:drawableBottom
     */
    public static int AppCompatTextHelper_android_drawableBottom = 2;
    /**
     * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#drawableEnd}
     * attribute's value can be found in the {@link #AppCompatTextHelper} array.
     *
     * @attr name android:drawableEnd
     */
    public static int AppCompatTextHelper_android_drawableEnd = 6;
    /**
     * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#drawableLeft}
     * attribute's value can be found in the {@link #AppCompatTextHelper} array.
     *
     * @attr name android:drawableLeft
     */
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    /**
     * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#drawableRight}
     * attribute's value can be found in the {@link #AppCompatTextHelper} array.
     *
     * @attr name android:drawableRight
     */
    public static int AppCompatTextHelper_android_drawableRight = 4;
    /**
     * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#drawableStart}
     * attribute's value can be found in the {@link #AppCompatTextHelper} array.
     *
     * @attr name android:drawableStart
     */
    public static int AppCompatTextHelper_android_drawableStart = 5;
    /**
     * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#drawableTop}
     * attribute's value can be found in the {@link #AppCompatTextHelper} array.
     *
     * @attr name android:drawableTop
     */
    public static int AppCompatTextHelper_android_drawableTop = 1;
    public static final int[] AppCompatTextView = new int[] {
        0x01010034,
        0x7f010080
    };
    /**
     * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#textAppearance}
     * attribute's value can be found in the {@link #AppCompatTextView} array.
     *
     * @attr name android:textAppearance
     */
    public static int AppCompatTextView_android_textAppearance = 0;
    public static int AppCompatTextView_textAllCaps = 1;
    public static final int[] AppCompatTheme = new int[] {
        0x01010057,
        0x010100ae,
        0x7f010081,
        0x7f010082,
        0x7f010083,
        0x7f010084,
        0x7f010085,
        0x7f010086,
        0x7f010087,
        0x7f010088,
        0x7f010089,
        0x7f01008a,
        0x7f01008b,
        0x7f01008c,
        0x7f01008d,
        0x7f01008e,
        0x7f01008f,
        0x7f010090,
        0x7f010091,
        0x7f010092,
        0x7f010093,
        0x7f010094,
        0x7f010095,
        0x7f010096,
        0x7f010097,
        0x7f010098,
        0x7f010099,
        0x7f01009a,
        0x7f01009b,
        0x7f01009c,
        0x7f01009d,
        0x7f01009e,
        0x7f01009f,
        0x7f0100a0,
        0x7f0100a1,
        0x7f0100a2,
        0x7f0100a3,
        0x7f0100a4,
        0x7f0100a5,
        0x7f0100a6,
        0x7f0100a7,
        0x7f0100a8,
        0x7f0100a9,
        0x7f0100aa,
        0x7f0100ab,
        0x7f0100ac,
        0x7f0100ad,
        0x7f0100ae,
        0x7f0100af,
        0x7f0100b0,
        0x7f0100b1,
        0x7f0100b2,
        0x7f0100b3,
        0x7f0100b4,
        0x7f0100b5,
        0x7f0100b6,
        0x7f0100b7,
        0x7f0100b8,
        0x7f0100b9,
        0x7f0100ba,
        0x7f0100bb,
        0x7f0100bc,
        0x7f0100bd,
        0x7f0100be,
        0x7f0100bf,
        0x7f0100c0,
        0x7f0100c1,
        0x7f0100c2,
        0x7f0100c3,
        0x7f0100c4,
        0x7f0100c5,
        0x7f0100c6,
        0x7f0100c7,
        0x7f0100c8,
        0x7f0100c9,
        0x7f0100ca,
        0x7f0100cb,
        0x7f0100cc,
        0x7f0100cd,
        0x7f0100ce,
        0x7f0100cf,
        0x7f0100d0,
        0x7f0100d1,
        0x7f0100d2,
        0x7f0100d3,
        0x7f0100d4,
        0x7f0100d5,
        0x7f0100d6,
        0x7f0100d7,
        0x7f0100d8,
        0x7f0100d9,
        0x7f0100da,
        0x7f0100db,
        0x7f0100dc,
        0x7f0100dd,
        0x7f0100de,
        0x7f0100df,
        0x7f0100e0,
        0x7f0100e1,
        0x7f0100e2,
        0x7f0100e3,
        0x7f0100e4,
        0x7f0100e5,
        0x7f0100e6,
        0x7f0100e7,
        0x7f0100e8,
        0x7f0100e9,
        0x7f0100ea,
        0x7f0100eb,
        0x7f0100ec,
        0x7f0100ed,
        0x7f0100ee,
        0x7f0100ef,
        0x7f0100f0,
        0x7f0100f1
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
    /**
     * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#windowAnimationStyle}
     * attribute's value can be found in the {@link #AppCompatTheme} array.
     *
     * @attr name android:windowAnimationStyle
     */
    public static int AppCompatTheme_android_windowAnimationStyle = 1;
    /**
     * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#windowIsFloating}
     * attribute's value can be found in the {@link #AppCompatTheme} array.
     *
     * @attr name android:windowIsFloating
     */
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
        0x7f01013c,
        0x7f01013d,
        0x7f01013e
    };
    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
    public static final int[] BoxInsetLayout_Layout = new int[] {
        0x7f01000b
    };
    public static int BoxInsetLayout_Layout_layout_box = 0;
    public static final int[] ButtonBarLayout = new int[] {
        0x7f0100f2
    };
    public static int ButtonBarLayout_allowStacking = 0;
    public static final int[] CardView = new int[] {
        0x0101013f,
        0x01010140,
        0x7f01004b,
        0x7f01004c,
        0x7f01004d,
        0x7f01004e,
        0x7f01004f,
        0x7f010050,
        0x7f010051,
        0x7f010052,
        0x7f010053,
        0x7f010054,
        0x7f010055
    };
    /**
     * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#minHeight}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name android:minHeight
     */
    public static int CardView_android_minHeight = 1;
    /**
     * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#minWidth}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name android:minWidth
     */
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
        0x01010119,
        0x7f01000c,
        0x7f01000d,
        0x7f01000e,
        0x7f01000f,
        0x7f010010,
        0x7f010011,
        0x7f010012,
        0x7f010013,
        0x7f010014,
        0x7f010015,
        0x7f010016,
        0x7f010017,
        0x7f010018
    };
    /**
     * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#src}
     * attribute's value can be found in the {@link #CircledImageView} array.
     *
     * @attr name android:src
     */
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
        0x01010119,
        0x010101a5,
        0x01010440,
        0x01010448,
        0x7f010019,
        0x7f01001a,
        0x7f01001b
    };
    /**
     * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#src}
     * attribute's value can be found in the {@link #CircularButton} array.
     *
     * @attr name android:src
     */
    public static int CircularButton_android_src = 0;
    /**
     * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#color}
     * attribute's value can be found in the {@link #CircularButton} array.
     *
     * @attr name android:color
     */
    public static int CircularButton_android_color = 1;
    /**
     * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#elevation}
     * attribute's value can be found in the {@link #CircularButton} array.
     *
     * @attr name android:elevation
     */
    public static int CircularButton_android_elevation = 2;
    /**
     * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#stateListAnimator}
     * attribute's value can be found in the {@link #CircularButton} array.
     *
     * @attr name android:stateListAnimator
     */
    public static int CircularButton_android_stateListAnimator = 3;
    public static int CircularButton_imageScaleMode = 4;
    public static int CircularButton_buttonRippleColor = 5;
    public static int CircularButton_pressedButtonTranslationZ = 6;
    public static final int[] CollapsingToolbarLayout = new int[] {
        0x7f010059,
        0x7f01013f,
        0x7f010140,
        0x7f010141,
        0x7f010142,
        0x7f010143,
        0x7f010144,
        0x7f010145,
        0x7f010146,
        0x7f010147,
        0x7f010148,
        0x7f010149,
        0x7f01014a,
        0x7f01014b,
        0x7f01014c,
        0x7f01014d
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
        0x7f01014e,
        0x7f01014f
    };
  }

    public static final class style {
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

	public static final class layout {
		public static int abc_action_bar_title_item;
		public static int abc_action_bar_up_container;
		public static int abc_action_bar_view_list_nav_layout;
		public static int abc_action_menu_item_layout;
		public static int abc_action_menu_layout;
		public static int abc_action_mode_bar;
		public static int abc_action_mode_close_item_material;
		public static int abc_activity_chooser_view;
		public static int abc_activity_chooser_view_list_item;
		public static int abc_alert_dialog_button_bar_material;
		public static int abc_alert_dialog_material;
		public static int abc_dialog_title_material;
		public static int abc_expanded_menu_layout;
		public static int abc_list_menu_item_checkbox;
		public static int abc_list_menu_item_icon;
		public static int abc_list_menu_item_layout;
		public static int abc_list_menu_item_radio;
		public static int abc_popup_menu_header_item_layout;
		public static int abc_popup_menu_item_layout;
		public static int abc_screen_content_include;
		public static int abc_screen_simple;
		public static int abc_screen_simple_overlay_action_mode;
		public static int abc_screen_toolbar;
		public static int abc_search_dropdown_item_icons_2line;
		public static int abc_search_view;
		public static int abc_select_dialog_material;
		public static int add_exercise_item;
		public static int addband;
		public static int addcustom;
		public static int addcustomitem;
		public static int addexercise;
		public static int alert_dialog_wearable;
		public static int band_item;
		public static int buy;
		public static int calendarmonth;
		public static int check_setting;
		public static int color_setting;
		public static int completed_workout_item;
		public static int completedworkout;
		public static int custom_select_workout_item;
		public static int custom_workout;
		public static int custom_workout_item;
		public static int design_bottom_sheet_dialog;
		public static int design_layout_snackbar;
		public static int design_layout_snackbar_include;
		public static int design_layout_tab_icon;
		public static int design_layout_tab_text;
		public static int design_menu_item_action_area;
		public static int design_navigation_item;
		public static int design_navigation_item_header;
		public static int design_navigation_item_separator;
		public static int design_navigation_item_subheader;
		public static int design_navigation_menu;
		public static int design_navigation_menu_item;
		public static int design_text_input_password_icon;
		public static int dismiss_overlay;
		public static int edit_rating;
		public static int equipment;
		public static int error_layout;
		public static int exercise_end_setting_item;
		public static int exercise_header_item;
		public static int exercise_setting_item;
		public static int exercisesettings;
		public static int exercisetypeitem;
		public static int history;
		public static int hockeyapp_activity_expiry_info;
		public static int hockeyapp_activity_feedback;
		public static int hockeyapp_activity_login;
		public static int hockeyapp_activity_update;
		public static int hockeyapp_fragment_update;
		public static int hockeyapp_view_feedback_message;
		public static int loading;
		public static int loadingimage;
		public static int loadingprogress;
		public static int login;
		public static int main;
		public static int main_menu_item;
		public static int mr_chooser_dialog;
		public static int mr_chooser_list_item;
		public static int mr_controller_material_dialog_b;
		public static int mr_controller_volume_item;
		public static int mr_playback_control;
		public static int mr_volume_control;
		public static int navigation;
		public static int navigation_header;
		public static int notification_media_action;
		public static int notification_media_cancel_action;
		public static int notification_template_big_media;
		public static int notification_template_big_media_narrow;
		public static int notification_template_lines;
		public static int notification_template_media;
		public static int notification_template_part_chronometer;
		public static int notification_template_part_time;
		public static int progress;
		public static int progress_settings_item;
		public static int progresssettings;
		public static int restitem;
		public static int select_dialog_item_material;
		public static int select_dialog_multichoice_material;
		public static int select_dialog_singlechoice_material;
		public static int selectcustom;
		public static int separation_row;
		public static int settings;
		public static int startcustom;
		public static int startquick;
		public static int support_simple_spinner_dropdown_item;
		public static int text_setting;
		public static int toolbar_actionbar;
		public static int watch_card_content;
		public static int workout;
		public static int workoutend;
		public static int workoutsettings;

		static {
			abc_action_bar_title_item = 2130903040;
			abc_action_bar_up_container = 2130903041;
			abc_action_bar_view_list_nav_layout = 2130903042;
			abc_action_menu_item_layout = 2130903043;
			abc_action_menu_layout = 2130903044;
			abc_action_mode_bar = 2130903045;
			abc_action_mode_close_item_material = 2130903046;
			abc_activity_chooser_view = 2130903047;
			abc_activity_chooser_view_list_item = 2130903048;
			abc_alert_dialog_button_bar_material = 2130903049;
			abc_alert_dialog_material = 2130903050;
			abc_dialog_title_material = 2130903051;
			abc_expanded_menu_layout = 2130903052;
			abc_list_menu_item_checkbox = 2130903053;
			abc_list_menu_item_icon = 2130903054;
			abc_list_menu_item_layout = 2130903055;
			abc_list_menu_item_radio = 2130903056;
			abc_popup_menu_header_item_layout = 2130903057;
			abc_popup_menu_item_layout = 2130903058;
			abc_screen_content_include = 2130903059;
			abc_screen_simple = 2130903060;
			abc_screen_simple_overlay_action_mode = 2130903061;
			abc_screen_toolbar = 2130903062;
			abc_search_dropdown_item_icons_2line = 2130903063;
			abc_search_view = 2130903064;
			abc_select_dialog_material = 2130903065;
			add_exercise_item = 2130903066;
			addband = 2130903067;
			addcustom = 2130903068;
			addcustomitem = 2130903069;
			addexercise = 2130903070;
			alert_dialog_wearable = 2130903071;
			band_item = 2130903072;
			buy = 2130903073;
			calendarmonth = 2130903074;
			check_setting = 2130903075;
			color_setting = 2130903076;
			completed_workout_item = 2130903077;
			completedworkout = 2130903078;
			custom_select_workout_item = 2130903079;
			custom_workout = 2130903080;
			custom_workout_item = 2130903081;
			design_bottom_sheet_dialog = 2130903082;
			design_layout_snackbar = 2130903083;
			design_layout_snackbar_include = 2130903084;
			design_layout_tab_icon = 2130903085;
			design_layout_tab_text = 2130903086;
			design_menu_item_action_area = 2130903087;
			design_navigation_item = 2130903088;
			design_navigation_item_header = 2130903089;
			design_navigation_item_separator = 2130903090;
			design_navigation_item_subheader = 2130903091;
			design_navigation_menu = 2130903092;
			design_navigation_menu_item = 2130903093;
			design_text_input_password_icon = 2130903094;
			dismiss_overlay = 2130903095;
			edit_rating = 2130903096;
			equipment = 2130903097;
			error_layout = 2130903098;
			exercise_end_setting_item = 2130903099;
			exercise_header_item = 2130903100;
			exercise_setting_item = 2130903101;
			exercisesettings = 2130903102;
			exercisetypeitem = 2130903103;
			history = 2130903104;
			hockeyapp_activity_expiry_info = 2130903105;
			hockeyapp_activity_feedback = 2130903106;
			hockeyapp_activity_login = 2130903107;
			hockeyapp_activity_update = 2130903108;
			hockeyapp_fragment_update = 2130903109;
			hockeyapp_view_feedback_message = 2130903110;
			loading = 2130903111;
			loadingimage = 2130903112;
			loadingprogress = 2130903113;
			login = 2130903114;
			main = 2130903115;
			main_menu_item = 2130903116;
			mr_chooser_dialog = 2130903117;
			mr_chooser_list_item = 2130903118;
			mr_controller_material_dialog_b = 2130903119;
			mr_controller_volume_item = 2130903120;
			mr_playback_control = 2130903121;
			mr_volume_control = 2130903122;
			navigation = 2130903123;
			navigation_header = 2130903124;
			notification_media_action = 2130903125;
			notification_media_cancel_action = 2130903126;
			notification_template_big_media = 2130903127;
			notification_template_big_media_narrow = 2130903128;
			notification_template_lines = 2130903129;
			notification_template_media = 2130903130;
			notification_template_part_chronometer = 2130903131;
			notification_template_part_time = 2130903132;
			progress = 2130903133;
			progress_settings_item = 2130903134;
			progresssettings = 2130903135;
			restitem = 2130903136;
			select_dialog_item_material = 2130903137;
			select_dialog_multichoice_material = 2130903138;
			select_dialog_singlechoice_material = 2130903139;
			selectcustom = 2130903140;
			separation_row = 2130903141;
			settings = 2130903142;
			startcustom = 2130903143;
			startquick = 2130903144;
			support_simple_spinner_dropdown_item = 2130903145;
			text_setting = 2130903146;
			toolbar_actionbar = 2130903147;
			watch_card_content = 2130903148;
			workout = 2130903149;
			workoutend = 2130903150;
			workoutsettings = 2130903151;
		}
	}

	public static final class interpolator {
		public static int generic_confirmation_animation_interpolator_0;
		public static int generic_confirmation_animation_interpolator_1;
		public static int generic_confirmation_animation_interpolator_2;
		public static int generic_confirmation_animation_interpolator_3;
		public static int mr_fast_out_slow_in;
		public static int mr_linear_out_slow_in;
		public static int open_on_phone_animation_interpolator_0;
		public static int open_on_phone_animation_interpolator_1;

		static {
			generic_confirmation_animation_interpolator_0 = 2131099648;
			generic_confirmation_animation_interpolator_1 = 2131099649;
			generic_confirmation_animation_interpolator_2 = 2131099650;
			generic_confirmation_animation_interpolator_3 = 2131099651;
			mr_fast_out_slow_in = 2131099652;
			mr_linear_out_slow_in = 2131099653;
			open_on_phone_animation_interpolator_0 = 2131099654;
			open_on_phone_animation_interpolator_1 = 2131099655;
		}
	}

	public static final class integer {
		public static int abc_config_activityDefaultDur;
		public static int abc_config_activityShortDur;
		public static int action_choose_expand_full_duration;
		public static int action_chooser_anim_duration;
		public static int action_chooser_bounce_delay;
		public static int action_chooser_confirmation_duration;
		public static int app_bar_elevation_anim_duration;
		public static int bottom_sheet_slide_duration;
		public static int cancel_button_image_alpha;
		public static int design_snackbar_text_max_lines;
		public static int google_play_services_version;
		public static int mr_controller_volume_group_list_animation_duration_ms;
		public static int mr_controller_volume_group_list_fade_in_duration_ms;
		public static int mr_controller_volume_group_list_fade_out_duration_ms;
		public static int status_bar_notification_info_maxnum;

		static {
			google_play_services_version = 2131296256;
			action_choose_expand_full_duration = 2131296257;
			action_chooser_anim_duration = 2131296258;
			action_chooser_bounce_delay = 2131296259;
			action_chooser_confirmation_duration = 2131296260;
			mr_controller_volume_group_list_animation_duration_ms = 2131296261;
			mr_controller_volume_group_list_fade_in_duration_ms = 2131296262;
			mr_controller_volume_group_list_fade_out_duration_ms = 2131296263;
			abc_config_activityDefaultDur = 2131296264;
			abc_config_activityShortDur = 2131296265;
			cancel_button_image_alpha = 2131296266;
			status_bar_notification_info_maxnum = 2131296267;
			design_snackbar_text_max_lines = 2131296268;
			app_bar_elevation_anim_duration = 2131296269;
			bottom_sheet_slide_duration = 2131296270;
		}
	}

	public static final class id {
		public static int BuyBtn;
		public static int CalTextView;
		public static int DecreaseResistance;
		public static int Delete;
		public static int Edit;
		public static int End;
		public static int Image;
		public static int IncreaseResistance;
		public static int MainLayout;
		public static int MoveDown;
		public static int MoveUp;
		public static int MvvmCrossTagId;
		public static int MvxBindingTagUnique;
		public static int ProgressBar;
		public static int Rating;
		public static int SubTitle;
		public static int Title;
		public static int action0;
		public static int action_bar;
		public static int action_bar_activity_content;
		public static int action_bar_container;
		public static int action_bar_root;
		public static int action_bar_spinner;
		public static int action_bar_subtitle;
		public static int action_bar_title;
		public static int action_context_bar;
		public static int action_divider;
		public static int action_menu_divider;
		public static int action_menu_presenter;
		public static int action_mode_bar;
		public static int action_mode_bar_stub;
		public static int action_mode_close_button;
		public static int activity_chooser_view_content;
		public static int add;
		public static int adjust_height;
		public static int adjust_width;
		public static int alertTitle;
		public static int all;
		public static int always;
		public static int animatedWrapperContainer;
		public static int appbar;
		public static int auto;
		public static int beginning;
		public static int bottom;
		public static int buttonPanel;
		public static int button_add_response;
		public static int button_attachment;
		public static int button_login;
		public static int button_refresh;
		public static int button_send;
		public static int button_update;
		public static int calView;
		public static int cancel_action;
		public static int card_view;
		public static int center;
		public static int center_horizontal;
		public static int center_vertical;
		public static int checkbox;
		public static int checkview;
		public static int chronometer;
		public static int clip_horizontal;
		public static int clip_vertical;
		public static int collapseActionView;
		public static int contentPanel;
		public static int content_frame;
		public static int custom;
		public static int customPanel;
		public static int dark;
		public static int decor_content_parent;
		public static int default_activity_button;
		public static int design_bottom_sheet;
		public static int design_menu_item_action_area;
		public static int design_menu_item_action_area_stub;
		public static int design_menu_item_text;
		public static int design_navigation_view;
		public static int disableHome;
		public static int dismiss_overlay_button;
		public static int dismiss_overlay_explain;
		public static int drawer_layout;
		public static int edit_query;
		public static int end;
		public static int end_padder;
		public static int enterAlways;
		public static int enterAlwaysCollapsed;
		public static int exitUntilCollapsed;
		public static int expand_activities_button;
		public static int expanded_menu;
		public static int fill;
		public static int fill_horizontal;
		public static int fill_vertical;
		public static int fit;
		public static int fixed;
		public static int height;
		public static int home;
		public static int homeAsUp;
		public static int icon;
		public static int icon_only;
		public static int ifRoom;
		public static int image;
		public static int imageView1;
		public static int imageView2;
		public static int image_view_row_icon;
		public static int info;
		public static int input_email;
		public static int input_message;
		public static int input_name;
		public static int input_password;
		public static int input_subject;
		public static int item_touch_helper_previous_elevation;
		public static int label_author;
		public static int label_date;
		public static int label_last_updated;
		public static int label_message;
		public static int label_text;
		public static int label_title;
		public static int label_version;
		public static int left;
		public static int light;
		public static int line1;
		public static int line3;
		public static int listMode;
		public static int list_attachments;
		public static int list_feedback_messages;
		public static int list_item;
		public static int listview;
		public static int listview22;
		public static int loadingImage;
		public static int loadingProgressBar;
		public static int loadingProgressWheel;
		public static int main_content;
		public static int main_frame;
		public static int media_actions;
		public static int message;
		public static int middle;
		public static int mini;
		public static int mr_art;
		public static int mr_chooser_list;
		public static int mr_chooser_route_desc;
		public static int mr_chooser_route_icon;
		public static int mr_chooser_route_name;
		public static int mr_close;
		public static int mr_control_divider;
		public static int mr_control_play_pause;
		public static int mr_control_subtitle;
		public static int mr_control_title;
		public static int mr_control_title_container;
		public static int mr_custom_control;
		public static int mr_default_control;
		public static int mr_dialog_area;
		public static int mr_expandable_area;
		public static int mr_group_expand_collapse;
		public static int mr_media_main_control;
		public static int mr_name;
		public static int mr_playback_control;
		public static int mr_title_bar;
		public static int mr_volume_control;
		public static int mr_volume_group_list;
		public static int mr_volume_item_icon;
		public static int mr_volume_slider;
		public static int multiply;
		public static int navigation_frame;
		public static int navigation_header_container;
		public static int navigation_view;
		public static int never;
		public static int none;
		public static int normal;
		public static int parallax;
		public static int parentPanel;
		public static int pin;
		public static int plotview;
		public static int progressBar1;
		public static int progressView;
		public static int progress_circular;
		public static int progress_horizontal;
		public static int radio;
		public static int right;
		public static int screen;
		public static int scroll;
		public static int scrollIndicatorDown;
		public static int scrollIndicatorUp;
		public static int scrollView;
		public static int scrollable;
		public static int search_badge;
		public static int search_bar;
		public static int search_button;
		public static int search_close_btn;
		public static int search_edit_frame;
		public static int search_go_btn;
		public static int search_mag_icon;
		public static int search_plate;
		public static int search_src_text;
		public static int search_voice_btn;
		public static int select_dialog_listview;
		public static int shortcut;
		public static int showCustom;
		public static int showHome;
		public static int showTitle;
		public static int snackbar_action;
		public static int snackbar_text;
		public static int snap;
		public static int spacer;
		public static int split_action_bar;
		public static int src_atop;
		public static int src_in;
		public static int src_over;
		public static int standard;
		public static int start;
		public static int status_bar_latest_event_content;
		public static int submenuarrow;
		public static int submit_area;
		public static int tabMode;
		public static int text;
		public static int text2;
		public static int textSpacerNoButtons;
		public static int textView1;
		public static int textView3;
		public static int textViewStatus;
		public static int text_container;
		public static int text_headline;
		public static int text_input_password_toggle;
		public static int text_view_username;
		public static int textview;
		public static int time;
		public static int title;
		public static int title_template;
		public static int toolbar;
		public static int top;
		public static int topPanel;
		public static int top_bar;
		public static int touch_outside;
		public static int up;
		public static int useLogo;
		public static int valueview;
		public static int viewPagerView;
		public static int view_header;
		public static int view_offset_helper;
		public static int volume_item_container;
		public static int web_update_details;
		public static int wide;
		public static int width;
		public static int withText;
		public static int wrap_content;
		public static int wrapper_attachments;
		public static int wrapper_feedback;
		public static int wrapper_feedback_scroll;
		public static int wrapper_messages;
		public static int wrapper_messages_buttons;

		static {
			MvvmCrossTagId = 2131755019;
			MvxBindingTagUnique = 2131755020;
			adjust_height = 2131755021;
			adjust_width = 2131755022;
			none = 2131755023;
			icon_only = 2131755024;
			standard = 2131755025;
			wide = 2131755026;
			auto = 2131755027;
			dark = 2131755028;
			light = 2131755029;
			all = 2131755030;
			bottom = 2131755031;
			left = 2131755032;
			right = 2131755033;
			top = 2131755034;
			height = 2131755035;
			width = 2131755036;
			center = 2131755037;
			fit = 2131755038;
			center_horizontal = 2131755039;
			center_vertical = 2131755040;
			clip_horizontal = 2131755041;
			clip_vertical = 2131755042;
			end = 2131755043;
			fill = 2131755044;
			fill_horizontal = 2131755045;
			fill_vertical = 2131755046;
			start = 2131755047;
			listMode = 2131755048;
			normal = 2131755049;
			tabMode = 2131755050;
			disableHome = 2131755051;
			homeAsUp = 2131755052;
			showCustom = 2131755053;
			showHome = 2131755054;
			showTitle = 2131755055;
			useLogo = 2131755056;
			add = 2131755057;
			multiply = 2131755058;
			screen = 2131755059;
			src_atop = 2131755060;
			src_in = 2131755061;
			src_over = 2131755062;
			wrap_content = 2131755063;
			beginning = 2131755064;
			middle = 2131755065;
			always = 2131755066;
			collapseActionView = 2131755067;
			ifRoom = 2131755068;
			never = 2131755069;
			withText = 2131755070;
			enterAlways = 2131755071;
			enterAlwaysCollapsed = 2131755072;
			exitUntilCollapsed = 2131755073;
			scroll = 2131755074;
			snap = 2131755075;
			parallax = 2131755076;
			pin = 2131755077;
			mini = 2131755078;
			fixed = 2131755079;
			scrollable = 2131755080;
			action_bar_title = 2131755081;
			action_bar_subtitle = 2131755082;
			action_mode_close_button = 2131755083;
			activity_chooser_view_content = 2131755084;
			expand_activities_button = 2131755085;
			image = 2131755086;
			default_activity_button = 2131755087;
			list_item = 2131755088;
			icon = 2131755089;
			title = 2131755090;
			spacer = 2131755092;
			buttonPanel = 2131755091;
			parentPanel = 2131755093;
			topPanel = 2131755094;
			title_template = 2131755095;
			alertTitle = 2131755096;
			contentPanel = 2131755097;
			scrollIndicatorUp = 2131755098;
			scrollView = 2131755099;
			textSpacerNoButtons = 2131755100;
			scrollIndicatorDown = 2131755101;
			customPanel = 2131755102;
			custom = 2131755103;
			expanded_menu = 2131755104;
			checkbox = 2131755105;
			shortcut = 2131755106;
			radio = 2131755107;
			submenuarrow = 2131755108;
			action_bar_root = 2131755109;
			action_mode_bar_stub = 2131755110;
			action_mode_bar = 2131755111;
			decor_content_parent = 2131755112;
			action_bar_container = 2131755113;
			action_bar = 2131755114;
			action_context_bar = 2131755115;
			action_bar_activity_content = 2131755009;
			action_bar_spinner = 2131755010;
			action_menu_divider = 2131755011;
			action_menu_presenter = 2131755012;
			home = 2131755013;
			progress_circular = 2131755014;
			progress_horizontal = 2131755015;
			split_action_bar = 2131755016;
			up = 2131755017;
			item_touch_helper_previous_elevation = 2131755008;
			view_offset_helper = 2131755018;
			edit_query = 2131755116;
			search_bar = 2131755117;
			search_badge = 2131755118;
			search_button = 2131755119;
			search_edit_frame = 2131755120;
			search_mag_icon = 2131755121;
			search_plate = 2131755122;
			search_src_text = 2131755123;
			search_close_btn = 2131755124;
			submit_area = 2131755125;
			search_go_btn = 2131755126;
			search_voice_btn = 2131755127;
			select_dialog_listview = 2131755128;
			listview = 2131755129;
			imageView1 = 2131755130;
			imageView2 = 2131755131;
			animatedWrapperContainer = 2131755132;
			BuyBtn = 2131755133;
			textview = 2131755134;
			checkview = 2131755135;
			valueview = 2131755136;
			card_view = 2131755137;
			touch_outside = 2131755138;
			design_bottom_sheet = 2131755139;
			snackbar_text = 2131755140;
			snackbar_action = 2131755141;
			navigation_header_container = 2131755142;
			design_navigation_view = 2131755143;
			design_menu_item_text = 2131755144;
			design_menu_item_action_area_stub = 2131755145;
			design_menu_item_action_area = 2131755146;
			text_input_password_toggle = 2131755147;
			dismiss_overlay_explain = 2131755148;
			dismiss_overlay_button = 2131755149;
			message = 2131755150;
			listview22 = 2131755151;
			calView = 2131755152;
			viewPagerView = 2131755153;
			label_message = 2131755154;
			wrapper_feedback_scroll = 2131755155;
			wrapper_feedback = 2131755156;
			input_name = 2131755157;
			input_email = 2131755158;
			input_subject = 2131755159;
			input_message = 2131755160;
			wrapper_attachments = 2131755161;
			button_attachment = 2131755162;
			button_send = 2131755163;
			wrapper_messages = 2131755164;
			label_last_updated = 2131755165;
			wrapper_messages_buttons = 2131755166;
			button_add_response = 2131755167;
			button_refresh = 2131755168;
			list_feedback_messages = 2131755169;
			text_headline = 2131755170;
			input_password = 2131755171;
			button_login = 2131755172;
			view_header = 2131755173;
			label_title = 2131755174;
			label_version = 2131755175;
			button_update = 2131755176;
			web_update_details = 2131755177;
			label_author = 2131755178;
			label_date = 2131755179;
			label_text = 2131755180;
			list_attachments = 2131755181;
			loadingProgressBar = 2131755182;
			textViewStatus = 2131755183;
			loadingImage = 2131755184;
			loadingProgressWheel = 2131755185;
			drawer_layout = 2131755186;
			navigation_frame = 2131755189;
			content_frame = 2131755188;
			main_frame = 2131755187;
			Image = 2131755190;
			Title = 2131755191;
			SubTitle = 2131755192;
			mr_chooser_list = 2131755193;
			mr_chooser_route_icon = 2131755194;
			mr_chooser_route_name = 2131755195;
			mr_chooser_route_desc = 2131755196;
			mr_expandable_area = 2131755197;
			mr_dialog_area = 2131755198;
			mr_title_bar = 2131755199;
			mr_name = 2131755200;
			mr_close = 2131755201;
			mr_custom_control = 2131755202;
			mr_default_control = 2131755203;
			mr_art = 2131755204;
			mr_control_title_container = 2131755214;
			mr_volume_control = 2131755208;
			mr_volume_group_list = 2131755209;
			mr_volume_item_icon = 2131755211;
			mr_volume_slider = 2131755212;
			mr_control_title = 2131755215;
			mr_control_subtitle = 2131755216;
			mr_group_expand_collapse = 2131755217;
			mr_media_main_control = 2131755205;
			mr_playback_control = 2131755206;
			volume_item_container = 2131755210;
			mr_control_divider = 2131755207;
			mr_control_play_pause = 2131755213;
			top_bar = 2131755219;
			navigation_view = 2131755218;
			image_view_row_icon = 2131755220;
			text_container = 2131755221;
			text_view_username = 2131755222;
			action0 = 2131755223;
			cancel_action = 2131755224;
			status_bar_latest_event_content = 2131755225;
			action_divider = 2131755227;
			line1 = 2131755228;
			time = 2131755229;
			chronometer = 2131755230;
			text2 = 2131755231;
			line3 = 2131755232;
			text = 2131755233;
			info = 2131755234;
			end_padder = 2131755235;
			media_actions = 2131755226;
			main_content = 2131755236;
			appbar = 2131755239;
			toolbar = 2131755240;
			MainLayout = 2131755241;
			ProgressBar = 2131755242;
			progressView = 2131755243;
			textView1 = 2131755244;
			textView3 = 2131755245;
			Edit = 2131755246;
			Delete = 2131755247;
			MoveUp = 2131755248;
			MoveDown = 2131755249;
			DecreaseResistance = 2131755250;
			IncreaseResistance = 2131755251;
			Rating = 2131755252;
			CalTextView = 2131755253;
			End = 2131755254;
			plotview = 2131755237;
			progressBar1 = 2131755238;
		}
	}

	public static final class drawable {
    	public static int abc_ab_share_pack_mtrl_alpha						= 0x7f020000;
        public static int abc_action_bar_item_background_material			= 0x7f020001;
        public static int abc_btn_borderless_material						= 0x7f020002;
        public static int abc_btn_check_material							= 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000						= 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015						= 0x7f020005;
        public static int abc_btn_colored_material							= 0x7f020006;
        public static int abc_btn_default_mtrl_shape						= 0x7f020007;
        public static int abc_btn_radio_material							= 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000						= 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015						= 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001					= 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012					= 0x7f02000c;
        public static int abc_cab_background_internal_bg					= 0x7f02000d;
        public static int abc_cab_background_top_material					= 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha					= 0x7f02000f;
        public static int abc_control_background_material					= 0x7f020010;
        public static int abc_dialog_material_background					= 0x7f020011;
        public static int abc_edit_text_material							= 0x7f020012;
        public static int abc_ic_ab_back_material							= 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp				= 0x7f020014;
        public static int abc_ic_clear_material								= 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha				= 0x7f020016;
        public static int abc_ic_go_search_api_material						= 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha					= 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha						= 0x7f020019;
        public static int abc_ic_menu_overflow_material						= 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha					= 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha					= 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha						= 0x7f02001d;
        public static int abc_ic_search_api_material						= 0x7f02001e;
        public static int abc_ic_star_black_16dp							= 0x7f02001f;
        public static int abc_ic_star_black_36dp							= 0x7f020020;
        public static int abc_ic_star_black_48dp							= 0x7f020021;
        public static int abc_ic_star_half_black_16dp						= 0x7f020022;
        public static int abc_ic_star_half_black_36dp						= 0x7f020023;
        public static int abc_ic_star_half_black_48dp						= 0x7f020024;
        public static int abc_ic_voice_search_api_material					= 0x7f020025;
        public static int abc_item_background_holo_dark						= 0x7f020026;
        public static int abc_item_background_holo_light					= 0x7f020027;
        public static int abc_list_divider_mtrl_alpha						= 0x7f020028;
        public static int abc_list_focused_holo								= 0x7f020029;
        public static int abc_list_longpressed_holo							= 0x7f02002a;
        public static int abc_list_pressed_holo_dark						= 0x7f02002b;
        public static int abc_list_pressed_holo_light						= 0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark	= 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light	= 0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark				= 0x7f02002f;
        public static int abc_list_selector_disabled_holo_light				= 0x7f020030;
        public static int abc_list_selector_holo_dark						= 0x7f020031;
        public static int abc_list_selector_holo_light						= 0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult					= 0x7f020033;
        public static int abc_popup_background_mtrl_mult					= 0x7f020034;
        public static int abc_ratingbar_indicator_material					= 0x7f020035;
        public static int abc_ratingbar_material							= 0x7f020036;
        public static int abc_ratingbar_small_material						= 0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha				= 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000			= 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005			= 0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha					= 0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha						= 0x7f02003c;
        public static int abc_seekbar_thumb_material						= 0x7f02003d;
        public static int abc_seekbar_tick_mark_material					= 0x7f02003e;
        public static int abc_seekbar_track_material						= 0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha							= 0x7f020040;
        public static int abc_spinner_textfield_background_material			= 0x7f020041;
        public static int abc_switch_thumb_material							= 0x7f020042;
        public static int abc_switch_track_mtrl_alpha						= 0x7f020043;
        public static int abc_tab_indicator_material						= 0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha						= 0x7f020045;
        public static int abc_text_cursor_material							= 0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark				= 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light			= 0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark			= 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light			= 0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark			= 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light			= 0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha				= 0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha					= 0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha			= 0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha			= 0x7f020050;
        public static int abc_textfield_search_material						= 0x7f020051;
        public static int abc_vector_test									= 0x7f020052;
        public static int add_exo											= 0x7f020053;
        public static int arms												= 0x7f020054;
        public static int back												= 0x7f020055;
        public static int buy												= 0x7f020056;
        public static int buy2												= 0x7f020057;
        public static int buybtn											= 0x7f020058;
        public static int calendar											= 0x7f020059;
        public static int calendar2											= 0x7f02005a;
        public static int calendarbtn										= 0x7f02005b;
        public static int card_background									= 0x7f02005c;
        public static int card_frame										= 0x7f02005d;
        public static int card_frame_pressed								= 0x7f02005e;
        public static int chest												= 0x7f02005f;
        public static int close_button										= 0x7f020060;
        public static int common_full_open_on_phone							= 0x7f020061;
        public static int common_google_signin_btn_icon_dark				= 0x7f020062;
        public static int common_google_signin_btn_icon_dark_disabled		= 0x7f020063;
        public static int common_google_signin_btn_icon_dark_focused		= 0x7f020064;
        public static int common_google_signin_btn_icon_dark_normal			= 0x7f020065;
        public static int common_google_signin_btn_icon_dark_pressed		= 0x7f020066;
        public static int common_google_signin_btn_icon_light				= 0x7f020067;
        public static int common_google_signin_btn_icon_light_disabled		= 0x7f020068;
        public static int common_google_signin_btn_icon_light_focused		= 0x7f020069;
        public static int common_google_signin_btn_icon_light_normal		= 0x7f02006a;
        public static int common_google_signin_btn_icon_light_pressed		= 0x7f02006b;
        public static int common_google_signin_btn_text_dark				= 0x7f02006c;
        public static int common_google_signin_btn_text_dark_disabled		= 0x7f02006d;
        public static int common_google_signin_btn_text_dark_focused		= 0x7f02006e;
        public static int common_google_signin_btn_text_dark_normal			= 0x7f02006f;
        public static int common_google_signin_btn_text_dark_pressed		= 0x7f020070;
        public static int common_google_signin_btn_text_light				= 0x7f020071;
        public static int common_google_signin_btn_text_light_disabled		= 0x7f020072;
        public static int common_google_signin_btn_text_light_focused		= 0x7f020073;
        public static int common_google_signin_btn_text_light_normal		= 0x7f020074;
        public static int common_google_signin_btn_text_light_pressed		= 0x7f020075;
        public static int common_ic_googleplayservices						= 0x7f020076;
        public static int core												= 0x7f020077;
        public static int custom											= 0x7f020078;
        public static int custom2											= 0x7f020079;
        public static int custombtn											= 0x7f02007a;
        public static int design_fab_background								= 0x7f02007b;
        public static int design_ic_visibility								= 0x7f02007c;
        public static int design_snackbar_background						= 0x7f02007d;
        public static int done												= 0x7f02007e;
        public static int equipment											= 0x7f02007f;
        public static int equipment2										= 0x7f020080;
        public static int equipmentbtn										= 0x7f020081;
        public static int exercises											= 0x7f020082;
        public static int generic_confirmation								= 0x7f020083;
        public static int generic_confirmation_animation					= 0x7f020084;
        public static int head												= 0x7f020085;
        public static int hockeyapp_btn_background							= 0x7f020086;
        public static int ic_action_accept									= 0x7f020087;
        public static int ic_action_cancel									= 0x7f020088;
        public static int ic_action_discard									= 0x7f020089;
        public static int ic_action_overflow								= 0x7f02008a;
        public static int ic_add_white_24dp									= 0x7f02008b;
        public static int ic_audiotrack_dark								= 0x7f02008c;
        public static int ic_audiotrack_light								= 0x7f02008d;
        public static int ic_clear_white_24dp								= 0x7f02008e;
        public static int ic_create_white_24dp								= 0x7f02008f;
        public static int ic_delete_white_24dp								= 0x7f020090;
        public static int ic_dialog_close_dark								= 0x7f020091;
        public static int ic_dialog_close_light								= 0x7f020092;
        public static int ic_done_white_24dp								= 0x7f020093;
        public static int ic_errorstatus									= 0x7f020094;
        public static int ic_full_cancel									= 0x7f020095;
        public static int ic_full_sad										= 0x7f020096;
        public static int ic_grade_white_24dp								= 0x7f020097;
		public static int ic_group_collapse_00								= 0x7f020098;
		public static int ic_group_collapse_01								= 0x7f020099;
		public static int ic_group_collapse_02								= 0x7f02009a;
		public static int ic_group_collapse_03								= 0x7f02009b;
		public static int ic_group_collapse_04								= 0x7f02009c;
		public static int ic_group_collapse_05								= 0x7f02009d;
		public static int ic_group_collapse_06								= 0x7f02009e;
		public static int ic_group_collapse_07								= 0x7f02009f;
		public static int ic_group_collapse_08								= 0x7f0200a0;
		public static int ic_group_collapse_09								= 0x7f0200a1;
		public static int ic_group_collapse_10								= 0x7f0200a2;
		public static int ic_group_collapse_11								= 0x7f0200a3;
		public static int ic_group_collapse_12								= 0x7f0200a4;
		public static int ic_group_collapse_13								= 0x7f0200a5;
		public static int ic_group_collapse_14								= 0x7f0200a6;
		public static int ic_group_collapse_15								= 0x7f0200a7;
		public static int ic_group_expand_00								= 0x7f0200a8;
		public static int ic_group_expand_01								= 0x7f0200a9;
		public static int ic_group_expand_02								= 0x7f0200aa;
		public static int ic_group_expand_03								= 0x7f0200ab;
		public static int ic_group_expand_04								= 0x7f0200ac;
		public static int ic_group_expand_05								= 0x7f0200ad;
		public static int ic_group_expand_06								= 0x7f0200ae;
		public static int ic_group_expand_07								= 0x7f0200af;
		public static int ic_group_expand_08								= 0x7f0200b0;
		public static int ic_group_expand_09								= 0x7f0200b1;
		public static int ic_group_expand_10								= 0x7f0200b2;
		public static int ic_group_expand_11								= 0x7f0200b3;
		public static int ic_group_expand_12								= 0x7f0200b4;
		public static int ic_group_expand_13								= 0x7f0200b5;
		public static int ic_group_expand_14								= 0x7f0200b6;
		public static int ic_group_expand_15								= 0x7f0200b7;
		public static int ic_keyboard_arrow_down_white_24dp					= 0x7f0200b8;
		public static int ic_keyboard_arrow_up_white_24dp					= 0x7f0200b9;
		public static int ic_media_pause_dark								= 0x7f0200ba;
		public static int ic_media_pause_light								= 0x7f0200bb;
		public static int ic_media_play_dark								= 0x7f0200bc;
		public static int ic_media_play_light								= 0x7f0200bd;
		public static int ic_mr_button_connected_00_dark					= 0x7f0200be;
		public static int ic_mr_button_connected_00_light					= 0x7f0200bf;
		public static int ic_mr_button_connected_01_dark					= 0x7f0200c0;
		public static int ic_mr_button_connected_01_light					= 0x7f0200c1;
		public static int ic_mr_button_connected_02_dark					= 0x7f0200c2;
		public static int ic_mr_button_connected_02_light					= 0x7f0200c3;
		public static int ic_mr_button_connected_03_dark					= 0x7f0200c4;
		public static int ic_mr_button_connected_03_light					= 0x7f0200c5;
		public static int ic_mr_button_connected_04_dark					= 0x7f0200c6;
		public static int ic_mr_button_connected_04_light					= 0x7f0200c7;
		public static int ic_mr_button_connected_05_dark					= 0x7f0200c8;
		public static int ic_mr_button_connected_05_light					= 0x7f0200c9;
		public static int ic_mr_button_connected_06_dark					= 0x7f0200ca;
		public static int ic_mr_button_connected_06_light					= 0x7f0200cb;
		public static int ic_mr_button_connected_07_dark					= 0x7f0200cc;
		public static int ic_mr_button_connected_07_light					= 0x7f0200cd;
		public static int ic_mr_button_connected_08_dark					= 0x7f0200ce;
		public static int ic_mr_button_connected_08_light					= 0x7f0200cf;
		public static int ic_mr_button_connected_09_dark					= 0x7f0200d0;
		public static int ic_mr_button_connected_09_light					= 0x7f0200d1;
		public static int ic_mr_button_connected_10_dark					= 0x7f0200d2;
		public static int ic_mr_button_connected_10_light					= 0x7f0200d3;
		public static int ic_mr_button_connected_11_dark					= 0x7f0200d4;
		public static int ic_mr_button_connected_11_light					= 0x7f0200d5;
		public static int ic_mr_button_connected_12_dark					= 0x7f0200d6;
		public static int ic_mr_button_connected_12_light					= 0x7f0200d7;
		public static int ic_mr_button_connected_13_dark					= 0x7f0200d8;
		public static int ic_mr_button_connected_13_light					= 0x7f0200d9;
		public static int ic_mr_button_connected_14_dark					= 0x7f0200da;
		public static int ic_mr_button_connected_14_light					= 0x7f0200db;
		public static int ic_mr_button_connected_15_dark					= 0x7f0200dc;
		public static int ic_mr_button_connected_15_light					= 0x7f0200dd;
		public static int ic_mr_button_connected_16_dark					= 0x7f0200de;
		public static int ic_mr_button_connected_16_light					= 0x7f0200df;
		public static int ic_mr_button_connected_17_dark					= 0x7f0200e0;
		public static int ic_mr_button_connected_17_light					= 0x7f0200e1;
		public static int ic_mr_button_connected_18_dark					= 0x7f0200e2;
		public static int ic_mr_button_connected_18_light					= 0x7f0200e3;
		public static int ic_mr_button_connected_19_dark					= 0x7f0200e4;
		public static int ic_mr_button_connected_19_light					= 0x7f0200e5;
		public static int ic_mr_button_connected_20_dark					= 0x7f0200e6;
		public static int ic_mr_button_connected_20_light					= 0x7f0200e7;
		public static int ic_mr_button_connected_21_dark					= 0x7f0200e8;
		public static int ic_mr_button_connected_21_light					= 0x7f0200e9;
		public static int ic_mr_button_connected_22_dark					= 0x7f0200ea;
		public static int ic_mr_button_connected_22_light					= 0x7f0200eb;
		public static int ic_mr_button_connecting_00_dark					= 0x7f0200ec;
		public static int ic_mr_button_connecting_00_light					= 0x7f0200ed;
		public static int ic_mr_button_connecting_01_dark					= 0x7f0200ee;
		public static int ic_mr_button_connecting_01_light					= 0x7f0200ef;
		public static int ic_mr_button_connecting_02_dark					= 0x7f0200f0;
		public static int ic_mr_button_connecting_02_light					= 0x7f0200f1;
		public static int ic_mr_button_connecting_03_dark					= 0x7f0200f2;
		public static int ic_mr_button_connecting_03_light					= 0x7f0200f3;
		public static int ic_mr_button_connecting_04_dark					= 0x7f0200f4;
		public static int ic_mr_button_connecting_04_light					= 0x7f0200f5;
		public static int ic_mr_button_connecting_05_dark					= 0x7f0200f6;
		public static int ic_mr_button_connecting_05_light					= 0x7f0200f7;
		public static int ic_mr_button_connecting_06_dark					= 0x7f0200f8;
		public static int ic_mr_button_connecting_06_light					= 0x7f0200f9;
		public static int ic_mr_button_connecting_07_dark					= 0x7f0200fa;
		public static int ic_mr_button_connecting_07_light					= 0x7f0200fb;
		public static int ic_mr_button_connecting_08_dark					= 0x7f0200fc;
		public static int ic_mr_button_connecting_08_light					= 0x7f0200fd;
		public static int ic_mr_button_connecting_09_dark					= 0x7f0200fe;
		public static int ic_mr_button_connecting_09_light					= 0x7f0200ff;
		public static int ic_mr_button_connecting_10_dark					= 0x7f020100;
		public static int ic_mr_button_connecting_10_light					= 0x7f020101;
		public static int ic_mr_button_connecting_11_dark					= 0x7f020102;
		public static int ic_mr_button_connecting_11_light					= 0x7f020103;
		public static int ic_mr_button_connecting_12_dark					= 0x7f020104;
		public static int ic_mr_button_connecting_12_light					= 0x7f020105;
		public static int ic_mr_button_connecting_13_dark					= 0x7f020106;
		public static int ic_mr_button_connecting_13_light					= 0x7f020107;
		public static int ic_mr_button_connecting_14_dark					= 0x7f020108;
		public static int ic_mr_button_connecting_14_light					= 0x7f020109;
		public static int ic_mr_button_connecting_15_dark					= 0x7f02010a;
		public static int ic_mr_button_connecting_15_light					= 0x7f02010b;
		public static int ic_mr_button_connecting_16_dark					= 0x7f02010c;
		public static int ic_mr_button_connecting_16_light					= 0x7f02010d;
		public static int ic_mr_button_connecting_17_dark					= 0x7f02010e;
		public static int ic_mr_button_connecting_17_light					= 0x7f02010f;
		public static int ic_mr_button_connecting_18_dark					= 0x7f020110;
		public static int ic_mr_button_connecting_18_light					= 0x7f020111;
		public static int ic_mr_button_connecting_19_dark					= 0x7f020112;
		public static int ic_mr_button_connecting_19_light					= 0x7f020113;
		public static int ic_mr_button_connecting_20_dark					= 0x7f020114;
		public static int ic_mr_button_connecting_20_light					= 0x7f020115;
		public static int ic_mr_button_connecting_21_dark					= 0x7f020116;
		public static int ic_mr_button_connecting_21_light					= 0x7f020117;
		public static int ic_mr_button_connecting_22_dark					= 0x7f020118;
		public static int ic_mr_button_connecting_22_light					= 0x7f020119;
		public static int ic_mr_button_disabled_dark						= 0x7f02011a;
		public static int ic_mr_button_disabled_light						= 0x7f02011b;
		public static int ic_mr_button_disconnected_dark					= 0x7f02011c;
		public static int ic_mr_button_disconnected_light					= 0x7f02011d;
		public static int ic_mr_button_grey									= 0x7f02011e;
		public static int ic_play_arrow_white_24dp							= 0x7f02011f;
		public static int ic_successstatus									= 0x7f020120;
		public static int ic_vol_type_speaker_dark							= 0x7f020121;
		public static int ic_vol_type_speaker_group_dark					= 0x7f020122;
		public static int ic_vol_type_speaker_group_light					= 0x7f020123;
		public static int ic_vol_type_speaker_light							= 0x7f020124;
		public static int ic_vol_type_tv_dark								= 0x7f020125;
		public static int ic_vol_type_tv_light								= 0x7f020126;
        public static int icon												= 0x7f020127;
		public static int icon_drawer										= 0x7f020128;
        public static int imageborder										= 0x7f020129;
        public static int key_down											= 0x7f02012a;
        public static int key_up											= 0x7f02012b;
        public static int legs												= 0x7f02012c;
        public static int list_selector										= 0x7f02012d;
        public static int mr_button_connected_dark							= 0x7f02012e;
        public static int mr_button_connected_light							= 0x7f02012f;
        public static int mr_button_connecting_dark							= 0x7f020130;
        public static int mr_button_connecting_light						= 0x7f020131;
        public static int mr_button_dark									= 0x7f020132;
        public static int mr_button_light									= 0x7f020133;
		public static int mr_dialog_close_dark								= 0x7f020134;
        public static int mr_dialog_close_light								= 0x7f020135;
        public static int mr_dialog_material_background_dark				= 0x7f020136;
        public static int mr_dialog_material_background_light				= 0x7f020137;
        public static int mr_group_collapse									= 0x7f020138;
		public static int mr_group_expand									= 0x7f020139;
        public static int mr_media_pause_dark								= 0x7f02013a;
        public static int mr_media_pause_light								= 0x7f02013b;
        public static int mr_media_play_dark								= 0x7f02013c;
        public static int mr_media_play_light								= 0x7f02013d;
		public static int mr_vol_type_audiotrack_dark						= 0x7f02013e;
		public static int mr_vol_type_audiotrack_light						= 0x7f02013f;
        public static int navigation_empty_icon								= 0x7f020140;
        public static int no_ads											= 0x7f020141;
        public static int notification_template_icon_bg						= 0x7f020154;
        public static int open_on_phone										= 0x7f020142;
        public static int open_on_phone_animation							= 0x7f020143;
        public static int progress											= 0x7f020144;
        public static int progress2											= 0x7f020145;
		public static int progressbtn										= 0x7f020146;
        public static int quick												= 0x7f020147;
        public static int quick2											= 0x7f020148;
		public static int quickbtn											= 0x7f020149;
		public static int roundbutton										= 0x7f02014a;
        public static int roundedbg											= 0x7f02014b;
        public static int roundedbgdark										= 0x7f02014c;
		public static int roundtable										= 0x7f02014d;
        public static int settings											= 0x7f02014e;
        public static int settings2											= 0x7f02014f;
		public static int settingsbtn										= 0x7f020150;
        public static int shoulders											= 0x7f020151;
        public static int splash											= 0x7f020152;
        public static int star												= 0x7f020153;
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
}
