/*
 * Declares an empty class in the utils package with no members.
 */
package com.teldevia.anukampa.utils;

public class CpdwaConstants {







}
