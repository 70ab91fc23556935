/*
 * Shares mutable static state across the app: storage paths, a device id, server endpoints, flags
 * and selections kept between screens.
 */
package com.teldevia.anukampa.utils;

import java.util.List;

public class Constant_Helper {

    public static String TARGET_DB_PATH = "";
    /**
     * Computed once when the class loads, from TARGET_DB_PATH's initial value; reassigning
     * TARGET_DB_PATH later does not change it.
     */
    public static String TARGET_PIC_PATH = TARGET_DB_PATH + "photos";
    public static String device_id = "";


    public static String masterURL = "http://203.0.113.10/fieldapp/service/get_masters";
    public static String serverSendURL = "http://203.0.113.10/fieldapp/index.php/service/sync_data";
    public static String check_imeiURL = "http://203.0.113.10/fieldapp/service/check_mobile";

    public static  int form_code_int;
    public static boolean data_with_privious_PoleSupport = false;

    public static boolean saveData_Cable = false;
    public static boolean saveData_Line = false;
    public static String fromPoleForCableOrLine = "";
    public static String toPole = "";
    public static String selectedInsulator = "";
    public static String lineFeederData = "";
    /**
     * Stays null until other code assigns a list; none is created here.
     */
    public static List<String> insulatorSelected;
    public static List<Integer> checkedItemPos;


}
