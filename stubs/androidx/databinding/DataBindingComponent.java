// Stand-in for the data binding runtime's DataBindingComponent (Google's data binding AAR, which
// no registry here serves): the type that mappers and bindings take.
package androidx.databinding;

public interface DataBindingComponent {
}
