/*
 * Stand-in for the androidx.databinding.DataBinderMapperImpl that the data-binding compiler writes
 * into an app: the mapper DataBindingUtil asks, merging the app's generated mappers. The app's
 * mapper is com.ixladex.DataBinderMapperImpl; the feedback module's is named as well so that its
 * layouts bind whichever of the two is in the build. Their dependencies (the base adapters'
 * mapper) come in through collectDependencies.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.ixladex.DataBinderMapperImpl");
        addMapper("com.braviro.feedback.DataBinderMapperImpl");
    }
}
