/*
 * Adds to IGwtResult a single IGwtFileInfos property, read through getFileInfos and written
 * through setFileInfos; storage and null handling belong to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtFileInfos;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtFileInfos beside IGwtResult.
 */
public interface IGwtFileInfosResult extends IGwtResult
{
	public IGwtFileInfos getFileInfos();
	public void setFileInfos(IGwtFileInfos fileInfos);
}
