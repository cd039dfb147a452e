package adkit.splash.api.callback;

/**
 * 开屏广告回调（SplashManager.addCallback）
 */
public interface SplashCallback {

    /**
     * 开屏广告展示：广告位 code、广告渠道和广告 id
     */
    void onNotify(String code, String channel, String adId);

    /**
     * 开屏流程结束（关闭、跳过或失败）
     */
    void onClose(int resultCode);
}
