/*
 * Adds a read/write property of type IGwtLoanObjectsShortform to the IGwtResult members, so code
 * typed against this interface can get or set it directly.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoanObjectsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtLoanObjectsShortform beside IGwtResult.
 */
public interface IGwtLoanObjectsShortformResult extends IGwtResult
{
	public IGwtLoanObjectsShortform getLoanObjectsShortform();
	public void setLoanObjectsShortform(IGwtLoanObjectsShortform loanObjectsShortform);
}
