/*
 * Adds to IGwtResult a single IGwtFileInfo property, read through getFileInfo and written through
 * setFileInfo; storage and null handling belong to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtFileInfo;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtFileInfo beside IGwtResult.
 */
public interface IGwtFileInfoResult extends IGwtResult
{
	public IGwtFileInfo getFileInfo();
	public void setFileInfo(IGwtFileInfo fileInfo);
}
