package androidx.databinding;

/**
 * Binding component that DataBindingUtil passes to every binding. The app declares no binding
 * adapters, so the component has no getters.
 */
public interface DataBindingComponent {
}
