/*
 * Gives a result object one IGwtCanteensExt value to expose and accept beside IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCanteensExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCanteensExt beside IGwtResult.
 */
public interface IGwtCanteensExtResult extends IGwtResult
{
	/**
	 * Whether this may be null depends on the implementing class.
	 */
	public IGwtCanteensExt getCanteensExt();
	public void setCanteensExt(IGwtCanteensExt canteensExt);
}
