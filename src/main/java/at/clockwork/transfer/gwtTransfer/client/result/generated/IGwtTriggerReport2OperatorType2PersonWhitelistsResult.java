/*
 * Extends IGwtResult with one get/set pair for an IGwtTriggerReport2OperatorType2PersonWhitelists
 * value; storing it is left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTriggerReport2OperatorType2PersonWhitelists beside IGwtResult.
 */
public interface IGwtTriggerReport2OperatorType2PersonWhitelistsResult extends IGwtResult
{
	/**
	 * Returns that value; this interface sets no rule on null or call order.
	 */
	public IGwtTriggerReport2OperatorType2PersonWhitelists getTriggerReport2OperatorType2PersonWhitelists();
	/**
	 * Replaces the value; no check is declared here.
	 */
	public void setTriggerReport2OperatorType2PersonWhitelists(IGwtTriggerReport2OperatorType2PersonWhitelists triggerReport2OperatorType2PersonWhitelists);
}
