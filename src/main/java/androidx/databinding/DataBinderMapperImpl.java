/*
 * Gives data binding one mapper that hands every lookup to the app module's own mapper, which is
 * added once when constructed.
 */
package androidx.databinding;

/**
 * The app's merged mapper, which a data binding build generates into the app: the module's own
 * mapper and every mapper it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    public DataBinderMapperImpl() {
        addMapper(new com.brivinor.location.DataBinderMapperImpl());
    }
}
