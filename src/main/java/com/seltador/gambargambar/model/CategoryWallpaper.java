/*
 * Immutable value holder for one wallpaper category: an id, a cover image path, a display name and
 * an image count, each set once by the constructor and read back through getters.
 */
package com.seltador.gambargambar.model;

public class CategoryWallpaper {
    private final int id;
    private final String cover;
    private final String name;
    private final int jumlahGambar;

    public CategoryWallpaper(int id, String cover, String name, int jumlahGambar) {
        this.id = id;
        this.cover = cover;
        this.name = name;
        this.jumlahGambar = jumlahGambar;
    }

    public int getId() {
        return id;
    }

    public String getCover() {
        return cover;
    }

    public String getName() {
        return name;
    }

    public int getJumlahGambar() {
        return jumlahGambar;
    }
}
