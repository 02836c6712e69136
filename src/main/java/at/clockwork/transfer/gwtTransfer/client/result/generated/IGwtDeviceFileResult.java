/*
 * Adds one typed getter and setter to IGwtResult; as an interface it keeps no value itself.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceFile;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeviceFile beside IGwtResult.
 */
public interface IGwtDeviceFileResult extends IGwtResult
{
	/**
	 * Null is not ruled out by this declaration.
	 */
	public IGwtDeviceFile getDeviceFile();
	public void setDeviceFile(IGwtDeviceFile deviceFile);
}
