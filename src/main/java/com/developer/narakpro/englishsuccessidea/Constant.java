/*
 * Holds the twenty-one topic keys that MainActivity lists. Each string is also the base name of
 * the HTML asset that Description loads, and its underscores become spaces wherever it is
 * displayed.
 */
package com.developer.narakpro.englishsuccessidea;

public class Constant {
    /**
     * The number prefix is kept on screen and in the asset name, e.g. "1 Compete with yourself" is
     * shown and 1_Compete_with_yourself.html is loaded.
     */
    public static final String AAA="1_Compete_with_yourself";
    public static final String AAB="2_Do_what_you_love";
    public static final String AAC="3_Dare_to_take_a_risk";
    public static final String AAD="4_Believe_in_yourself";
    public static final String AAE="5_Have_a_vision";
    public static final String AAF="6_Finding_the_right_person";
    public static final String AAG="7_Dare_to_face";
    public static final String AAH="8_Start_doing_it";
    public static final String AAI="9_It_takes_time";
    public static final String AAJ="10_Power_management";

    /**
     * Numbering continues at 11 here, and MainActivity adds these right after AAJ, so the list
     * stays in number order.
     */
    public static final String AAN="11_Create_a_good_team";
    public static final String AAO="12_Choosing_the_right_people";
    public static final String AAP="13_Planning_for_capital_formation";
    public static final String AAQ="14_Know_your_own_goals";
    public static final String AAR="15_Learn_from_your_mistakes";
    public static final String AAS="16_Know_the_customer";
    public static final String AAT="17_Learn_customer_dissatisfaction";
    public static final String AAU="18_Ask_about_customer_dissatisfaction";
    public static final String AAV="19_Know_how_to_spend_money_wisely";
    public static final String AAW="20_Understand_the_field_of_migrants";
    public static final String AAX="21_Provide_more_customers_than_expected";
}
