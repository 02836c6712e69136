/*
 * Extends IGwtResult with one get/set pair for an
 * IGwtTrigger2OperatorType2PersonCategoryWhitelists value; storing it is left to implementing
 * classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrigger2OperatorType2PersonCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTrigger2OperatorType2PersonCategoryWhitelists beside IGwtResult.
 */
public interface IGwtTrigger2OperatorType2PersonCategoryWhitelistsResult extends IGwtResult
{
	/**
	 * Returns that value; this interface sets no rule on null or call order.
	 */
	public IGwtTrigger2OperatorType2PersonCategoryWhitelists getTrigger2OperatorType2PersonCategoryWhitelists();
	/**
	 * Replaces the value; no check is declared here.
	 */
	public void setTrigger2OperatorType2PersonCategoryWhitelists(IGwtTrigger2OperatorType2PersonCategoryWhitelists trigger2OperatorType2PersonCategoryWhitelists);
}
