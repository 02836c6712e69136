/*
 * Extends IGwtResult with one IGwtWorkplaceShortform payload, a single property read through
 * getWorkplaceShortform and replaced through setWorkplaceShortform, beside whatever state
 * IGwtResult itself declares.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkplaceShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkplaceShortform beside IGwtResult.
 */
public interface IGwtWorkplaceShortformResult extends IGwtResult
{
	public IGwtWorkplaceShortform getWorkplaceShortform();
	public void setWorkplaceShortform(IGwtWorkplaceShortform workplaceShortform);
}
