/*
 * Extends the IGwtResult contract with a getter and setter for one IGwtEmployeeFunctions value; no
 * state lives here, so implementing classes decide storage and null handling.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtEmployeeFunctions;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtEmployeeFunctions beside IGwtResult.
 */
public interface IGwtEmployeeFunctionsResult extends IGwtResult
{
	public IGwtEmployeeFunctions getEmployeeFunctions();
	public void setEmployeeFunctions(IGwtEmployeeFunctions employeeFunctions);
}
