/*
 * Holds five public strings with no constructor, so every field is null until assigned directly;
 * each getter just returns its field.
 */
package com.melvaza.ClownFishLiveWallpaperVideo.model;

public class Wallpaper {

    public String img_wall, judul, url_asset, categori, type;

    public String getImg_wall() {
        return img_wall;
    }

    public String getJudul() {
        return judul;
    }

    public String getUrl_asset() {
        return url_asset;
    }

    public String getCategori() {
        return categori;
    }

    public String getType() {
        return type;
    }

}
