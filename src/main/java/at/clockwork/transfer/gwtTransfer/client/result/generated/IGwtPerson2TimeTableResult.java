/*
 * Declares a result contract that adds one IGwtPerson2TimeTable value to the IGwtResult members,
 * through a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2TimeTable;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2TimeTable beside IGwtResult.
 */
public interface IGwtPerson2TimeTableResult extends IGwtResult
{
	public IGwtPerson2TimeTable getPerson2TimeTable();
	/**
	 * The interface leaves storage and null handling to implementations.
	 */
	public void setPerson2TimeTable(IGwtPerson2TimeTable person2TimeTable);
}
