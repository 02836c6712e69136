/*
 * Requires implementing results to expose an IGwtColor payload through a matching getter and
 * setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtColor;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtColor beside IGwtResult.
 */
public interface IGwtColorResult extends IGwtResult
{
	/**
	 * Reads the payload; nullness is left open.
	 */
	public IGwtColor getColor();
	/**
	 * Writes the payload; no call order imposed.
	 */
	public void setColor(IGwtColor color);
}
