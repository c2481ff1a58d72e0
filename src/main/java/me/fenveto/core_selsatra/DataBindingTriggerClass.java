package me.fenveto.core_selsatra;

/**
 * TRIGGER DATA BINDING
 * Class used to trigger data binding library generation.
 * It is used directly by the data binding library and won't be referenced from our code.
 *
 */
public class DataBindingTriggerClass {
}
