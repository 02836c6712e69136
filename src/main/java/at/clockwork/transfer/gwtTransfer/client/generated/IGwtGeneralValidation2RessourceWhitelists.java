/*
 * Holds a list of IGwtGeneralValidation2RessourceWhitelist entries through one getter and setter
 * pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGeneralValidation2RessourceWhitelists
{
  List<IGwtGeneralValidation2RessourceWhitelist> getObjects();
  void setObjects(List<IGwtGeneralValidation2RessourceWhitelist> objects);
}
