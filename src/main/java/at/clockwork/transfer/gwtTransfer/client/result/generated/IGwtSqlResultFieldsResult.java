/*
 * Adds a single IGwtSqlResultFields payload to IGwtResult. The setter writes it and the getter
 * reads it under the same property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSqlResultFields;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSqlResultFields beside IGwtResult.
 */
public interface IGwtSqlResultFieldsResult extends IGwtResult
{
	/**
	 * Returns the IGwtSqlResultFields payload. The interface does not guarantee it is set.
	 */
	public IGwtSqlResultFields getSqlResultFields();
	/**
	 * Replaces the payload. The call returns nothing.
	 */
	public void setSqlResultFields(IGwtSqlResultFields sqlResultFields);
}
