/*
 * Gives a result object one IGwtCalculatedWorkInfo value to expose and accept beside the
 * IGwtResult members.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCalculatedWorkInfo;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCalculatedWorkInfo beside IGwtResult.
 */
public interface IGwtCalculatedWorkInfoResult extends IGwtResult
{
	/**
	 * Whether this may be null or shared is not stated by the interface.
	 */
	public IGwtCalculatedWorkInfo getCalculatedWorkInfo();
	public void setCalculatedWorkInfo(IGwtCalculatedWorkInfo calculatedWorkInfo);
}
