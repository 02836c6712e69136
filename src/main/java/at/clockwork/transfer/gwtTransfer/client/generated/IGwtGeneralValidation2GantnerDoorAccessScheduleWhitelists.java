/*
 * Wraps every Gantner door access schedule whitelist entry in one List; whether it may be null or
 * is copied on set is up to the implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Wrapper around the rows of one Gantner door access schedule whitelist. Unlike the row type, it
 * does not extend IGwtData.
 */
public interface IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelists {

	public List<IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelist> getObjects() ;
	public void setObjects(List<IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelist> objects) ;

}
