/*
 * Extends IGwtResult with one IGwtWorkTimeType payload, a single property read through
 * getWorkTimeType and replaced through setWorkTimeType, beside whatever state IGwtResult itself
 * declares.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkTimeType;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkTimeType beside IGwtResult.
 */
public interface IGwtWorkTimeTypeResult extends IGwtResult
{
	public IGwtWorkTimeType getWorkTimeType();
	public void setWorkTimeType(IGwtWorkTimeType workTimeType);
}
