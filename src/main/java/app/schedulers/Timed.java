/*
 * Immutable pairing of a value with a time and its TimeUnit, compared and hashed on all three
 * parts.
 */
package app.schedulers;

import io.reactivex.internal.functions.ObjectHelper;

import java.util.concurrent.TimeUnit;

public final class Timed<T> {

  final T value;

  final long time;

  final TimeUnit unit;

  public Timed(T value, long time, TimeUnit unit) {
    this.value = value;
    this.time = time;
    // Only unit is null-checked; value may be null, which equals handles through
    // ObjectHelper.equals and hashCode through its 0 term.
    this.unit = ObjectHelper.requireNonNull(unit, "unit is null");
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof Timed) {
      Timed<?> v = (Timed<?>)o;
      return ObjectHelper.equals(value, v.value)
          && time == v.time
          && ObjectHelper.equals(unit, v.unit)
          ;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int result = 0;
    result = (result << 5) - result + (value != null ? value.hashCode() : 0);

    long t = time;
    // Folds the long into an int by XOR with itself shifted right 31 bits, and each step
    // multiplies by 31 via (r << 5) - r. Example: with time 5 the shifted part is 0, so this step
    // yields 31 times the value's term plus 5.
    result = (result << 5) - result + (int)(t ^ (t >>> 31));

    result = (result << 5) - result + unit.hashCode();

    return result;
  }

  public long getTime() {
    return time;
  }

  public T getValue() {
    return value;
  }

  @Override
  public String toString() {
    StringBuilder b = new StringBuilder("Timed[");
    b.append("time=");
    b.append(time);
    b.append(", unit=");
    b.append(unit);
    b.append(", value=");
    b.append(value);
    b.append("]");
    return b.toString();
  }
}
