package net.duohuo.core.eventbus;

/**
 * A named event with the values it was fired with.
 */
public class Event {
    public final String name;
    public final Object[] params;

    public Event(String name, Object... params) {
        this.name = name;
        this.params = params;
    }
}
