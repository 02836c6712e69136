/*
 * Adds one getter and one setter for an IGwtAbsence2AdditionalDatas payload to the result
 * contract, and declares no rule about a missing or null payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsence2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtAbsence2AdditionalDatas beside IGwtResult.
 */
public interface IGwtAbsence2AdditionalDatasResult extends IGwtResult
{
	public IGwtAbsence2AdditionalDatas getAbsence2AdditionalDatas();
	public void setAbsence2AdditionalDatas(IGwtAbsence2AdditionalDatas absence2AdditionalDatas);
}
