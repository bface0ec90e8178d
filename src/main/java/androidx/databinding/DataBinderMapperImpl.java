package androidx.databinding;

/**
 * The app's merged mapper, which the data binding build writes into the app: it starts from the
 * app module's mapper, whose collectDependencies brings in the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.garberel.dianshang.DataBinderMapperImpl());
    }
}
