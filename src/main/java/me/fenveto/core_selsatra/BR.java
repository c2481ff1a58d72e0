package me.fenveto.core_selsatra;

/**
 * This generated class contains a compile time constant for every field
 * with the {@link Bindable} annotation in the previous Data Binding compile
 * pass.

 * It is used during data binding generation.
 *
 * {@see Bindable}
 */
public class BR {
  /**
   * The constant for all bindable fields is zero, which is the only entry this class defines.
   */
  public static final int _all = 0;
}
