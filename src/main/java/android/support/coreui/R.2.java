package android.support.coreui;

public final class R {
  public static final class style {
    public static int TextAppearance_StatusBar_EventContent_Title = 0x7f0b0060;
    
    // aapt resource value: 0x7f0b0012
    public static int TextAppearance_WearDiag = 2131492882;
    
    // aapt resource value: 0x7f0b0013
    public static int TextAppearance_WearDiag_Button = 2131492883;
    
    // aapt resource value: 0x7f0b0014
    public static int TextAppearance_WearDiag_Message = 2131492884;
    
    // aapt resource value: 0x7f0b0015
    public static int TextAppearance_WearDiag_Title = 2131492885;
    
    // aapt resource value: 0x7f0b0007
    public static int TextAppearance_Wearable_Large = 2131492871;
    
    // aapt resource value: 0x7f0b0008
    public static int TextAppearance_Wearable_Medium = 2131492872;
    
    // aapt resource value: 0x7f0b0009
    public static int TextAppearance_Wearable_Small = 2131492873;
    
    // aapt resource value: 0x7f0b0122
    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131493154;
    
    // aapt resource value: 0x7f0b0123
    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131493155;
    
    // aapt resource value: 0x7f0b0124
    public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131493156;
    
    // aapt resource value: 0x7f0b000a
    public static int TextView_Large = 2131492874;
    
    // aapt resource value: 0x7f0b000b
    public static int TextView_Large_Light = 2131492875;
    
    // aapt resource value: 0x7f0b000c
    public static int TextView_Medium = 2131492876;
    
    // aapt resource value: 0x7f0b000d
    public static int TextView_Medium_Light = 2131492877;
    
    // aapt resource value: 0x7f0b000e
    public static int TextView_Small = 2131492878;
    
    // aapt resource value: 0x7f0b000f
    public static int TextView_Small_Light = 2131492879;
    
    // aapt resource value: 0x7f0b0125
    public static int Theme_AppCompat = 2131493157;
    
    // aapt resource value: 0x7f0b0126
    public static int Theme_AppCompat_CompactMenu = 2131493158;
    
    // aapt resource value: 0x7f0b003b
    public static int Theme_AppCompat_DayNight = 2131492923;
    
    // aapt resource value: 0x7f0b003c
    public static int Theme_AppCompat_DayNight_DarkActionBar = 2131492924;
    
    // aapt resource value: 0x7f0b003d
    public static int Theme_AppCompat_DayNight_Dialog = 2131492925;
    
    // aapt resource value: 0x7f0b003e
    public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131492926;
    
    // aapt resource value: 0x7f0b003f
    public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131492927;
    
    // aapt resource value: 0x7f0b0040
    public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131492928;
    
    // aapt resource value: 0x7f0b0041
    public static int Theme_AppCompat_DayNight_NoActionBar = 2131492929;
    
    // aapt resource value: 0x7f0b0127
    public static int Theme_AppCompat_Dialog = 2131493159;
    
    // aapt resource value: 0x7f0b0128
    public static int Theme_AppCompat_Dialog_Alert = 2131493160;
    
    // aapt resource value: 0x7f0b0129
    public static int Theme_AppCompat_Dialog_MinWidth = 2131493161;
    
    // aapt resource value: 0x7f0b012a
    public static int Theme_AppCompat_DialogWhenLarge = 2131493162;
    
    // aapt resource value: 0x7f0b012b
    public static int Theme_AppCompat_Light = 2131493163;
    
    // aapt resource value: 0x7f0b012c
    public static int Theme_AppCompat_Light_DarkActionBar = 2131493164;
    
    // aapt resource value: 0x7f0b012d
    public static int Theme_AppCompat_Light_Dialog = 2131493165;
    
    // aapt resource value: 0x7f0b012e
    public static int Theme_AppCompat_Light_Dialog_Alert = 2131493166;
    
    // aapt resource value: 0x7f0b012f
    public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131493167;
    
    // aapt resource value: 0x7f0b0130
    public static int Theme_AppCompat_Light_DialogWhenLarge = 2131493168;
    
    // aapt resource value: 0x7f0b0131
    public static int Theme_AppCompat_Light_NoActionBar = 2131493169;
    
    // aapt resource value: 0x7f0b0132
    public static int Theme_AppCompat_NoActionBar = 2131493170;
    
    // aapt resource value: 0x7f0b018e
    public static int Theme_Design = 2131493262;
    
    // aapt resource value: 0x7f0b018f
    public static int Theme_Design_BottomSheetDialog = 2131493263;
    
    // aapt resource value: 0x7f0b0190
    public static int Theme_Design_Light = 2131493264;
    
    // aapt resource value: 0x7f0b0191
    public static int Theme_Design_Light_BottomSheetDialog = 2131493265;
    
    // aapt resource value: 0x7f0b0192
    public static int Theme_Design_Light_NoActionBar = 2131493266;
    
    // aapt resource value: 0x7f0b0193
    public static int Theme_Design_NoActionBar = 2131493267;
    
    // aapt resource value: 0x7f0b0000
    public static int Theme_IAPTheme = 2131492864;
    
    // aapt resource value: 0x7f0b001c
    public static int Theme_MediaRouter = 2131492892;
    
    // aapt resource value: 0x7f0b001d
    public static int Theme_MediaRouter_Light = 2131492893;
    
    // aapt resource value: 0x7f0b001e
    public static int Theme_MediaRouter_Light_DarkControlPanel = 2131492894;
    
    // aapt resource value: 0x7f0b001f
    public static int Theme_MediaRouter_LightControlPanel = 2131492895;
    
    // aapt resource value: 0x7f0b0016
    public static int Theme_WearDiag = 2131492886;
    
    // aapt resource value: 0x7f0b0010
    public static int Theme_Wearable = 2131492880;
    
    // aapt resource value: 0x7f0b0011
    public static int Theme_Wearable_Modal = 2131492881;
    
    // aapt resource value: 0x7f0b0133
    public static int ThemeOverlay_AppCompat = 2131493171;
    
    // aapt resource value: 0x7f0b0134
    public static int ThemeOverlay_AppCompat_ActionBar = 2131493172;
    
    // aapt resource value: 0x7f0b0135
    public static int ThemeOverlay_AppCompat_Dark = 2131493173;
    
    // aapt resource value: 0x7f0b0136
    public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131493174;
    
    // aapt resource value: 0x7f0b0137
    public static int ThemeOverlay_AppCompat_Dialog = 2131493175;
    
    // aapt resource value: 0x7f0b0138
    public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131493176;
    
    // aapt resource value: 0x7f0b0139
    public static int ThemeOverlay_AppCompat_Light = 2131493177;
    
    // aapt resource value: 0x7f0b0017
    public static int Widget_ActionPage = 2131492887;
    
    // aapt resource value: 0x7f0b013a
    public static int Widget_AppCompat_ActionBar = 2131493178;
    
    // aapt resource value: 0x7f0b013b
    public static int Widget_AppCompat_ActionBar_Solid = 2131493179;
    
    // aapt resource value: 0x7f0b013c
    public static int Widget_AppCompat_ActionBar_TabBar = 2131493180;
    
    // aapt resource value: 0x7f0b013d
    public static int Widget_AppCompat_ActionBar_TabText = 2131493181;
    
    // aapt resource value: 0x7f0b013e
    public static int Widget_AppCompat_ActionBar_TabView = 2131493182;
    
    // aapt resource value: 0x7f0b013f
    public static int Widget_AppCompat_ActionButton = 2131493183;
    
    // aapt resource value: 0x7f0b0140
    public static int Widget_AppCompat_ActionButton_CloseMode = 2131493184;
    
    // aapt resource value: 0x7f0b0141
    public static int Widget_AppCompat_ActionButton_Overflow = 2131493185;
    
    // aapt resource value: 0x7f0b0142
    public static int Widget_AppCompat_ActionMode = 2131493186;
    
    // aapt resource value: 0x7f0b0143
    public static int Widget_AppCompat_ActivityChooserView = 2131493187;
    
    // aapt resource value: 0x7f0b0144
    public static int Widget_AppCompat_AutoCompleteTextView = 2131493188;
    
    // aapt resource value: 0x7f0b0145
    public static int Widget_AppCompat_Button = 2131493189;
    
    // aapt resource value: 0x7f0b0146
    public static int Widget_AppCompat_Button_Borderless = 2131493190;
    
    // aapt resource value: 0x7f0b0147
    public static int Widget_AppCompat_Button_Borderless_Colored = 2131493191;
    
    // aapt resource value: 0x7f0b0148
    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131493192;
    
    // aapt resource value: 0x7f0b0149
    public static int Widget_AppCompat_Button_Colored = 2131493193;
    
    // aapt resource value: 0x7f0b014a
    public static int Widget_AppCompat_Button_Small = 2131493194;
    
    // aapt resource value: 0x7f0b014b
    public static int Widget_AppCompat_ButtonBar = 2131493195;
    
    // aapt resource value: 0x7f0b014c
    public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131493196;
    
    // aapt resource value: 0x7f0b014d
    public static int Widget_AppCompat_CompoundButton_CheckBox = 2131493197;
    
    // aapt resource value: 0x7f0b014e
    public static int Widget_AppCompat_CompoundButton_RadioButton = 2131493198;
    
    // aapt resource value: 0x7f0b014f
    public static int Widget_AppCompat_CompoundButton_Switch = 2131493199;
    
    // aapt resource value: 0x7f0b0150
    public static int Widget_AppCompat_DrawerArrowToggle = 2131493200;
    
    // aapt resource value: 0x7f0b0151
    public static int Widget_AppCompat_DropDownItem_Spinner = 2131493201;
    
    // aapt resource value: 0x7f0b0152
    public static int Widget_AppCompat_EditText = 2131493202;
    
    // aapt resource value: 0x7f0b0153
    public static int Widget_AppCompat_ImageButton = 2131493203;
    
    // aapt resource value: 0x7f0b0154
    public static int Widget_AppCompat_Light_ActionBar = 2131493204;
    
    // aapt resource value: 0x7f0b0155
    public static int Widget_AppCompat_Light_ActionBar_Solid = 2131493205;
    
    // aapt resource value: 0x7f0b0156
    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131493206;
    
    // aapt resource value: 0x7f0b0157
    public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131493207;
    
    // aapt resource value: 0x7f0b0158
    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131493208;
    
    // aapt resource value: 0x7f0b0159
    public static int Widget_AppCompat_Light_ActionBar_TabText = 2131493209;
    
    // aapt resource value: 0x7f0b015a
    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131493210;
    
    // aapt resource value: 0x7f0b015b
    public static int Widget_AppCompat_Light_ActionBar_TabView = 2131493211;
    
    // aapt resource value: 0x7f0b015c
    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131493212;
    
    // aapt resource value: 0x7f0b015d
    public static int Widget_AppCompat_Light_ActionButton = 2131493213;
    
    // aapt resource value: 0x7f0b015e
    public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131493214;
    
    // aapt resource value: 0x7f0b015f
    public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131493215;
    
    // aapt resource value: 0x7f0b0160
    public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131493216;
    
    // aapt resource value: 0x7f0b0161
    public static int Widget_AppCompat_Light_ActivityChooserView = 2131493217;
    
    // aapt resource value: 0x7f0b0162
    public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131493218;
    
    // aapt resource value: 0x7f0b0163
    public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131493219;
    
    // aapt resource value: 0x7f0b0164
    public static int Widget_AppCompat_Light_ListPopupWindow = 2131493220;
    
    // aapt resource value: 0x7f0b0165
    public static int Widget_AppCompat_Light_ListView_DropDown = 2131493221;
    
    // aapt resource value: 0x7f0b0166
    public static int Widget_AppCompat_Light_PopupMenu = 2131493222;
    
    // aapt resource value: 0x7f0b0167
    public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131493223;
    
    // aapt resource value: 0x7f0b0168
    public static int Widget_AppCompat_Light_SearchView = 2131493224;
    
    // aapt resource value: 0x7f0b0169
    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131493225;
    
    // aapt resource value: 0x7f0b016a
    public static int Widget_AppCompat_ListMenuView = 2131493226;
    
    // aapt resource value: 0x7f0b016b
    public static int Widget_AppCompat_ListPopupWindow = 2131493227;
    
    // aapt resource value: 0x7f0b016c
    public static int Widget_AppCompat_ListView = 2131493228;
    
    // aapt resource value: 0x7f0b016d
    public static int Widget_AppCompat_ListView_DropDown = 2131493229;
    
    // aapt resource value: 0x7f0b016e
    public static int Widget_AppCompat_ListView_Menu = 2131493230;
    
    // aapt resource value: 0x7f0b016f
    public static int Widget_AppCompat_PopupMenu = 2131493231;
    
    // aapt resource value: 0x7f0b0170
    public static int Widget_AppCompat_PopupMenu_Overflow = 2131493232;
    
    // aapt resource value: 0x7f0b0171
    public static int Widget_AppCompat_PopupWindow = 2131493233;
    
    // aapt resource value: 0x7f0b0172
    public static int Widget_AppCompat_ProgressBar = 2131493234;
    
    // aapt resource value: 0x7f0b0173
    public static int Widget_AppCompat_ProgressBar_Horizontal = 2131493235;
    
    // aapt resource value: 0x7f0b0174
    public static int Widget_AppCompat_RatingBar = 2131493236;
    
    // aapt resource value: 0x7f0b0175
    public static int Widget_AppCompat_RatingBar_Indicator = 2131493237;
    
    // aapt resource value: 0x7f0b0176
    public static int Widget_AppCompat_RatingBar_Small = 2131493238;
    
    // aapt resource value: 0x7f0b0177
    public static int Widget_AppCompat_SearchView = 2131493239;
    
    // aapt resource value: 0x7f0b0178
    public static int Widget_AppCompat_SearchView_ActionBar = 2131493240;
    
    // aapt resource value: 0x7f0b0179
    public static int Widget_AppCompat_SeekBar = 2131493241;
    
    // aapt resource value: 0x7f0b017a
    public static int Widget_AppCompat_SeekBar_Discrete = 2131493242;
    
    // aapt resource value: 0x7f0b017b
    public static int Widget_AppCompat_Spinner = 2131493243;
    
    // aapt resource value: 0x7f0b017c
    public static int Widget_AppCompat_Spinner_DropDown = 2131493244;
    
    // aapt resource value: 0x7f0b017d
    public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131493245;
    
    // aapt resource value: 0x7f0b017e
    public static int Widget_AppCompat_Spinner_Underlined = 2131493246;
    
    // aapt resource value: 0x7f0b017f
    public static int Widget_AppCompat_TextView_SpinnerItem = 2131493247;
    
    // aapt resource value: 0x7f0b0180
    public static int Widget_AppCompat_Toolbar = 2131493248;
    
    // aapt resource value: 0x7f0b0181
    public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131493249;
    
    // aapt resource value: 0x7f0b0183
    public static int Widget_Design_AppBarLayout = 2131493251;
    
    // aapt resource value: 0x7f0b0182
    public static int Widget_Design_TabLayout = 2131493250;
    
    // aapt resource value: 0x7f0b0194
    public static int Widget_Design_BottomSheet_Modal = 2131493268;
    
    // aapt resource value: 0x7f0b0195
    public static int Widget_Design_CollapsingToolbar = 2131493269;
    
    // aapt resource value: 0x7f0b0196
    public static int Widget_Design_CoordinatorLayout = 2131493270;
    
    // aapt resource value: 0x7f0b0197
    public static int Widget_Design_FloatingActionButton = 2131493271;
    
    // aapt resource value: 0x7f0b0198
    public static int Widget_Design_NavigationView = 2131493272;
    
    // aapt resource value: 0x7f0b0199
    public static int Widget_Design_ScrimInsetsFrameLayout = 2131493273;
    
    // aapt resource value: 0x7f0b019a
    public static int Widget_Design_Snackbar = 2131493274;
    
    // aapt resource value: 0x7f0b019b
    public static int Widget_Design_TextInputLayout = 2131493275;
    
    // aapt resource value: 0x7f0b0020
    public static int Widget_MediaRouter_ChooserText = 2131492896;
    
    // aapt resource value: 0x7f0b0021
    public static int Widget_MediaRouter_ChooserText_Primary = 2131492897;
    
    // aapt resource value: 0x7f0b0022
    public static int Widget_MediaRouter_ChooserText_Primary_Dark = 2131492898;
    
    // aapt resource value: 0x7f0b0023
    public static int Widget_MediaRouter_ChooserText_Primary_Light = 2131492899;
    
    // aapt resource value: 0x7f0b0024
    public static int Widget_MediaRouter_ChooserText_Secondary = 2131492900;
    
    // aapt resource value: 0x7f0b0025
    public static int Widget_MediaRouter_ChooserText_Secondary_Dark = 2131492901;
    
    // aapt resource value: 0x7f0b0026
    public static int Widget_MediaRouter_ChooserText_Secondary_Light = 2131492902;
    
    // aapt resource value: 0x7f0b0027
    public static int Widget_MediaRouter_ControllerText = 2131492903;
    
    // aapt resource value: 0x7f0b0028
    public static int Widget_MediaRouter_ControllerText_Primary = 2131492904;
    
    // aapt resource value: 0x7f0b0029
    public static int Widget_MediaRouter_ControllerText_Primary_Dark = 2131492905;
    
    // aapt resource value: 0x7f0b002a
    public static int Widget_MediaRouter_ControllerText_Primary_Light = 2131492906;
    
    // aapt resource value: 0x7f0b002b
    public static int Widget_MediaRouter_ControllerText_Secondary = 2131492907;
    
    // aapt resource value: 0x7f0b002c
    public static int Widget_MediaRouter_ControllerText_Secondary_Dark = 2131492908;
    
    // aapt resource value: 0x7f0b002d
    public static int Widget_MediaRouter_ControllerText_Secondary_Light = 2131492909;
    
    // aapt resource value: 0x7f0b002e
    public static int Widget_MediaRouter_ControllerText_Title = 2131492910;
    
    // aapt resource value: 0x7f0b002f
    public static int Widget_MediaRouter_ControllerText_Title_Dark = 2131492911;
    
    // aapt resource value: 0x7f0b0030
    public static int Widget_MediaRouter_ControllerText_Title_Light = 2131492912;
    
    // aapt resource value: 0x7f0b0031
    public static int Widget_MediaRouter_Light_MediaRouteButton = 2131492913;
    
    // aapt resource value: 0x7f0b0032
    public static int Widget_MediaRouter_MediaRouteButton = 2131492914;
    
    // aapt resource value: 0x7f0b0018
    public static int Widget_WearDiag_Button = 2131492888;
    
    // aapt resource value: 0x7f0b0019
    public static int Widget_WearDiag_TextView = 2131492889;
    
    // aapt resource value: 0x7f0b001a
    public static int Widget_WearDiag_TextView_Message = 2131492890;
    
    // aapt resource value: 0x7f0b001b
    public static int Widget_WearDiag_TextView_Title = 2131492891;
    
    // aapt resource value: 0x7f0b01a1
    public static int disabled_setting_value = 2131493281;
    
    // aapt resource value: 0x7f0b01a2
    public static int separation_row = 2131493282;
    
    // aapt resource value: 0x7f0b019d
    public static int setting = 2131493277;
    
    // aapt resource value: 0x7f0b019c
    public static int setting_line = 2131493276;
    
    // aapt resource value: 0x7f0b019e
    public static int setting_text = 2131493278;
    
    // aapt resource value: 0x7f0b019f
    public static int setting_text2 = 2131493279;
    
    // aapt resource value: 0x7f0b01a0
    public static int setting_value = 2131493280;
  }
}
