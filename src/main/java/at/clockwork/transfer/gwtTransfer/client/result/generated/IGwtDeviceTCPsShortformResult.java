/*
 * Adds a getter and setter for the plural shortform type to IGwtResult; storage and null handling
 * belong to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceTCPsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeviceTCPsShortform beside IGwtResult.
 */
public interface IGwtDeviceTCPsShortformResult extends IGwtResult
{
	/**
	 * Null is not ruled out by this declaration.
	 */
	public IGwtDeviceTCPsShortform getDeviceTCPsShortform();
	public void setDeviceTCPsShortform(IGwtDeviceTCPsShortform deviceTCPsShortform);
}
