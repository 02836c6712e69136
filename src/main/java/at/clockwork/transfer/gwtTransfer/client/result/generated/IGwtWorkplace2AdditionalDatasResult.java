/*
 * Extends IGwtResult with one IGwtWorkplace2AdditionalDatas payload, a single property read
 * through getWorkplace2AdditionalDatas and replaced through setWorkplace2AdditionalDatas, beside
 * whatever state IGwtResult itself declares for the result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkplace2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkplace2AdditionalDatas beside IGwtResult.
 */
public interface IGwtWorkplace2AdditionalDatasResult extends IGwtResult
{
	public IGwtWorkplace2AdditionalDatas getWorkplace2AdditionalDatas();
	public void setWorkplace2AdditionalDatas(IGwtWorkplace2AdditionalDatas workplace2AdditionalDatas);
}
