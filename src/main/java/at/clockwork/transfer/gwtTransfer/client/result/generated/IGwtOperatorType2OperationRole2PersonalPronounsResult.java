/*
 * Extends the IGwtResult contract with one get/set pair for an
 * IGwtOperatorType2OperationRole2PersonalPronouns value. The interface declares no fields, so
 * storage, null handling and copying are left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOperatorType2OperationRole2PersonalPronouns;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOperatorType2OperationRole2PersonalPronouns beside IGwtResult.
 */
public interface IGwtOperatorType2OperationRole2PersonalPronounsResult extends IGwtResult
{
	/**
	 * The interface does not require a value to be set first, and it does not rule out null.
	 */
	public IGwtOperatorType2OperationRole2PersonalPronouns getOperatorType2OperationRole2PersonalPronouns();
	public void setOperatorType2OperationRole2PersonalPronouns(IGwtOperatorType2OperationRole2PersonalPronouns operatorType2OperationRole2PersonalPronouns);
}
