/*
 * Wraps one list of IGwtDeactivatedPersons behind a get/set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDeactivatedPersonses
{
  List<IGwtDeactivatedPersons> getObjects();
  void setObjects(List<IGwtDeactivatedPersons> value);
}
