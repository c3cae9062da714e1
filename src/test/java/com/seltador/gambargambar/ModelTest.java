/*
 * Unit test that pins the category data built by Model.loadModel, checking the list size and every
 * field of one entry.
 */
package com.seltador.gambargambar;

import static org.junit.Assert.*;

import com.seltador.gambargambar.model.CategoryWallpaper;
import java.util.List;
import org.junit.Test;

public class ModelTest {
    @Test
    public void loadModelBuildsTenCategories() {
        List<CategoryWallpaper> list = Model.loadModel();
        assertEquals(10, list.size());
        // Index 2 is the third entry, so the test expects its id to be 3.
        CategoryWallpaper third = list.get(2);
        assertEquals(3, third.getId());
        assertEquals("CAT3/1.jpg", third.getCover());
        assertEquals("WALLPAPER 3", third.getName());
        assertEquals(43, third.getJumlahGambar());
        // A second call must return a different list object, so lists from separate calls are
        // never the same instance.
        assertNotSame(list, Model.loadModel());
    }
}
