package se.belrabex.sl.realtidhem;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static int update_mode_array = 0x7f030000;
        public static int update_mode_help = 0x7f030001;
    }

    public static final class color {
        private color() {}

        public static int baseWidgetBg = 0x7f060021;
        public static int baseWidgetGreyBg = 0x7f060022;
        public static int baseWidgetGreyerBg = 0x7f060023;
        public static int baseWidgetTagText = 0x7f060024;
        public static int baseWidgetText = 0x7f060025;
        public static int buttonTextColor = 0x7f06002c;
        public static int colorAccent = 0x7f060033;
        public static int colorPrimary = 0x7f060034;
        public static int colorPrimaryDark = 0x7f060035;
    }

    public static final class dimen {
        private dimen() {}

        public static int color_margin = 0x7f070056;
        public static int fab_margin = 0x7f070091;
        public static int main_text_size = 0x7f07021c;
        public static int margin_search = 0x7f07021d;
        public static int theme_color_size = 0x7f070319;
        public static int widget_double_text_margin_top = 0x7f070322;
        public static int widget_double_text_size = 0x7f070323;
        public static int widget_margin = 0x7f070324;
    }

    public static final class drawable {
        private drawable() {}

        public static int appwidget_preview = 0x7f080078;
        public static int baseline_arrow_forward_24 = 0x7f08007b;
        public static int baseline_save_alt_24 = 0x7f08007c;
        public static int ic_baseline_delete_24px = 0x7f0800a0;
        public static int ic_baseline_keyboard_arrow_left_24px = 0x7f0800a1;
        public static int ic_baseline_keyboard_arrow_right_24px = 0x7f0800a2;
        public static int ic_baseline_schedule_24px = 0x7f0800a3;
        public static int ic_baseline_them_24px = 0x7f0800a4;
        public static int ic_baseline_weekend_48px = 0x7f0800a5;
        public static int ic_done_24px = 0x7f0800a8;
        public static int ic_icon_transportation_bus = 0x7f0800a9;
        public static int ic_icon_transportation_subway = 0x7f0800aa;
        public static int ic_icon_transportation_train = 0x7f0800ab;
        public static int ic_icon_transportation_tram = 0x7f0800ac;
        public static int ic_info_black_24dp = 0x7f0800ad;
        public static int ic_launcher_background = 0x7f0800af;
        public static int ic_launcher_foreground = 0x7f0800b0;
        public static int ic_location_on_24px = 0x7f0800b1;
        public static int ic_notifications_black_24dp = 0x7f0800b9;
        public static int ic_sync_black_24dp = 0x7f0800bb;
        public static int ic_three_dots = 0x7f0800bc;
        public static int icon = 0x7f0800bd;
        public static int larrow = 0x7f0800be;
        public static int larrow_c = 0x7f0800bf;
        public static int rarrow = 0x7f080119;
        public static int rarrow_c = 0x7f08011a;
        public static int round_arrow_downward_24 = 0x7f08011b;
        public static int textcolort2 = 0x7f08011d;
        public static int widget_background = 0x7f080120;
    }

    public static final class id {
        private id() {}

        public static int about_btn = 0x7f09000e;
        public static int action_settings = 0x7f090044;
        public static int add_stop_button = 0x7f090049;
        public static int always_update_settings = 0x7f090052;
        public static int bg_color_layout = 0x7f090063;
        public static int checkBox_bg = 0x7f090078;
        public static int checkBox_main = 0x7f090079;
        public static int checkBox_separator = 0x7f09007a;
        public static int checkBox_tag_text = 0x7f09007b;
        public static int checkBox_text = 0x7f09007c;
        public static int checkbox_screen_on = 0x7f09007e;
        public static int checkbox_update_forever = 0x7f09007f;
        public static int config_toolbar = 0x7f09008b;
        public static int delete_image_button = 0x7f0900a2;
        public static int departure_list_view = 0x7f0900a4;
        public static int departure_name_text = 0x7f0900a5;
        public static int export_btn = 0x7f0900cc;
        public static int github_btn = 0x7f0900e0;
        public static int imageView_bg_color = 0x7f0900f7;
        public static int imageView_main_color = 0x7f0900f8;
        public static int imageView_separator_color = 0x7f0900f9;
        public static int imageView_tag_text_color = 0x7f0900fa;
        public static int imageView_text_color = 0x7f0900fb;
        public static int import_btn = 0x7f0900fd;
        public static int include = 0x7f0900fe;
        public static int include1 = 0x7f0900ff;
        public static int include2 = 0x7f090100;
        public static int larrow = 0x7f09010b;
        public static int line_list_color = 0x7f090113;
        public static int line_list_direction_icon = 0x7f090114;
        public static int line_list_icon = 0x7f090115;
        public static int line_list_operator_icon = 0x7f090116;
        public static int line_list_text = 0x7f090117;
        public static int line_list_text_sub = 0x7f090118;
        public static int lines_list_view = 0x7f09011a;
        public static int main_color_layout = 0x7f09011e;
        public static int map = 0x7f09011f;
        public static int map_container = 0x7f090120;
        public static int menu_delete_stop = 0x7f09013a;
        public static int name_text_view = 0x7f09015d;
        public static int no_stops_help_text = 0x7f09016a;
        public static int ok_btn_about = 0x7f090173;
        public static int period_time_text = 0x7f090194;
        public static int period_weekend_image = 0x7f090195;
        public static int rarrow = 0x7f09019d;
        public static int row_click_image = 0x7f0901a8;
        public static int save_config = 0x7f0901ab;
        public static int save_widget_action = 0x7f0901ae;
        public static int save_widget_config = 0x7f0901af;
        public static int searchProgressBar = 0x7f0901b8;
        public static int select_departures_fragment = 0x7f0901c3;
        public static int select_deps_fab = 0x7f0901c4;
        public static int select_lines_fragment = 0x7f0901c6;
        public static int self_learning_settings = 0x7f0901c9;
        public static int self_update_period_count = 0x7f0901ca;
        public static int self_update_period_threshold = 0x7f0901cb;
        public static int separator_color_layout = 0x7f0901cc;
        public static int speed_slider = 0x7f0901de;
        public static int stopLoadProgressBar = 0x7f0901f0;
        public static int stop_auto_complete = 0x7f0901f1;
        public static int stop_display_name_text = 0x7f0901f2;
        public static int stop_list_parent = 0x7f0901f3;
        public static int stop_list_view = 0x7f0901f4;
        public static int stop_name = 0x7f0901f5;
        public static int tab_layout = 0x7f0901fb;
        public static int tag_text_color_layout = 0x7f090205;
        public static int textView = 0x7f090212;
        public static int text_color_layout = 0x7f090214;
        public static int theme_toolbar = 0x7f09021e;
        public static int theme_widget_button = 0x7f09021f;
        public static int toolbar = 0x7f090225;
        public static int update_mode_explain = 0x7f090235;
        public static int update_mode_spinner = 0x7f090236;
        public static int update_mode_text = 0x7f090237;
        public static int update_period_list_view = 0x7f090238;
        public static int update_sequence_length = 0x7f090239;
        public static int version_text = 0x7f09023b;
        public static int viewSwitcher1 = 0x7f09023d;
        public static int view_pager = 0x7f09023f;
        public static int widgetbg_layout = 0x7f090249;
        public static int widgetcolor = 0x7f09024a;
        public static int widgetline1 = 0x7f09024b;
        public static int widgetline2 = 0x7f09024c;
        public static int widgetmain = 0x7f09024d;
        public static int widgetmin = 0x7f09024e;
        public static int widgetseparator = 0x7f09024f;
        public static int widgettag = 0x7f090250;
    }

    public static final class layout {
        private layout() {}

        public static int activity_add_stop = 0x7f0c001c;
        public static int activity_theme = 0x7f0c001d;
        public static int content_add_stop = 0x7f0c001e;
        public static int content_select_departures = 0x7f0c001f;
        public static int content_select_lines = 0x7f0c0020;
        public static int content_stop_list = 0x7f0c0021;
        public static int content_update_mode = 0x7f0c0022;
        public static int depature_list_item = 0x7f0c0024;
        public static int dialog_realtime_info = 0x7f0c0034;
        public static int dialog_stop_toggle = 0x7f0c0035;
        public static int line_list_item = 0x7f0c0036;
        public static int spinner_item = 0x7f0c0074;
        public static int stop_list_item = 0x7f0c0075;
        public static int update_period_item = 0x7f0c0077;
        public static int widget_configure_activty = 0x7f0c0078;
        public static int widgetlayout_base = 0x7f0c0079;
        public static int widgetlayout_double = 0x7f0c007a;
    }

    public static final class menu {
        private menu() {}

        public static int menu_configuration_activty = 0x7f0e0000;
        public static int stop_config_action_bar_menu = 0x7f0e0001;
        public static int stop_context_menu = 0x7f0e0002;
        public static int widget_config_action_bar_menu = 0x7f0e0003;
        public static int widget_theme_action_bar_menu = 0x7f0e0004;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;
    }

    public static final class string {
        private string() {}

        public static int about_info = 0x7f11001b;
        public static int action_settings = 0x7f11001c;
        public static int add_stop_title = 0x7f11001d;
        public static int add_widget = 0x7f11001e;
        public static int app_disclaimer = 0x7f110020;
        public static int app_name = 0x7f110021;
        public static int auto_updates_running = 0x7f110023;
        public static int back_to_config = 0x7f110024;
        public static int color_bg = 0x7f11002f;
        public static int color_custom = 0x7f110030;
        public static int color_custom_tag_text = 0x7f110031;
        public static int color_custom_text = 0x7f110032;
        public static int configure = 0x7f110045;
        public static int configure_deps = 0x7f110046;
        public static int configure_widget_title = 0x7f110047;
        public static int current_self_learning_periods = 0x7f110048;
        public static int custom_separator = 0x7f110049;
        public static int delete_stop = 0x7f11004a;
        public static int deleted = 0x7f11004b;
        public static int disable_battery_optimization_query = 0x7f11004c;
        public static int dot_is_scheduled = 0x7f11004d;
        public static int dot_is_scheduled_text = 0x7f11004e;
        public static int dot_is_scheduled_text_dismiss = 0x7f11004f;
        public static int dot_is_scheduled_text_right = 0x7f110050;
        public static int dot_is_scheduled_text_wrong = 0x7f110051;
        public static int error = 0x7f110052;
        public static int error_corrupt = 0x7f110054;
        public static int error_details_try_again = 0x7f110055;
        public static int error_loading_autocomplete = 0x7f110057;
        public static int error_no_departures = 0x7f110058;
        public static int error_timeout = 0x7f110059;
        public static int export_settings = 0x7f11005a;
        public static int failed_config = 0x7f11005e;
        public static int help_set_battery_optimization = 0x7f11005f;
        public static int idle_line1 = 0x7f110062;
        public static int idle_line1_auto = 0x7f110063;
        public static int idle_line2 = 0x7f110064;
        public static int idle_line2_auto = 0x7f110065;
        public static int idle_line2_legacy = 0x7f110066;
        public static int import_settings = 0x7f110067;
        public static int import_settings_btn = 0x7f110068;
        public static int import_settings_btn_cancel = 0x7f110069;
        public static int legacy_stop = 0x7f11006b;
        public static int legacy_stop_detected = 0x7f11006c;
        public static int loaded_config = 0x7f11006d;
        public static int location_access_give = 0x7f11006e;
        public static int location_access_rationale = 0x7f11006f;
        public static int message_again = 0x7f11009c;
        public static int message_again_line1 = 0x7f11009d;
        public static int missing_configuration = 0x7f11009e;
        public static int multiple_stops = 0x7f1100dd;
        public static int no_data = 0x7f1100de;
        public static int no_data_detail = 0x7f1100df;
        public static int no_data_to_theme = 0x7f1100e0;
        public static int no_departures_selected = 0x7f1100e1;
        public static int no_stop_added = 0x7f1100e2;
        public static int no_stop_selected = 0x7f1100e3;
        public static int ok = 0x7f1100e4;
        public static int on_github = 0x7f1100e5;
        public static int one_more_time_config = 0x7f1100e6;
        public static int power_save_mode = 0x7f1100ec;
        public static int power_save_mode_no_whitelist = 0x7f1100ed;
        public static int preview = 0x7f1100ee;
        public static int quick_toggle = 0x7f1100ef;
        public static int quick_toggle_dismiss = 0x7f1100f0;
        public static int quick_toggle_toast = 0x7f1100f1;
        public static int realtime_info_disclaimer = 0x7f1100f2;
        public static int resize_hint = 0x7f1100f3;
        public static int retry_load = 0x7f1100f4;
        public static int sample_departure = 0x7f1100f5;
        public static int sample_line1 = 0x7f1100f6;
        public static int sample_line2 = 0x7f1100f7;
        public static int sample_line2_2 = 0x7f1100f8;
        public static int sample_minutes = 0x7f1100f9;
        public static int sample_minutes2 = 0x7f1100fa;
        public static int sample_minutes2_dot = 0x7f1100fb;
        public static int sample_minutes_dot = 0x7f1100fc;
        public static int sample_stop = 0x7f1100fd;
        public static int sample_wee = 0x7f1100fe;
        public static int save_and_exit = 0x7f1100ff;
        public static int save_stop_title = 0x7f110100;
        public static int save_widget = 0x7f110101;
        public static int scroller_speed = 0x7f110102;
        public static int select_departures = 0x7f110107;
        public static int select_departures_tab = 0x7f110108;
        public static int select_just_one_dep = 0x7f110109;
        public static int select_just_one_line = 0x7f11010a;
        public static int select_lines_tab = 0x7f11010b;
        public static int select_stop_tab = 0x7f11010c;
        public static int select_widget = 0x7f11010d;
        public static int self_learning_periods = 0x7f11010e;
        public static int self_learning_threshold = 0x7f11010f;
        public static int settings = 0x7f110110;
        public static int share_using = 0x7f110111;
        public static int sl_api_error = 0x7f110114;
        public static int sl_api_error_detail = 0x7f110115;
        public static int stop_display_name = 0x7f110117;
        public static int stop_list_tab = 0x7f110118;
        public static int stop_name = 0x7f110119;
        public static int stop_sequence = 0x7f11011a;
        public static int stop_sequence_time = 0x7f11011b;
        public static int stops_showing_on_widget = 0x7f11011c;
        public static int success_storing_departures = 0x7f11011d;
        public static int theme = 0x7f11011e;
        public static int theme_stop = 0x7f11011f;
        public static int title_activity_add_stop = 0x7f110120;
        public static int undo = 0x7f110121;
        public static int update_forever = 0x7f110122;
        public static int update_mode = 0x7f110123;
        public static int update_mode_tab = 0x7f110124;
        public static int update_on_sceen_on = 0x7f110125;
        public static int update_sequence_length = 0x7f110126;
        public static int updating = 0x7f110127;
        public static int updating_attempt = 0x7f110128;
        public static int widget_help = 0x7f110129;
        public static int widget_read_more = 0x7f11012a;
        public static int will_not_update_undo = 0x7f11012b;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f12000b;
        public static int AppTheme_AppBarOverlay = 0x7f12000c;
        public static int AppTheme_NoActionBar = 0x7f12000d;
        public static int AppTheme_PopupOverlay = 0x7f12000e;
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 0x7f140000;
        public static int standardwidget_info = 0x7f140001;
    }
}
