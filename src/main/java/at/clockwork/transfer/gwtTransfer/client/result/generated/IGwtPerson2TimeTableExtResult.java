/*
 * Declares a result contract that adds one IGwtPerson2TimeTableExt value to the IGwtResult
 * members, through a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2TimeTableExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2TimeTableExt beside IGwtResult.
 */
public interface IGwtPerson2TimeTableExtResult extends IGwtResult
{
	public IGwtPerson2TimeTableExt getPerson2TimeTableExt();
	/**
	 * The interface leaves storage and null handling to implementations.
	 */
	public void setPerson2TimeTableExt(IGwtPerson2TimeTableExt person2TimeTableExt);
}
