package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by this name. It hands lookups to the app's own
 * mapper (com.privalix.androidnativermg.DataBinderMapperImpl), which adds the library mappers
 * through collectDependencies(). The app's mapper is named, not referenced, so it is loaded when
 * the first binding is looked up.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.privalix.androidnativermg");
  }
}
