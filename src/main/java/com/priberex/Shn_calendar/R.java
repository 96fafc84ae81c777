package com.priberex.Shn_calendar;

public final class R {
    private R() {}

    public static final class array {
        public static int material_calendar_months_array = 2130903041;

        private array() {
        }
    }

    public static final class color {
        public static int black = 2131099681;
        public static int colorAccent = 2131099700;
        public static int colorPrimary = 2131099701;
        public static int colorPrimaryDark = 2131099702;
        public static int color_head = 2131099703;
        public static int color_today = 2131099704;
        public static int colormonth = 2131099705;
        public static int colorothermonth = 2131099706;
        public static int highlightColor = 2131099769;
        public static int nav_headrer = 2131100428;
        public static int purple_200 = 2131100440;
        public static int purple_500 = 2131100441;
        public static int purple_700 = 2131100442;
        public static int red = 2131100443;
        public static int splash = 2131100450;
        public static int teal_200 = 2131100457;
        public static int teal_700 = 2131100458;
        public static int white = 2131100461;


        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131165266;
        public static int activity_vertical_margin = 2131165267;
        public static int fab_margin = 2131165337;
        public static int nav_header_height = 2131165974;
        public static int nav_header_vertical_spacing = 2131165975;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int app_icon_splash = 2131230843;
        public static int baseline_calendar_month_24 = 2131230848;
        public static int baseline_close_24 = 2131230849;
        public static int baseline_event_note_24 = 2131230850;
        public static int baseline_local_hospital_24 = 2131230851;
        public static int baseline_note_add_24 = 2131230852;
        public static int bg_event_bar = 2131230853;
        public static int bg_event_list = 2131230854;
        public static int bg_event_list_item = 2131230855;
        public static int bgg = 2131230856;
        public static int bottom_tab_color = 2131230857;
        public static int calendar_nav_icon_ = 2131230866;
        public static int cardview_border = 2131230867;
        public static int custtom_bgg = 2131230887;
        public static int custtom_bgg_02 = 2131230888;
        public static int dialog_bgg = 2131230896;
        public static int holiday_darkmoon = 2131230899;
        public static int holiday_fullmoon = 2131230900;
        public static int ic_baseline_add_circle_24 = 2131230904;
        public static int ic_baseline_arrow_back_24 = 2131230905;
        public static int ic_baseline_calendar_today_24 = 2131230906;
        public static int ic_book_black_24dp = 2131230907;
        public static int ic_close = 2131230916;
        public static int ic_contacts = 2131230917;
        public static int ic_favorite_black_24dp = 2131230918;
        public static int ic_home_black_24dp = 2131230919;
        public static int ic_info_black_24dp = 2131230920;
        public static int ic_launcher_background = 2131230922;
        public static int ic_launcher_foreground = 2131230923;
        public static int ic_menu = 2131230927;
        public static int ic_school = 2131230932;
        public static int ic_share = 2131230934;
        public static int ic_star_black_24dp = 2131230935;
        public static int ic_star_border = 2131230936;
        public static int ic_time_24 = 2131230937;
        public static int ic_view_module_black_24dp = 2131230938;
        public static int img_side_icon = 2131230939;
        public static int kam_01 = 2131230941;
        public static int kam_013 = 2131230942;
        public static int kam_02 = 2131230943;
        public static int kam_03 = 2131230944;
        public static int kam_04 = 2131230945;
        public static int kam_05 = 2131230946;
        public static int kam_06 = 2131230947;
        public static int kam_07 = 2131230948;
        public static int kam_08 = 2131230949;
        public static int kam_09 = 2131230950;
        public static int kam_10 = 2131230951;
        public static int kam_11 = 2131230952;
        public static int kam_12 = 2131230953;
        public static int kam_13 = 2131230954;
        public static int kam_14 = 2131230955;
        public static int kam_pid = 2131230956;
        public static int kham_01 = 2131230957;
        public static int kham_02 = 2131230958;
        public static int kham_03 = 2131230959;
        public static int rating_background = 2131231034;
        public static int shape = 2131231035;

        private drawable() {
        }
    }

    public static final class font {
        public static int panglong = 2131296256;
        public static int panglong_bold = 2131296257;

        private font() {
        }
    }

    public static final class id {
        public static int About_Us = 2131361793;
        public static int AddEventTask = 2131361794;
        public static int AddTask = 2131361795;
        public static int Beginner = 2131361798;
        public static int CloseTask = 2131361800;
        public static int Contact_Us = 2131361801;
        public static int Date_today = 2131361802;
        public static int EditEventList = 2131361803;
        public static int EventList = 2131361804;
        public static int Event_text1 = 2131361805;
        public static int Event_text3 = 2131361806;
        public static int Event_text4 = 2131361807;
        public static int Event_text5 = 2131361808;
        public static int Event_text6 = 2131361809;
        public static int FirstFragment = 2131361811;
        public static int Home = 2131361812;
        public static int MainContent = 2131361814;
        public static int MessageText = 2131361815;
        public static int More_app = 2131361816;
        public static int NameOfCalendar = 2131361818;
        public static int NameText = 2131361819;
        public static int Reading = 2131361820;
        public static int SecondFragment = 2131361826;
        public static int Todaytext = 2131361829;
        public static int Todaytext1 = 2131361830;
        public static int ViewAll = 2131361831;
        public static int action_FirstFragment_self = 2131361870;
        public static int action_FirstFragment_to_SecondFragment = 2131361871;
        public static int action_SecondFragment_to_FirstFragment = 2131361872;
        public static int ad_container = 2131361892;
        public static int all_events_RecyclerView = 2131361900;
        public static int back_home = 2131361914;
        public static int canlendarView = 2131361939;
        public static int closeID = 2131361958;
        public static int coming_event_RecyclerView = 2131361961;
        public static int contact = 2131361965;
        public static int customDailog = 2131361978;
        public static int date_month_year = 2131361982;
        public static int date_today = 2131361984;
        public static int day1 = 2131361985;
        public static int day2 = 2131361986;
        public static int day3 = 2131361987;
        public static int day4 = 2131361988;
        public static int deleteButton = 2131361995;
        public static int drawerLayout = 2131362020;
        public static int editButton = 2131362027;
        public static int evenDays = 2131362037;
        public static int eventDateEditText = 2131362038;
        public static int eventDateTextView = 2131362039;
        public static int eventNameTextView = 2131362040;
        public static int eventTimeEditText = 2131362041;
        public static int eventTimeTextView = 2131362042;
        public static int eventTitleEditText = 2131362043;
        public static int event_date = 2131362044;
        public static int event_description = 2131362045;
        public static int event_title = 2131362046;
        public static int head_data = 2131362078;
        public static int layout = 2131362105;
        public static int layout_post = 2131362106;
        public static int menu_bar = 2131362145;
        public static int month = 2131362151;
        public static int myToolbar = 2131362183;
        public static int name = 2131362184;
        public static int name3 = 2131362185;
        public static int nav_graph = 2131362187;
        public static int navigationView = 2131362189;
        public static int rate_app = 2131362255;
        public static int recycler_view_events = 2131362258;
        public static int saveEventButton = 2131362270;
        public static int scrollable = 2131362280;
        public static int scrollable2 = 2131362281;
        public static int shapeText = 2131362295;
        public static int share = 2131362296;
        public static int space_bar = 2131362314;
        public static int submit = 2131362336;
        public static int tai_year = 2131362355;
        public static int textTitle = 2131362362;
        public static int textView = 2131362364;
        public static int textView2 = 2131362365;
        public static int textView3 = 2131362366;
        public static int textViewT = 2131362367;
        public static int text_bar = 2131362368;

        private id() {
        }
    }

    public static final class integer {
        public static int calendar_integer = 2131427332;
        public static int material_motion_duration_long = 2131427369;

        private integer() {
        }
    }

    public static final class layout {
        public static int about_activity = 2131558428;
        public static int activity_add_event = 2131558429;
        public static int activity_edit_event = 2131558430;
        public static int activity_main = 2131558431;
        public static int activity_note = 2131558432;
        public static int coming_event_list = 2131558440;
        public static int contact_activity = 2131558441;
        public static int content_main = 2131558442;
        public static int custom_dialog_layout = 2131558444;
        public static int display_event_item = 2131558461;
        public static int event_item = 2131558462;
        public static int event_list_item = 2131558463;
        public static int layout_navigation_header = 2131558466;
        public static int screen_splash = 2131558525;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu_bar = 2131689472;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int nav_graph = 2131820544;

        private navigation() {
        }
    }

    public static final class string {
        public static int Adsmob = 2131951616;
        public static int FullAdsID = 2131951617;
        public static int Month = 2131951618;
        public static int about_text = 2131951646;
        public static int about_text2 = 2131951647;
        public static int about_us = 2131951648;
        public static int ads_app_id = 2131951649;
        public static int app_name = 2131951651;
        public static int beginner = 2131951653;
        public static int contact_text = 2131951689;
        public static int contact_text2 = 2131951690;
        public static int contact_us = 2131951691;
        public static int contact_via = 2131951692;
        public static int dark_moon = 2131951694;
        public static int day_month_year = 2131951695;
        public static int donate_via = 2131951696;
        public static int event_jan = 2131951699;
        public static int events_day_in_shan = 2131951700;
        public static int first_fragment_label = 2131951707;
        public static int full_moon = 2131951708;
        public static int general_conversation = 2131951709;
        public static int get_more_app = 2131951710;
        public static int header_title = 2131951711;
        public static int hello_first_fragment = 2131951712;
        public static int hello_second_fragment = 2131951713;
        public static int help_text = 2131951714;
        public static int help_text2_1 = 2131951715;
        public static int help_text2_2 = 2131951716;
        public static int home = 2131951718;
        public static int input_email = 2131951720;
        public static int input_message = 2131951721;
        public static int input_name = 2131951722;
        public static int material_calendar_friday = 2131951740;
        public static int material_calendar_monday = 2131951741;
        public static int material_calendar_saturday = 2131951744;
        public static int material_calendar_sunday = 2131951745;
        public static int material_calendar_thursday = 2131951746;
        public static int material_calendar_tuesday = 2131951748;
        public static int material_calendar_wednesday = 2131951749;
        public static int more_app = 2131951772;
        public static int navigation_drawer_close = 2131951840;
        public static int navigation_drawer_open = 2131951841;
        public static int next = 2131951842;
        public static int no_note = 2131951843;
        public static int one_pid = 2131951855;
        public static int one_sin = 2131951856;
        public static int other_communicate = 2131951857;
        public static int previous = 2131951863;
        public static int rate_dialog_cancel = 2131951864;
        public static int rate_dialog_message = 2131951865;
        public static int rate_dialog_no = 2131951866;
        public static int rate_dialog_ok = 2131951867;
        public static int rate_dialog_title = 2131951868;
        public static int rate_our_app = 2131951869;
        public static int reading = 2131951870;
        public static int save_note = 2131951878;
        public static int second_fragment_label = 2131951883;
        public static int set_date = 2131951884;
        public static int submit = 2131951888;
        public static int title_activity_basic = 2131951889;


        private string() {
        }
    }

    public static final class style {
        public static int CustomAlertDialogStyle = 2132017442;
        public static int SplashTheme = 2132017559;
        public static int TextAppearance_MdcTypographyStyles_Headline1 = 2132017677;
        public static int Theme_LearnTai = 2132017710;
        public static int Theme_LearnTai_ = 2132017711;
        public static int Theme_LearnTai_AppBarOverlay = 2132017712;
        public static int Theme_LearnTai_NoActionBar = 2132017713;
        public static int Theme_LearnTai_PopupOverlay = 2132017714;

        private style() {
        }
    }

    public static final class xml {
        public static int app_open_settings = 2132148224;
        public static int backup_rules = 2132148225;
        public static int data_extraction_rules = 2132148226;

        private xml() {
        }
    }
}
