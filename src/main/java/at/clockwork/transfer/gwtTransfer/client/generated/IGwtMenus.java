/*
 * Wraps a list of IGwtMenu entries behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public abstract interface IGwtMenus
{
	public List<IGwtMenu> getObjects();
	public void setObjects(List<IGwtMenu> menusAsGwt);
}
