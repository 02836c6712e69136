/*
 * Wraps a list of identification codes behind one getObjects and setObjects pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtIdentificationCodes
{

  List<IGwtIdentificationCode> getObjects();

  void setObjects(List<IGwtIdentificationCode> objects);

}
