/*
 * Event holding an integer type code and a payload whose class depends on that type.
 */
package net.alsatix.wesay.core;

public class CoreEvent {
    public int type;
    public Object payload;

    public CoreEvent(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    /**
     * Creates an event with a null payload.
     */
    public CoreEvent(int type) {
        this(type, null);
    }
}
