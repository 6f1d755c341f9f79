/*
 * Stand-in for androidx.databinding.DataBindingComponent (databinding-runtime, not served).
 * The data-binding compiler writes this interface for each app, with one getter per binding
 * adapter that is an instance method. The adapters of this app are static (ImageBindings), so the
 * interface has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
