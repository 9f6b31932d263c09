package adapters;

/** The TextView text adapters (adapters.BindingAdapters) under the name its callers use. */
public final class TextBindingAdapter extends BindingAdapters {
    private TextBindingAdapter() {
    }
}
