/*
 * Adds a single IGwtPersonTypesShortform property to IGwtResult through a getter and a setter; no
 * fields, defaults or ordering are declared.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonTypesShortform beside IGwtResult.
 */
public interface IGwtPersonTypesShortformResult extends IGwtResult
{
	/**
	 * Takes any reference; the interface declares no null check or copy.
	 */
	public IGwtPersonTypesShortform getPersonTypesShortform();
	public void setPersonTypesShortform(IGwtPersonTypesShortform personTypesShortform);
}
