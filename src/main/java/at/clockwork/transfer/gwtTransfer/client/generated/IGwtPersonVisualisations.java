/*
 * Holds a list of IGwtPersonVisualisation records behind getObjects and setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPersonVisualisations
{
	public List<IGwtPersonVisualisation> getObjects();
	public void setObjects(List<IGwtPersonVisualisation> objects);
}
