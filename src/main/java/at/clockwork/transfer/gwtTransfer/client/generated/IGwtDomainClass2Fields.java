/*
 * Wraps the list of IGwtDomainClass2Field entries that IGwtDomainClass exposes as its field
 * collection.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDomainClass2Fields {
	public List<IGwtDomainClass2Field> getObjects();
	public void setObjects(List<IGwtDomainClass2Field> objects);
}
