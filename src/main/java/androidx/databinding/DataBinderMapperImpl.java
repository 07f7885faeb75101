package androidx.databinding;

/**
 * The application's data-binding mapper, which DataBindingUtil loads by this name: it hands on to
 * the app module's own mapper, which collects the modules' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.intuit.qbse.DataBinderMapperImpl());
  }
}
