/*
 * Extends the result contract with one IGwtAbsenceAdditionalData2ListboxDetail field, written
 * through setAbsenceAdditionalData2ListboxDetail and read through its getter; whether it may be
 * null is left undeclared by this interface.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsenceAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtAbsenceAdditionalData2ListboxDetail beside IGwtResult.
 */
public interface IGwtAbsenceAdditionalData2ListboxDetailResult extends IGwtResult
{
	public IGwtAbsenceAdditionalData2ListboxDetail getAbsenceAdditionalData2ListboxDetail();
	public void setAbsenceAdditionalData2ListboxDetail(IGwtAbsenceAdditionalData2ListboxDetail absenceAdditionalData2ListboxDetail);
}
