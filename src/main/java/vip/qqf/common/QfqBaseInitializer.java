package vip.qqf.common;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.service.QfqService;

/**
 * Base of the framework's androidx.startup initializers. Each created initializer hears, through
 * onQfqSdkInitSuccess, every announcement the host app makes with notifySdkInitSuccess. One created
 * after an announcement hears the latest info at once, from create.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {

    private static final List<QfqBaseInitializer<?>> initializers = new ArrayList<>();

    private static QfqSdkInfo announcedInfo;

    public Context mContext;

    /**
     * Subclasses that override this call super.create; mContext is set there.
     */
    @Override
    public T create(Context context) {
        mContext = context;
        QfqSdkInfo info;
        synchronized (initializers) {
            initializers.add(this);
            info = announcedInfo;
        }
        if (info != null) {
            onQfqSdkInitSuccess(info);
        }
        return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return new ArrayList<>();
    }

    /**
     * Runs on the thread that announced the info. Does nothing by default.
     */
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
    }

    /**
     * Makes sdkInfo the framework's current info, then passes it to every created initializer.
     */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        List<QfqBaseInitializer<?>> targets;
        synchronized (initializers) {
            announcedInfo = sdkInfo;
            targets = new ArrayList<>(initializers);
        }
        QfqService.getInstance().setSdkInfo(sdkInfo);
        for (QfqBaseInitializer<?> initializer : targets) {
            initializer.onQfqSdkInitSuccess(sdkInfo);
        }
    }
}
