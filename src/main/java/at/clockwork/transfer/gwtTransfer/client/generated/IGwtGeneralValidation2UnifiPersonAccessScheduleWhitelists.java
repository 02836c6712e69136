/*
 * Wraps the person access schedule whitelist entries in one list behind a getter and setter,
 * leaving open whether that list is copied.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Wrapper around the rows of one Unifi person access schedule whitelist. Unlike the row type, it
 * does not extend IGwtData.
 */
public interface IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelists {

	public List<IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelist> getObjects() ;
	public void setObjects(List<IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelist> objects) ;

}
