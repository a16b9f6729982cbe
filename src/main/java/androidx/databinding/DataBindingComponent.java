package androidx.databinding;

/** What the data-binding compiler generates: the component the bindings are handed (no adapters need an instance here). */
public interface DataBindingComponent {
}
