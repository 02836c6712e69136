/*
 * Extends IGwtResult with one get/set pair for an IGwtTrigger2OperatorType2PersonBlacklists value;
 * storing it is left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrigger2OperatorType2PersonBlacklists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTrigger2OperatorType2PersonBlacklists beside IGwtResult.
 */
public interface IGwtTrigger2OperatorType2PersonBlacklistsResult extends IGwtResult
{
	/**
	 * Returns that value; this interface sets no rule on null.
	 */
	public IGwtTrigger2OperatorType2PersonBlacklists getTrigger2OperatorType2PersonBlacklists();
	/**
	 * Replaces the value; no check is declared here.
	 */
	public void setTrigger2OperatorType2PersonBlacklists(IGwtTrigger2OperatorType2PersonBlacklists trigger2OperatorType2PersonBlacklists);
}
