/*
 * Runs under Robolectric so that real layout resources can be inflated. Each name goes through
 * getLayoutId, inflation and getDataBinder in that order, because the binder needs the inflated,
 * tagged view and the id the tag maps to.
 */
package com.dranotor.passenger;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data binding runtime's part for the layouts named in -Dlayouts and prints what the
 * mapper answers: mvn -q test -Dtest=BindingExample -Dlayouts=item_menu,status_line
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
    @Test
    public void run() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // An unset property splits into one empty name, which the check below skips.
        for (String name : System.getProperty("layouts", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            // Tags take the form layout/<name>_0, so status_line is looked up as
            // layout/status_line_0; an unknown tag gives 0.
            int layoutId = mapper.getLayoutId("layout/" + name + "_0");
            if (layoutId == 0) {
                System.out.println(name + ": no layout of this mapper");
                continue;
            }
            View view = inflater.inflate(layoutId, null);
            // No DataBindingComponent is passed; the id is the one the mapper itself returned.
            ViewDataBinding binding = mapper.getDataBinder(null, view, layoutId);
            System.out.printf("%s: layout 0x%08x, binding %s%n", name, layoutId, binding.getClass().getName());
        }
        System.out.println("variable 0: " + mapper.convertBrIdToString(0));
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            System.out.println("dependency: " + dependency.getClass().getName());
        }
    }
}
