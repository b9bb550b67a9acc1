/*
 * Forwards update, change and status events one-to-one to a single listener, synchronously on the
 * caller's thread and without filtering, passing the same event object.
 */
package player;

import model.ChangeEvent;
import model.StatusEvent;
import model.UpdateEvent;

/**
 * Relays each player event to the listener given to it.
 */
public class PlayerEventRelay {
    public interface Listener {
        void onUpdate(UpdateEvent event);

        void onChange(ChangeEvent event);

        void onStatus(StatusEvent event);
    }

    /**
     * Fixed at construction; a null listener is accepted here and fails only when an event is
     * handled.
     */
    private final Listener listener;

    public PlayerEventRelay(final Listener listener) {
        this.listener = listener;
    }

    public void handleUpdate(final UpdateEvent event) {
        this.listener.onUpdate(event);
    }

    public void handleChange(final ChangeEvent event) {
        this.listener.onChange(event);
    }

    public void handleStatus(final StatusEvent event) {
        this.listener.onStatus(event);
    }
}
