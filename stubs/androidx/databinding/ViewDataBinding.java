// Stand-in for the data binding runtime's ViewDataBinding (Google's data binding AAR, which no
// registry here serves): a binding that keeps the root view it was made for.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View mRoot;

    /**
     * The component is ignored in this stub; the library's ViewDataBinding keeps it for use by the
     * binding.
     */
    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
