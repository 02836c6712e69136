/*
 * The whitelist rows move only as one List: getObjects hands it out and setObjects swaps it whole,
 * with no per-row add or remove declared.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Wrapper around the rows of one user category whitelist. Unlike the row type, it does not extend
 * IGwtData.
 */
public interface IGwtGeneralValidation2UserCategoryWhitelists {

	public List<IGwtGeneralValidation2UserCategoryWhitelist> getObjects() ;
	public void setObjects(List<IGwtGeneralValidation2UserCategoryWhitelist> objects) ;

}
