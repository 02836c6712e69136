/*
 * Wraps a list of identification-to-code links behind one getObjects and setObjects pair, the form
 * in which an identification holds its codes.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtIdentification2IdentificationCodes
{

  List<IGwtIdentification2IdentificationCode> getObjects();

  void setObjects(List<IGwtIdentification2IdentificationCode> objects);

}
