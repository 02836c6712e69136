/*
 * Declares a result contract that adds one IGwtPerson2Qualifications value to the inherited
 * IGwtResult members, through a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2Qualifications;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2Qualifications beside IGwtResult.
 */
public interface IGwtPerson2QualificationsResult extends IGwtResult
{
	public IGwtPerson2Qualifications getPerson2Qualifications();
	/**
	 * The interface leaves storage and null handling to implementations.
	 */
	public void setPerson2Qualifications(IGwtPerson2Qualifications person2Qualifications);
}
