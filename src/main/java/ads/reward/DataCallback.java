package ads.reward;

import sdk.ad.base.common.update.bean.UpdateInfo;

/**
 * Receives the UpdateInfo delivered by an Initializer2 run.
 */
public interface DataCallback {
    void accept(UpdateInfo updateInfo);
}
