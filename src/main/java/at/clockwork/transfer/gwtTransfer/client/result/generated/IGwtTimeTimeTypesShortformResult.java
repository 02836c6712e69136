/*
 * Extends the shared IGwtResult contract with typed access to one IGwtTimeTimeTypesShortform
 * payload, so one object carries both.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeTypesShortform beside IGwtResult.
 */
public interface IGwtTimeTimeTypesShortformResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtTimeTimeTypesShortform getTimeTimeTypesShortform();
	/**
	 * Replaces the payload without any check here.
	 */
	public void setTimeTimeTypesShortform(IGwtTimeTimeTypesShortform timeTimeTypesShortform);
}
