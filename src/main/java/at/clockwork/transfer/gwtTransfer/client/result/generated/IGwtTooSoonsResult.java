/*
 * Gives an IGwtResult a typed slot for one IGwtTooSoons payload, read and written below.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTooSoons;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTooSoons beside IGwtResult.
 */
public interface IGwtTooSoonsResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtTooSoons getTooSoons();
	/**
	 * Replaces the payload unchecked.
	 */
	public void setTooSoons(IGwtTooSoons tooSoons);
}
