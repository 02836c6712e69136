/*
 * Extends IGwtResult with one get/set pair for an IGwtTriggerReport2OperatorType2PersonBlacklists
 * value; storing it is left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonBlacklists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTriggerReport2OperatorType2PersonBlacklists beside IGwtResult.
 */
public interface IGwtTriggerReport2OperatorType2PersonBlacklistsResult extends IGwtResult
{
	/**
	 * Returns that value; this interface sets no rule on null or call order.
	 */
	public IGwtTriggerReport2OperatorType2PersonBlacklists getTriggerReport2OperatorType2PersonBlacklists();
	/**
	 * Replaces the value; no check is declared here.
	 */
	public void setTriggerReport2OperatorType2PersonBlacklists(IGwtTriggerReport2OperatorType2PersonBlacklists triggerReport2OperatorType2PersonBlacklists);
}
