/*
 * Wraps a list of identification code short forms behind one getObjects and setObjects pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtIdentificationCodesShortform
{

  List<IGwtIdentificationCodeShortform> getObjects();

  void setObjects(List<IGwtIdentificationCodeShortform> objects);

}
