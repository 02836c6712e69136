/*
 * Holds a list of IGwtPersonVisualisationShortform records through getObjects and setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPersonVisualisationsShortform
{
	public List<IGwtPersonVisualisationShortform> getObjects();
	public void setObjects(List<IGwtPersonVisualisationShortform> objects);
}
