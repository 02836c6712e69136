/*
 * Wraps a list of IGwtProjectCategoryShortform objects, which carry only the German description.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtProjectCategoriesShortform {

	// --------------------------------------------------------------------  

	public List<IGwtProjectCategoryShortform> getObjects ();

	/**
	 * Takes the whole list in one call.
	 */
	public void setObjects (List<IGwtProjectCategoryShortform> objects);

}
