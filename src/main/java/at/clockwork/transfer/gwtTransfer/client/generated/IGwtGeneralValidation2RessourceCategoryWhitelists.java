/*
 * Holds a list of IGwtGeneralValidation2RessourceCategoryWhitelist entries behind one getter and
 * setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGeneralValidation2RessourceCategoryWhitelists
{
  List<IGwtGeneralValidation2RessourceCategoryWhitelist> getObjects();
  void setObjects(List<IGwtGeneralValidation2RessourceCategoryWhitelist> objects);
}
