/*
 * Extends the result contract with one IGwtAbsencePlanningExt slot behind a getter and setter;
 * nothing here requires it to be filled.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsencePlanningExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtAbsencePlanningExt beside IGwtResult.
 */
public interface IGwtAbsencePlanningExtResult extends IGwtResult
{
	public IGwtAbsencePlanningExt getAbsencePlanningExt();
	public void setAbsencePlanningExt(IGwtAbsencePlanningExt absencePlanningExt);
}
