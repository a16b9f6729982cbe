/*
 * Integer ids that the binding classes use to name layout variables in setVariable and in change
 * notifications. _all, with the value 0, stands for every variable at once.
 */
package androidx.databinding.library.baseAdapters;

/** What the data-binding compiler generates: the ids of the layout variables. */
public class BR {
  public static final int _all = 0;

  public static final int currentPlaying = 1;

  public static final int dramaData = 2;

  public static final int dramaIndex = 3;

  public static final int viewModel = 4;
}
