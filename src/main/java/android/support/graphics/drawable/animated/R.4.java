package android.support.graphics.drawable.animated;

// The nested style class holds the integer constants that name theme and widget styles.
public final class R {

	public static final class style {

		public static int TextAppearance_StatusBar_EventContent_Title = 2131492960;

		public static int TextAppearance_WearDiag = 2131492882;

		public static int TextAppearance_WearDiag_Button = 2131492883;

		public static int TextAppearance_WearDiag_Message = 2131492884;

		public static int TextAppearance_WearDiag_Title = 2131492885;

		public static int TextAppearance_Wearable_Large = 2131492871;

		public static int TextAppearance_Wearable_Medium = 2131492872;

		public static int TextAppearance_Wearable_Small = 2131492873;

		public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131493154;

		public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131493155;

		public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131493156;

		public static int TextView_Large = 2131492874;

		public static int TextView_Large_Light = 2131492875;

		public static int TextView_Medium = 2131492876;

		public static int TextView_Medium_Light = 2131492877;

		public static int TextView_Small = 2131492878;

		public static int TextView_Small_Light = 2131492879;

		public static int Theme_AppCompat = 2131493157;

		public static int Theme_AppCompat_CompactMenu = 2131493158;

		public static int Theme_AppCompat_DayNight = 2131492923;

		public static int Theme_AppCompat_DayNight_DarkActionBar = 2131492924;

		public static int Theme_AppCompat_DayNight_Dialog = 2131492925;

		public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131492926;

		public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131492927;

		public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131492928;

		public static int Theme_AppCompat_DayNight_NoActionBar = 2131492929;

		public static int Theme_AppCompat_Dialog = 2131493159;

		public static int Theme_AppCompat_Dialog_Alert = 2131493160;

		public static int Theme_AppCompat_Dialog_MinWidth = 2131493161;

		public static int Theme_AppCompat_DialogWhenLarge = 2131493162;

		public static int Theme_AppCompat_Light = 2131493163;

		public static int Theme_AppCompat_Light_DarkActionBar = 2131493164;

		public static int Theme_AppCompat_Light_Dialog = 2131493165;

		public static int Theme_AppCompat_Light_Dialog_Alert = 2131493166;

		public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131493167;

		public static int Theme_AppCompat_Light_DialogWhenLarge = 2131493168;

		public static int Theme_AppCompat_Light_NoActionBar = 2131493169;

		public static int Theme_AppCompat_NoActionBar = 2131493170;

		public static int Theme_Design = 2131493262;

		public static int Theme_Design_BottomSheetDialog = 2131493263;

		public static int Theme_Design_Light = 2131493264;

		public static int Theme_Design_Light_BottomSheetDialog = 2131493265;

		public static int Theme_Design_Light_NoActionBar = 2131493266;

		public static int Theme_Design_NoActionBar = 2131493267;

		public static int Theme_IAPTheme = 2131492864;

		public static int Theme_MediaRouter = 2131492892;

		public static int Theme_MediaRouter_Light = 2131492893;

		public static int Theme_MediaRouter_Light_DarkControlPanel = 2131492894;

		public static int Theme_MediaRouter_LightControlPanel = 2131492895;

		public static int Theme_WearDiag = 2131492886;

		public static int Theme_Wearable = 2131492880;

		public static int Theme_Wearable_Modal = 2131492881;

		public static int ThemeOverlay_AppCompat = 2131493171;

		public static int ThemeOverlay_AppCompat_ActionBar = 2131493172;

		public static int ThemeOverlay_AppCompat_Dark = 2131493173;

		public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131493174;

		public static int ThemeOverlay_AppCompat_Dialog = 2131493175;

		public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131493176;

		public static int ThemeOverlay_AppCompat_Light = 2131493177;

		public static int Widget_ActionPage = 2131492887;

		public static int Widget_AppCompat_ActionBar = 2131493178;

		public static int Widget_AppCompat_ActionBar_Solid = 2131493179;

		public static int Widget_AppCompat_ActionBar_TabBar = 2131493180;

		public static int Widget_AppCompat_ActionBar_TabText = 2131493181;

		public static int Widget_AppCompat_ActionBar_TabView = 2131493182;

		public static int Widget_AppCompat_ActionButton = 2131493183;

		public static int Widget_AppCompat_ActionButton_CloseMode = 2131493184;

		public static int Widget_AppCompat_ActionButton_Overflow = 2131493185;

		public static int Widget_AppCompat_ActionMode = 2131493186;

		public static int Widget_AppCompat_ActivityChooserView = 2131493187;

		public static int Widget_AppCompat_AutoCompleteTextView = 2131493188;

		public static int Widget_AppCompat_Button = 2131493189;

		public static int Widget_AppCompat_Button_Borderless = 2131493190;

		public static int Widget_AppCompat_Button_Borderless_Colored = 2131493191;

		public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131493192;

		public static int Widget_AppCompat_Button_Colored = 2131493193;

		public static int Widget_AppCompat_Button_Small = 2131493194;

		public static int Widget_AppCompat_ButtonBar = 2131493195;

		public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131493196;

		public static int Widget_AppCompat_CompoundButton_CheckBox = 2131493197;

		public static int Widget_AppCompat_CompoundButton_RadioButton = 2131493198;

		public static int Widget_AppCompat_CompoundButton_Switch = 2131493199;

		public static int Widget_AppCompat_DrawerArrowToggle = 2131493200;

		public static int Widget_AppCompat_DropDownItem_Spinner = 2131493201;

		public static int Widget_AppCompat_EditText = 2131493202;

		public static int Widget_AppCompat_ImageButton = 2131493203;

		public static int Widget_AppCompat_Light_ActionBar = 2131493204;

		public static int Widget_AppCompat_Light_ActionBar_Solid = 2131493205;

		public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131493206;

		public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131493207;

		public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131493208;

		public static int Widget_AppCompat_Light_ActionBar_TabText = 2131493209;

		public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131493210;

		public static int Widget_AppCompat_Light_ActionBar_TabView = 2131493211;

		public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131493212;

		public static int Widget_AppCompat_Light_ActionButton = 2131493213;

		public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131493214;

		public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131493215;

		public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131493216;

		public static int Widget_AppCompat_Light_ActivityChooserView = 2131493217;

		public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131493218;

		public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131493219;

		public static int Widget_AppCompat_Light_ListPopupWindow = 2131493220;

		public static int Widget_AppCompat_Light_ListView_DropDown = 2131493221;

		public static int Widget_AppCompat_Light_PopupMenu = 2131493222;

		public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131493223;

		public static int Widget_AppCompat_Light_SearchView = 2131493224;

		public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131493225;

		public static int Widget_AppCompat_ListMenuView = 2131493226;

		public static int Widget_AppCompat_ListPopupWindow = 2131493227;

		public static int Widget_AppCompat_ListView_DropDown = 2131493229;

		public static int Widget_AppCompat_ListView = 2131493228;

		public static int Widget_AppCompat_ListView_Menu = 2131493230;

		public static int Widget_AppCompat_PopupMenu = 2131493231;

		public static int Widget_AppCompat_PopupMenu_Overflow = 2131493232;

		public static int Widget_AppCompat_PopupWindow = 2131493233;

		public static int Widget_AppCompat_ProgressBar_Horizontal = 2131493235;

		public static int Widget_AppCompat_ProgressBar = 2131493234;

		public static int Widget_AppCompat_RatingBar_Indicator = 2131493237;

		public static int Widget_AppCompat_RatingBar = 2131493236;

		public static int Widget_AppCompat_RatingBar_Small = 2131493238;

		public static int Widget_AppCompat_SearchView_ActionBar = 2131493240;

		public static int Widget_AppCompat_SearchView = 2131493239;

		public static int Widget_AppCompat_SeekBar_Discrete = 2131493242;

		public static int Widget_AppCompat_SeekBar = 2131493241;

		public static int Widget_AppCompat_Spinner_DropDown = 2131493244;

		public static int Widget_AppCompat_Spinner = 2131493243;

		public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131493245;

		public static int Widget_AppCompat_Spinner_Underlined = 2131493246;

		public static int Widget_AppCompat_TextView_SpinnerItem = 2131493247;

		public static int Widget_AppCompat_Toolbar = 2131493248;

		public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131493249;

		public static int Widget_Design_TabLayout = 2131493250;

		public static int Widget_Design_AppBarLayout = 2131493251;

		public static int Widget_Design_BottomSheet_Modal = 2131493268;

		public static int Widget_Design_CollapsingToolbar = 2131493269;

		public static int Widget_Design_CoordinatorLayout = 2131493270;

		public static int Widget_Design_FloatingActionButton = 2131493271;

		public static int Widget_Design_NavigationView = 2131493272;

		public static int Widget_Design_ScrimInsetsFrameLayout = 2131493273;

		public static int Widget_Design_Snackbar = 2131493274;

		public static int Widget_Design_TextInputLayout = 2131493275;

		public static int Widget_MediaRouter_ChooserText = 2131492896;

		public static int Widget_MediaRouter_ChooserText_Primary = 2131492897;

		public static int Widget_MediaRouter_ChooserText_Primary_Dark = 2131492898;

		public static int Widget_MediaRouter_ChooserText_Primary_Light = 2131492899;

		public static int Widget_MediaRouter_ChooserText_Secondary = 2131492900;

		public static int Widget_MediaRouter_ChooserText_Secondary_Dark = 2131492901;

		public static int Widget_MediaRouter_ChooserText_Secondary_Light = 2131492902;

		public static int Widget_MediaRouter_ControllerText = 2131492903;

		public static int Widget_MediaRouter_ControllerText_Primary = 2131492904;

		public static int Widget_MediaRouter_ControllerText_Primary_Dark = 2131492905;

		public static int Widget_MediaRouter_ControllerText_Primary_Light = 2131492906;

		public static int Widget_MediaRouter_ControllerText_Secondary = 2131492907;

		public static int Widget_MediaRouter_ControllerText_Secondary_Dark = 2131492908;

		public static int Widget_MediaRouter_ControllerText_Secondary_Light = 2131492909;

		public static int Widget_MediaRouter_ControllerText_Title = 2131492910;

		public static int Widget_MediaRouter_ControllerText_Title_Dark = 2131492911;

		public static int Widget_MediaRouter_ControllerText_Title_Light = 2131492912;

		public static int Widget_MediaRouter_Light_MediaRouteButton = 2131492913;

		public static int Widget_MediaRouter_MediaRouteButton = 2131492914;

		public static int Widget_WearDiag_Button = 2131492888;

		public static int Widget_WearDiag_TextView = 2131492889;

		public static int Widget_WearDiag_TextView_Message = 2131492890;

		public static int Widget_WearDiag_TextView_Title = 2131492891;

		public static int setting_line = 2131493276;

		public static int setting = 2131493277;

		public static int setting_text = 2131493278;

		public static int setting_text2 = 2131493279;

		public static int setting_value = 2131493280;

		public static int disabled_setting_value = 2131493281;

		public static int separation_row = 2131493282;
	}
}
