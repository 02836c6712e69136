/*
 * Holds all entries of one event type whitelist in one List; the interface leaves null and copying
 * behaviour to implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Wrapper around the rows of one event type whitelist. Unlike the row type, it does not extend
 * IGwtData.
 */
public interface IGwtGeneralValidation2EventTypeWhitelists {

	public List<IGwtGeneralValidation2EventTypeWhitelist> getObjects() ;
	public void setObjects(List<IGwtGeneralValidation2EventTypeWhitelist> objects) ;

}
