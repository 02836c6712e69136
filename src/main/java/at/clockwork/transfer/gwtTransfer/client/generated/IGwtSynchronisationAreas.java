/*
 * Wraps a list of full IGwtSynchronisationArea objects behind one getter/setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtSynchronisationAreas
{
	public List<IGwtSynchronisationArea> getObjects();
	public void setObjects(List<IGwtSynchronisationArea> objects);
}
