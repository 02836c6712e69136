/*
 * Requires implementing results to expose an IGwtColorsShortform payload through a matching getter
 * and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtColorsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtColorsShortform beside IGwtResult.
 */
public interface IGwtColorsShortformResult extends IGwtResult
{
	/**
	 * Reads the payload; nullness is left to implementations.
	 */
	public IGwtColorsShortform getColorsShortform();
	/**
	 * Writes the payload; no call order is imposed here.
	 */
	public void setColorsShortform(IGwtColorsShortform colorsShortform);
}
