package module.dialer.core.event;

/**
 * EventBus event posted when the permission screen closes; the int is the state it reports.
 */
public class NotificationRightEvent {
    public int state;

    public NotificationRightEvent(int state) {
        this.state = state;
    }
}
