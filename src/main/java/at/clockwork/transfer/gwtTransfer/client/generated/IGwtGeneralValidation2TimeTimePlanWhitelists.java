/*
 * Holds a list of IGwtGeneralValidation2TimeTimePlanWhitelist entries through one getter and
 * setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGeneralValidation2TimeTimePlanWhitelists
{
  List<IGwtGeneralValidation2TimeTimePlanWhitelist> getObjects();
  void setObjects(List<IGwtGeneralValidation2TimeTimePlanWhitelist> objects);
}
