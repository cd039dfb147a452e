package client.ringtone.module.service;

import android.service.notification.NotificationListenerService;

/**
 * 通知使用权服务：用户在系统设置里授予通知使用权后由系统绑定，
 * 应用借此保持进程存活（SplashVideoActivity 启动时重新启用组件以刷新绑定）。
 */
public class NotificationWatcherService extends NotificationListenerService {
}
