/*
 * Holds two strings set by the constructor in argument order, nm to nama_cat and gb to gambar_cat.
 */
package com.melvaza.ClownFishLiveWallpaperVideo.model;

public class Categori {
    public String nama_cat, gambar_cat;
    public Categori(String nm, String gb){
        nama_cat = nm;
        gambar_cat = gb;
    }
    public String getNama_cat() {
        return nama_cat;
    }
    public String getGambar_cat() {
        return gambar_cat;
    }
}
