/*
 * Declares a response that adds one FileInfos collection to IGwtResponse through a getter and
 * setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.response.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtFileInfos;
import at.clockwork.transfer.gwtTransfer.client.response.IGwtResponse;

public interface IGwtLogFileResponse extends IGwtResponse
{
	/**
	 * @return
	 */
	public IGwtFileInfos getFileInfos();

	/**
	 * @param fileInfos
	 */
	public void setFileInfos(IGwtFileInfos fileInfos);
}
