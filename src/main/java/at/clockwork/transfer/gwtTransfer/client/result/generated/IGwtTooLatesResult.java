/*
 * Gives an IGwtResult a typed slot for one IGwtTooLates payload, read and written below.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTooLates;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTooLates beside IGwtResult.
 */
public interface IGwtTooLatesResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtTooLates getTooLates();
	/**
	 * Replaces the payload unchecked.
	 */
	public void setTooLates(IGwtTooLates tooLates);
}
