/*
 * Tests the three search blocks of SearchList against one fixed list of four names, matching by
 * substring and ignoring case.
 */
package yo.Jewel.SearchList;

import static org.junit.Assert.assertEquals;

import io.zaldatec.kamrul241895.Stor.Upload;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchListTest {
    /**
     * The component needs a form to live in, and a set-up Upload screen serves as that form.
     */
    private final SearchList searchList = new SearchList(Robolectric.buildActivity(Upload.class).setup().get());
    private final List<Object> names = List.of("Sheet Maker", "toast plus", "Clock Face", "Sheet Toast");

    @Test
    public void searchKeepsTheItemsThatContainTheTextIgnoringCase() {
        // "TOAST" matches items 2 and 4 despite their case, and they are kept in list order.
        assertEquals(List.of("toast plus", "Sheet Toast"), searchList.Search(names, "TOAST"));
    }

    @Test
    public void indexFilterAnswersTheOneBasedPositionsOfTheMatches() {
        assertEquals(List.of(2, 4), searchList.IndexFilter(names, "toast"));
    }

    @Test
    public void orderByListSearchAnswersTheSubListItemsAtTheMainListMatches() {
        // The matches at positions 2 and 4 of the names select "b" and "d" from the second list.
        assertEquals(List.of("b", "d"), searchList.OrderByListSearch(names, List.of("a", "b", "c", "d"), "toast"));
    }
}
