/*
 * Implements AdShower by handing out executors and Android HandlerThreads. Six executor kinds
 * (serial, scheduled, fixed, default, background and IO) are each created lazily, once per
 * provider instance, through AdPlatformManager.createExecutor with a config of that type named by
 * the caller's prefix. Custom executors and extra handler threads are new on every call and are
 * not kept here. One default handler thread is started when the provider is constructed.
 */
package app.thread;

import app.pool.ExecutorType;
import app.service.AdShower;

import android.os.HandlerThread;

import androidx.annotation.Nullable;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public class ExecutorProvider implements AdShower {

    /**
     * The cached executors are volatile so that double-checked creation publishes a fully built
     * executor to threads that skip the lock.
     */
    public volatile ExecutorService defaultExecutor;
    public volatile ExecutorService serialExecutor;
    public volatile ExecutorService backgroundExecutor;
    public volatile ExecutorService ioExecutor;
    public volatile ExecutorService scheduledExecutor;
    public volatile ExecutorService fixedExecutor;
    /**
     * Created with the instance and started in the constructor, so each provider owns one running
     * default thread.
     */
    public volatile HandlerThread defaultHandlerThread = new HandlerThread("Default_Handler_Thread");

    @Override
    public ExecutorService getSerialExecutor(String prefix) {
        // The second null check inside the lock stops two racing callers from both creating an
        // executor. The lock is the class object, which every getter and every instance shares.
        if (serialExecutor == null) {
            synchronized (ExecutorProvider.class) {
                if (serialExecutor == null) {
                    ExecutorOptions.ExecutorConfig config = new ExecutorOptions.ExecutorConfig(ExecutorType.SERIAL);
                    // The prefix names the executor only on first creation. For example, if the
                    // first call passes ads and a later one passes video, both get the executor
                    // named with ads.
                    config.name = prefix;
                    serialExecutor = AdPlatformManager.getInstance().createExecutor(new ExecutorOptions(config));
                }
            }
        }
        buildThreadName(prefix, "Serial_Executor");
        return serialExecutor;
    }

    @Override
    public ExecutorService getScheduledExecutor(String prefix) {
        if (scheduledExecutor == null) {
            synchronized (ExecutorProvider.class) {
                if (scheduledExecutor == null) {
                    ExecutorOptions.ExecutorConfig config = new ExecutorOptions.ExecutorConfig(ExecutorType.SCHEDULED);
                    config.name = prefix;
                    // One core thread. The cast below expects createExecutor to return a
                    // ScheduledExecutorService for the SCHEDULED type; otherwise it throws
                    // ClassCastException.
                    config.corePoolSize = 1;
                    scheduledExecutor = (ScheduledExecutorService) AdPlatformManager.getInstance().createExecutor(new ExecutorOptions(config));
                }
            }
        }
        buildThreadName(prefix, "Scheduled_Executor");
        return scheduledExecutor;
    }

    @Override
    public ExecutorService getCustomExecutor(String prefix, @Nullable ExecutorOptions executorConfig) {
        // Without options, this acts like createCustomExecutor and returns a fresh FIXED executor
        // named by the prefix.
        if (executorConfig == null) {

            ExecutorOptions.ExecutorConfig config = new ExecutorOptions.ExecutorConfig(ExecutorType.FIXED);
            config.name = prefix;
            ExecutorService service = AdPlatformManager.getInstance().createExecutor(new ExecutorOptions(config));
            buildThreadName(prefix, "Custom_Executor");
            return service;
        }
        // IO, DEFAULT and BACKGROUND belong to the shared getters, so they are rejected with
        // IllegalArgumentException.
        if (executorConfig.type == ExecutorType.IO || executorConfig.type == ExecutorType.DEFAULT || executorConfig.type == ExecutorType.BACKGROUND) {
            throw new IllegalArgumentException();
        }

        // The caller's options object is changed in place: any other type, such as SERIAL, becomes
        // CUSTOM before creation. The prefix is not applied to these options.
        executorConfig.type = ExecutorType.CUSTOM;
        ExecutorService service = AdPlatformManager.getInstance().createExecutor(executorConfig);
        buildThreadName(prefix, "Custom_Executor");
        return service;
    }

    @Override
    public ExecutorService createCustomExecutor(String prefix) {
        // Not cached, so every call creates another executor that nothing in this class holds or
        // shuts down.
        ExecutorOptions.ExecutorConfig config = new ExecutorOptions.ExecutorConfig(ExecutorType.FIXED);
        config.name = prefix;
        ExecutorService service = AdPlatformManager.getInstance().createExecutor(new ExecutorOptions(config));
        buildThreadName(prefix, "Custom_Executor");
        return service;
    }

    @Override
    public ExecutorService getFixedExecutor(String prefix) {
        if (fixedExecutor == null) {
            synchronized (ExecutorProvider.class) {
                if (fixedExecutor == null) {
                    ExecutorOptions.ExecutorConfig config = new ExecutorOptions.ExecutorConfig(ExecutorType.FIXED);
                    config.name = prefix;
                    fixedExecutor = AdPlatformManager.getInstance().createExecutor(new ExecutorOptions(config));
                }
            }
        }
        buildThreadName(prefix, "Fixed_Executor");
        return fixedExecutor;
    }

    @Override
    public ExecutorService getDefaultExecutor(String prefix) {
        if (defaultExecutor == null) {
            synchronized (ExecutorProvider.class) {
                if (defaultExecutor == null) {
                    ExecutorOptions.ExecutorConfig config = new ExecutorOptions.ExecutorConfig(ExecutorType.DEFAULT);
                    config.name = prefix;
                    defaultExecutor = AdPlatformManager.getInstance().createExecutor(new ExecutorOptions(config));
                }
            }
        }
        buildThreadName(prefix, "Default_Excutor");
        return defaultExecutor;
    }

    @Override
    public ExecutorService getBackgroundExecutor(String prefix) {
        if (backgroundExecutor == null) {
            synchronized (ExecutorProvider.class) {
                if (backgroundExecutor == null) {
                    ExecutorOptions.ExecutorConfig config = new ExecutorOptions.ExecutorConfig(ExecutorType.BACKGROUND);
                    config.name = prefix;
                    backgroundExecutor = AdPlatformManager.getInstance().createExecutor(new ExecutorOptions(config));
                }
            }
        }
        buildThreadName(prefix, "Background_Excutor");
        return backgroundExecutor;
    }

    @Override
    public ExecutorService getIoExecutor(String prefix) {
        if (ioExecutor == null) {
            synchronized (ExecutorProvider.class) {
                if (ioExecutor == null) {
                    ExecutorOptions.ExecutorConfig config = new ExecutorOptions.ExecutorConfig(ExecutorType.IO);
                    config.name = prefix;
                    ioExecutor = AdPlatformManager.getInstance().createExecutor(new ExecutorOptions(config));
                }
            }
        }
        buildThreadName(prefix, "IO_Excutor");
        return ioExecutor;
    }

    public ExecutorProvider() {
        // Started here, so getDefaultHandlerThread returns a thread that is already running.
        defaultHandlerThread.start();
    }

    @Override
    public HandlerThread getDefaultHandlerThread(String prefix) {
        // The prefix does not pick a thread; every caller shares this one.
        buildThreadName(prefix, "Default_Handler_Thread");
        return defaultHandlerThread;
    }

    @Override
    public HandlerThread newHandlerThread(String prefix, String name) {
        // Priority 0 is Android's default thread priority. The thread is started before it is
        // returned, so its looper is ready at once, and it keeps running until quit because
        // nothing here stops it.
        HandlerThread handlerThread = new HandlerThread(name, 0);
        handlerThread.start();
        buildThreadName(prefix, "Handler_Thread");
        return handlerThread;
    }

    @Override
    public HandlerThread newHandlerThread(String prefix, String name, int priority) {
        // Same as the overload above, but with the priority the caller passes.
        HandlerThread handlerThread = new HandlerThread(name, priority);
        handlerThread.start();
        buildThreadName(prefix, "Handler_Thread");
        return handlerThread;
    }

    public final void buildThreadName(String prefix, String tag) {
        String newThreadName = "Onekit_ThreadPoolService-" + prefix + "-" + tag + "-" + System.currentTimeMillis();
    }

}
