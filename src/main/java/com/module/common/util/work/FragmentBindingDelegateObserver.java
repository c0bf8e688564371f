package com.module.common.util.work;

import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

/**
 * The class is final, so the destroy handler cannot be overridden to avoid the throw.
 */
public final class FragmentBindingDelegateObserver implements LifecycleObserver {

    // Always throws a NullPointerException.
    @OnLifecycleEvent(Event.ON_DESTROY)
    public final void onDestroyView() {
        throw null;
    }
}
