/*
 * Keeps user-facing error and network messages plus an image folder name as shared, reassignable
 * static strings.
 */
package com.teldevia.anukampa.utils;

public class OrsacConstants {

    public static String ERROR = "Problem occurred for Registration. Please contact with Admin";
    public static String NETWORK_ERROR = "Network not available";
    public static String IMEI_NO_NOT_REGISTER = "Imei No Not Register. Please contact with Admin";
    public static String IMAGE_FOLDER = "kruti";

}
