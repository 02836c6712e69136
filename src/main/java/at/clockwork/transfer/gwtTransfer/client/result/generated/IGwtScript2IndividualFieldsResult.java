/*
 * Adds one get/set pair typed to IGwtScript2IndividualFields on top of the IGwtResult contract.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtScript2IndividualFields;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtScript2IndividualFields beside IGwtResult.
 */
public interface IGwtScript2IndividualFieldsResult extends IGwtResult
{
	public IGwtScript2IndividualFields getScript2IndividualFields();
	/**
	 * Returns void, so the implementing class alone decides whether a later get call yields this
	 * same argument.
	 */
	public void setScript2IndividualFields(IGwtScript2IndividualFields script2IndividualFields);
}
