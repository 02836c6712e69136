/*
 * Holds all entries of one whitelist in one List; the interface leaves null and copying behaviour
 * to implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Wrapper around the rows of one company whitelist. Unlike the row type, it does not extend
 * IGwtData.
 */
public interface IGwtGeneralValidation2CompanyWhitelists {

	public List<IGwtGeneralValidation2CompanyWhitelist> getObjects() ;
	public void setObjects(List<IGwtGeneralValidation2CompanyWhitelist> objects) ;

}
