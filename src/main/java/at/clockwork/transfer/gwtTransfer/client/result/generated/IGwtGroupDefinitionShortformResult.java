/*
 * Lets an IGwtResult carry one IGwtGroupDefinitionShortform value, read and written through a
 * matching getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGroupDefinitionShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGroupDefinitionShortform beside IGwtResult.
 */
public interface IGwtGroupDefinitionShortformResult extends IGwtResult
{
	/**
	 * Pairs with the setter below; null handling is left to implementers.
	 */
	public IGwtGroupDefinitionShortform getGroupDefinitionShortform();
	public void setGroupDefinitionShortform(IGwtGroupDefinitionShortform groupDefinitionShortform);
}
