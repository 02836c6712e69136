/*
 * Declares a response that adds one ActionDatas collection to IGwtResponse, read and written
 * through a single getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.response.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtActionDatas;
import at.clockwork.transfer.gwtTransfer.client.response.IGwtResponse;

public interface IGwtActionResponse extends IGwtResponse
{
	/**
	 * @return
	 */
	public IGwtActionDatas getActionDatas();

	/**
	 * @param actionDatas
	 */
	public void setActionDatas(IGwtActionDatas actionDatas);
}
