/*
 * Holds a list of IGwtGeneralValidation2SystemConfiguration entries through one getter and setter
 * pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGeneralValidation2SystemConfigurations
{
  List<IGwtGeneralValidation2SystemConfiguration> getObjects();
  void setObjects(List<IGwtGeneralValidation2SystemConfiguration> objects);
}
