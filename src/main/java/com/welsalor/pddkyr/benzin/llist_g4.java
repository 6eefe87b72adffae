/*
 * Holds three strings set by the constructor and read by getters; list_g4 parses the name as an
 * icon number and the text as a price, so both must hold numeric text.
 */
package com.welsalor.pddkyr.benzin;

import com.google.firebase.database.IgnoreExtraProperties;

@IgnoreExtraProperties
public class llist_g4 {
    private String newsId;
    private String newsName;
    private String newsText;

    public llist_g4() {
    }

    public llist_g4(String newsId, String newsName, String newsText) {
        this.newsId = newsId;
        this.newsName = newsName;
        this.newsText = newsText;
    }

    public String getNewsId() {
        return newsId;}

    public String getNewsName() {
        return newsName;
    }

    public String getNewsText() {
        return newsText;
    }
}
