/*
 * Base class for transfer requests: it adds one result slot to AGwtData, and the generated request
 * subclasses copy and serialise that slot along with their own fields.
 */
package at.clockwork.transfer.gwtTransfer.client.request;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

public abstract class AGwtRequest extends AGwtData
		implements IGwtRequest {

	/**
	 * Starts empty; null means that no result is attached.
	 */
	private IGwtResult result = null;

	// ********************************************************************************************
	// ********************************* access imported fields ***********************************
	// ********************************************************************************************

	@Override
	public IGwtResult getResult() {
		return result;
	}
	@Override
	public void setResult(final IGwtResult result) {
		this.result = result;
	}

}
