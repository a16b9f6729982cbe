/*
 * Holds one RxJava scheduler each for single, computation, io, trampoline and new-thread work, all
 * created once when the class loads. Each non-trampoline field is built by handing a Callable to
 * the matching RxJavaPlugins init method, which lets an installed init handler replace the
 * default. Each Callable returns a scheduler from a nested holder class, and that scheduler is
 * created only when its holder is first touched. The two getters apply the RxJavaPlugins runtime
 * hooks on every call.
 */
package app.schedulers;

import io.reactivex.Scheduler;

import io.reactivex.internal.schedulers.TrampolineScheduler;

import java.util.concurrent.Callable;

import io.reactivex.plugins.RxJavaPlugins;

public final class AppSchedulers {
  /**
   * Static fields initialize in declaration order when this class loads. The trampoline executor
   * comes from TrampolineScheduler.instance() directly, not through RxJavaPlugins.
   */
  static final Scheduler singleScheduler = RxJavaPlugins.initSingleScheduler(new SingleCallable());

  static final Scheduler computationScheduler = RxJavaPlugins.initComputationScheduler(new ComputationCallable());

  static final Scheduler ioScheduler = RxJavaPlugins.initIoScheduler(new IoCallable());

  static final Scheduler trampolineScheduler = TrampolineScheduler.instance();

  static final Scheduler newThreadScheduler = RxJavaPlugins.initNewThreadScheduler(new NewThreadCallable());

  /**
   * RxJavaPlugins.initSingleScheduler calls this directly only when no init handler is set;
   * otherwise the handler receives the Callable and may return its own scheduler without calling
   * it.
   */
  static final class SingleCallable implements Callable<Scheduler> {
    @Override
    public Scheduler call() throws Exception {
      return SingleHolder.instance;
    }
  }

  /**
   * The JVM creates this SingleScheduler only when the holder is first initialized, which happens
   * through call() above, so a replaced default never builds the unused scheduler.
   */
  static final class SingleHolder {
    static final Scheduler instance = new io.reactivex.internal.schedulers.SingleScheduler();
  }

  static final class ComputationCallable implements Callable<Scheduler> {
    @Override
    public Scheduler call() throws Exception {
      return ComputationHolder.instance;
    }
  }

  static final class ComputationHolder {
    static final Scheduler instance = new io.reactivex.internal.schedulers.ComputationScheduler();
  }

  static final class IoCallable implements Callable<Scheduler> {
    @Override
    public Scheduler call() throws Exception {
      return IoHolder.instance;
    }
  }

  static final class IoHolder {
    static final Scheduler instance = new io.reactivex.internal.schedulers.IoScheduler();
  }

  static final class NewThreadCallable implements Callable<Scheduler> {
    @Override
    public Scheduler call() throws Exception {
      return NewThreadHolder.instance;
    }
  }

  static final class NewThreadHolder {
    static final Scheduler instance = new io.reactivex.internal.schedulers.NewThreadScheduler();
  }

  /**
   * Passes the stored field to RxJavaPlugins.onComputationScheduler on every call and returns that
   * result, not the field itself.
   */
  public static Scheduler getComputationScheduler() {
    return RxJavaPlugins.onComputationScheduler(computationScheduler);
  }

  /**
   * As with getComputationScheduler, a set onIoScheduler hook may return a different scheduler;
   * with none set, ioScheduler itself comes back.
   */
  public static Scheduler getIoScheduler() {
    return RxJavaPlugins.onIoScheduler(ioScheduler);
  }
}
