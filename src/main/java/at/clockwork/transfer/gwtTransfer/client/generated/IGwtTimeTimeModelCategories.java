/*
 * Wraps a list of time model categories through one getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTimeTimeModelCategories
{
	public List<IGwtTimeTimeModelCategory> getObjects();
	public void setObjects(List<IGwtTimeTimeModelCategory> value);
}
