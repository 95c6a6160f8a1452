package androidx.databinding;

/**
 * The component type the binding classes take. This app declares no binding adapters that need
 * instances, so it has no members.
 */
public interface DataBindingComponent {
}
