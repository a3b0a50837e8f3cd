/*
 * Hosts four tab fragments in one container, switched by the bottom navigation. Each tab is
 * created once and cached by menu item id. It is also tagged "tab" plus the id, so a recreated
 * activity reuses the fragment the FragmentManager restored instead of adding a second one. A
 * switch hides every other visible tab and caps it at STARTED. The chosen tab is shown at RESUMED,
 * so only the visible tab is resumed.
 */
package com.telsavo.xwyc.ui.activity;

import android.util.SparseArray;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.telsavo.xwyc.R;
import com.telsavo.xwyc.app.AppActivity;
import com.telsavo.xwyc.databinding.ActivityHomeBinding;
import com.telsavo.xwyc.ui.fragment.home.HomeFragment;
import com.telsavo.xwyc.ui.fragment.chat.ChatFragment;
import com.telsavo.xwyc.ui.fragment.mine.MineFragment;
import com.telsavo.xwyc.ui.fragment.welfare.WelfareFragment;
import com.zj.zjsdk.api.v2.rewarded.ZJRewardedAd;

/**
 * The main screen: the bottom navigation switches the four tabs in fl_container.
 */
public final class HomeActivity extends AppActivity {
    /** The rewarded ad kept across the welfare tab's visits; cleared on logout. */
    public static ZJRewardedAd rewardedAdProvider;

    private ActivityHomeBinding binding;
    private final SparseArray<Fragment> mFragments = new SparseArray<>();
    private Fragment mShown;

    public static void setRewardedAdProvider(ZJRewardedAd provider) {
        rewardedAdProvider = provider;
    }

    @Override
    protected void initViewBinding() {
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initViewModel() {
    }

    @Override
    protected void initView() {
        // Returning switchTab's result means an item the activity has no fragment for is not
        // selected.
        binding.bottomNav.setOnItemSelectedListener(item -> switchTab(item.getItemId()));
    }

    @Override
    protected void initData() {
        // Shows whichever item the navigation starts with selected.
        switchTab(binding.bottomNav.getSelectedItemId());
    }

    private boolean switchTab(int itemId) {
        Fragment fragment = mFragments.get(itemId);
        if (fragment == null) {
            // After recreation, the restored fragment is found by its tag before a new one is
            // made.
            fragment = getSupportFragmentManager().findFragmentByTag("tab" + itemId);
            if (fragment == null) {
                fragment = newTab(itemId);
            }
            // newTab gives null for unknown ids. That reaches here and the switch is refused.
            if (fragment == null) {
                return false;
            }
            mFragments.put(itemId, fragment);
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (mShown != null) {
            // If the chosen tab is already shown, it is hidden here and shown again below in the
            // same transaction, so it ends visible and resumed.
            transaction.hide(mShown).setMaxLifecycle(mShown, Lifecycle.State.STARTED);
        }
        // Hides visible container fragments that mShown does not track, such as fragments restored
        // after recreation while mShown is still null.
        for (Fragment f : getSupportFragmentManager().getFragments()) {
            if (f != fragment && f != mShown && f.getId() == R.id.fl_container && !f.isHidden()) {
                transaction.hide(f).setMaxLifecycle(f, Lifecycle.State.STARTED);
            }
        }
        if (fragment.isAdded()) {
            transaction.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
        } else {
            // A newly added fragment is visible and its lifecycle is not capped, so it resumes
            // with the activity.
            transaction.add(R.id.fl_container, fragment, "tab" + itemId);
        }
        // commitNow applies the transaction at once, so isAdded and mShown are already accurate
        // for the next switch.
        transaction.commitNow();
        mShown = fragment;
        return true;
    }

    private static Fragment newTab(int itemId) {
        if (itemId == R.id.homeFragment) {
            return new HomeFragment();
        }
        if (itemId == R.id.walfareFragment) {
            return new WelfareFragment();
        }
        if (itemId == R.id.chatFragment) {
            return new ChatFragment();
        }
        if (itemId == R.id.mineFragment) {
            return new MineFragment();
        }
        return null;
    }
}
