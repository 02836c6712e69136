/*
 * Wraps the project category whitelist entries in one list behind a getter and setter, leaving
 * open whether that list is copied.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Wrapper around the rows of one project category whitelist. Unlike the row type, it does not
 * extend IGwtData.
 */
public interface IGwtGeneralValidation2ProjectCategoryWhitelists {

	public List<IGwtGeneralValidation2ProjectCategoryWhitelist> getObjects() ;
	public void setObjects(List<IGwtGeneralValidation2ProjectCategoryWhitelist> objects) ;

}
