/*
 * Holds the shared base web address, kept in a reassignable static field.
 */
package com.teldevia.anukampa.utils;

public class Api {

    public static String CPDWA_BASE_URL = "https://compensation-portal.example/";


}
