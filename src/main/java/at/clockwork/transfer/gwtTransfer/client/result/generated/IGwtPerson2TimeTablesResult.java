/*
 * Declares a result contract that adds one IGwtPerson2TimeTables value to the IGwtResult members,
 * through a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2TimeTables;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2TimeTables beside IGwtResult.
 */
public interface IGwtPerson2TimeTablesResult extends IGwtResult
{
	public IGwtPerson2TimeTables getPerson2TimeTables();
	/**
	 * The interface leaves storage and null handling to implementations.
	 */
	public void setPerson2TimeTables(IGwtPerson2TimeTables person2TimeTables);
}
