/*
 * Holds the IGwtTimeTimeType whitelist entries as one list with a getter and setter; copying of
 * that list is left open.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Wrapper around the rows of one time type whitelist. Unlike the row type, it does not extend
 * IGwtData.
 */
public interface IGwtGeneralValidation2TimeTimeTypeWhitelists {

	public List<IGwtGeneralValidation2TimeTimeTypeWhitelist> getObjects() ;
	public void setObjects(List<IGwtGeneralValidation2TimeTimeTypeWhitelist> objects) ;

}
