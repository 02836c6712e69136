/*
 * Holds all entries of one cost unit whitelist in one List; the interface leaves null and copying
 * behaviour to implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Wrapper around the rows of one cost unit whitelist. Unlike the row type, it does not extend
 * IGwtData.
 */
public interface IGwtGeneralValidation2CostUnitWhitelists {

	public List<IGwtGeneralValidation2CostUnitWhitelist> getObjects() ;
	public void setObjects(List<IGwtGeneralValidation2CostUnitWhitelist> objects) ;

}
