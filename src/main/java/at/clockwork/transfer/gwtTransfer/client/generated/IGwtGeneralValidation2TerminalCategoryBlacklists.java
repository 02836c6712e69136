/*
 * Holds a list of IGwtGeneralValidation2TerminalCategoryBlacklist entries through one getter and
 * setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGeneralValidation2TerminalCategoryBlacklists
{
  List<IGwtGeneralValidation2TerminalCategoryBlacklist> getObjects();
  void setObjects(List<IGwtGeneralValidation2TerminalCategoryBlacklist> objects);
}
