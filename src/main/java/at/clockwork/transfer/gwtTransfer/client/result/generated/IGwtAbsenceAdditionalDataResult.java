/*
 * A result that also exposes one IGwtAbsenceAdditionalData through a single getter and setter; no
 * rule on null or on call order appears here.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsenceAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtAbsenceAdditionalData beside IGwtResult.
 */
public interface IGwtAbsenceAdditionalDataResult extends IGwtResult
{
	public IGwtAbsenceAdditionalData getAbsenceAdditionalData();
	public void setAbsenceAdditionalData(IGwtAbsenceAdditionalData absenceAdditionalData);
}
