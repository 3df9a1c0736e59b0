package com.garlenor.hesgoal.live_tv.yacine_tv.utils;

public class Tools {

    /**
     * Decodes nothing: the text is handed on as given, so the config address and api_url are
     * used as they are stored.
     */
    public static String decrypt(String text) {
        return text;
    }
}
