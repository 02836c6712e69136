/*
 * Adds one property of type IGwtLogPersistanceDetail to IGwtResult; the getter returns it and the
 * setter replaces it, with storage supplied by the implementing class.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLogPersistanceDetail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtLogPersistanceDetail beside IGwtResult.
 */
public interface IGwtLogPersistanceDetailResult extends IGwtResult
{
	public IGwtLogPersistanceDetail getLogPersistanceDetail();
	public void setLogPersistanceDetail(IGwtLogPersistanceDetail logPersistanceDetail);
}
