/*
 * Declares an IGwtResult carrying one IGwtTerminalAbsence2Detail payload. The setter writes it and
 * the getter reads it under one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalAbsence2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalAbsence2Detail beside IGwtResult.
 */
public interface IGwtTerminalAbsence2DetailResult extends IGwtResult
{
	/**
	 * Reads the IGwtTerminalAbsence2Detail payload. Nothing here requires it to be non-null.
	 */
	public IGwtTerminalAbsence2Detail getTerminalAbsence2Detail();
	/**
	 * Sets the payload. The call returns nothing and cannot be chained.
	 */
	public void setTerminalAbsence2Detail(IGwtTerminalAbsence2Detail terminalAbsence2Detail);
}
