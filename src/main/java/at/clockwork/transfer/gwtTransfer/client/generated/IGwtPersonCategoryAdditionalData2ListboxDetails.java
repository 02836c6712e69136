/*
 * Wraps a list of listbox-detail entries so that a whole set travels as one object through
 * getObjects and setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPersonCategoryAdditionalData2ListboxDetails {

  public List<IGwtPersonCategoryAdditionalData2ListboxDetail> getObjects();

  public void setObjects(final List<IGwtPersonCategoryAdditionalData2ListboxDetail> objects);

}
