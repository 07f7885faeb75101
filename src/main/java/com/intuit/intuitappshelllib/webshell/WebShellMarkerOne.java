/*
 * Declares an empty final class with no fields or methods.
 */
package com.intuit.intuitappshelllib.webshell;

public final class WebShellMarkerOne {

}
