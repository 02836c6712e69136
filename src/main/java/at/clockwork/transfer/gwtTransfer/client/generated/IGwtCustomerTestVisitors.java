/*
 * Wraps a list of full test visitor records behind a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtCustomerTestVisitors
{

	List<IGwtCustomerTestVisitor> getObjects();
	void setObjects(List<IGwtCustomerTestVisitor> objects); 
}
