package com.betplay.android;

/**
 * A share row, filled by Gson from the JSON field sname.
 */
public class Share {
    private String sname;

    public String getSname() {
        return sname;
    }
}
