/*
 * Extends IGwtResult with one get/set pair for an IGwtTrigger2OperatorType2PersonWhitelists value;
 * storing it is left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrigger2OperatorType2PersonWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTrigger2OperatorType2PersonWhitelists beside IGwtResult.
 */
public interface IGwtTrigger2OperatorType2PersonWhitelistsResult extends IGwtResult
{
	/**
	 * Returns that value; this interface sets no rule on null.
	 */
	public IGwtTrigger2OperatorType2PersonWhitelists getTrigger2OperatorType2PersonWhitelists();
	/**
	 * Replaces the value; no check is declared here.
	 */
	public void setTrigger2OperatorType2PersonWhitelists(IGwtTrigger2OperatorType2PersonWhitelists trigger2OperatorType2PersonWhitelists);
}
