/*
 * Extends IGwtResult with one IGwtWorkTimePlansShortform payload, a single property read through
 * getWorkTimePlansShortform and replaced through setWorkTimePlansShortform, beside whatever state
 * IGwtResult itself declares.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkTimePlansShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkTimePlansShortform beside IGwtResult.
 */
public interface IGwtWorkTimePlansShortformResult extends IGwtResult
{
	public IGwtWorkTimePlansShortform getWorkTimePlansShortform();
	public void setWorkTimePlansShortform(IGwtWorkTimePlansShortform workTimePlansShortform);
}
