package de.quaterio.terms;

/**
 * A term without an operation
 */
public interface LeafTerm extends Term
{
}
