/*
 * Extends the result contract with a single IGwtAbsenceCategoriesShortform value, set through one
 * method and read through the other; nothing here requires it to be set.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsenceCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtAbsenceCategoriesShortform beside IGwtResult.
 */
public interface IGwtAbsenceCategoriesShortformResult extends IGwtResult
{
	public IGwtAbsenceCategoriesShortform getAbsenceCategoriesShortform();
	public void setAbsenceCategoriesShortform(IGwtAbsenceCategoriesShortform absenceCategoriesShortform);
}
