package androidx.databinding;

/**
 * What the Android build generates for data binding: the app's binding component, which declares
 * no binding adapters of its own.
 */
public interface DataBindingComponent {
}
