package contentsdk.csj.support.listener;

import com.bytedance.sdk.dp.IDPAdListener;

/**
 * Ad listener given to the content SDK's draw widget (TTBaseFragment.createDrawWidget).
 */
public class DrawAdListener implements IDPAdListener {
}
