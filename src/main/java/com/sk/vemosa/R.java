package com.sk.vemosa;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int dialog_anim_enter = 2130771996;
        public static int enter = 2130771997;
        public static int exit = 2130771998;
        public static int in_from_bottom = 2130772000;
        public static int in_from_left = 2130772001;
        public static int in_from_right = 2130772002;
        public static int in_from_top = 2130772003;
        public static int indicator = 2130772004;
        public static int out_from_bottom = 2130772024;
        public static int out_to_left = 2130772025;
        public static int out_to_right = 2130772026;
        public static int out_to_top = 2130772027;
        public static int slide_down = 2130772028;
        public static int slide_up = 2130772029;

        private anim() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int colorAccent = 2131034160;
        public static int colorPrimary = 2131034161;
        public static int colorPrimaryDark = 2131034162;
        public static int colorPrimaryDarkLessLight = 2131034163;
        public static int colorPrimaryDarkLight = 2131034164;
        public static int purple_200 = 2131034877;
        public static int purple_500 = 2131034878;
        public static int purple_700 = 2131034879;
        public static int teal_200 = 2131034892;
        public static int teal_700 = 2131034893;
        public static int white = 2131034896;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;
        public static int fab_margin = 2131099794;
        public static int nav_header_height = 2131100431;
        public static int nav_header_vertical_spacing = 2131100432;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int app_icon = 2131165304;
        public static int ic_baseline_refresh_24 = 2131165321;
        public static int ic_launcher_background = 2131165331;
        public static int ic_launcher_foreground = 2131165332;
        public static int ic_menu_camera = 2131165336;
        public static int ic_menu_gallery = 2131165337;
        public static int ic_menu_slideshow = 2131165338;
        public static int no_internet = 2131165404;
        public static int side_nav_bar = 2131165418;
        public static int splash = 2131165419;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_settings = 2131230788;
        public static int app_bar_main = 2131230803;
        public static int button_retry = 2131230825;
        public static int drawer_layout = 2131230892;
        public static int imageView = 2131230950;
        public static int layout_retry = 2131230963;
        public static int linear_layout_progress = 2131230970;
        public static int mainAdChildLayout = 2131230976;
        public static int mainBrowserLayout = 2131230977;
        public static int mainCloseButton = 2131230978;
        public static int mainLinearLayout = 2131230979;
        public static int mainTitleText = 2131230980;
        public static int nav_gallery = 2131231041;
        public static int nav_home = 2131231042;
        public static int nav_slideshow = 2131231044;
        public static int progress = 2131231098;
        public static int progressBar1 = 2131231099;
        public static int progressCircular = 2131231100;
        public static int sitesWebView = 2131231145;
        public static int splashscreen_id = 2131231158;
        public static int swipeRefreshLayout = 2131231180;
        public static int textView = 2131231202;
        public static int webViewProgressBar = 2131231246;
        public static int webview = 2131231247;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int app_bar_main = 2131427357;
        public static int content_main = 2131427358;
        public static int custom_no_connection = 2131427360;
        public static int home = 2131427376;
        public static int my_progress = 2131427430;
        public static int nav_header_main = 2131427431;
        public static int splashscreen = 2131427441;

        private layout() {
        }
    }

    public static final class menu {
        public static int activity_main_drawer = 2131558400;
        public static int main = 2131558401;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class string {
        public static int action_settings = 2131755035;
        public static int app_name = 2131755037;
        public static int menu_gallery = 2131755103;
        public static int menu_home = 2131755104;
        public static int menu_slideshow = 2131755105;
        public static int nav_header_desc = 2131755170;
        public static int nav_header_subtitle = 2131755171;
        public static int nav_header_title = 2131755172;
        public static int navigation_drawer_close = 2131755173;
        public static int navigation_drawer_open = 2131755174;
        public static int no_connection = 2131755175;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_Ranbazaar = 2131821172;
        public static int Theme_Ranbazaar_AppBarOverlay = 2131821173;
        public static int Theme_Ranbazaar_NoActionBar = 2131821174;
        public static int Theme_Ranbazaar_PopupOverlay = 2131821175;
        public static int full_screen_dialog = 2131821674;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }
}
