/*
 * Declares an IGwtResult carrying one IGwtSqlResultField payload through a matching getter and
 * setter on one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSqlResultField;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSqlResultField beside IGwtResult.
 */
public interface IGwtSqlResultFieldResult extends IGwtResult
{
	/**
	 * Reads the IGwtSqlResultField payload. The interface does not require a non-null value.
	 */
	public IGwtSqlResultField getSqlResultField();
	/**
	 * Sets the payload. The call returns void.
	 */
	public void setSqlResultField(IGwtSqlResultField sqlResultField);
}
