/*
 * Declares an IGwtResult holding one IGwtSqlResultRecords payload, reached through a getter and
 * setter that share one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSqlResultRecords;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSqlResultRecords beside IGwtResult.
 */
public interface IGwtSqlResultRecordsResult extends IGwtResult
{
	/**
	 * Returns the IGwtSqlResultRecords payload. The interface promises no value.
	 */
	public IGwtSqlResultRecords getSqlResultRecords();
	/**
	 * Replaces the payload. The call returns nothing.
	 */
	public void setSqlResultRecords(IGwtSqlResultRecords sqlResultRecords);
}
