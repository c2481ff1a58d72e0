package me.fenveto.core_selsatra.data.local.mappers;

/**
 * Mapper class used to transform local or remote entities into domain entities.
 * @param <A> Entity input to be transformed.
 * @param <B> Entity output, result of the transformation.
 */
public interface Mapper<A, B> {

    /**
     * Implementations in this package do no null checks on nested objects, so a missing part of
     * the input surfaces as an unchecked exception from here.
     */
    B transform(A input) throws RuntimeException;
}
