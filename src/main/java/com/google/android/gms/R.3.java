package com.google.android.gms;

public final class R {
    public static final class styleable {
        public static final int[] WearableFrameLayout = { 16843017, 16843018, 16843264, 16843885, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020};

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
        public static final int[] WearableHeaderTextView = { 2130772021, 2130772022 };


        public static int WearableHeaderTextView_circular_layout_gravity = 0;
        public static int WearableHeaderTextView_circular_text_size = 1;

        public static int WatchViewStub_roundLayout = 1;
    }



    public static final class xml {
        public static int wearable_app_desc = 2131165184;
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



}
