/*
 * Holds a list of IGwtPersonVisualisationExt change entries behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPersonVisualisationsExt
{
	public List<IGwtPersonVisualisationExt> getObjects();
	public void setObjects(List<IGwtPersonVisualisationExt> objects);
}
