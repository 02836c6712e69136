/*
 * Wraps a list of IGwtSynchronisationAreaShortform objects behind one getter/setter pair,
 * mirroring IGwtSynchronisationAreas.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtSynchronisationAreasShortform
{
	public List<IGwtSynchronisationAreaShortform> getObjects();
	public void setObjects(List<IGwtSynchronisationAreaShortform> objects);
}
