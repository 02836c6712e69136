/*
 * Holds the ressource category blacklist entries as one list with a getter and setter; whether the
 * list is copied is left to implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Wrapper around the rows of one ressource category blacklist. Unlike the row type, it does not
 * extend IGwtData.
 */
public interface IGwtGeneralValidation2RessourceCategoryBlacklists {

	public List<IGwtGeneralValidation2RessourceCategoryBlacklist> getObjects() ;
	public void setObjects(List<IGwtGeneralValidation2RessourceCategoryBlacklist> objects) ;

}
