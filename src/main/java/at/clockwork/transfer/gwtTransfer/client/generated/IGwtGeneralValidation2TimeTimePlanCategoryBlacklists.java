/*
 * Holds a list of IGwtGeneralValidation2TimeTimePlanCategoryBlacklist entries through one getter
 * and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGeneralValidation2TimeTimePlanCategoryBlacklists
{
  List<IGwtGeneralValidation2TimeTimePlanCategoryBlacklist> getObjects();
  void setObjects(List<IGwtGeneralValidation2TimeTimePlanCategoryBlacklist> objects);
}
