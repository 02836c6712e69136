/*
 * Holds a list of IGwtGeneralValidation2TimeTimeModelWhitelist entries through one getter and
 * setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGeneralValidation2TimeTimeModelWhitelists
{
  List<IGwtGeneralValidation2TimeTimeModelWhitelist> getObjects();
  void setObjects(List<IGwtGeneralValidation2TimeTimeModelWhitelist> objects);
}
