/*
 * Wraps a list of IGwtDomainClassShortform records behind a single getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDomainClassesShortform {
	public List<IGwtDomainClassShortform> getObjects();
	public void setObjects(List<IGwtDomainClassShortform> objects);
}
