package net.duohuo.core.eventbus;

/**
 * Receives events on the main thread.
 */
public abstract class OnEventListener {
    public boolean doInUI(Event event) {
        return false;
    }
}
