/*
 * Requires implementing results to expose an IGwtColors payload through a matching getter and
 * setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtColors;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtColors beside IGwtResult.
 */
public interface IGwtColorsResult extends IGwtResult
{
	/**
	 * Reads the payload; nullness is left open.
	 */
	public IGwtColors getColors();
	/**
	 * Writes the payload; no call order imposed.
	 */
	public void setColors(IGwtColors colors);
}
