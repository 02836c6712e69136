/*
 * Wraps the traffic time category whitelist entries in one list behind a getter and setter,
 * leaving open whether that list is copied.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Wrapper around the rows of one traffic time category whitelist. Unlike the row type, it does not
 * extend IGwtData.
 */
public interface IGwtGeneralValidation2TrafficTimeCategoryWhitelists {

	public List<IGwtGeneralValidation2TrafficTimeCategoryWhitelist> getObjects() ;
	public void setObjects(List<IGwtGeneralValidation2TrafficTimeCategoryWhitelist> objects) ;

}
