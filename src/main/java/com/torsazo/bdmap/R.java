package com.torsazo.bdmap;

public final class R {
    public static final class array {
        public static final int constellation_array = 0x7f050006;
        public static final int constellation_time_array = 0x7f050007;
        public static final int help_dialog_examples = 0x7f050005;
        public static final int help_dialog_infos = 0x7f050004;
        public static final int poi_category_array = 0x7f05000d;
        public static final int poi_city_array = 0x7f05000b;
        public static final int poi_location_array = 0x7f05000c;
        public static final int product_name_array = 0x7f05000e;
        public static final int servers = 0x7f050003;
        public static final int stock_array = 0x7f05000a;
        public static final int subway_line_array = 0x7f050009;
        public static final int subway_station_array = 0x7f050008;
        public static final int support_task_array = 0x7f05000f;
        public static final int train_condition_array = 0x7f050002;
        public static final int train_station_array = 0x7f050000;
        public static final int train_type_array = 0x7f050001;
        public static final int tv_actor = 0x7f050012;
        public static final int tv_channel_name = 0x7f050010;
        public static final int tv_program_name = 0x7f050011;
        public static final int tv_time = 0x7f050014;
        public static final int tv_type = 0x7f050013;
    }




    public static final class attr {
        public static final int activeColor = 0x7f010001;
        public static final int activeRadius = 0x7f010009;
        public static final int activeType = 0x7f010007;
        public static final int centered = 0x7f010004;
        public static final int circleSeparation = 0x7f010008;
        public static final int fadeOut = 0x7f010005;
        public static final int inactiveColor = 0x7f010002;
        public static final int inactiveType = 0x7f010006;
        public static final int radius = 0x7f010003;
        public static final int sidebuffer = 0x7f010000;
    }




    public static final class color {
        public static final int black_normal = 0x7f070000;
        public static final int blue_normal = 0x7f070004;
        public static final int grey_dark = 0x7f070002;
        public static final int grey_light = 0x7f070003;
        public static final int orange_normal = 0x7f070005;
        public static final int white_normal = 0x7f070001;
    }




    public static final class dimen {
        public static final int content_h1 = 0x7f080005;
        public static final int content_h2 = 0x7f080006;
        public static final int content_h3 = 0x7f080007;
        public static final int content_h4 = 0x7f080008;
        public static final int content_h5 = 0x7f080009;
        public static final int content_h6 = 0x7f08000a;
        public static final int content_h7 = 0x7f08000b;
        public static final int distance_large = 0x7f080004;
        public static final int distance_micro = 0x7f080000;
        public static final int distance_middle = 0x7f080002;
        public static final int distance_normal = 0x7f080003;
        public static final int distance_small = 0x7f080001;
    }




    public static final class drawable {
        public static final int default_listview_divider = 0x7f02000e;
        public static final int default_location_marker = 0x7f02000f;
        public static final int enter_arrow_icon = 0x7f02001b;
        public static final int form_normal = 0x7f02001e;
        public static final int form_pressed = 0x7f02001f;
        public static final int form_selector = 0x7f020020;
        public static final int ic_launcher = 0x7f020026;
        public static final int parameter_background = 0x7f020028;
        public static final int parameter_card_background = 0x7f020029;
        public static final int parameter_card_normal = 0x7f02002a;
        public static final int parameter_card_pressed = 0x7f02002b;
        public static final int parameter_card_selector = 0x7f02002d;
        public static final int parameter_change_edit_bg = 0x7f02002e;
    }




    public static final class id {
        public static final int baidu_mapview = 0x7f060005;
        public static final int fill = 0x7f060001;
        public static final int parameter_change_edittext = 0x7f06002a;
        public static final int parameter_change_item_content = 0x7f060028;
        public static final int parameter_change_listview = 0x7f06002b;
        public static final int parameter_change_title_textview = 0x7f060029;
        public static final int parameter_common_tablerow = 0x7f06002e;
        public static final int parameter_key_textview = 0x7f06002c;
        public static final int parameter_raw_data_textview = 0x7f06002d;
        public static final int stroke = 0x7f060000;
        public static final int title_text = 0x7f06002f;
    }




    public static final class layout {
        public static final int about = 0x7f030000;
        public static final int baidu_mapview = 0x7f030003;
        public static final int parameter_change_item = 0x7f030012;
        public static final int parameter_change_view = 0x7f030013;
        public static final int parameter_common_item = 0x7f030014;
        public static final int parameter_common_view = 0x7f030015;
        public static final int parameter_container = 0x7f030016;
        public static final int popview = 0x7f030017;
        public static final int refresh_view = 0x7f030018;
    }




    public static final class string {
        public static final int about_email = 0x7f090005;
        public static final int about_version = 0x7f090004;
        public static final int app_name = 0x7f090000;
        public static final int connect_error = 0x7f090009;
        public static final int dailog_cancel = 0x7f090003;
        public static final int dailog_confirm = 0x7f090001;
        public static final int dailog_delete = 0x7f090002;
        public static final int default_image = 0x7f090007;
        public static final int permission_error = 0x7f090008;
        public static final int support = 0x7f090006;
    }




    public static final class style {
        public static final int AppBaseTheme = 0x7f0a0000;
        public static final int AppTheme = 0x7f0a0001;
        public static final int dialog = 0x7f0a0002;
    }




    public static final class styleable {
        public static final int[] CircleFlowIndicator = new int[]{0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009};
        public static final int CircleFlowIndicator_activeColor = 0;
        public static final int CircleFlowIndicator_activeRadius = 8;
        public static final int CircleFlowIndicator_activeType = 6;
        public static final int CircleFlowIndicator_centered = 3;
        public static final int CircleFlowIndicator_circleSeparation = 7;
        public static final int CircleFlowIndicator_fadeOut = 4;
        public static final int CircleFlowIndicator_inactiveColor = 1;
        public static final int CircleFlowIndicator_inactiveType = 5;
        public static final int CircleFlowIndicator_radius = 2;
        public static final int[] ViewFlow = new int[]{0x7f010000};
        public static final int ViewFlow_sidebuffer = 0;
    }
}
