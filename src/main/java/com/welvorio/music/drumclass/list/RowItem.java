/*
 * Holds an int image id and a title, both set once by the constructor and read back only through
 * the two getters.
 */
package com.welvorio.music.drumclass.list;

/**
 * One icon-and-title row for CustomListViewAdapter.
 */
public class RowItem {
    private int imageId;
    private String title;

    public RowItem(int imageId, String title) {
        this.imageId = imageId;
        this.title = title;
    }

    public int getImageId() {
        return imageId;
    }

    public String getTitle() {
        return title;
    }
}
