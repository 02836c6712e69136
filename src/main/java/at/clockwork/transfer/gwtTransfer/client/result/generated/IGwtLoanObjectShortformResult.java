/*
 * Declares a getter and setter for an IGwtLoanObjectShortform on top of IGwtResult, giving typed
 * access to that value without casting from a broader result type.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoanObjectShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtLoanObjectShortform beside IGwtResult.
 */
public interface IGwtLoanObjectShortformResult extends IGwtResult
{
	public IGwtLoanObjectShortform getLoanObjectShortform();
	public void setLoanObjectShortform(IGwtLoanObjectShortform loanObjectShortform);
}
