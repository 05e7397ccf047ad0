/*
 * Supplies a Term on demand through a single no-argument build method.
 */
package de.quaterio.terms.builder;

import de.quaterio.terms.Term;

@FunctionalInterface
public interface TermBuilder {

	Term build();
}
