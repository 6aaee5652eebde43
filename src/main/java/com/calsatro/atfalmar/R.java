package com.calsatro.atfalmar;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int activity_call = 2131492892;
        public static final int activity_home = 2131492893;
        public static final int activity_lang = 2131492894;
        public static final int activity_list = 2131492895;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int _call = 2131755008;
        public static final int _eating = 2131755009;
        public static final int _homework = 2131755010;
        public static final int _mobile = 2131755011;
        public static final int _noughty = 2131755012;
        public static final int _sleeping = 2131755013;
        public static final int _violent = 2131755014;
        public static final int _words = 2131755015;
        public static final int eatingdz = 2131755016;
        public static final int eatingir = 2131755017;
        public static final int eatingmis = 2131755018;
        public static final int eatingor = 2131755019;
        public static final int eatingsa = 2131755020;
        public static final int fightdz = 2131755021;
        public static final int fightir = 2131755022;
        public static final int fightmis = 2131755023;
        public static final int fightor = 2131755024;
        public static final int fightsa = 2131755025;
        public static final int homeworkdz = 2131755026;
        public static final int homeworkir = 2131755027;
        public static final int homeworkmis = 2131755028;
        public static final int homeworkor = 2131755029;
        public static final int homeworksa = 2131755030;
        public static final int mobile_or = 2131755031;
        public static final int mobiledz = 2131755032;
        public static final int mobileir = 2131755033;
        public static final int mobilemis = 2131755034;
        public static final int mobilesa = 2131755035;
        public static final int noughtydz = 2131755036;
        public static final int noughtyir = 2131755037;
        public static final int noughtymis = 2131755038;
        public static final int noughtyor = 2131755039;
        public static final int noughtysa = 2131755040;
        public static final int sleepingdz = 2131755041;
        public static final int sleepingir = 2131755042;
        public static final int sleepingmis = 2131755043;
        public static final int sleepingor = 2131755044;
        public static final int sleepingsa = 2131755045;
        public static final int violentdz = 2131755046;
        public static final int violentir = 2131755047;
        public static final int violentmis = 2131755048;
        public static final int violentor = 2131755049;
        public static final int violentsa = 2131755050;
        public static final int wordsdz = 2131755051;
        public static final int wordsir = 2131755052;
        public static final int wordsmis = 2131755053;
        public static final int wordsor = 2131755054;
        public static final int wordssa = 2131755055;

        private raw() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;

        private xml() {
        }
    }

    public static final class id {
        public static final int TimerTask = 2131296270;
        public static final int adView = 2131296327;
        public static final int algeriaImg = 2131296333;
        public static final int btn_1 = 2131296367;
        public static final int btn_2 = 2131296368;
        public static final int btn_id = 2131296369;
        public static final int btnmore = 2131296370;
        public static final int btnprivacy = 2131296371;
        public static final int btnrate = 2131296372;
        public static final int btnshare = 2131296373;
        public static final int callerImg = 2131296377;
        public static final int callerNameTV = 2131296378;
        public static final int dz_1 = 2131296446;
        public static final int egyImg = 2131296453;
        public static final int endCallBtn = 2131296457;
        public static final int ira_1 = 2131296509;
        public static final int iraqiImg = 2131296510;
        public static final int jordanImg = 2131296513;
        public static final int layout = 2131296517;
        public static final int linearLayout = 2131296525;
        public static final int misr_1 = 2131296558;
        public static final int my_template = 2131296590;
        public static final int or_1 = 2131296613;
        public static final int qnativebottom = 2131296635;
        public static final int sa_1 = 2131296648;
        public static final int scrollView2 = 2131296658;
        public static final int share = 2131296688;
        public static final int suImg = 2131296724;
        public static final int sudiImg = 2131296727;
        public static final int too = 2131296764;
        public static final int top = 2131296765;

        private id() {
        }
    }

    public static final class drawable {
        public static final int algeria_flag = 2131165306;
        public static final int applock = 2131165307;
        public static final int appmore = 2131165308;
        public static final int apprate = 2131165309;
        public static final int appshare = 2131165310;
        public static final int appstart = 2131165311;
        public static final int background = 2131165314;
        public static final int call_background = 2131165323;
        public static final int caller = 2131165324;
        public static final int egy_flag = 2131165349;
        public static final int egy_flag1 = 2131165350;
        public static final int end_call = 2131165351;
        public static final int ic_launcher_background = 2131165360;
        public static final int ic_launcher_foreground = 2131165361;
        public static final int iraq_flag = 2131165370;
        public static final int jordan_flag = 2131165371;
        public static final int linerlayout_divider = 2131165372;
        public static final int mainboxsplash = 2131165384;
        public static final int qadsbox = 2131165445;
        public static final int qball1 = 2131165446;
        public static final int qnativetest = 2131165447;
        public static final int qopenbtn = 2131165448;
        public static final int rounded_button = 2131165449;
        public static final int rounded_button_normal = 2131165450;
        public static final int rounded_button_pressed = 2131165451;
        public static final int siren3 = 2131165452;
        public static final int sudi_flag = 2131165453;

        private drawable() {
        }
    }

    public static final class font {
        public static final int app_font = 2131230720;
        public static final int questv = 2131230721;
        public static final int tondo_bold = 2131230722;

        private font() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int black1 = 2131034146;
        public static final int butn = 2131034157;
        public static final int buttonPressedGray = 2131034158;
        public static final int colorGrey = 2131034165;
        public static final int colorPrimary = 2131034166;
        public static final int colorbtn1 = 2131034167;
        public static final int colorbtn2 = 2131034168;
        public static final int colorbtn3 = 2131034169;
        public static final int colorbtn4 = 2131034170;
        public static final int colorbtn5 = 2131034171;
        public static final int colorbtn6 = 2131034172;
        public static final int colorbtn7 = 2131034173;
        public static final int colorbtn8 = 2131034174;
        public static final int colorlight = 2131034175;
        public static final int myGray = 2131034868;
        public static final int myWhite = 2131034869;
        public static final int purple_200 = 2131034880;
        public static final int purple_500 = 2131034881;
        public static final int purple_700 = 2131034882;
        public static final int teal_200 = 2131034895;
        public static final int teal_700 = 2131034896;
        public static final int white = 2131034899;

        private color() {
        }
    }

    public static final class style {
        public static final int Theme_INTERSTITIAL = 2131886623;

        private style() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820572;
        public static final int banner = 2131820574;
        public static final int eating = 2131820604;
        public static final int fight = 2131820613;
        public static final int hello_world = 2131820614;
        public static final int homework = 2131820616;
        public static final int id = 2131820618;
        public static final int inter = 2131820619;
        public static final int mobile = 2131820658;
        public static final int new_rate_dialog_later = 2131820724;
        public static final int new_rate_dialog_never = 2131820725;
        public static final int new_rate_dialog_ok = 2131820726;
        public static final int new_rate_dialog_title = 2131820727;
        public static final int noughty = 2131820728;
        public static final int privacy = 2131820741;
        public static final int qnativetitle = 2131820742;
        public static final int rate_dialog_cancel = 2131820743;
        public static final int rate_dialog_message = 2131820744;
        public static final int rate_dialog_no = 2131820745;
        public static final int rate_dialog_ok = 2131820746;
        public static final int rate_dialog_title = 2131820747;
        public static final int sleeping = 2131820761;
        public static final int soon = 2131820762;
        public static final int violent = 2131820764;
        public static final int words = 2131820766;

        private string() {
        }
    }
}
