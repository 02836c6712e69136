/*
 * Wraps a list of identification scans behind one getObjects and setObjects pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtIdentificationScans
{

  List<IGwtIdentificationScan> getObjects();

  void setObjects(List<IGwtIdentificationScan> objects);

}
