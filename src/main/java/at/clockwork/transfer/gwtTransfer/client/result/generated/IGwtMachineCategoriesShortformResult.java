/*
 * Adds one read/write property of type IGwtMachineCategoriesShortform to the IGwtResult members,
 * giving code typed against this interface direct access to that value, with storage left to
 * implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMachineCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtMachineCategoriesShortform beside IGwtResult.
 */
public interface IGwtMachineCategoriesShortformResult extends IGwtResult
{
	public IGwtMachineCategoriesShortform getMachineCategoriesShortform();
	public void setMachineCategoriesShortform(IGwtMachineCategoriesShortform machineCategoriesShortform);
}
