/*
 * Holds a list of IGwtGeneralValidation2TerminalWhitelist entries through one getter and setter
 * pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGeneralValidation2TerminalWhitelists
{
  List<IGwtGeneralValidation2TerminalWhitelist> getObjects();
  void setObjects(List<IGwtGeneralValidation2TerminalWhitelist> objects);
}
