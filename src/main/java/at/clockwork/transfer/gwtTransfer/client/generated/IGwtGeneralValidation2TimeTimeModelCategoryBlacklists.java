/*
 * Holds a list of IGwtGeneralValidation2TimeTimeModelCategoryBlacklist entries through a single
 * getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGeneralValidation2TimeTimeModelCategoryBlacklists
{
  List<IGwtGeneralValidation2TimeTimeModelCategoryBlacklist> getObjects();
  void setObjects(List<IGwtGeneralValidation2TimeTimeModelCategoryBlacklist> objects);
}
