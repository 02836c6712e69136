/*
 * Wraps the machine whitelist entries in one list reachable through a getter and setter; copying
 * of that list is not fixed here.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Wrapper around the rows of one machine whitelist. Unlike the row type, it does not extend
 * IGwtData.
 */
public interface IGwtGeneralValidation2MachineWhitelists {

	public List<IGwtGeneralValidation2MachineWhitelist> getObjects() ;
	public void setObjects(List<IGwtGeneralValidation2MachineWhitelist> objects) ;

}
