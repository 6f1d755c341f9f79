/*
 * Stand-in for androidx.databinding.DataBinderMapper (databinding-runtime, not served).
 * A mapper knows a set of layouts: it turns a layout id (or the tag on a layout's root view) into
 * the generated binding class for it. The generated mappers (com.braviro.feedback.DataBinderMapperImpl
 * and the like) extend it.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    /** The binding for a layout with one root view, or null when this mapper does not know it. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** The binding for a layout whose root is a merge of several views, or null. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    /** The layout id for a root view's tag ("layout/name_0"), or 0 when this mapper does not know it. */
    public abstract int getLayoutId(String tag);

    /** The name of a binding variable id, or null. */
    public abstract String convertBrIdToString(int id);

    /** The mappers of the libraries this mapper's module depends on; the merged mapper adds them too. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
