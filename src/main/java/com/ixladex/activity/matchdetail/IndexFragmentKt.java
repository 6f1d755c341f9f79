/*
 * Builds the index fragment's view model by handing the fragment to a fresh IndexViewModelFactory.
 */
package com.ixladex.activity.matchdetail;

public final class IndexFragmentKt {
    public static final IndexFragment.ViewModel createViewModel(IndexFragment fragment) {
        return new IndexViewModelFactory().create(fragment);
    }
}
