package net.callevo.pf_calculator;

public final class R {
    public static final class attr {
        public static final int cameraBearing=0x7f010001;
        public static final int cameraTargetLat=0x7f010002;
        public static final int cameraTargetLng=0x7f010003;
        public static final int cameraTilt=0x7f010004;
        public static final int cameraZoom=0x7f010005;
        public static final int mapType=0x7f010000;
        public static final int uiCompass=0x7f010006;
        public static final int uiRotateGestures=0x7f010007;
        public static final int uiScrollGestures=0x7f010008;
        public static final int uiTiltGestures=0x7f010009;
        public static final int uiZoomControls=0x7f01000a;
        public static final int uiZoomGestures=0x7f01000b;
        public static final int useViewLifecycle=0x7f01000c;
        public static final int zOrderOnTop=0x7f01000d;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f040009;
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        public static final int common_signin_btn_default_background=0x7f040008;
        public static final int common_signin_btn_light_text_default=0x7f040004;
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        public static final int common_signin_btn_text_dark=0x7f04000a;
        public static final int common_signin_btn_text_light=0x7f04000b;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int amount=0x7f020000;
        public static final int ar=0x7f020001;
        public static final int background=0x7f020002;
        public static final int common_signin_btn_icon_dark=0x7f020003;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020004;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020005;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020006;
        public static final int common_signin_btn_icon_disabled_light=0x7f020007;
        public static final int common_signin_btn_icon_focus_dark=0x7f020008;
        public static final int common_signin_btn_icon_focus_light=0x7f020009;
        public static final int common_signin_btn_icon_light=0x7f02000a;
        public static final int common_signin_btn_icon_normal_dark=0x7f02000b;
        public static final int common_signin_btn_icon_normal_light=0x7f02000c;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000d;
        public static final int common_signin_btn_icon_pressed_light=0x7f02000e;
        public static final int common_signin_btn_text_dark=0x7f02000f;
        public static final int common_signin_btn_text_disabled_dark=0x7f020010;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020011;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020012;
        public static final int common_signin_btn_text_disabled_light=0x7f020013;
        public static final int common_signin_btn_text_focus_dark=0x7f020014;
        public static final int common_signin_btn_text_focus_light=0x7f020015;
        public static final int common_signin_btn_text_light=0x7f020016;
        public static final int common_signin_btn_text_normal_dark=0x7f020017;
        public static final int common_signin_btn_text_normal_light=0x7f020018;
        public static final int common_signin_btn_text_pressed_dark=0x7f020019;
        public static final int common_signin_btn_text_pressed_light=0x7f02001a;
        public static final int doler=0x7f02001b;
        public static final int email=0x7f02001c;
        public static final int en=0x7f02001d;
        public static final int facebook=0x7f02001e;
        public static final int ic_action_about=0x7f02001f;
        public static final int ic_action_about_b=0x7f020020;
        public static final int ic_action_accounts=0x7f020021;
        public static final int ic_action_overflow=0x7f020022;
        public static final int ic_action_paste=0x7f020023;
        public static final int ic_action_person=0x7f020024;
        public static final int ic_action_time=0x7f020025;
        public static final int ic_action_web_site=0x7f020026;
        public static final int ic_launcher=0x7f020027;
        public static final int pf=0x7f020028;
        public static final int twitter=0x7f020029;
        public static final int wood=0x7f02002a;
    }
    public static final class id {
        public static final int TextView01=0x7f05000c;
        public static final int adView=0x7f050013;
        public static final int amount_amount=0x7f050014;
        public static final int amount_calculate=0x7f050019;
        public static final int amount_clear=0x7f050018;
        public static final int amount_fee=0x7f050016;
        public static final int amount_percint=0x7f050015;
        public static final int amount_period=0x7f050017;
        public static final int editText3=0x7f050023;
        public static final int email_me=0x7f050011;
        public static final int facebook=0x7f05000d;
        public static final int fee=0x7f050020;
        public static final int hybrid=0x7f050004;
        public static final int lang=0x7f050027;
        public static final int langAr=0x7f050028;
        public static final int langEn=0x7f050029;
        public static final int menu=0x7f05002a;
        public static final int menu_about=0x7f05002e;
        public static final int menu_amount=0x7f05002c;
        public static final int menu_mp=0x7f05002d;
        public static final int menu_salary=0x7f05002b;
        public static final int monthly_salary=0x7f050026;
        public static final int mp_calculate=0x7f05001f;
        public static final int mp_clear=0x7f05001e;
        public static final int mp_fee=0x7f05001c;
        public static final int mp_mp=0x7f05001a;
        public static final int mp_percint=0x7f05001b;
        public static final int mp_period=0x7f05001d;
        public static final int none=0x7f050000;
        public static final int normal=0x7f050001;
        public static final int percentage=0x7f050021;
        public static final int period=0x7f050022;
        public static final int salary_calculate=0x7f050024;
        public static final int salary_clear=0x7f050025;
        public static final int satellite=0x7f050002;
        public static final int terrain=0x7f050003;
        public static final int textView1=0x7f050006;
        public static final int textView10=0x7f050005;
        public static final int textView2=0x7f050008;
        public static final int textView3=0x7f050007;
        public static final int textView4=0x7f050009;
        public static final int textView5=0x7f05000a;
        public static final int textView6=0x7f05000b;
        public static final int textView7=0x7f05000e;
        public static final int textView8=0x7f050010;
        public static final int textView9=0x7f050012;
        public static final int twitter=0x7f05000f;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int by_amount=0x7f030002;
        public static final int by_period=0x7f030003;
        public static final int by_salary=0x7f030004;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class string {
        public static final int about=0x7f06001b;
        public static final int action_settings=0x7f060016;
        public static final int app_name=0x7f060015;
        public static final int ar=0x7f060039;
        public static final int auth_client_needs_enabling_title=0x7f060010;
        public static final int auth_client_needs_installation_title=0x7f060011;
        public static final int auth_client_needs_update_title=0x7f060012;
        public static final int auth_client_play_services_err_notification_msg=0x7f060013;
        public static final int auth_client_requested_by_msg=0x7f060014;
        public static final int auth_client_using_bad_version_title=0x7f06000f;
        public static final int by_amount=0x7f060019;
        public static final int by_mp=0x7f06001a;
        public static final int by_salary=0x7f060018;
        public static final int calculate=0x7f060025;
        public static final int clear=0x7f060026;
        public static final int common_google_play_services_enable_button=0x7f060006;
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_enable_title=0x7f060004;
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_install_text_phone=0x7f060001;
        public static final int common_google_play_services_install_text_tablet=0x7f060002;
        public static final int common_google_play_services_install_title=0x7f060000;
        public static final int common_google_play_services_unknown_issue=0x7f060009;
        public static final int common_google_play_services_unsupported_text=0x7f06000b;
        public static final int common_google_play_services_unsupported_title=0x7f06000a;
        public static final int common_google_play_services_update_button=0x7f06000c;
        public static final int common_google_play_services_update_text=0x7f060008;
        public static final int common_google_play_services_update_title=0x7f060007;
        public static final int common_signin_button_text=0x7f06000d;
        public static final int common_signin_button_text_long=0x7f06000e;
        public static final int deduction_percentage=0x7f060022;
        public static final int definition=0x7f06002b;
        public static final int design=0x7f060033;
        public static final int email=0x7f060038;
        public static final int email_me=0x7f060029;
        public static final int en=0x7f06003a;
        public static final int exit=0x7f06002f;
        public static final int facebook=0x7f060037;
        public static final int fee=0x7f060020;
        public static final int follow_me=0x7f060027;
        public static final int hello_world=0x7f060017;
        public static final int like=0x7f060028;
        public static final int monthly_payment=0x7f060021;
        public static final int monthly_salary=0x7f06001c;
        public static final int net_amount=0x7f06001d;
        public static final int no=0x7f060032;
        public static final int ok=0x7f060030;
        public static final int percentage=0x7f06001f;
        public static final int period=0x7f060023;
        public static final int personal_mortag_finance_calculator=0x7f06002a;
        public static final int profits=0x7f060024;
        public static final int quit_massege=0x7f06002e;
        public static final int result=0x7f060036;
        public static final int title_activity_about=0x7f06002d;
        public static final int to_start=0x7f06002c;
        public static final int total_amount=0x7f06001e;
        public static final int vir=0x7f060034;
        public static final int yes=0x7f060031;
        public static final int you_didnt_fill=0x7f060035;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080002;
        public static final int AppTheme=0x7f080001;
        public static final int Holo=0x7f080000;
    }
    public static final class styleable {
        /** Attribute ids of the map view; the MapAttrs_* constants are offsets into this array.
         */
        public static final int[] MapAttrs={
                0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
                0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
                0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
                0x7f01000c, 0x7f01000d
        };
        /** <p>This symbol is the offset where the mapType
  attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_mapType=0;
        /** <p>This symbol is the offset where the cameraBearing
  attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_cameraBearing=1;
        /** <p>This symbol is the offset where the cameraTargetLat
  attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_cameraTargetLat=2;
        /** <p>This symbol is the offset where the cameraTargetLng
  attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_cameraTargetLng=3;
        /** <p>This symbol is the offset where the cameraTilt
  attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_cameraTilt=4;
        /** <p>This symbol is the offset where the cameraZoom
  attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_cameraZoom=5;
        /** <p>This symbol is the offset where the uiCompass
  attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiCompass=6;
        /** <p>This symbol is the offset where the uiRotateGestures
  attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiRotateGestures=7;
        /** <p>This symbol is the offset where the uiScrollGestures
  attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiScrollGestures=8;
        /** <p>This symbol is the offset where the uiTiltGestures
  attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiTiltGestures=9;
        /** <p>This symbol is the offset where the uiZoomControls
  attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiZoomControls=10;
        /** <p>This symbol is the offset where the uiZoomGestures
  attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiZoomGestures=11;
        /** <p>This symbol is the offset where the useViewLifecycle
  attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_useViewLifecycle=12;
        /** <p>This symbol is the offset where the zOrderOnTop
  attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_zOrderOnTop=13;
    }
}
