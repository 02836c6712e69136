/*
 * Extends IGwtResult with one get/set pair for an IGwtTriggerReport2OperatorType2PersonBlacklist
 * value; storing it is left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonBlacklist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTriggerReport2OperatorType2PersonBlacklist beside IGwtResult.
 */
public interface IGwtTriggerReport2OperatorType2PersonBlacklistResult extends IGwtResult
{
	/**
	 * Returns that value; this interface sets no rule on null.
	 */
	public IGwtTriggerReport2OperatorType2PersonBlacklist getTriggerReport2OperatorType2PersonBlacklist();
	/**
	 * Replaces the value; no check is declared.
	 */
	public void setTriggerReport2OperatorType2PersonBlacklist(IGwtTriggerReport2OperatorType2PersonBlacklist triggerReport2OperatorType2PersonBlacklist);
}
