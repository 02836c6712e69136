/*
 * Gives an IGwtResult a typed slot for one IGwtToDoCommunication payload, read and written through
 * the pair below.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtToDoCommunication;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtToDoCommunication beside IGwtResult.
 */
public interface IGwtToDoCommunicationResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtToDoCommunication getToDoCommunication();
	/**
	 * Replaces the payload without any check.
	 */
	public void setToDoCommunication(IGwtToDoCommunication toDoCommunication);
}
