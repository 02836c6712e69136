/*
 * Adds a getter and setter for the plural type to IGwtResult; implementing classes hold the value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceFiles;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeviceFiles beside IGwtResult.
 */
public interface IGwtDeviceFilesResult extends IGwtResult
{
	/**
	 * Nothing here says whether this may return null.
	 */
	public IGwtDeviceFiles getDeviceFiles();
	public void setDeviceFiles(IGwtDeviceFiles deviceFiles);
}
