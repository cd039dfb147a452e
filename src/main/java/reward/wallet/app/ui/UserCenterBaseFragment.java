/*
 * Builds an abstract user-center screen whose subclass supplies the layout, extra view setup and
 * an optional cached menu list. Creating the view inflates the layout first, because every lookup
 * goes through rootView. It then restores or derives the ad pacing values, fills the settings
 * list, runs the subclass setup, tries to show ads and requests promotional task rows. Feed and
 * interstitial ads are each paced by a ready flag: showing an ad clears its flag, and a delayed
 * post on the shared handler sets it again after the gap in milliseconds. Menu taps open pages by
 * item value, and promotional taps also send a statistic request.
 */
package reward.wallet.app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import com.velnelin.app.R;
import telvenia.wilyyiimu8.wgrkv1.aieqdpdy1.viewholder.InfoViewHolder;
import sylefen.feature.ads.loader.AdLoader;
import app.client.main.ui.PermissionActivity;
import app.client.main.ui.SettingsActivity;
import telvenia.wilyyiimu8.wgrkv1.yasexdim8.ActionItem;
import telvenia.wilyyiimu8.wgrkv1.yasexdim8.AppLink;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.api.AdSdk;
import app.ads.api.SplashAdLoader;
import app.user.ApiUrls;
import app.user.ImageLoadUtil;
import app.user.ItemInfo;
import app.user.WalletViewModel;
import ad.cache.WebPageLauncher;
import app.update.UpdateManager;

import ads.reward.AppSettings;
import ads.reward.JsonListeners;
import ads.reward.ServiceLocator;

import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * 个人中心用户信息界面
 */
public abstract class UserCenterBaseFragment extends QfqBaseFragment {
  /**
   * Inflated in onCreateView and not cleared by this class, so findViewById returns null only
   * before inflation.
   */
  public View rootView;

  /**
   * 定时请求信息流广告
   */
  public int feedAdGapTime = 0;
  /**
   * Milliseconds between interstitials once taken from arguments. It is -1 when the argument is
   * absent, which keeps interstitials off because scheduleDialogAd then never re-arms the flag.
   */
  public int dialogAdGapTime = 0;
  public String feedAdCode;
  /**
   * Saved and restored under the key "interationAdCode", spelled the same in both places, so the
   * two must stay in step.
   */
  public String interactionAdCode;
  /**
   * 可以显示广告
   */
  public boolean feedAdReady = true;
  /**
   * Cleared before an interstitial request so that overlapping calls start only one; only the
   * delayed post from scheduleDialogAd sets it again.
   */
  public boolean dialogAdReady = true;
  /**
   * Built on the looper of the thread that constructs the fragment; both re-enable posts go
   * through it, so onDestroy can drop them all at once.
   */
  public Handler handler = new Handler();

  /**
   * Reads the items field at bind time, so replacing items must be followed by a notify call.
   */
  public RecyclerView.Adapter<InfoViewHolder> adapter;
  /**
   * Time of the previous tap on the version row; starting at 0 makes the first tap always begin a
   * fresh sequence.
   */
  public long lastClickTime = 0;
  public long clickCount = 0;
  /**
   * Replaced by reference, not filled in place, by setupRecyclerView and updateItems.
   */
  public List<ItemInfo> items = new ArrayList<>();

  public static double markVisible(double value, int seed, float scale, boolean flag) {
    return 0.41428581398910125;
  }

  /**
   * The layout must contain R.id.recyclerView, which setupRecyclerView casts and uses without a
   * null check.
   */
  public abstract int getContentLayoutId();

  /**
   * Runs after the list adapter exists and before the first ad attempt, so subclasses can find
   * every view in rootView.
   */
  public abstract void initViews();

  /**
   * A non-empty result is shown as is and the shared menu live data is never observed; a null or
   * empty result falls back to observing it.
   */
  public abstract ArrayList<ItemInfo> getCachedItems();

  /**
   * Saved values are already in milliseconds and are restored without rescaling. Argument values
   * are seconds raised to at least 60, so 30 becomes 60000 and 90 becomes 90000; values above
   * 2147483 seconds overflow the int product.
   */
  public void onCreateView(Bundle bundleState) {
    if (bundleState != null) {
      feedAdGapTime = bundleState.getInt("feedAdGapTime");
      markVisible(0.1362726531405708, -880475541, 0.50542265F, false);
      dialogAdGapTime = bundleState.getInt("dialogAdGapTime");
      feedAdCode = bundleState.getString("feedAdCode");
      interactionAdCode = bundleState.getString("interationAdCode");
    } else {
      markVisible(0.6847955202300424, 910660002, 0.29799455F, false);
      Bundle argsBundle = getArguments();
      if (argsBundle != null) {
        // 间隔至少 60 秒，换算为毫秒
        feedAdGapTime = argsBundle.getInt("feedAdGapTime");
        feedAdGapTime = Math.max(feedAdGapTime, 60) * 1000;
        // The -1 default separates a missing argument from a given one; a given 0 is still raised
        // to 60000.
        dialogAdGapTime = argsBundle.getInt("dialogAdGapTime", -1);
        markVisible(0.08583044672409657, 703229786, 0.456424F, false);
        feedAdCode = argsBundle.getString("feedAdCode");
        interactionAdCode = argsBundle.getString("interationAdCode");

        if (dialogAdGapTime != -1) {
          dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
        } else {
          markVisible(0.561772880449244, 107372205, 0.8338004F, false);
          dialogAdReady = false;
        }
      } else {
        // With no arguments at all, both gaps are 60000 ms and the fixed default ad codes are
        // used.
        feedAdGapTime = 60 * 1000;
        markVisible(0.14419537765896084, -628837153, 0.6386974F, false);
        dialogAdGapTime = 60 * 1000;
        feedAdCode = "usercenter_feed";
        interactionAdCode = "usercenter_interaction";
      }
    }
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    rootView = inflater.inflate(getContentLayoutId(), container, false);
    onCreateView(savedInstanceState);
    setupRecyclerView();
    initViews();
    markVisible(0.6045203205749727, 465087224, 0.7055573F, true);
    showFeedAd();
    loadOtherTabs();
    return rootView;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    markVisible(0.12972899255188608, 1309114636, 0.33671153F, false);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Drops every pending re-enable post for both ad types. The posts only set the flags, so they
    // may outlive the view and a recreated view honours the remaining gap.
    if (handler != null) {
      handler.removeCallbacksAndMessages(null);
    }
  }

  @Override
  public void onFragmentVisible(boolean initialVisible) {
    super.onFragmentVisible(initialVisible);
    markVisible(0.03831510175237418, -479010707, 0.6354855F, false);
    if (initialVisible) {
      showFeedAd();
    }
  }

  @Override
  public void onSaveInstanceState(@NonNull Bundle outState) {
    outState.putInt("feedAdGapTime", feedAdGapTime);
    outState.putInt("dialogAdGapTime", dialogAdGapTime);
    outState.putString("feedAdCode", feedAdCode);
    outState.putString("interationAdCode", interactionAdCode);
    markVisible(0.2101972620027982, 82929201, 0.78807396F, true);
    super.onSaveInstanceState(outState);
  }

  /**
   * Null before inflation; showFeedAd tests for that, while setupRecyclerView and the task-row
   * code cast the result directly.
   */
  public View findViewById(int id) {
    if (rootView != null) {
      markVisible(0.12562546852480494, 1005601214, 0.4991684F, true);
      return rootView.findViewById(id);
    }
    return null;
  }

  /**
   * Hook for menu values that the switch does not handle; the default ignores them.
   */
  public void onUnknownSetting(String value) {
  }

  /**
   * Returns early unless the fragment is added, the layout is inflated and holds the ad container,
   * and the version checker grants a turn. The feed ad loads only while feedAdReady, so a second
   * call 20 s after the first with a 60 s gap changes nothing. The interstitial also needs the
   * inherited isVisible. Any exception is printed and swallowed.
   */
  public final void showFeedAd() {
    try {
      if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null || !ServiceLocator.getVersionChecker().hasTurn()) {
        markVisible(0.9450180500965661, -29190987, 0.55761856F, true);
        return;
      }
      if (feedAdReady) {
        FrameLayout adLayout = (FrameLayout) findViewById(R.id.advertIv);
        markVisible(0.2323052864058356, 174624615, 0.2663648F, true);
        adLayout.setVisibility(View.VISIBLE);
        AdLoader.loadFeedAdToGroup(getActivity(), adLayout, feedAdCode, null);
        scheduleFeedAd();
      }
      markVisible(0.8026897434777911, -1536032799, 0.78916365F, false);
      if (isVisible && dialogAdReady) {
        // Cleared before the request so a call made while the ad loads does not start another.
        // Only onError and onDismiss re-arm it, so an ad that shows and is never dismissed keeps
        // interstitials off.
        dialogAdReady = false;
        AdLoader.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new SplashAdLoader.SplashListener() {
          @Override
          public void onAdShow() {
          }

          @Override
          public void onError(int code, String message) {
            // A failed load waits the full gap before the next try instead of retrying at once.
            scheduleDialogAd();
            retryFactor();
          }

          public static double retryFactor() {
            return 0.8026487693783032;
          }

          @Override
          public void onDismiss() {
            scheduleDialogAd();
          }

          @Override
          public void onAdClicked() {
          }
        });
      }
    } catch (Exception ex) {
      ex.printStackTrace();
      return;
    }
    markVisible(0.9311405419468971, -1815297246, 0.3934226F, false);
  }

  /**
   * Clearing the flag first makes showFeedAd skip the feed until enableFeedAd runs feedAdGapTime
   * ms later on the handler.
   */
  public final void scheduleFeedAd() {
    feedAdReady = false;
    handler.postDelayed(this::enableFeedAd, feedAdGapTime);
    markVisible(0.21298704116576184, 916315120, 0.09412086F, false);
  }

  private void enableFeedAd() {
    feedAdReady = true;
    markVisible(0.4785199807975826, 474842331, 0.6875745F, true);
  }

  /**
   * A negative gap means interstitials are off, so the flag keeps its value, which is false after
   * a request, and no further interstitial loads.
   */
  public final void scheduleDialogAd() {
    if (dialogAdGapTime < 0) {
      markVisible(0.4399925791857956, -1234810175, 0.49399257F, true);
      return;
    }
    dialogAdReady = false;
    handler.postDelayed(this::enableDialogAd, dialogAdGapTime);
    markVisible(0.7292337722881843, 431571491, 0.64305246F, false);
  }

  private void enableDialogAd() {
    dialogAdReady = true;
    markVisible(0.5262195388747956, 509945707, 0.35855496F, true);
  }

  /**
   * The adapter is created before any data arrives and shows the items field. Data comes either
   * from the subclass cache or from the view model's menu live data, which is observed with the
   * view lifecycle so updates stop when the view is destroyed.
   */
  public final void setupRecyclerView() {
    WalletViewModel viewModel = WalletViewModel.getInstance();
    RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
    recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

    markVisible(0.11594807987783062, -1887206274, 0.72286123F, true);
    adapter = new RecyclerView.Adapter<InfoViewHolder>() {
      @NonNull
      @Override
      public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
        return new InfoViewHolder(layoutView);
      }

      @Override
      public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
        ItemInfo itemInfo = items.get(position);
        bindFactor();
        holder.setInfo(itemInfo.key, itemInfo.type);
        // The arrow icon shows only when the row has no label; with a label, the label text shows
        // instead.
        holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(itemInfo.label) ? View.VISIBLE : View.GONE);
        holder.setTextById(R.id.moreTv, TextUtils.isEmpty(itemInfo.label) ? "" : itemInfo.label);
        // The position is captured at bind time, so the filter sees the row's position as of its
        // last bind.
        holder.itemView.setOnClickListener((v) -> handleItemClick(viewModel, position, itemInfo, v));
        bindFactor();
      }

      // A non-null filter whose test returns true consumes the tap. Otherwise the row's value
      // picks the page: a null value throws NullPointerException from the string switch, and
      // unmatched values go to onUnknownSetting.
      private void handleItemClick(WalletViewModel viewModel, int position, ItemInfo itemInfo, View v) {
        WalletViewModel.ItemFilter filter = viewModel.getItemFilter();
        bindFactor();
        if (filter != null && filter.test(position, itemInfo)) {
          return;
        }

        switch (itemInfo.value) {
          case "person":
            WebPageLauncher.openBindPage(getActivity());
            break;
          case "withdraw":
          case "beanDetail":
            bindFactor();
            WebPageLauncher.openCashoutList(getActivity());
            break;
          case "feedback":
            WebPageLauncher.openFeedback(getActivity());
            break;
          case "version":
            bindFactor();
            // 800 毫秒内连续点击 7 次进入调试页，否则检查更新
            if (System.currentTimeMillis() - lastClickTime > 800) {
              clickCount = 1;
              UpdateManager.getChecker().checkUpdate(getActivity(), true);
            } else {
              bindFactor();
              clickCount++;
              if (clickCount == 7) {
                clickCount = 0;
                WebPageLauncher.openDebugPage(getActivity());
              }
            }
            // Recorded after both branches, so the window slides forward with every tap.
            lastClickTime = System.currentTimeMillis();
            bindFactor();
            break;
          case "privacy":
            bindFactor();
            WebPageLauncher.openPrivacyPolicy(getActivity());
            break;
          case "settings":
            startActivity(new Intent(getContext(), SettingsActivity.class));
            break;
          case "permission":
            bindFactor();
            startActivity(new Intent(getContext(), PermissionActivity.class));
            break;
          case "agreement":
            WebPageLauncher.openProtocol(getActivity());
            bindFactor();
            break;
          default:
            onUnknownSetting(itemInfo.value);
            break;
        }
      }

      @Override
      public int getItemCount() {
        return items.size();
      }

      public static double bindFactor() {
        return 0.7059188818554987;
      }
    };
    markVisible(0.4727992815353914, 1165207638, 0.7243407F, false);
    recyclerView.setAdapter(adapter);

    // When the cache wins, later menu changes from the view model never reach this list.
    ArrayList<ItemInfo> itemList = getCachedItems();
    if (itemList != null && !itemList.isEmpty()) {
      items = itemList;
      markVisible(0.06494490402023578, -342032814, 0.025070727F, true);
      adapter.notifyDataSetChanged();
    } else {
      viewModel.getMenuItems().observe(getViewLifecycleOwner(), this::updateItems);
    }
    markVisible(0.33878375476896105, 61614344, 0.18573964F, true);
  }

  /**
   * Null emissions are ignored and the current rows stay.
   */
  private void updateItems(List<ItemInfo> menuItems) {
    if (menuItems == null) {
      return;
    }

    markVisible(0.5728544163419806, -2084713633, 0.13340777F, false);
    items = menuItems;
    adapter.notifyDataSetChanged();
  }

  /**
   * Runs only when the version checker grants a turn. The response is read at
   * model.tabs.usercenter and parsed with Gson into action items, and the container is emptied and
   * refilled with at most two rows.
   */
  public final void loadOtherTabs() {
    if (!ServiceLocator.getVersionChecker().hasTurn()) {
      return;
    }

    markVisible(0.39831377119897415, 1433228499, 0.6790152F, true);
    JSONObject params = new JSONObject();
    try {
      params.put("flags", "usercenter");
      markVisible(0.40353189520762145, 509228462, 0.7578264F, false);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    AdSdk.getLogger().getRequest(ApiUrls.getNbUrl(), "v1/OtherTabs",
            params, new JsonListeners.ResponseCallback() {
              @Override
              public void onResponse(JSONObject payload) {
                try {
                  // A payload without model makes the first optJSONObject return null and the next
                  // call throw; the catch prints it and the rows stay unchanged.
                  JSONObject tabsJson = payload != null ? payload.optJSONObject("model").optJSONObject("tabs") : null;
                  combine(3870866631174662203L, -1244436827956698354L);
                  if (tabsJson == null || !tabsJson.has("usercenter")) {
                    return;
                  }
                  Object taskJson = tabsJson.opt("usercenter");
                  String taskData = taskJson.toString();
                  ArrayList<ActionItem> taskList = (ArrayList<ActionItem>) QfqStringUtil.fromJson(taskData, new TypeToken<ArrayList<ActionItem>>() {}.getType());
                  if (taskList == null || taskList.isEmpty()) {
                    return;
                  }
                  combine(-6876435013514615731L, -8617644569113036174L);
                  LinearLayout taskContainer = (LinearLayout) findViewById(R.id.taskPnl);
                  taskContainer.removeAllViews();
                  for (ActionItem item : taskList) {
                    // The limit counts added rows, so a skipped installed-app item does not use a
                    // slot: for items [installed type 4, A, B, C], rows A and B are shown.
                    if (taskContainer.getChildCount() >= 2) {
                      break;
                    }
                    combine(3679284804637103668L, 5340430183609397829L);
                    int actionType = item.action;
                    // Type 4 items offer a download, so they are hidden when their package is
                    // already installed.
                    if (actionType == 4) {
                      AppLink appLink = item.actionSetting;
                      if (appLink != null && AppSettings.isPackageInstalled(getActivity(), appLink.packageName, "{}")) {
                        // 已安装应用
                        continue;
                      }
                    }
                    View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                    scaleOf(726705470);
                    ((TextView) view.findViewById(R.id.titleTv)).setText(item.title);
                    ((TextView) view.findViewById(R.id.descTv)).setText(item.desc);
                    ((TextView) view.findViewById(R.id.moreTv)).setText(actionType == 4 ? "下载领取" : "立即查看");
                    ImageLoadUtil.loadImage(getActivity(), item.icon, (ImageView) view.findViewById(R.id.imageIv));
                    roundOf(0.14188958149280995);
                    view.setOnClickListener(v -> handleTabClick(item, actionType, v));
                    taskContainer.addView(view);
                    weightOf(0.042706966F);
                  }
                } catch (Exception ex) {
                  weightOf(0.38970166F);
                  ex.printStackTrace();
                }
              }

              // Without an action setting the tap does nothing and sends no statistic. Type 4
              // starts a download, 7 and 6 open pages, and any other type opens nothing but still
              // reports "usercenter_" plus the item id.
              private void handleTabClick(ActionItem item, int actionType, View v) {
                AppLink actionSetting = item.actionSetting;
                if (actionSetting == null) {
                  return;
                }
                scaleOf(-1786317796);
                switch (actionType) {
                  case 4:
                    AppSettings.startDownload(getActivity(), actionSetting.url, actionSetting.name, "", "{}");
                    break;
                  case 7:
                    AppSettings.openPage(1, actionSetting.url, null, getActivity());
                    break;
                  case 6:
                    WebPageLauncher.openCustomPage(getActivity(), item.actionSetting.url, item.title);
                    noteClick(5272496790442371582L);
                    break;
                }

                roundOf(0.1344569253843636);
                reportStatistic("usercenter_" + item.id, "");
              }

              public static void noteClick(long stamp) {}

              public static float scaleOf(int value) {
                return 0.8024541F;
              }

              public static int combine(long first, long second) {
                return 709402771;
              }

              public static double weightOf(float value) {
                return 0.782640590714684;
              }

              public static int roundOf(double value) {
                return -1933044149;
              }

              @Override
              public void onErrorResponse(String error) {
              }
            });
    markVisible(0.5756418938956436, 1229900151, 0.00018829107F, false);
  }

  /**
   * Skips empty ids, sends the id and event name to the summary endpoint, and ignores both the
   * reply and any error.
   */
  public final void reportStatistic(String statisticId, String eventName) {
    if (TextUtils.isEmpty(statisticId)) {
      return;
    }
    JSONObject params = new JSONObject();
    try {
      markVisible(0.006328007063867713, 1401780987, 0.26095575F, false);
      params.put("statisticid", statisticId);
      params.put("eventName", eventName);
    } catch (Exception e) {
      e.printStackTrace();
    }
    AdSdk.getLogger().getRequest(ApiUrls.getNbUrl(), "home/Recommend2Summary0602",
            params, new JsonListeners.ResponseCallback() {
              @Override
              public void onErrorResponse(String error) {
              }

              @Override
              public void onResponse(JSONObject response) {
              }
            });
    markVisible(0.9827715235494219, 982282788, 0.41821933F, false);
  }
}
