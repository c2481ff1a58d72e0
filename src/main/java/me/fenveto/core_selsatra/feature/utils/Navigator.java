package me.fenveto.core_selsatra.feature.utils;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Starts activities and swaps fragments for the screens; one instance is shared through the app
 * component.
 */
public class Navigator {

    public void startActivity(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }

    /**
     * Starts the screen and closes the current one.
     */
    public void startActivityClear(Activity activity, Intent intent) {
        activity.startActivity(intent);
        // The current screen finishes right after the start, so back does not return to it.
        activity.finish();
    }

    /**
     * Starts the screen as the only one in a new task: the back stack is dropped.
     */
    public void startActivityClearStack(Activity activity, Intent intent) {
        // CLEAR_TASK takes effect only together with NEW_TASK. Finishing afterwards closes this
        // screen too.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    public void startActivityForResult(Activity activity, Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }

    public void startActivityForResultFragment(Fragment fragment, Intent intent, int requestCode) {
        // The result is delivered to this fragment's onActivityResult.
        fragment.startActivityForResult(intent, requestCode);
    }

    public void finishActivity(Activity activity) {
        activity.finish();
    }

    public void addFragment(FragmentActivity activity, int containerId, Fragment fragment) {
        // commit throws if the activity's state is already saved; only the tagged replace allows
        // state loss.
        activity.getSupportFragmentManager().beginTransaction().add(containerId, fragment).commit();
    }

    public void replaceFragment(FragmentActivity activity, int containerId, Fragment fragment) {
        activity.getSupportFragmentManager().beginTransaction().replace(containerId, fragment).commit();
    }

    /**
     * Does nothing while a fragment with the tag is already shown, so it is not put there twice.
     * ActivityMain posts this call 350 ms late, when another screen may already have stopped it:
     * the change may then come after the state is saved.
     */
    public void replaceFragmentTagNotCopy(FragmentActivity activity, int containerId, Fragment fragment, String tag) {
        replaceTagNotCopy(activity.getSupportFragmentManager(), containerId, fragment, tag);
    }

    public void replaceChildFragment(Fragment parent, int containerId, Fragment fragment) {
        parent.getChildFragmentManager().beginTransaction().replace(containerId, fragment).commit();
    }

    public void replaceChildFragmentTagNotCopy(Fragment parent, int containerId, Fragment fragment, String tag) {
        replaceTagNotCopy(parent.getChildFragmentManager(), containerId, fragment, tag);
    }

    private void replaceTagNotCopy(FragmentManager manager, int containerId, Fragment fragment, String tag) {
        if (manager.findFragmentByTag(tag) != null) return;
        // A change committed after the state was saved is missing from that state, and it is lost
        // when the activity is restored from it.
        manager.beginTransaction().replace(containerId, fragment, tag).commitAllowingStateLoss();
    }
}
