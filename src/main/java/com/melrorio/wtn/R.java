package com.melrorio.wtn;

public final class R {
    public static final class array {
        public static final int pref_notification_action_titles=0x7f050000;
        public static final int pref_notification_action_values=0x7f050001;
    }
    public static final class attr {
        /**  Value at right side of SliderPreference 
             <p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in the form "?[package:]type:name".
<p>May be a floating point value, such as "<code>1.2</code>".
<p>May be an integer value, such as "<code>100</code>".
<p>May be a boolean value, such as "<code>true</code>" or "<code>false</code>".
<p>May be a string value, using '\\;' to escape characters such as '\\n' or '\\uxxxx' for a unicode character.
<p>May be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
                                    "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".
         */
        public static final int sliderValueFrom=0x7f010000;
        /**  Value at right side of SliderPreference 
             <p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in the form "?[package:]type:name".
<p>May be a floating point value, such as "<code>1.2</code>".
<p>May be an integer value, such as "<code>100</code>".
<p>May be a boolean value, such as "<code>true</code>" or "<code>false</code>".
<p>May be a string value, using '\\;' to escape characters such as '\\n' or '\\uxxxx' for a unicode character.
<p>May be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
                                    "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".
         */
        public static final int sliderValueTo=0x7f010001;
        /**  Resource ID refered by key & default value (bundle) contains value of sliderValueFrom 
             <p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in the form "?[package:]type:name".
<p>May be a floating point value, such as "<code>1.2</code>".
<p>May be an integer value, such as "<code>100</code>".
<p>May be a boolean value, such as "<code>true</code>" or "<code>false</code>".
<p>May be a string value, using '\\;' to escape characters such as '\\n' or '\\uxxxx' for a unicode character.
<p>May be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
                                    "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".
         */
        public static final int sliderValueFromByKey=0x7f010002;
        /**  Resource ID refered by key & default value (bundle) contains value of sliderValueTo 
             <p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in the form "?[package:]type:name".
<p>May be a floating point value, such as "<code>1.2</code>".
<p>May be an integer value, such as "<code>100</code>".
<p>May be a boolean value, such as "<code>true</code>" or "<code>false</code>".
<p>May be a string value, using '\\;' to escape characters such as '\\n' or '\\uxxxx' for a unicode character.
<p>May be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
                                    "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".
         */
        public static final int sliderValueToByKey=0x7f010003;
        /**  Instructions as dialog message 
             <p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in the form "?[package:]type:name".
<p>May be a floating point value, such as "<code>1.2</code>".
<p>May be an integer value, such as "<code>100</code>".
<p>May be a boolean value, such as "<code>true</code>" or "<code>false</code>".
<p>May be a string value, using '\\;' to escape characters such as '\\n' or '\\uxxxx' for a unicode character.
<p>May be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
                                    "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".
         */
        public static final int sliderDialogMessage=0x7f010004;
        /**  Image to display as the dialog content 
             <p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in the form "?[package:]type:name".
<p>May be a floating point value, such as "<code>1.2</code>".
<p>May be an integer value, such as "<code>100</code>".
<p>May be a boolean value, such as "<code>true</code>" or "<code>false</code>".
<p>May be a string value, using '\\;' to escape characters such as '\\n' or '\\uxxxx' for a unicode character.
<p>May be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
                                    "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".
         */
        public static final int sliderDialogIconDrawable=0x7f010005;
        /**  Resource ID of the layout used to show dialog icon 
             <p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in the form "?[package:]type:name".
<p>May be a floating point value, such as "<code>1.2</code>".
<p>May be an integer value, such as "<code>100</code>".
<p>May be a boolean value, such as "<code>true</code>" or "<code>false</code>".
<p>May be a string value, using '\\;' to escape characters such as '\\n' or '\\uxxxx' for a unicode character.
<p>May be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
                                    "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".
         */
        public static final int sliderDialogIconView=0x7f010006;
    }
    public static final class bool {
        public static final int pref_device_admin_enabled_value=0x7f060000;
        public static final int pref_gvector_enabled_value=0x7f060001;
        public static final int pref_run_service_background_value=0x7f060002;
        public static final int pref_sensor_acceptance_window_led_enable_value=0x7f060003;
        public static final int pref_sensor_cover_vibrate_enable_value=0x7f060004;
        public static final int pref_sensor_keep_ready_value=0x7f060005;
        public static final int pref_sensor_uncover_vibrate_enable_value=0x7f060006;
        public static final int pref_service_enabled_value=0x7f060007;
        public static final int pref_suspend_on_calling_value=0x7f060008;
        public static final int pref_suspend_on_headset_value=0x7f060009;
    }
    public static final class drawable {
        public static final int ic_device_bottom_view=0x7f020000;
        public static final int ic_device_side_view=0x7f020001;
        public static final int ic_general=0x7f020002;
        public static final int ic_gvector=0x7f020003;
        public static final int ic_launcher_config=0x7f020004;
        public static final int ic_launcher_screen_off=0x7f020005;
        public static final int ic_led=0x7f020006;
        public static final int ic_notif=0x7f020007;
        public static final int ic_thresholds=0x7f020008;
        public static final int ic_vibrate=0x7f020009;
    }
    public static final class id {
        public static final int image_and_text=0x7f0a0002;
        public static final int image_holder=0x7f0a0003;
        public static final int message=0x7f0a0004;
        public static final int slider=0x7f0a0005;
        public static final int slider_preference_layout=0x7f0a0001;
        public static final int txtCredit=0x7f0a0000;
    }
    public static final class integer {
        public static final int pref_gvector_bottom_view_left_angle_min_value=0x7f070000;
        public static final int pref_gvector_bottom_view_left_angle_value=0x7f070001;
        public static final int pref_gvector_bottom_view_right_angle_max_value=0x7f070002;
        public static final int pref_gvector_bottom_view_right_angle_value=0x7f070003;
        public static final int pref_gvector_side_view_backward_angle_min_value=0x7f070004;
        public static final int pref_gvector_side_view_backward_angle_value=0x7f070005;
        public static final int pref_gvector_side_view_forward_angle_max_value=0x7f070006;
        public static final int pref_gvector_side_view_forward_angle_value=0x7f070007;
        public static final int pref_sensor_acceptance_window_led_red_level_value=0x7f070008;
        public static final int pref_sensor_acceptance_window_led_yellow_level_value=0x7f070009;
        public static final int pref_sensor_acceptance_window_msec_max_value=0x7f07000a;
        public static final int pref_sensor_acceptance_window_msec_min_value=0x7f07000b;
        public static final int pref_sensor_acceptance_window_msec_value=0x7f07000c;
        public static final int pref_sensor_cover_delay_msec_max_value=0x7f07000d;
        public static final int pref_sensor_cover_delay_msec_min_value=0x7f07000e;
        public static final int pref_sensor_cover_delay_msec_value=0x7f07000f;
        public static final int pref_sensor_cover_vibrate_msec_max_value=0x7f070010;
        public static final int pref_sensor_cover_vibrate_msec_min_value=0x7f070011;
        public static final int pref_sensor_cover_vibrate_msec_value=0x7f070012;
        public static final int pref_sensor_uncover_delay_msec_max_value=0x7f070013;
        public static final int pref_sensor_uncover_delay_msec_min_value=0x7f070014;
        public static final int pref_sensor_uncover_delay_msec_value=0x7f070015;
        public static final int pref_sensor_uncover_vibrate_msec_max_value=0x7f070016;
        public static final int pref_sensor_uncover_vibrate_msec_min_value=0x7f070017;
        public static final int pref_sensor_uncover_vibrate_msec_value=0x7f070018;
        public static final int pref_wakelock_hold_sec_max_value=0x7f070019;
        public static final int pref_wakelock_hold_sec_min_value=0x7f07001a;
        public static final int pref_wakelock_hold_sec_value=0x7f07001b;
    }
    public static final class layout {
        public static final int credit_view=0x7f030000;
        public static final int custom_preference_slider_dialog=0x7f030001;
    }
    public static final class string {
        /** Activity title for custom settings screen - should not differ 
             much to launcher title 
         */
        public static final int activity_config_label=0x7f080000;
        public static final int activity_screen_off_label=0x7f080001;
        public static final int app_about=0x7f080002;
        /**  About string as a resource - displayed in About and app chooser dialogs 
         */
        public static final int app_about_label=0x7f080003;
        public static final int app_name=0x7f080004;
        /**  String values for launcher icon and label 
         */
        public static final int launcher_config_label=0x7f080005;
        public static final int launcher_screen_off_label=0x7f080006;
        public static final int pref_device_admin_enabled_key=0x7f080007;
        public static final int pref_device_admin_enabled_summary=0x7f080008;
        public static final int pref_device_admin_enabled_title=0x7f080009;
        public static final int pref_gvector_bottom_view_left_angle_dialog_message=0x7f08000a;
        /** G-vector Settings 
         */
        public static final int pref_gvector_bottom_view_left_angle_key=0x7f08000b;
        public static final int pref_gvector_bottom_view_left_angle_summary=0x7f08000c;
        public static final int pref_gvector_bottom_view_left_angle_title=0x7f08000d;
        public static final int pref_gvector_bottom_view_right_angle_dialog_message=0x7f08000e;
        public static final int pref_gvector_bottom_view_right_angle_key=0x7f08000f;
        public static final int pref_gvector_bottom_view_right_angle_summary=0x7f080010;
        public static final int pref_gvector_bottom_view_right_angle_title=0x7f080011;
        public static final int pref_gvector_enabled_key=0x7f080012;
        public static final int pref_gvector_enabled_summary=0x7f080013;
        public static final int pref_gvector_enabled_title=0x7f080014;
        public static final int pref_gvector_side_view_backward_angle_dialog_message=0x7f080015;
        public static final int pref_gvector_side_view_backward_angle_key=0x7f080016;
        public static final int pref_gvector_side_view_backward_angle_summary=0x7f080017;
        public static final int pref_gvector_side_view_backward_angle_title=0x7f080018;
        public static final int pref_gvector_side_view_forward_angle_dialog_message=0x7f080019;
        public static final int pref_gvector_side_view_forward_angle_key=0x7f08001a;
        public static final int pref_gvector_side_view_forward_angle_summary=0x7f08001b;
        public static final int pref_gvector_side_view_forward_angle_title=0x7f08001c;
        /** Summaries of preference headers 
         */
        public static final int pref_header_general_summary=0x7f08001d;
        public static final int pref_header_general_title=0x7f08001e;
        public static final int pref_header_gvector_summary=0x7f08001f;
        public static final int pref_header_gvector_title=0x7f080020;
        public static final int pref_header_led_summary=0x7f080021;
        public static final int pref_header_led_title=0x7f080022;
        public static final int pref_header_thresholds_summary=0x7f080023;
        public static final int pref_header_thresholds_title=0x7f080024;
        public static final int pref_header_vibrate_summary=0x7f080025;
        public static final int pref_header_vibrate_title=0x7f080026;
        public static final int pref_notification_action_key=0x7f080027;
        public static final int pref_notification_action_summary=0x7f080028;
        public static final int pref_notification_action_title=0x7f080029;
        public static final int pref_notification_action_value=0x7f08002a;
        public static final int pref_run_service_background_key=0x7f08002b;
        public static final int pref_run_service_background_summary=0x7f08002c;
        public static final int pref_run_service_background_title=0x7f08002d;
        public static final int pref_sensor_acceptance_window_led_enable_key=0x7f08002e;
        public static final int pref_sensor_acceptance_window_led_red_level_key=0x7f08002f;
        public static final int pref_sensor_acceptance_window_led_yellow_level_key=0x7f080030;
        public static final int pref_sensor_acceptance_window_msec_dialog_message=0x7f080031;
        public static final int pref_sensor_acceptance_window_msec_key=0x7f080032;
        public static final int pref_sensor_acceptance_window_msec_summary=0x7f080033;
        public static final int pref_sensor_acceptance_window_msec_title=0x7f080034;
        public static final int pref_sensor_cover_delay_msec_dialog_message=0x7f080035;
        public static final int pref_sensor_cover_delay_msec_key=0x7f080036;
        public static final int pref_sensor_cover_delay_msec_summary=0x7f080037;
        public static final int pref_sensor_cover_delay_msec_title=0x7f080038;
        public static final int pref_sensor_cover_led_enabled_summary=0x7f080039;
        public static final int pref_sensor_cover_led_enabled_title=0x7f08003a;
        /**  Cover: warm/red level as LED intensity 
         */
        public static final int pref_sensor_cover_led_red_dialog_message=0x7f08003b;
        public static final int pref_sensor_cover_led_red_summary=0x7f08003c;
        public static final int pref_sensor_cover_led_red_title=0x7f08003d;
        public static final int pref_sensor_cover_led_yellow_dialog_message=0x7f08003e;
        public static final int pref_sensor_cover_led_yellow_summary=0x7f08003f;
        public static final int pref_sensor_cover_led_yellow_title=0x7f080040;
        public static final int pref_sensor_cover_vibrate_enable_key=0x7f080041;
        public static final int pref_sensor_cover_vibrate_enabled_summary=0x7f080042;
        public static final int pref_sensor_cover_vibrate_enabled_title=0x7f080043;
        public static final int pref_sensor_cover_vibrate_msec_dialog_message=0x7f080044;
        public static final int pref_sensor_cover_vibrate_msec_key=0x7f080045;
        public static final int pref_sensor_cover_vibrate_msec_summary=0x7f080046;
        public static final int pref_sensor_cover_vibrate_msec_title=0x7f080047;
        public static final int pref_sensor_keep_ready_key=0x7f080048;
        public static final int pref_sensor_keep_ready_summary=0x7f080049;
        public static final int pref_sensor_keep_ready_title=0x7f08004a;
        /** Threshold values 
         */
        public static final int pref_sensor_uncover_delay_msec_dialog_message=0x7f08004b;
        public static final int pref_sensor_uncover_delay_msec_key=0x7f08004c;
        public static final int pref_sensor_uncover_delay_msec_summary=0x7f08004d;
        public static final int pref_sensor_uncover_delay_msec_title=0x7f08004e;
        public static final int pref_sensor_uncover_vibrate_enable_key=0x7f08004f;
        public static final int pref_sensor_uncover_vibrate_enabled_summary=0x7f080050;
        public static final int pref_sensor_uncover_vibrate_enabled_title=0x7f080051;
        public static final int pref_sensor_uncover_vibrate_msec_dialog_message=0x7f080052;
        public static final int pref_sensor_uncover_vibrate_msec_key=0x7f080053;
        public static final int pref_sensor_uncover_vibrate_msec_summary=0x7f080054;
        public static final int pref_sensor_uncover_vibrate_msec_title=0x7f080055;
        public static final int pref_service_enabled_key=0x7f080056;
        public static final int pref_service_enabled_summary=0x7f080057;
        public static final int pref_service_enabled_title=0x7f080058;
        public static final int pref_suspend_on_calling_key=0x7f080059;
        public static final int pref_suspend_on_calling_summary=0x7f08005a;
        public static final int pref_suspend_on_calling_title=0x7f08005b;
        public static final int pref_suspend_on_headset_key=0x7f08005c;
        public static final int pref_suspend_on_headset_summary=0x7f08005d;
        public static final int pref_suspend_on_headset_title=0x7f08005e;
        public static final int pref_wakelock_hold_sec_dialog_message=0x7f08005f;
        public static final int pref_wakelock_hold_sec_key=0x7f080060;
        public static final int pref_wakelock_hold_sec_summary=0x7f080061;
        public static final int pref_wakelock_hold_sec_title=0x7f080062;
        public static final int receiver_device_admin_description=0x7f080063;
        /**  Strings for the Device Manager 
         */
        public static final int receiver_device_admin_label=0x7f080064;
        public static final int service_label=0x7f080065;
    }
    public static final class style {
        /** 
            Base
            application theme
        */
        public static final int AppBaseTheme=0x7f090000;
        /** Application theme. 
             All customizations that are NOT specific to a particular API 
          level can go here. 
         */
        public static final int AppTheme=0x7f090001;
    }
    public static final class xml {
        public static final int device_admin=0x7f040000;
        public static final int preference_general=0x7f040001;
        public static final int preference_gvector=0x7f040002;
        public static final int preference_headers=0x7f040003;
        public static final int preference_led=0x7f040004;
        public static final int preference_thresholds=0x7f040005;
        public static final int preference_vibrate=0x7f040006;
    }
    public static final class styleable {
        public static final int[] SliderPreference = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006
        };
        /**  Value at right side of SliderPreference 
             <p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in the form "?[package:]type:name".
<p>May be a floating point value, such as "<code>1.2</code>".
<p>May be an integer value, such as "<code>100</code>".
<p>May be a boolean value, such as "<code>true</code>" or "<code>false</code>".
<p>May be a string value, using '\\;' to escape characters such as '\\n' or '\\uxxxx' for a unicode character.
<p>May be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
                                    "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".
         */
        public static final int SliderPreference_sliderValueFrom = 0;
        /**  Value at right side of SliderPreference 
             <p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in the form "?[package:]type:name".
<p>May be a floating point value, such as "<code>1.2</code>".
<p>May be an integer value, such as "<code>100</code>".
<p>May be a boolean value, such as "<code>true</code>" or "<code>false</code>".
<p>May be a string value, using '\\;' to escape characters such as '\\n' or '\\uxxxx' for a unicode character.
<p>May be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
                                    "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".
         */
        public static final int SliderPreference_sliderValueTo = 1;
        /**  Resource ID refered by key & default value (bundle) contains value of sliderValueFrom 
             <p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in the form "?[package:]type:name".
<p>May be a floating point value, such as "<code>1.2</code>".
<p>May be an integer value, such as "<code>100</code>".
<p>May be a boolean value, such as "<code>true</code>" or "<code>false</code>".
<p>May be a string value, using '\\;' to escape characters such as '\\n' or '\\uxxxx' for a unicode character.
<p>May be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
                                    "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".
         */
        public static final int SliderPreference_sliderValueFromByKey = 2;
        /**  Resource ID refered by key & default value (bundle) contains value of sliderValueTo 
             <p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in the form "?[package:]type:name".
<p>May be a floating point value, such as "<code>1.2</code>".
<p>May be an integer value, such as "<code>100</code>".
<p>May be a boolean value, such as "<code>true</code>" or "<code>false</code>".
<p>May be a string value, using '\\;' to escape characters such as '\\n' or '\\uxxxx' for a unicode character.
<p>May be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
                                    "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".
         */
        public static final int SliderPreference_sliderValueToByKey = 3;
        /**  Instructions as dialog message 
             <p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in the form "?[package:]type:name".
<p>May be a floating point value, such as "<code>1.2</code>".
<p>May be an integer value, such as "<code>100</code>".
<p>May be a boolean value, such as "<code>true</code>" or "<code>false</code>".
<p>May be a string value, using '\\;' to escape characters such as '\\n' or '\\uxxxx' for a unicode character.
<p>May be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
                                    "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".
         */
        public static final int SliderPreference_sliderDialogMessage = 4;
        /**  Image to display as the dialog content 
             <p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in the form "?[package:]type:name".
<p>May be a floating point value, such as "<code>1.2</code>".
<p>May be an integer value, such as "<code>100</code>".
<p>May be a boolean value, such as "<code>true</code>" or "<code>false</code>".
<p>May be a string value, using '\\;' to escape characters such as '\\n' or '\\uxxxx' for a unicode character.
<p>May be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
                                    "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".
         */
        public static final int SliderPreference_sliderDialogIconDrawable = 5;
        /**  Resource ID of the layout used to show dialog icon 
             <p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in the form "?[package:]type:name".
<p>May be a floating point value, such as "<code>1.2</code>".
<p>May be an integer value, such as "<code>100</code>".
<p>May be a boolean value, such as "<code>true</code>" or "<code>false</code>".
<p>May be a string value, using '\\;' to escape characters such as '\\n' or '\\uxxxx' for a unicode character.
<p>May be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
                                    "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".
         */
        public static final int SliderPreference_sliderDialogIconView = 6;
    };
}
