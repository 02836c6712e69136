/*
 * Extends IGwtResult with one get/set pair for an
 * IGwtTrigger2OperatorType2PersonCategoryBlacklists value; storing it is left to implementing
 * classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrigger2OperatorType2PersonCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTrigger2OperatorType2PersonCategoryBlacklists beside IGwtResult.
 */
public interface IGwtTrigger2OperatorType2PersonCategoryBlacklistsResult extends IGwtResult
{
	/**
	 * Returns that value; this interface sets no rule on null or call order.
	 */
	public IGwtTrigger2OperatorType2PersonCategoryBlacklists getTrigger2OperatorType2PersonCategoryBlacklists();
	/**
	 * Replaces the value; no check is declared here.
	 */
	public void setTrigger2OperatorType2PersonCategoryBlacklists(IGwtTrigger2OperatorType2PersonCategoryBlacklists trigger2OperatorType2PersonCategoryBlacklists);
}
