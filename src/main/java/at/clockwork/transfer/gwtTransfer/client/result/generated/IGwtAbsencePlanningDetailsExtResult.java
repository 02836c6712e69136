/*
 * Carries one IGwtAbsencePlanningDetailsExt on a result through a matching getter and setter pair;
 * no rule on null or call order is declared.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsencePlanningDetailsExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtAbsencePlanningDetailsExt beside IGwtResult.
 */
public interface IGwtAbsencePlanningDetailsExtResult extends IGwtResult
{
	public IGwtAbsencePlanningDetailsExt getAbsencePlanningDetailsExt();
	public void setAbsencePlanningDetailsExt(IGwtAbsencePlanningDetailsExt absencePlanningDetailsExt);
}
