package com.betplay.android;

/**
 * A menu row, filled by Gson from the JSON fields name and description.
 */
public class Menu {
    private String name;
    private String description;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
}
