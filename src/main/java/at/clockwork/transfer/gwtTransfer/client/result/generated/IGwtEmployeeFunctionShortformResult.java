/*
 * Extends the IGwtResult contract with a getter and setter for a single
 * IGwtEmployeeFunctionShortform value; the interface itself holds no state, so implementing
 * classes decide storage and null handling.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtEmployeeFunctionShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtEmployeeFunctionShortform beside IGwtResult.
 */
public interface IGwtEmployeeFunctionShortformResult extends IGwtResult
{
	public IGwtEmployeeFunctionShortform getEmployeeFunctionShortform();
	public void setEmployeeFunctionShortform(IGwtEmployeeFunctionShortform employeeFunctionShortform);
}
