/*
 * Carries the door access schedule whitelist entries as one list behind a getter and setter; the
 * interface does not fix whether that list is copied.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Wrapper around the rows of one Unifi door access schedule whitelist. Unlike the row type, it does
 * not extend IGwtData.
 */
public interface IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelists {

	public List<IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelist> getObjects() ;
	public void setObjects(List<IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelist> objects) ;

}
