package com.betplay.android;

/**
 * A link row, filled by Gson from the JSON fields title and link.
 */
public class Singh {
    private String title;
    private String link;

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }
}
