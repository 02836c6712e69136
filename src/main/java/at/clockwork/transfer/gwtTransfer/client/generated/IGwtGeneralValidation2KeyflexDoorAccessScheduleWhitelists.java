/*
 * Wraps every Keyflex door access schedule whitelist entry in one List; whether it may be null or
 * is copied on set is up to the implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Wrapper around the rows of one Keyflex door access schedule whitelist. Unlike the row type, it
 * does not extend IGwtData.
 */
public interface IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelists {

	public List<IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist> getObjects() ;
	public void setObjects(List<IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist> objects) ;

}
