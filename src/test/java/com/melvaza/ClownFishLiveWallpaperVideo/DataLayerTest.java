/*
 * Unit tests checking that the model classes return the values they were given, and that the
 * static settings start at their defaults and can be reassigned.
 */
package com.melvaza.ClownFishLiveWallpaperVideo;

import static org.junit.Assert.assertEquals;

import com.melvaza.ClownFishLiveWallpaperVideo.config.SettingsAlien;
import com.melvaza.ClownFishLiveWallpaperVideo.model.Categori;
import com.melvaza.ClownFishLiveWallpaperVideo.model.Wallpaper;
import org.junit.Test;

public class DataLayerTest {

    @Test
    public void categoryKeepsNameAndImage() {
        Categori c = new Categori("Reef", "reef.jpg");
        assertEquals("Reef reef.jpg", c.getNama_cat() + " " + c.getGambar_cat());
    }

    @Test
    public void wallpaperReadsBackEachField() {
        Wallpaper w = new Wallpaper();
        w.img_wall = "i";
        w.judul = "j";
        w.url_asset = "u";
        w.categori = "c";
        w.type = "t";
        // Each field holds one distinct letter, so a getter returning the wrong field shows up as
        // a reordered or changed string.
        assertEquals("ijuct", w.getImg_wall() + w.getJudul() + w.getUrl_asset() + w.getCategori() + w.getType());
    }

    @Test
    public void settingsHaveDefaultsAndCanBeOverwritten() {
        assertEquals("https://wallpapers.example/aplikasi/wallpaper/clownfish/live.json", SettingsAlien.URL_DATA);
        assertEquals("1", SettingsAlien.ON_OFF_ADS);
        SettingsAlien.ON_OFF_ADS = "0";
        assertEquals("0", SettingsAlien.ON_OFF_ADS);
        // Restores the default, since the static change would otherwise carry over into other
        // tests run in the same JVM.
        SettingsAlien.ON_OFF_ADS = "1";
    }
}
