/*
 * Wraps the order item category blacklist entries in one list behind a getter and setter, without
 * fixing whether that list is copied.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Wrapper around the rows of one order item category blacklist. Unlike the row type, it does not
 * extend IGwtData.
 */
public interface IGwtGeneralValidation2OrderItemCategoryBlacklists {

	public List<IGwtGeneralValidation2OrderItemCategoryBlacklist> getObjects() ;
	public void setObjects(List<IGwtGeneralValidation2OrderItemCategoryBlacklist> objects) ;

}
