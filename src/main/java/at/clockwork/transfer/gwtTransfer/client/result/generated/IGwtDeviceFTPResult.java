/*
 * Adds one typed getter and setter to IGwtResult; as an interface it stores nothing.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceFTP;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeviceFTP beside IGwtResult.
 */
public interface IGwtDeviceFTPResult extends IGwtResult
{
	/**
	 * Null is not ruled out by this declaration.
	 */
	public IGwtDeviceFTP getDeviceFTP();
	public void setDeviceFTP(IGwtDeviceFTP deviceFTP);
}
