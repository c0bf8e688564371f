package com.module.common.util.work;

import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

/**
 * Observes a fragment's view lifecycle for ON_DESTROY. It holds nothing to release, so the
 * handler returns normally.
 */
public final class FragmentBindingDelegateObserver implements LifecycleObserver {

    @OnLifecycleEvent(Event.ON_DESTROY)
    public final void onDestroyView() {
    }
}
