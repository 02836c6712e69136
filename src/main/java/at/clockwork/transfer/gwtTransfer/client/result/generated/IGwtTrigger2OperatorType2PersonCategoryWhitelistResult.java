/*
 * Extends IGwtResult with one get/set pair for an IGwtTrigger2OperatorType2PersonCategoryWhitelist
 * value; storing it is left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrigger2OperatorType2PersonCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTrigger2OperatorType2PersonCategoryWhitelist beside IGwtResult.
 */
public interface IGwtTrigger2OperatorType2PersonCategoryWhitelistResult extends IGwtResult
{
	/**
	 * Returns that value; this interface sets no rule on null or call order.
	 */
	public IGwtTrigger2OperatorType2PersonCategoryWhitelist getTrigger2OperatorType2PersonCategoryWhitelist();
	/**
	 * Replaces the value; no check is declared here.
	 */
	public void setTrigger2OperatorType2PersonCategoryWhitelist(IGwtTrigger2OperatorType2PersonCategoryWhitelist trigger2OperatorType2PersonCategoryWhitelist);
}
