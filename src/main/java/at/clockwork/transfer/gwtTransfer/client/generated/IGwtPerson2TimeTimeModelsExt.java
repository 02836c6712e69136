/*
 * Wraps a list of IGwtPerson2TimeTimeModelExt objects behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPerson2TimeTimeModelsExt
{
	List<IGwtPerson2TimeTimeModelExt> getObjects();
	void setObjects(List<IGwtPerson2TimeTimeModelExt> objects);
}
