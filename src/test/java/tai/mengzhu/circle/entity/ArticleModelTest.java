/*
 * Checks that getData and getData1 each build a fresh ten-item list on every call, numbered from 1
 * in the url, with des left null in the first list and set in the second.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.util.List;

public class ArticleModelTest {
    @Test
    public void eachCallGivesNewTenItemLists() {
        List<ArticleModel> first = ArticleModel.getData();
        List<ArticleModel> second = ArticleModel.getData1();
        assertEquals(10, first.size());
        assertEquals(10, second.size());
        assertNotSame(first, ArticleModel.getData());
        assertNotSame(second, ArticleModel.getData1());
        for (int i = 0; i < 10; i++) {
            assertNull(first.get(i).des);
            // Index 0 gives 地图/1.txt and index 9 gives 地图/10.txt.
            assertEquals("地图/" + (i + 1) + ".txt", first.get(i).url);
            assertNotNull(second.get(i).des);
            assertEquals("探索/" + (i + 1) + ".txt", second.get(i).url);
        }
    }
}
