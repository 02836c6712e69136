/*
 * Gives IGwtResult a single IGwtGroupDefinitionsShortform value, reached through the getter and
 * setter below.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGroupDefinitionsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGroupDefinitionsShortform beside IGwtResult.
 */
public interface IGwtGroupDefinitionsShortformResult extends IGwtResult
{
	/**
	 * Reads what the setter below writes; the interface makes no promise about an unset value.
	 */
	public IGwtGroupDefinitionsShortform getGroupDefinitionsShortform();
	public void setGroupDefinitionsShortform(IGwtGroupDefinitionsShortform groupDefinitionsShortform);
}
