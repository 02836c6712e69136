/*
 * Contract for transfer data that carries a result with it; AGwtRequest implements it with a plain
 * field, and the generated requests build on that.
 */
package at.clockwork.transfer.gwtTransfer.client.request;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

public interface IGwtRequest extends IGwtData {

	// ********************************************************************************************
	// ********************************* access imported fields ***********************************
	// ********************************************************************************************

	public IGwtResult getResult();
	public void setResult(final IGwtResult result);

}
