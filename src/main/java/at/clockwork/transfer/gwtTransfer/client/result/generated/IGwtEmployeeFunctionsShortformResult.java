/*
 * Extends the IGwtResult contract with a getter and setter for a single
 * IGwtEmployeeFunctionsShortform value; the interface itself holds no state, so any implementing
 * class decides storage and null handling.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtEmployeeFunctionsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtEmployeeFunctionsShortform beside IGwtResult.
 */
public interface IGwtEmployeeFunctionsShortformResult extends IGwtResult
{
	public IGwtEmployeeFunctionsShortform getEmployeeFunctionsShortform();
	public void setEmployeeFunctionsShortform(IGwtEmployeeFunctionsShortform employeeFunctionsShortform);
}
