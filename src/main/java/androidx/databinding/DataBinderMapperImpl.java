/*
 * Constructed with no arguments and registers the app's own mapper, so every layout lookup
 * DataBindingUtil makes is answered by that registered mapper.
 */
package androidx.databinding;

/**
 * Mapper that DataBindingUtil instantiates by name; it delegates to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.teldevia.anukampa.DataBinderMapperImpl());
  }
}
