/*
 * Wraps a list of IGwtMenuShortform entries behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public abstract interface IGwtMenusShortform
{
	public List<IGwtMenuShortform> getObjects();
	public void setObjects(List<IGwtMenuShortform> menusShortformAsGwt);
}
