/*
 * Extends IGwtResult with a single property of type IGwtMachineCategoryShortform; the getter
 * returns it, the setter replaces it, and the implementing class provides the storage behind both.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMachineCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtMachineCategoryShortform beside IGwtResult.
 */
public interface IGwtMachineCategoryShortformResult extends IGwtResult
{
	public IGwtMachineCategoryShortform getMachineCategoryShortform();
	public void setMachineCategoryShortform(IGwtMachineCategoryShortform machineCategoryShortform);
}
