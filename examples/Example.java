/*
 * Builds a sample category and a video wallpaper for each of two names and prints what their
 * getters return, then prints the shared settings and overwrites the static SELECT_ADS value.
 */
import com.melvaza.ClownFishLiveWallpaperVideo.config.SettingsAlien;
import com.melvaza.ClownFishLiveWallpaperVideo.model.Categori;
import com.melvaza.ClownFishLiveWallpaperVideo.model.Wallpaper;

public class Example {
    public static void main(String[] args) {
        for (String name : new String[] {"Reef", "Anemone"}) {
            Categori c = new Categori(name, name + ".jpg");
            System.out.println("category " + c.getNama_cat() + " " + c.getGambar_cat());
            Wallpaper w = new Wallpaper();
            w.img_wall = name + "-thumb.jpg";
            w.judul = "Clownfish in " + name;
            w.url_asset = name + ".mp4";
            w.categori = name;
            w.type = "video";
            System.out.println("wallpaper " + w.getJudul() + ", " + w.getImg_wall() + ", " + w.getUrl_asset()
                    + ", " + w.getCategori() + ", " + w.getType());
        }
        System.out.println("data " + SettingsAlien.URL_DATA + ", ads " + SettingsAlien.SELECT_ADS);
        // SELECT_ADS is a mutable static, so this assignment changes the value that every later
        // reader in the same process sees.
        SettingsAlien.SELECT_ADS = "APPLOVIN";
        System.out.println("ads now " + SettingsAlien.SELECT_ADS);
    }
}
