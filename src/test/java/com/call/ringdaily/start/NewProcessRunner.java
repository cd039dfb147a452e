package com.call.ringdaily.start;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric with a new sandbox (its own class loader, so the app's static state starts empty) for each test
 * method: each test is a new start of the app's process, as on a phone, whatever ran before it in this JVM.
 */
public class NewProcessRunner extends RobolectricTestRunner {

    public NewProcessRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        // A class name that exists nowhere makes this method's configuration, and so its sandbox, its own.
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquireClass("process." + method.getDeclaringClass().getName() + "." + method.getName())
                .build();
    }
}
