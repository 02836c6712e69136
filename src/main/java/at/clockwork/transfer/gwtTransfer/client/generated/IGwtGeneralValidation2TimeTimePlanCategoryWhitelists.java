/*
 * Holds a list of IGwtGeneralValidation2TimeTimePlanCategoryWhitelist entries through one getter
 * and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGeneralValidation2TimeTimePlanCategoryWhitelists
{
  List<IGwtGeneralValidation2TimeTimePlanCategoryWhitelist> getObjects();
  void setObjects(List<IGwtGeneralValidation2TimeTimePlanCategoryWhitelist> objects);
}
