package androidx.databinding;

/**
 * The application's data-binding mapper, which DataBindingUtil loads by this name: it merges the
 * mappers of the modules whose data-binding layouts are in the build (each adds its own
 * dependencies, the base adapters and coreui). The app module's own mapper,
 * com.intuit.qbse.DataBinderMapperImpl, takes their place once part l-app is in the build.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.intuit.trips.DataBinderMapperImpl());
    addMapper(new com.intuit.directtax.DataBinderMapperImpl());
    addMapper(new com.intuit.onboarding.DataBinderMapperImpl());
  }
}
