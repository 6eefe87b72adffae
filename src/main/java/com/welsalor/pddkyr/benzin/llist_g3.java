/*
 * Holds three strings, an id, a name and a text, that only the constructor sets; the empty
 * constructor serves Firebase mapping, and @IgnoreExtraProperties makes unknown database keys be
 * ignored.
 */
package com.welsalor.pddkyr.benzin;

import com.google.firebase.database.IgnoreExtraProperties;

@IgnoreExtraProperties
public class llist_g3 {
    private String newsId;
    private String newsName;
    private String newsText;

    public llist_g3() {
    }

    public llist_g3(String newsId, String newsName, String newsText) {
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
