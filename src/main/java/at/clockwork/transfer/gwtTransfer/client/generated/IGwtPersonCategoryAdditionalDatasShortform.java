/*
 * Holds a list of the shortform additional-data views, in the same shape as the wrapper for full
 * records.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPersonCategoryAdditionalDatasShortform {

  public List<IGwtPersonCategoryAdditionalDataShortform> getObjects();

  public void setObjects(final List<IGwtPersonCategoryAdditionalDataShortform> objects);

}
