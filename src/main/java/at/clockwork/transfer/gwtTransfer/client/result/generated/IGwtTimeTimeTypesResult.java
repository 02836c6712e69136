/*
 * Gives an IGwtResult a typed slot for one IGwtTimeTimeTypes payload, read and written through the
 * pair below.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeTypes beside IGwtResult.
 */
public interface IGwtTimeTimeTypesResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtTimeTimeTypes getTimeTimeTypes();
	/**
	 * Replaces the payload without any check.
	 */
	public void setTimeTimeTypes(IGwtTimeTimeTypes timeTimeTypes);
}
