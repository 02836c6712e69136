/*
 * Adds a getter and setter for the plural colors type to IGwtResult; storage belongs to
 * implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDateInfoColors;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDateInfoColors beside IGwtResult.
 */
public interface IGwtDateInfoColorsResult extends IGwtResult
{
	/**
	 * Nothing here says whether this may return null.
	 */
	public IGwtDateInfoColors getDateInfoColors();
	public void setDateInfoColors(IGwtDateInfoColors dateInfoColors);
}
