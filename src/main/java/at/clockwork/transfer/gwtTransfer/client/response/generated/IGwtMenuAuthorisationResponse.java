/*
 * Declares a response that adds one User2Menus collection to IGwtResponse through a single getter
 * and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.response.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUser2Menus;
import at.clockwork.transfer.gwtTransfer.client.response.IGwtResponse;

public interface IGwtMenuAuthorisationResponse extends IGwtResponse
{
	/**
	 * @return
	 */
	public IGwtUser2Menus getUser2Menus();

	/**
	 * @param user2Menus
	 */
	public void setUser2Menus(IGwtUser2Menus user2Menus);
}
