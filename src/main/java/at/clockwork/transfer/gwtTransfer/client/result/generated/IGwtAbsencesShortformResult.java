/*
 * Gives a result one IGwtAbsencesShortform slot behind a getter and a setter; whether that slot
 * may be null is not declared.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsencesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtAbsencesShortform beside IGwtResult.
 */
public interface IGwtAbsencesShortformResult extends IGwtResult
{
	public IGwtAbsencesShortform getAbsencesShortform();
	public void setAbsencesShortform(IGwtAbsencesShortform absencesShortform);
}
