/*
 * Holds all entries of one whitelist in one List; the interface leaves null and copying behaviour
 * to implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Wrapper around the rows of one absence whitelist. Unlike the row type, it does not extend
 * IGwtData.
 */
public interface IGwtGeneralValidation2AbsenceWhitelists {

	public List<IGwtGeneralValidation2AbsenceWhitelist> getObjects() ;
	public void setObjects(List<IGwtGeneralValidation2AbsenceWhitelist> objects) ;

}
