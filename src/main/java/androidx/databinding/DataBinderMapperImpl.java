package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: it joins the app's mapper (and through it, its dependencies).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.zenvovia.dramashort.DataBinderMapperImpl());
        addMapper(new com.zenvovia.dramashort.databinding.RowBindingsMapper());
    }
}
