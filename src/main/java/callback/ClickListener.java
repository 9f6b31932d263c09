package callback;

import android.view.View;

/**
 * A view's click listener in a data binding: it hands the binding the id of the view that was
 * clicked, and the binding's switch on that id does the action.
 */
public class ClickListener implements View.OnClickListener {
    public interface Listener {
        void onClick(int sourceId);
    }

    public interface Callback extends Listener {
    }

    /** A listener whose bindings name the method handleClick or onClick. */
    public interface ClickHandler extends Listener {
        default void handleClick(int sourceId) {
            onClick(sourceId);
        }

        @Override
        default void onClick(int sourceId) {
            handleClick(sourceId);
        }
    }

    public final Listener listener;
    public final int sourceId;

    public ClickListener(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public final void onClick(View view) {
        listener.onClick(sourceId);
    }
}
