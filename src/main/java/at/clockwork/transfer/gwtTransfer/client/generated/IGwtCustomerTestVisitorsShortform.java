/*
 * Wraps a list of reduced test visitor records behind a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtCustomerTestVisitorsShortform
{
	
	List<IGwtCustomerTestVisitorShortform> getObjects();
	void setObjects(List<IGwtCustomerTestVisitorShortform> objects); 

}
