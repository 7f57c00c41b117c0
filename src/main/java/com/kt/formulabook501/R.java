package com.kt.formulabook501;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int algebra_logo=0x7f020000;
        public static final int arrowdown=0x7f020001;
        public static final int arrowright=0x7f020002;
        public static final int biology100=0x7f020003;
        public static final int biology101=0x7f020004;
        public static final int calculus_logo=0x7f020005;
        public static final int chemistry100=0x7f020006;
        public static final int chemistry101=0x7f020007;
        public static final int ic_action_search=0x7f020008;
        public static final int ic_launcher=0x7f020009;
        public static final int math100=0x7f02000a;
        public static final int math101=0x7f02000b;
        public static final int math102=0x7f02000c;
        public static final int math103=0x7f02000d;
        public static final int math112=0x7f02000e;
        public static final int math113=0x7f02000f;
        public static final int math12=0x7f020010;
        public static final int math13=0x7f020011;
        public static final int math2=0x7f020012;
        public static final int math3=0x7f020013;
        public static final int math4=0x7f020014;
        public static final int math6=0x7f020015;
        public static final int math7=0x7f020016;
        public static final int math_icon=0x7f020017;
        public static final int mathbasic=0x7f020018;
        public static final int mathbasic1=0x7f020019;
        public static final int mathematics10=0x7f02001a;
        public static final int mathematics5=0x7f02001b;
        public static final int physics100=0x7f02001c;
        public static final int physics101=0x7f02001d;
        public static final int physics102=0x7f02001e;
        public static final int tabimage=0x7f02001f;
    }
    public static final class id {
        public static final int MyGrid_formula_book_home_id=0x7f070014;
        public static final int btn_calculas_level_basic_level_text_id=0x7f070010;
        public static final int button2=0x7f070011;
        public static final int button3=0x7f070012;
        public static final int grid_item_image=0x7f070015;
        public static final int groupname=0x7f070016;
        public static final int imageView2=0x7f070001;
        public static final int imageView3=0x7f070002;
        public static final int imageView4=0x7f070003;
        public static final int listView1=0x7f070004;
        public static final int menu_settings=0x7f070025;
        public static final int rowTextView=0x7f070024;
        public static final int textView1=0x7f070005;
        public static final int tvGroupName=0x7f070017;
        public static final int tvPlayerName=0x7f070013;
        public static final int txtHeader=0x7f070022;
        public static final int txtTitle=0x7f070023;
        public static final int txtv_calculas_basic_level_formula_eight_id=0x7f07000d;
        public static final int txtv_calculas_basic_level_formula_five_id=0x7f07000a;
        public static final int txtv_calculas_basic_level_formula_four_id=0x7f070009;
        public static final int txtv_calculas_basic_level_formula_nine_id=0x7f07000e;
        public static final int txtv_calculas_basic_level_formula_one_id=0x7f070006;
        public static final int txtv_calculas_basic_level_formula_seven_id=0x7f07000c;
        public static final int txtv_calculas_basic_level_formula_six_id=0x7f07000b;
        public static final int txtv_calculas_basic_level_formula_ten_id=0x7f07000f;
        public static final int txtv_calculas_basic_level_formula_three_id=0x7f070008;
        public static final int txtv_calculas_basic_level_formula_two_id=0x7f070007;
        public static final int txtv_calculas_intermediate_level_formula_eight_id=0x7f070020;
        public static final int txtv_calculas_intermediate_level_formula_five_id=0x7f07001d;
        public static final int txtv_calculas_intermediate_level_formula_four_id=0x7f07001c;
        public static final int txtv_calculas_intermediate_level_formula_nine_id=0x7f07001b;
        public static final int txtv_calculas_intermediate_level_formula_one_id=0x7f070018;
        public static final int txtv_calculas_intermediate_level_formula_seven_id=0x7f07001f;
        public static final int txtv_calculas_intermediate_level_formula_six_id=0x7f07001e;
        public static final int txtv_calculas_intermediate_level_formula_ten_id=0x7f070021;
        public static final int txtv_calculas_intermediate_level_formula_three_id=0x7f07001a;
        public static final int txtv_calculas_intermediate_level_formula_two_id=0x7f070019;
        public static final int txtv_formula_one_id=0x7f070000;
    }
    public static final class layout {
        public static final int activity_expandable_list_demo=0x7f030000;
        public static final int activity_formula_book=0x7f030001;
        public static final int activity_main=0x7f030002;
        public static final int algebradetail=0x7f030003;
        public static final int basic_formula_algebra_show_main=0x7f030004;
        public static final int basic_formula_calculas_show_main=0x7f030005;
        public static final int calculasbasiclevel=0x7f030006;
        public static final int calculaslevel=0x7f030007;
        public static final int child_row=0x7f030008;
        public static final int expert_frmula_calculas=0x7f030009;
        public static final int formula_book_home=0x7f03000a;
        public static final int grid_item=0x7f03000b;
        public static final int group_indicator=0x7f03000c;
        public static final int group_row=0x7f03000d;
        public static final int intermediate_formula_calculas=0x7f03000e;
        public static final int intrmdt_frmula_algebra=0x7f03000f;
        public static final int intrmdt_frmula_calculas=0x7f030010;
        public static final int listview_header_row=0x7f030011;
        public static final int listview_item_row=0x7f030012;
        public static final int simplerow=0x7f030013;
        public static final int tab_adding_file=0x7f030014;
    }
    public static final class menu {
        public static final int activity_formula_book=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int basic_level=0x7f040004;
        public static final int expert_level=0x7f040006;
        public static final int header=0x7f040007;
        public static final int hello_world=0x7f040001;
        public static final int intermediate_level=0x7f040005;
        public static final int main_no_items=0x7f040008;
        public static final int menu_settings=0x7f040002;
        public static final int title_activity_formula_book=0x7f040003;
        public static final int formula_list=0x7f040009;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
    }
}
