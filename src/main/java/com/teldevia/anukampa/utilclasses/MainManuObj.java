/*
 * Empty class declaring no fields or methods; an instance holds no data.
 */
package com.teldevia.anukampa.utilclasses;

public class MainManuObj {
}
