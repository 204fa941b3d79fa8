package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: it joins the app's mapper (and through it, its dependencies).
 * The app's mapper is named, not linked, so this glue stays in the build while the app's mapper
 * is still out of it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.zenvovia.dramashort.DataBinderMapperImpl");
    }
}
