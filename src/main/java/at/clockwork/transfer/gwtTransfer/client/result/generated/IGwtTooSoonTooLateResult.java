/*
 * Gives an IGwtResult a typed slot for one IGwtTooSoonTooLate payload, read and written through
 * the pair below.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTooSoonTooLate;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTooSoonTooLate beside IGwtResult.
 */
public interface IGwtTooSoonTooLateResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtTooSoonTooLate getTooSoonTooLate();
	/**
	 * Replaces the payload unchecked.
	 */
	public void setTooSoonTooLate(IGwtTooSoonTooLate tooSoonTooLate);
}
