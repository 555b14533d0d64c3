// Stand-in for the data binding runtime's DataBinderMapper (Google's data binding AAR, which no
// registry here serves): the methods that this project's mapper overrides.
package androidx.databinding;

import android.view.View;

import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /**
     * Abstract in this stub; the library's DataBinderMapper gives it a body returning an empty
     * list, so subclasses need not override it.
     */
    public abstract List<DataBinderMapper> collectDependencies();
}
