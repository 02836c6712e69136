/*
 * A result that also exposes one IGwtAbsences value through a getter and setter; no null rule
 * appears here.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsences;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtAbsences beside IGwtResult.
 */
public interface IGwtAbsencesResult extends IGwtResult
{
	public IGwtAbsences getAbsences();
	public void setAbsences(IGwtAbsences absences);
}
