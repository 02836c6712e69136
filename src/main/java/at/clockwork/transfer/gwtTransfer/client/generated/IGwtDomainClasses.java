/*
 * Wraps a list of IGwtDomainClass records behind one getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDomainClasses {
	public List<IGwtDomainClass> getObjects();
	public void setObjects(List<IGwtDomainClass> objects);
}
