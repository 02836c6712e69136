/*
 * Adds one IGwtAbsenceAdditionalDatas value to a result, read through getAbsenceAdditionalDatas
 * and replaced through the setter, with no null rule declared here.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsenceAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtAbsenceAdditionalDatas beside IGwtResult.
 */
public interface IGwtAbsenceAdditionalDatasResult extends IGwtResult
{
	public IGwtAbsenceAdditionalDatas getAbsenceAdditionalDatas();
	public void setAbsenceAdditionalDatas(IGwtAbsenceAdditionalDatas absenceAdditionalDatas);
}
