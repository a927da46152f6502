/*
 * Holds the title keys for the 21 topics. Each value is used twice: Description uses it as the
 * base name of an HTML asset to load, and it is shown as text in the list and the toolbar with
 * underscores turned into spaces. The number prefix stays visible in that text, so
 * "1_Compete_with_yourself" is shown as "1 Compete with yourself".
 */
package com.developer.narakpro.englishsuccessidea;

public class Constant {
    public static final String COMPETE_WITH_YOURSELF="1_Compete_with_yourself";
    public static final String DO_WHAT_YOU_LOVE="2_Do_what_you_love";
    public static final String DARE_TO_TAKE_A_RISK="3_Dare_to_take_a_risk";
    public static final String BELIEVE_IN_YOURSELF="4_Believe_in_yourself";
    public static final String HAVE_A_VISION="5_Have_a_vision";
    public static final String FINDING_THE_RIGHT_PERSON="6_Finding_the_right_person";
    public static final String DARE_TO_FACE="7_Dare_to_face";
    public static final String START_DOING_IT="8_Start_doing_it";
    public static final String IT_TAKES_TIME="9_It_takes_time";
    public static final String POWER_MANAGEMENT="10_Power_management";

    public static final String CREATE_A_GOOD_TEAM="11_Create_a_good_team";
    public static final String CHOOSING_THE_RIGHT_PEOPLE="12_Choosing_the_right_people";
    public static final String PLANNING_FOR_CAPITAL_FORMATION="13_Planning_for_capital_formation";
    public static final String KNOW_YOUR_OWN_GOALS="14_Know_your_own_goals";
    public static final String LEARN_FROM_YOUR_MISTAKES="15_Learn_from_your_mistakes";
    public static final String KNOW_THE_CUSTOMER="16_Know_the_customer";
    public static final String LEARN_CUSTOMER_DISSATISFACTION="17_Learn_customer_dissatisfaction";
    public static final String ASK_ABOUT_CUSTOMER_DISSATISFACTION="18_Ask_about_customer_dissatisfaction";
    public static final String KNOW_HOW_TO_SPEND_MONEY_WISELY="19_Know_how_to_spend_money_wisely";
    public static final String UNDERSTAND_THE_FIELD_OF_MIGRANTS="20_Understand_the_field_of_migrants";
    public static final String PROVIDE_MORE_CUSTOMERS_THAN_EXPECTED="21_Provide_more_customers_than_expected";
}
