/*
 * Adds one property typed IGwtLoanObject to the IGwtResult contract, read through the getter and
 * replaced through the setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoanObject;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtLoanObject beside IGwtResult.
 */
public interface IGwtLoanObjectResult extends IGwtResult
{
	public IGwtLoanObject getLoanObject();
	public void setLoanObject(IGwtLoanObject loanObject);
}
