/*
 * Wraps a list of IGwtPaymentTerms records behind one get/set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPaymentTermses
  {
  public List<IGwtPaymentTerms> getObjects();
  public void setObjects(List<IGwtPaymentTerms> objects);
  }
