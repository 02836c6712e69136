/*
 * Holds a list of full person-category type records behind getObjects and setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPersonCategoryTypes {

  public List<IGwtPersonCategoryType> getObjects();

  public void setObjects(final List<IGwtPersonCategoryType> objects);

}
