/*
 * Adds nothing to ModelByIdBase; every by-id loader below implements it.
 */
package me.fenveto.core_selsatra.kotlin._interfaces

interface ModelByIdBaseOnStart<A> : ModelByIdBase<A>
