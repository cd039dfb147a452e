package module.dialer.core.event;

import app.model.TypedValue;

/**
 * EventBus event posted when the permission screen closes: the pager's TypedValue, whose type 0 means
 * "back from the permission screen" (ShowDetailAdapter continues or reports the set-show flow on it).
 */
public class NotificationRightEvent extends TypedValue {

    public NotificationRightEvent(int state) {
        super(state);
    }
}
