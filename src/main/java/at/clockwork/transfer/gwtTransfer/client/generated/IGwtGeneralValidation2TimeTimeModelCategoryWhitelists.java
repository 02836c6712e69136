/*
 * Holds a list of IGwtGeneralValidation2TimeTimeModelCategoryWhitelist entries through a single
 * getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGeneralValidation2TimeTimeModelCategoryWhitelists
{
  List<IGwtGeneralValidation2TimeTimeModelCategoryWhitelist> getObjects();
  void setObjects(List<IGwtGeneralValidation2TimeTimeModelCategoryWhitelist> objects);
}
