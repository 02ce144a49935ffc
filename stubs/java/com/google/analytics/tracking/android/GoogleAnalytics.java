// Stand-in for Google Analytics v3's GoogleAnalytics: only the type the app names.
package com.google.analytics.tracking.android;

/**
 * Empty, unlike the library's class, which has getInstance.
 */
public class GoogleAnalytics {
}
