/*
 * Adds a single IGwtAbsencePlanningDetailExt value to the result contract, written by the setter
 * and read by the getter, with no declared null rule.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsencePlanningDetailExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtAbsencePlanningDetailExt beside IGwtResult.
 */
public interface IGwtAbsencePlanningDetailExtResult extends IGwtResult
{
	public IGwtAbsencePlanningDetailExt getAbsencePlanningDetailExt();
	public void setAbsencePlanningDetailExt(IGwtAbsencePlanningDetailExt absencePlanningDetailExt);
}
