/*
 * Requires implementing results to expose an IGwtColorShortform payload through a matching getter
 * and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtColorShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtColorShortform beside IGwtResult.
 */
public interface IGwtColorShortformResult extends IGwtResult
{
	/**
	 * Reads the payload; nullness is left to implementations.
	 */
	public IGwtColorShortform getColorShortform();
	/**
	 * Writes the payload; no call order imposed.
	 */
	public void setColorShortform(IGwtColorShortform colorShortform);
}
