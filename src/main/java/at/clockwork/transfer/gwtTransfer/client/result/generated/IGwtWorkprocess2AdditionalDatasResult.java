/*
 * Extends IGwtResult with one IGwtWorkprocess2AdditionalDatas payload, a single property read
 * through getWorkprocess2AdditionalDatas and replaced through setWorkprocess2AdditionalDatas,
 * beside whatever state IGwtResult itself declares for the result object.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkprocess2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkprocess2AdditionalDatas beside IGwtResult.
 */
public interface IGwtWorkprocess2AdditionalDatasResult extends IGwtResult
{
	public IGwtWorkprocess2AdditionalDatas getWorkprocess2AdditionalDatas();
	public void setWorkprocess2AdditionalDatas(IGwtWorkprocess2AdditionalDatas workprocess2AdditionalDatas);
}
