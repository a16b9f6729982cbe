package androidx.databinding;

/** What the data-binding compiler generates: the mapper DataBindingUtil loads, joining the app's mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dordevex.freeshort.DataBinderMapperImpl());
  }
}
