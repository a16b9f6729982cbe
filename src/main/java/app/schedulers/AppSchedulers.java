package app.schedulers;

import scheduling.TaskExecutor;

import io.reactivex.internal.schedulers.i_2;

import java.util.concurrent.Callable;

import plugins.RxPlugins;

public final class AppSchedulers {
  /**
   * Static fields initialize in declaration order when this class loads. The trampoline executor
   * comes from i_2.f() directly, not through RxPlugins.
   */
  static final TaskExecutor singleScheduler = RxPlugins.initSingleScheduler(new SingleCallable());

  static final TaskExecutor computationScheduler = RxPlugins.initComputationScheduler(new ComputationCallable());

  static final TaskExecutor ioScheduler = RxPlugins.initIoScheduler(new IoCallable());

  static final TaskExecutor trampolineScheduler = i_2.f();

  static final TaskExecutor newThreadScheduler = RxPlugins.initNewThreadScheduler(new NewThreadCallable());

  /**
   * Returning a holder's field means the executor is built only when call() first runs. The JVM
   * initializes a holder class once, even with concurrent callers.
   */
  static final class SingleCallable implements Callable<TaskExecutor> {
    @Override
    public TaskExecutor call() throws Exception {
      return SingleHolder.instance;
    }
  }

  static final class SingleHolder {
    static final TaskExecutor instance = new io.reactivex.internal.schedulers.h_2();
  }

  static final class ComputationCallable implements Callable<TaskExecutor> {
    @Override
    public TaskExecutor call() throws Exception {
      return ComputationHolder.instance;
    }
  }

  static final class ComputationHolder {
    static final TaskExecutor instance = new io.reactivex.internal.schedulers.a_2();
  }

  static final class IoCallable implements Callable<TaskExecutor> {
    @Override
    public TaskExecutor call() throws Exception {
      return IoHolder.instance;
    }
  }

  static final class IoHolder {
    static final TaskExecutor instance = new io.reactivex.internal.schedulers.c_2();
  }

  static final class NewThreadCallable implements Callable<TaskExecutor> {
    @Override
    public TaskExecutor call() throws Exception {
      return NewThreadHolder.instance;
    }
  }

  static final class NewThreadHolder {
    static final TaskExecutor instance = new io.reactivex.internal.schedulers.d_2();
  }

  /**
   * Passes the stored field to RxPlugins.onComputationScheduler on every call and returns that
   * result, not the field itself.
   */
  public static TaskExecutor getComputationScheduler() {
    return RxPlugins.onComputationScheduler(computationScheduler);
  }

  /**
   * Same as above, for the io executor.
   */
  public static TaskExecutor getIoScheduler() {
    return RxPlugins.onIoScheduler(ioScheduler);
  }
}
