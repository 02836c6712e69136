/*
 * Extends the IGwtResult contract with a getter and setter for one IGwtEmployeeFunction value; no
 * state lives here, so implementing classes decide storage and null handling.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtEmployeeFunction;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtEmployeeFunction beside IGwtResult.
 */
public interface IGwtEmployeeFunctionResult extends IGwtResult
{
	public IGwtEmployeeFunction getEmployeeFunction();
	public void setEmployeeFunction(IGwtEmployeeFunction employeeFunction);
}
