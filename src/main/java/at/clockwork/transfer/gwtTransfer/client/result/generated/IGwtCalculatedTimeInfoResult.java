/*
 * Adds one IGwtCalculatedTimeInfo value, read and written through a single method pair, to the
 * IGwtResult contract.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCalculatedTimeInfo;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCalculatedTimeInfo beside IGwtResult.
 */
public interface IGwtCalculatedTimeInfoResult extends IGwtResult
{
	/**
	 * The interface fixes nothing about a null return or a shared instance.
	 */
	public IGwtCalculatedTimeInfo getCalculatedTimeInfo();
	public void setCalculatedTimeInfo(IGwtCalculatedTimeInfo calculatedTimeInfo);
}
