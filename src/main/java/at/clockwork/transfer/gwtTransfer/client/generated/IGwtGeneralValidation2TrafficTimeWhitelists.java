/*
 * Holds the traffic time whitelist entries as one list with a getter and setter; whether that list
 * is copied is left open.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Wrapper around the rows of one traffic time whitelist. Unlike the row type, it does not extend
 * IGwtData.
 */
public interface IGwtGeneralValidation2TrafficTimeWhitelists {

	public List<IGwtGeneralValidation2TrafficTimeWhitelist> getObjects() ;
	public void setObjects(List<IGwtGeneralValidation2TrafficTimeWhitelist> objects) ;

}
