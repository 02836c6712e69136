/*
 * Holds a list of IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelist entries through a single
 * getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelists
{
  List<IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelist> getObjects();
  void setObjects(List<IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelist> objects);
}
