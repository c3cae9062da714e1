/*
 * Builds a fixed in-memory list of wallpaper categories, numbered 1 to 10, each pointing at its
 * first image and reporting the same image count.
 */
package com.seltador.gambargambar;

import com.seltador.gambargambar.model.CategoryWallpaper;

import java.util.ArrayList;
import java.util.List;

public class Model {
    private static final int JUMLAH_KATEGORI = 10;
    private static final int JUMLAH_GAMBAR_TIAP_KATEGORI = 43;

    public static List<CategoryWallpaper> loadModel() {
        List<CategoryWallpaper> categoryWallpaperList = new ArrayList<>();

        for (int i = 1; i <= JUMLAH_KATEGORI; i++) {
            // For i = 3 this yields id 3, image path "CAT3/1.jpg", title "WALLPAPER 3" and 43
            // images.
            CategoryWallpaper wallpaper = new CategoryWallpaper(
                    i,"CAT" + i + "/" + 1 + ".jpg","WALLPAPER " + i , JUMLAH_GAMBAR_TIAP_KATEGORI);
            categoryWallpaperList.add(wallpaper);
        }

        return categoryWallpaperList;
    }
}
