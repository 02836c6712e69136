/*
 * Extends IGwtResult with one get/set pair for an IGwtTrigger2OperatorType2PersonCategoryBlacklist
 * value; storing it is left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrigger2OperatorType2PersonCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTrigger2OperatorType2PersonCategoryBlacklist beside IGwtResult.
 */
public interface IGwtTrigger2OperatorType2PersonCategoryBlacklistResult extends IGwtResult
{
	/**
	 * Returns that value; this interface sets no rule on null or call order.
	 */
	public IGwtTrigger2OperatorType2PersonCategoryBlacklist getTrigger2OperatorType2PersonCategoryBlacklist();
	/**
	 * Replaces the value; no check is declared here.
	 */
	public void setTrigger2OperatorType2PersonCategoryBlacklist(IGwtTrigger2OperatorType2PersonCategoryBlacklist trigger2OperatorType2PersonCategoryBlacklist);
}
