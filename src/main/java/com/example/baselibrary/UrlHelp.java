package com.example.baselibrary;

/**
 * Where the mall API is. The setting "mall.api.url" points it at a server; by default it is the
 * mall API stand-in on this machine.
 */
public class UrlHelp {
    public static String getBsseUrl() {
        return System.getProperty("mall.api.url", "http://localhost:8360");
    }
}
