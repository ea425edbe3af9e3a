package androidx.databinding;

/**
 * What the Android build generates for data binding: DataBindingUtil creates it, and it hands
 * the app's layouts to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.pk.learn_english_urdu.DataBinderMapperImpl());
    }
}
