/*
 * Extends IGwtResult with one get/set pair for an IGwtTrigger2OperatorType2PersonBlacklist value;
 * storing it is left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrigger2OperatorType2PersonBlacklist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTrigger2OperatorType2PersonBlacklist beside IGwtResult.
 */
public interface IGwtTrigger2OperatorType2PersonBlacklistResult extends IGwtResult
{
	/**
	 * Returns that value; this interface sets no rule on null.
	 */
	public IGwtTrigger2OperatorType2PersonBlacklist getTrigger2OperatorType2PersonBlacklist();
	/**
	 * Replaces the value; no check is declared here.
	 */
	public void setTrigger2OperatorType2PersonBlacklist(IGwtTrigger2OperatorType2PersonBlacklist trigger2OperatorType2PersonBlacklist);
}
