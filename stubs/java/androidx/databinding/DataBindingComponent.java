// Stand-in for androidx.databinding's runtime (served by no registry here): the component that
// generated bindings receive. No binding adapters need one, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
