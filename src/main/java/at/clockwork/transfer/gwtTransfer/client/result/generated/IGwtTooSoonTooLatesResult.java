/*
 * Gives an IGwtResult a typed slot for one IGwtTooSoonTooLates payload, read and written through
 * the pair below.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTooSoonTooLates;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTooSoonTooLates beside IGwtResult.
 */
public interface IGwtTooSoonTooLatesResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtTooSoonTooLates getTooSoonTooLates();
	/**
	 * Replaces the payload without any check.
	 */
	public void setTooSoonTooLates(IGwtTooSoonTooLates tooSoonTooLates);
}
