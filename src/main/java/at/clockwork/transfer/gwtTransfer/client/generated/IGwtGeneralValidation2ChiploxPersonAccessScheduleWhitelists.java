/*
 * Wraps every Chiplox person access schedule whitelist entry in one List; whether it may be null
 * or is copied on set is up to the implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Wrapper around the rows of one Chiplox person access schedule whitelist. Unlike the row type, it
 * does not extend IGwtData.
 */
public interface IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelists {

	public List<IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist> getObjects() ;
	public void setObjects(List<IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist> objects) ;

}
