/*
 * Extends IGwtResult with one get/set pair for an IGwtTriggerReport2OperatorType2PersonWhitelist
 * value; storing it is left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTriggerReport2OperatorType2PersonWhitelist beside IGwtResult.
 */
public interface IGwtTriggerReport2OperatorType2PersonWhitelistResult extends IGwtResult
{
	/**
	 * Returns that value; this interface sets no rule on null.
	 */
	public IGwtTriggerReport2OperatorType2PersonWhitelist getTriggerReport2OperatorType2PersonWhitelist();
	/**
	 * Replaces the value; no check is declared.
	 */
	public void setTriggerReport2OperatorType2PersonWhitelist(IGwtTriggerReport2OperatorType2PersonWhitelist triggerReport2OperatorType2PersonWhitelist);
}
