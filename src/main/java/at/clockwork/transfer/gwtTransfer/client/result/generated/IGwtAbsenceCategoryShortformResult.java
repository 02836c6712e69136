/*
 * Gives a result one IGwtAbsenceCategoryShortform slot behind a getter and a setter; the interface
 * leaves open whether the getter may return null.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsenceCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtAbsenceCategoryShortform beside IGwtResult.
 */
public interface IGwtAbsenceCategoryShortformResult extends IGwtResult
{
	public IGwtAbsenceCategoryShortform getAbsenceCategoryShortform();
	public void setAbsenceCategoryShortform(IGwtAbsenceCategoryShortform absenceCategoryShortform);
}
