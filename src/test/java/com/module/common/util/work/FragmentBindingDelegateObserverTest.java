package com.module.common.util.work;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Lifecycling;
import org.junit.jupiter.api.Test;

class FragmentBindingDelegateObserverTest {
    @Test
    void theLifecycleDispatchesOnDestroyToItWithoutFailing() {
        LifecycleEventObserver dispatcher = Lifecycling.lifecycleEventObserver(new FragmentBindingDelegateObserver());

        assertDoesNotThrow(() -> dispatcher.onStateChanged(() -> null, Lifecycle.Event.ON_DESTROY));
    }
}
