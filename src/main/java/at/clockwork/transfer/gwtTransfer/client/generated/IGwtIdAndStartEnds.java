/*
 * Wraps a list of id-and-interval records behind one getObjects and setObjects pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtIdAndStartEnds
{

  List<IGwtIdAndStartEnd> getObjects();

  void setObjects(List<IGwtIdAndStartEnd> objects);

}
