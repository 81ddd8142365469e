/*
 * Holds the service base URL and a log tag as mutable statics.
 */
package com.solrizo.ranbazaar.views;

public class Constants {
   public static String baseUrl = "https://app-service.example/";
    public static String LOG_TAG = "Constantss";
}
