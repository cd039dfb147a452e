/*
 * Supplies the fragment used when createModule falls back on the name "QFQ_MINE". The fragment is
 * a UserCenterFragment, configured through a Bundle that carries two ad gap times and two ad
 * placement codes.
 */
package app.navigation.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import reward.wallet.app.ui.UserCenterFragment;

import vip.qqf.common.module.QfqFragmentModule;

public class AdModule extends QfqFragmentModule {

  @Override
  public Fragment createFragment() {

    Bundle bundle = new Bundle();
    bundle.putInt("feedAdGapTime", 65);
    int dialogAdGapTime = 65;
    bundle.putInt("dialogAdGapTime", dialogAdGapTime);
    bundle.putString("feedAdCode", "usercenter_feed");
    bundle.putString("interationAdCode", "usercenter_interaction");

    return UserCenterFragment.newInstance(bundle);
  }
}
