/*
 * Extends IGwtResult with a single read/write property of type IGwtOperatorType2Menu, with storage
 * left to whichever class implements this interface.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOperatorType2Menu;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOperatorType2Menu beside IGwtResult.
 */
public interface IGwtOperatorType2MenuResult extends IGwtResult
{
	public IGwtOperatorType2Menu getOperatorType2Menu();
	public void setOperatorType2Menu(IGwtOperatorType2Menu operatorType2Menu);
}
