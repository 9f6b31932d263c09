package callbacks;

import callback.ClickListener;

/** The binding click listener (callback.ClickListener) under the name its callers use. */
public class ClickHandler extends ClickListener {
    public interface Callback extends ClickListener.Listener {
    }

    public ClickHandler(ClickListener.Listener listener, int sourceId) {
        super(listener, sourceId);
    }
}
