/*
 * Declares a response that adds, on top of IGwtResponse, a replace-objects flag and one
 * AccessAuthorisationsExt collection. Both come as getter and setter pairs that an AutoBean of
 * this type exposes as properties.
 */
package at.clockwork.transfer.gwtTransfer.client.response.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAccessAuthorisationsExt;
import at.clockwork.transfer.gwtTransfer.client.response.IGwtResponse;

public interface IGwtAccessAuthorisationResponse extends IGwtResponse
{
	public boolean isReplaceObjects();

	/**
	 * @param replaceObjects
	 */
	public void setReplaceObjects(boolean replaceObjects);

	/**
	 * @return
	 */
	public IGwtAccessAuthorisationsExt getAccessAuthorisationsExt();

	/**
	 * @param accessAuthorisationsExt
	 */
	public void setAccessAuthorisationsExt(IGwtAccessAuthorisationsExt accessAuthorisationsExt);
}
