/*
 * Extends the shared IGwtResult contract with typed access to one
 * IGwtTimeTimeTypeDefinitionsShortform payload, so one object carries both.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeDefinitionsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeTypeDefinitionsShortform beside IGwtResult.
 */
public interface IGwtTimeTimeTypeDefinitionsShortformResult extends IGwtResult
{
	/**
	 * Reads the payload back; this interface declares no null rule.
	 */
	public IGwtTimeTimeTypeDefinitionsShortform getTimeTimeTypeDefinitionsShortform();
	/**
	 * Replaces the payload; nothing at this level checks the argument.
	 */
	public void setTimeTimeTypeDefinitionsShortform(IGwtTimeTimeTypeDefinitionsShortform timeTimeTypeDefinitionsShortform);
}
