/*
 * Checks the generated DataBinderMapperImpl under Robolectric, which supplies real resources to
 * inflate. Every R.layout entry must inflate, bind to the BindingImpl class named after it with
 * the inflated view as root, and map back from its layout/<name>_0 tag; the other tests pin how
 * tags, ids, view arrays, variable ids and dependencies behave at their edges.
 */
package com.dranotor.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private static View inflate(int layoutId) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
    }

    /**
     * Builds the expected class name by capitalising each underscore-separated word, so item_menu
     * gives com.dranotor.passenger.databinding.ItemMenuBindingImpl; a leading or doubled
     * underscore yields an empty word and charAt(0) throws.
     */
    private static String bindingClassName(String layout) {
        StringBuilder name = new StringBuilder("com.dranotor.passenger.databinding.");
        for (String word : layout.split("_")) {
            name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return name.append("BindingImpl").toString();
    }

    @Test
    public void everyLayoutInflatedAndBoundGivesItsBindingAndTagLooksItUp() throws Exception {
        Field[] layouts = R.layout.class.getFields();
        // Pins the layout count at 104, so adding or removing a layout fails here until this
        // number is updated.
        assertEquals(104, layouts.length);
        for (Field field : layouts) {
            int layoutId = field.getInt(null);
            View view = inflate(layoutId);
            ViewDataBinding binding = mapper.getDataBinder(null, view, layoutId);
            assertEquals(field.getName(), bindingClassName(field.getName()), binding.getClass().getName());
            assertSame(view, binding.getRoot());
            assertEquals(layoutId, mapper.getLayoutId("layout/" + field.getName() + "_0"));
        }
    }

    @Test
    public void getDataBinderRejectsMissingOrForeignTagsAndIgnoresUnknownLayouts() {
        View untagged = new View(RuntimeEnvironment.getApplication());
        // A plain View carries no tag, so binding it fails; any RuntimeException satisfies the
        // test.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.item_menu));
        IllegalArgumentException wrongLayout = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, inflate(R.layout.status_line), R.layout.item_menu));
        assertTrue(wrongLayout.getMessage(), wrongLayout.getMessage().contains("The tag for item_menu is invalid"));
        // An id the mapper does not know gives null even for an untagged view, so the id is
        // checked before the tag.
        assertNull(mapper.getDataBinder(null, untagged, 0x7f7fffff));
    }

    @Test
    public void getDataBinderWithViewArray() {
        // Null and empty arrays give null, while a non-empty array of untagged views throws as the
        // single-view form does.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.item_menu));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_menu));
        View[] untagged = {new View(RuntimeEnvironment.getApplication())};
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.item_menu));
    }

    @Test
    public void getLayoutIdGivesZeroForNullAndUnknownTags() {
        assertEquals(0, mapper.getLayoutId(null));
        // Only the _0 suffix is recognised.
        assertEquals(0, mapper.getLayoutId("layout/item_menu_1"));
    }

    @Test
    public void convertBrIdToStringNamesOnlyIdZero() {
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
    }

    @Test
    public void collectDependenciesGivesTheBaseAdaptersMapper() {
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(1, dependencies.size());
        // Compared by exact class, so a subclass would fail.
        assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class, dependencies.get(0).getClass());
    }
}
