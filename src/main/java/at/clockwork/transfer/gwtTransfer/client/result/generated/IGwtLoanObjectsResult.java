/*
 * Extends IGwtResult with a single accessor pair for IGwtLoanObjects, and leaves storage of the
 * value to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoanObjects;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtLoanObjects beside IGwtResult.
 */
public interface IGwtLoanObjectsResult extends IGwtResult
{
	public IGwtLoanObjects getLoanObjects();
	public void setLoanObjects(IGwtLoanObjects loanObjects);
}
