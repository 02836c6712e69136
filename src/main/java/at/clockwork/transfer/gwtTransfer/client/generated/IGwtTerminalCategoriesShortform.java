/*
 * Holds IGwtTerminalCategoryShortform records as one list, read and replaced as a whole.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminalCategoriesShortform {

	public List<IGwtTerminalCategoryShortform> getObjects();

	public void setObjects(List<IGwtTerminalCategoryShortform> objects);

}
