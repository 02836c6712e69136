/*
 * Wraps the list of detail entries belonging to one sort definition.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtSortDefinitionDetails {
	
	public List<IGwtSortDefinitionDetail> getObjects();
	public void setObjects(List<IGwtSortDefinitionDetail> objects);
}
