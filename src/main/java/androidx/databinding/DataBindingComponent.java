package androidx.databinding;

/**
 * The app's binding component, generated per app in a normal build; this app's bindings need no
 * adapters of their own, so it declares none.
 */
public interface DataBindingComponent {
}
