/*
 * Wraps a list of general validation shortform objects behind one getObjects and setObjects pair,
 * so the whole list can be passed around as a single value.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGeneralValidationsShortform
{

  List<IGwtGeneralValidationShortform> getObjects();

  void setObjects(List<IGwtGeneralValidationShortform> objects);

}
