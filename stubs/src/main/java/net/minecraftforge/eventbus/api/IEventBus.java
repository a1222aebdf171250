// Stand-in for Forge's event bus: keeps listeners and runs them when the host fires registration on it.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
    private final List<Runnable> listeners = new ArrayList<>();

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    /** Fires registration: runs every listener. */
    public void post() {
        // Runs every listener on any post; Forge dispatches by event type.
        listeners.forEach(Runnable::run);
    }
}
