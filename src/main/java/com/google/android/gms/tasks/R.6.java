package com.google.android.gms.tasks;

public final class R {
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
}
