/*
 * Wraps a list of full IGwtWorkCombination objects behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWorkCombinations {

  public List<IGwtWorkCombination> getObjects();

  public void setObjects(List<IGwtWorkCombination> workCombinations);
}
