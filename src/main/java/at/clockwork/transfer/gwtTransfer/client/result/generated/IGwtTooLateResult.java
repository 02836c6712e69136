/*
 * Gives an IGwtResult a typed slot for one IGwtTooLate payload, read and written below.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTooLate;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTooLate beside IGwtResult.
 */
public interface IGwtTooLateResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtTooLate getTooLate();
	/**
	 * Replaces the payload unchecked.
	 */
	public void setTooLate(IGwtTooLate tooLate);
}
