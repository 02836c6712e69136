/*
 * Gives an IGwtResult a typed slot for one IGwtTooSoon payload, read and written below.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTooSoon;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTooSoon beside IGwtResult.
 */
public interface IGwtTooSoonResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtTooSoon getTooSoon();
	/**
	 * Replaces the payload unchecked.
	 */
	public void setTooSoon(IGwtTooSoon tooSoon);
}
