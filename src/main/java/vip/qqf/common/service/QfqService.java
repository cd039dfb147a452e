package vip.qqf.common.service;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ServiceLoader;

import vip.qqf.common.bean.QfqSdkInfo;

/**
 * The framework's shared state: the SDK info last announced by the host app, and services found
 * by interface.
 */
public class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    private volatile QfqSdkInfo sdkInfo;

    private final Map<Class<?>, Object> services = new HashMap<>();

    public static QfqService getInstance() {
        return INSTANCE;
    }

    /**
     * Null until the host app has announced a successful SDK init.
     */
    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /**
     * The first implementation of serviceClass declared on the class path (META-INF/services),
     * created once and reused; null when none is declared.
     */
    public <T> T getService(Class<T> serviceClass) {
        synchronized (services) {
            if (!services.containsKey(serviceClass)) {
                Iterator<T> found = ServiceLoader.load(serviceClass, serviceClass.getClassLoader()).iterator();
                services.put(serviceClass, found.hasNext() ? found.next() : null);
            }
            return serviceClass.cast(services.get(serviceClass));
        }
    }
}
