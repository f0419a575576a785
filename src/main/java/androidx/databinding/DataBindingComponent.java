package androidx.databinding;

/**
 * The data-binding compiler generates this interface per app, with a getter for each binding
 * adapter held by an instance. This app's adapters are all static, so it has no members.
 */
public interface DataBindingComponent {
}
