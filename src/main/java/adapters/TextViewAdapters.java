package adapters;

/** The TextView text adapters (adapters.BindingAdapters) under the name its callers use. */
public final class TextViewAdapters extends BindingAdapters {
    private TextViewAdapters() {
    }
}
