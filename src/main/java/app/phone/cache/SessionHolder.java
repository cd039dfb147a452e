/*
 * Process-wide holder for the DaoSession that PhoneDao uses; the session stays null until
 * setSession is called, and PhoneDao checks for that.
 */
package app.phone.cache;

import com.telderix.app.data.DaoSession;

public class SessionHolder {

    private DaoSession session;

    private SessionHolder() {
    }

    public static SessionHolder getInstance() {
        return Holder.get();
    }

    public void setSession(DaoSession session) {
        this.session = session;
    }

    public DaoSession getSession() {
        return session;
    }

    private static class Holder {
        /**
         * Created when Holder is first loaded, which is on the first getInstance call.
         */
        private final static SessionHolder INSTANCE = new SessionHolder();

        public static SessionHolder get() {
            return INSTANCE;
        }
    }


}
