/*
 * Getting or setting rows works only on the whole List through getObjects and setObjects; no
 * method touches a single row.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Wrapper around the rows of one user whitelist. Unlike the row type, it does not extend IGwtData.
 */
public interface IGwtGeneralValidation2UserWhitelists {

	public List<IGwtGeneralValidation2UserWhitelist> getObjects() ;
	public void setObjects(List<IGwtGeneralValidation2UserWhitelist> objects) ;

}
