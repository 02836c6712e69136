/*
 * Holds the order category blacklist entries as one list behind a getter and setter; whether the
 * list is copied is left to implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Wrapper around the rows of one order category blacklist. Unlike the row type, it does not extend
 * IGwtData.
 */
public interface IGwtGeneralValidation2OrderCategoryBlacklists {

	public List<IGwtGeneralValidation2OrderCategoryBlacklist> getObjects() ;
	public void setObjects(List<IGwtGeneralValidation2OrderCategoryBlacklist> objects) ;

}
