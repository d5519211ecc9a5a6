package android.support.coreui;

/**
 * Generated resource class R for the android.support.coreui package. It
 * declares the string, raw and menu resource identifier classes, each
 * holding integer constants.
 */
public final class R {

    public static final class string {

        public static int AddExercise=0x7f0a00a7;

        public static int AddExerciseNeedPro=0x7f0a00a8;

        public static int AddExercises=0x7f0a00a9;

        public static int AddTime1=0x7f0a00aa;

        public static int AddTime2=0x7f0a00ab;

        public static int AdjustWeight=0x7f0a00ad;

        public static int AnchorPoint=0x7f0a00ae;

        public static int AnkleStrap=0x7f0a00af;

        public static int ApplicationName=0x7f0a0059;

        public static int Arms=0x7f0a00b0;

        public static int Back=0x7f0a00b1;

        public static int Band=0x7f0a00b4;

        public static int BandsEx=0x7f0a00b5;

        public static int Buy=0x7f0a00b8;

        public static int BuyEx=0x7f0a00b9;

        public static int BuyEx1=0x7f0a00ba;

        public static int BuyFeatureDesc1=0x7f0a00bb;

        public static int BuyFeatureDesc2=0x7f0a00bc;

        public static int BuyFeatureDesc3=0x7f0a00bd;

        public static int BuyFeatureTitle1=0x7f0a00be;

        public static int BuyFeatureTitle2=0x7f0a00bf;

        public static int BuyFeatureTitle3=0x7f0a00c0;

        public static int BuyShort=0x7f0a00c1;

        public static int BuyTitle=0x7f0a00c2;

        public static int Calendar=0x7f0a00c4;

        public static int Calories=0x7f0a00c5;

        public static int CaloriesBurned=0x7f0a00c6;

        public static int Cancel=0x7f0a00c7;

        public static int ChangeColor=0x7f0a00c8;

        public static int ChangeRating=0x7f0a00c9;

        public static int Chest=0x7f0a00ca;

        public static int Close=0x7f0a005d;

        public static int CloseDrawer=0x7f0a00cd;

        public static int Color=0x7f0a00ce;

        public static int ComingUp=0x7f0a00cf;

        public static int CompletedWorkouts=0x7f0a00d0;

        public static int ConfirmDeleteWorkout=0x7f0a00d1;

        public static int Congratulations=0x7f0a00d2;

        public static int Core=0x7f0a00d3;

        public static int CreateCustom=0x7f0a00d4;

        public static int Custom=0x7f0a00d8;

        public static int Custom2=0x7f0a00d9;

        public static int CustomWorkout=0x7f0a00da;

        public static int Decrease=0x7f0a00db;

        public static int DecreaseResistance=0x7f0a00dc;

        public static int DefaultResistance=0x7f0a00dd;

        public static int DefaultResistance1=0x7f0a00de;

        public static int DefaultRestTime=0x7f0a00df;

        public static int Delete=0x7f0a00e0;

        public static int DeleteWorkout=0x7f0a00e1;

        public static int DoEach=0x7f0a00e2;

        public static int DoYou=0x7f0a00e5;

        public static int Done=0x7f0a00e3;

        public static int DoorAnchor=0x7f0a00e4;

        public static int Duration=0x7f0a00e6;

        public static int Edit=0x7f0a00e7;

        public static int EditBand=0x7f0a00e8;

        public static int EditExercise=0x7f0a00e9;

        public static int End=0x7f0a00ea;

        public static int EndShort=0x7f0a00eb;

        public static int Equipment=0x7f0a00ec;

        public static int ExerciseSettings=0x7f0a00ee;

        public static int ExerciseThese=0x7f0a00ef;

        public static int Exercises=0x7f0a00ed;

        public static int ExitWorkout=0x7f0a00f0;

        public static int Feet=0x7f0a00f1;

        public static int FeetEx=0x7f0a00f2;

        public static int GO=0x7f0a00f5;

        public static int GetReady=0x7f0a00f4;

        public static int Hello=0x7f0a0058;

        public static int High=0x7f0a00f7;

        public static int HighEx=0x7f0a00f9;

        public static int History=0x7f0a00fa;

        public static int Image=0x7f0a00fb;

        public static int Increase=0x7f0a00fc;

        public static int IncreaseResistance=0x7f0a00fd;

        public static int IsOneSided=0x7f0a00fe;

        public static int LeftSide=0x7f0a0102;

        public static int Legs=0x7f0a0103;

        public static int Low=0x7f0a0104;

        public static int LowEx=0x7f0a0106;

        public static int LowOrFeet=0x7f0a0107;

        public static int LowOrFeetEx=0x7f0a0108;

        public static int ManageBands=0x7f0a010a;

        public static int Medium=0x7f0a010b;

        public static int MediumEx=0x7f0a010c;

        public static int Min=0x7f0a010d;

        public static int MoreInfo=0x7f0a010e;

        public static int MoveDown=0x7f0a010f;

        public static int MoveUp=0x7f0a0110;

        public static int MuscleGroup=0x7f0a0111;

        public static int Name=0x7f0a0112;

        public static int NbBands=0x7f0a0113;

        public static int NeedPro=0x7f0a0114;

        public static int NewWorkout=0x7f0a0115;

        public static int Next=0x7f0a0116;

        public static int No=0x7f0a0117;

        public static int NoExercises=0x7f0a0118;

        public static int NoExercisesDesc=0x7f0a0119;

        public static int NoMuscleGroups=0x7f0a011a;

        public static int NoMuscleGroupsDesc=0x7f0a011b;

        public static int OK=0x7f0a011e;

        public static int Of=0x7f0a011d;

        public static int Open=0x7f0a005c;

        public static int OpenDrawer=0x7f0a0122;

        public static int PreferedUnits=0x7f0a0123;

        public static int ProEdition=0x7f0a0124;

        public static int ProEditionFeatures=0x7f0a0125;

        public static int Progress=0x7f0a0126;

        public static int Quick=0x7f0a0127;

        public static int Quick2=0x7f0a0128;

        public static int QuickWorkout=0x7f0a0129;

        public static int RatingExp=0x7f0a012a;

        public static int RatingNeedPro=0x7f0a012b;

        public static int Reps=0x7f0a012c;

        public static int Reset=0x7f0a012d;

        public static int Resistance=0x7f0a012e;

        public static int Rest=0x7f0a012f;

        public static int RestBetween=0x7f0a0130;

        public static int Restore=0x7f0a0131;

        public static int RightSide=0x7f0a0132;

        public static int Save=0x7f0a0136;

        public static int SelectCustom=0x7f0a0138;

        public static int SelectExercise=0x7f0a0139;

        public static int Set=0x7f0a013a;

        public static int SetLength=0x7f0a013b;

        public static int SetOf=0x7f0a013c;

        public static int SetsOf=0x7f0a013d;

        public static int Settings=0x7f0a013e;

        public static int Shoulders=0x7f0a0140;

        public static int Special=0x7f0a0141;

        public static int Start=0x7f0a0145;

        public static int StartAppNotif=0x7f0a0146;

        public static int ThankYou=0x7f0a0147;

        public static int ThatsIt=0x7f0a0148;

        public static int Thumbnail=0x7f0a0149;

        public static int Time=0x7f0a014a;

        public static int TimeToChangeSides=0x7f0a014b;

        public static int Type=0x7f0a014e;

        public static int Units=0x7f0a014f;

        public static int Vibrate=0x7f0a0151;

        public static int WeightEx=0x7f0a0152;

        public static int Welcome=0x7f0a0153;

        public static int WelcomeTitle=0x7f0a0154;

        public static int Workout=0x7f0a0156;

        public static int WorkoutEnd1=0x7f0a0157;

        public static int WorkoutEnd2=0x7f0a0158;

        public static int WorkoutFinished=0x7f0a0159;

        public static int WorkoutFor=0x7f0a015a;

        public static int WorkoutSettings=0x7f0a015b;

        public static int WorkoutTime=0x7f0a015c;

        public static int Yes=0x7f0a015d;

        public static int YourBands=0x7f0a015e;

        public static int YourWeight=0x7f0a015f;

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

    public static final class raw {

        public static int aaping=0x7f080000;

        public static int gtm_analytics=0x7f080001;

        public static int ping=0x7f080002;

        public static int wearable_app=0x7f080003;
    }

    public static final class menu {

        public static int addexercisecab=0x7f110000;

        public static int exercisesettingscab=0x7f110001;

        public static int workoutendcab=0x7f110002;

        public static int workoutmenu=0x7f110003;
    }
}
