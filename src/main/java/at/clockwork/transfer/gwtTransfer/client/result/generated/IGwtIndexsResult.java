/*
 * Adds an accessor pair for an IGwtIndexs to IGwtResult; the interface has no state, so
 * implementing classes hold the value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndexs;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtIndexs beside IGwtResult.
 */
public interface IGwtIndexsResult extends IGwtResult
{
	public IGwtIndexs getIndexs();
	public void setIndexs(IGwtIndexs indexs);
}
