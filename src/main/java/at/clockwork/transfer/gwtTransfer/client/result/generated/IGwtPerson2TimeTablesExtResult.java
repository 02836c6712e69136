/*
 * Declares a result contract that adds one IGwtPerson2TimeTablesExt value to the IGwtResult
 * members, through a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2TimeTablesExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2TimeTablesExt beside IGwtResult.
 */
public interface IGwtPerson2TimeTablesExtResult extends IGwtResult
{
	public IGwtPerson2TimeTablesExt getPerson2TimeTablesExt();
	/**
	 * The interface leaves storage and null handling to implementations.
	 */
	public void setPerson2TimeTablesExt(IGwtPerson2TimeTablesExt person2TimeTablesExt);
}
