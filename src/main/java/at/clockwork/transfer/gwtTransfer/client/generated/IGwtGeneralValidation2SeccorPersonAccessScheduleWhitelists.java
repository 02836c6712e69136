/*
 * Holds a list of IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelist entries through a
 * single getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelists
{
  List<IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelist> getObjects();
  void setObjects(List<IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelist> objects);
}
