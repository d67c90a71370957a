/*
 * Holds one game entry as a mutable pair of page URL and image URL; the constructor and setters
 * store any string given, null included.
 */
package com.games.worldcup.model;

public class Gamedata {

    String gameurl,imageurl;

    public Gamedata(String gameurl, String imageurl) {
        this.gameurl = gameurl;
        this.imageurl = imageurl;
    }

    public String getGameurl() {
        return gameurl;
    }

    public void setGameurl(String gameurl) {
        this.gameurl = gameurl;
    }

    public String getImageurl() {
        return imageurl;
    }

    public void setImageurl(String imageurl) {
        this.imageurl = imageurl;
    }
}
