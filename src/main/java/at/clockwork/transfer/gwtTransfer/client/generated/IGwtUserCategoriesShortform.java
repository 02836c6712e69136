/*
 * Wraps a list of short-form user category records, which is read and replaced as one list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtUserCategoriesShortform {

  List<IGwtUserCategoryShortform> getObjects();
  void setObjects( List<IGwtUserCategoryShortform> objects );

}
