/*
 * Carries the traffic time category blacklist entries as a single list through one getter and
 * setter; whether it is copied is not fixed.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Wrapper around the rows of one traffic time category blacklist. Unlike the row type, it does not
 * extend IGwtData.
 */
public interface IGwtGeneralValidation2TrafficTimeCategoryBlacklists {

	public List<IGwtGeneralValidation2TrafficTimeCategoryBlacklist> getObjects() ;
	public void setObjects(List<IGwtGeneralValidation2TrafficTimeCategoryBlacklist> objects) ;

}
