/*
 * Wraps a list of IGwtPersonAdditionalData objects behind one getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPersonAdditionalDatas
{
	List<IGwtPersonAdditionalData> getObjects();
	void setObjects(List<IGwtPersonAdditionalData> objects);
}
