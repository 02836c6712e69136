/*
 * Adds an IGwtQuantityUnits value to IGwtResult with one getter and one setter that
 * implementations back.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtQuantityUnits;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtQuantityUnits beside IGwtResult.
 */
public interface IGwtQuantityUnitsResult extends IGwtResult
{
	/**
	 * This may be null before setQuantityUnits is called, because no default is set here.
	 */
	public IGwtQuantityUnits getQuantityUnits();
	public void setQuantityUnits(IGwtQuantityUnits quantityUnits);
}
