/*
 * Declares an accessor pair for one IGwtPersonTypes value on top of the IGwtResult contract; the
 * interface carries no state.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonTypes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonTypes beside IGwtResult.
 */
public interface IGwtPersonTypesResult extends IGwtResult
{
	public IGwtPersonTypes getPersonTypes();
	/**
	 * Neither method of the pair declares a checked exception or null handling.
	 */
	public void setPersonTypes(IGwtPersonTypes personTypes);
}
