package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates: the app module's mapper, and through its
 * collectDependencies the library mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Added so that layouts in this module resolve to their generated bindings.
    addMapper(new com.belmevex.android.DataBinderMapperImpl());
  }
}
