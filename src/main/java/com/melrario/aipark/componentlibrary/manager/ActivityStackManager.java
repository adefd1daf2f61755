/*
 * Keeps one application-wide stack of activities that callers push and pop, with the most recently
 * pushed on top. It offers ways to finish activities by exact class, by simple class name, or
 * everything above a given class. The single instance is created lazily by the holder class on the
 * first getInstance call. Finishing methods both call finish and drop the entry, so the stack
 * stops referencing activities it has closed.
 */
package com.melrario.aipark.componentlibrary.manager;

import android.app.Activity;

import java.util.Iterator;
import java.util.Stack;

public class ActivityStackManager {

	private Stack<Activity> mActivityStack = new Stack<>();

	private static class ActivityManagerHolder {
		final static ActivityStackManager instance = new ActivityStackManager();
	}

	public static ActivityStackManager getInstance() {
		return ActivityManagerHolder.instance;
	}

	private ActivityStackManager() {
	}

	/**
	 * Returns the top entry, or null when the stack is empty; popAllActivityUntillOne relies on
	 * this null to stop.
	 */
	public Activity currentActivity() {
		if (!mActivityStack.empty()) {
			return mActivityStack.lastElement();
		}
		return null;
	}

	public void endActivity(Activity activity) {
		if (activity != null) {
			if (!activity.isFinishing()) {
				activity.finish();
			}
			mActivityStack.remove(activity);
		}
	}

	/**
	 * Matches the exact class only, so subclasses are left alone. A matching entry that is already
	 * finishing stays in the stack.
	 */
	public void finishActivity(Class<? extends Activity> cls) {
		for (Iterator<Activity> itera = mActivityStack.iterator(); itera.hasNext(); ) {
			Activity activity = itera.next();
			if (activity.getClass().equals(cls)) {
				if (!activity.isFinishing()) {
					// Removing through the iterator keeps the loop from failing with
					// ConcurrentModificationException.
					itera.remove();
					if (!activity.isFinishing()) {
						activity.finish();
					}
				}
			}
		}
	}

	public void finishActivity(String className) {
		for (Iterator<Activity> itera = mActivityStack.iterator(); itera.hasNext(); ) {
			Activity activity = itera.next();
			if (activity.getClass().getSimpleName().equals(className)) {
				if (!activity.isFinishing()) {
					itera.remove();
					if (!activity.isFinishing()) {
						activity.finish();
					}
				}
			}
		}
	}

	/**
	 * Finishes from the top down, then System.exit(0) ends the process, so no code after this call
	 * runs.
	 */
	public void finishAllActivity() {
		while (!mActivityStack.empty()) {
			Activity act = mActivityStack.pop();
			if (!act.isFinishing()){
				act.finish();
			}
		}

		System.exit(0);
	}

	public boolean isEmptyActivity() {
		return mActivityStack.empty();
	}

	public boolean isExistActivity(String className) {
		for (Activity activity : mActivityStack) {
			if (activity.getClass().getSimpleName().equals(className)) {
				return true;
			}
		}

		return false;
	}

	public void pop(Activity activity) {
		if (mActivityStack != null && activity != null && mActivityStack.contains(activity)) {
			mActivityStack.remove(activity);
		}
	}

	public void popAllActivityExceptOne(Class activity) {
		for (Iterator<Activity> itera = mActivityStack.iterator(); itera.hasNext(); ) {
			Activity act = itera.next();
			if (act.getClass().equals(activity)) {
				continue;
			}
			if (!act.isFinishing()) {
				itera.remove();
				act.finish();
			}
		}
	}


	/**
	 * Besides the named activity, any activity whose simple name is "MapActivity" is also kept.
	 */
	public void popAllActivityExceptOne(String activity) {
		for (Iterator<Activity> itera = mActivityStack.iterator(); itera.hasNext(); ) {
			Activity act = itera.next();

			if (act.getClass().getSimpleName().equals(activity)) {
				continue;
			}

			if (act.getClass().getSimpleName().equals("MapActivity")) {
				continue;
			}
			if (!act.isFinishing()) {
				itera.remove();
				act.finish();
			}
		}
	}

	/**
	 * Finishes and removes entries from the top until the given class is on top. If that class is
	 * absent, the whole stack is emptied.
	 */
	public void popAllActivityUntillOne(Class activity) {
		while (true) {
			Activity act = currentActivity();
			if (act == null) {
				break;
			}

			if (act.getClass().equals(activity)) {
				break;
			}
			if (!act.isFinishing()) {
				act.finish();
			}
			mActivityStack.remove(act);
		}
	}

	public void push(Activity activity) {
		if (mActivityStack != null) {
			mActivityStack.push(activity);
		}
	}
}
