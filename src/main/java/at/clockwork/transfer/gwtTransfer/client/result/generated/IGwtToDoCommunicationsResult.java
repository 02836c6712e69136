/*
 * Gives an IGwtResult a typed slot for one IGwtToDoCommunications payload, read and written
 * through the pair below.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtToDoCommunications;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtToDoCommunications beside IGwtResult.
 */
public interface IGwtToDoCommunicationsResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtToDoCommunications getToDoCommunications();
	/**
	 * Replaces the payload without any check here.
	 */
	public void setToDoCommunications(IGwtToDoCommunications toDoCommunications);
}
