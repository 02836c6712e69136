/*
 * Lets a result hand over one IGwtAbsence2AdditionalData through a getter and a setter; nothing
 * here says whether the getter may return null.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsence2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtAbsence2AdditionalData beside IGwtResult.
 */
public interface IGwtAbsence2AdditionalDataResult extends IGwtResult
{
	public IGwtAbsence2AdditionalData getAbsence2AdditionalData();
	public void setAbsence2AdditionalData(IGwtAbsence2AdditionalData absence2AdditionalData);
}
