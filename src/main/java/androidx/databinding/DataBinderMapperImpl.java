package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil loads; it hands on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * The constructor is package-private, so only code in androidx.databinding can build this
   * mapper.
   */
  DataBinderMapperImpl() {
    addMapper(new com.fennevex.finman.DataBinderMapperImpl());
  }
}
