/*
 * Extends IGwtResult with one IGwtSqlResultRecord payload. Producers use the setter and consumers
 * use the getter, both on one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSqlResultRecord;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSqlResultRecord beside IGwtResult.
 */
public interface IGwtSqlResultRecordResult extends IGwtResult
{
	/**
	 * Reads the IGwtSqlResultRecord payload. Nothing here requires it to be non-null.
	 */
	public IGwtSqlResultRecord getSqlResultRecord();
	/**
	 * Stores the payload. The call is void.
	 */
	public void setSqlResultRecord(IGwtSqlResultRecord sqlResultRecord);
}
