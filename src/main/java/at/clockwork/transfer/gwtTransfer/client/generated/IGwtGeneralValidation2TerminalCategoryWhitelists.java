/*
 * Holds a list of IGwtGeneralValidation2TerminalCategoryWhitelist entries through one getter and
 * setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGeneralValidation2TerminalCategoryWhitelists
{
  List<IGwtGeneralValidation2TerminalCategoryWhitelist> getObjects();
  void setObjects(List<IGwtGeneralValidation2TerminalCategoryWhitelist> objects);
}
