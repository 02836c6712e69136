/*
 * A result that also exposes one IGwtAbsencePlanningsExt through a single getter and setter, with
 * no null or ordering rule declared.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsencePlanningsExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtAbsencePlanningsExt beside IGwtResult.
 */
public interface IGwtAbsencePlanningsExtResult extends IGwtResult
{
	public IGwtAbsencePlanningsExt getAbsencePlanningsExt();
	public void setAbsencePlanningsExt(IGwtAbsencePlanningsExt absencePlanningsExt);
}
