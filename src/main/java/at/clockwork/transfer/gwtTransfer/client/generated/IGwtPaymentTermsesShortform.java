/*
 * Wraps a list of IGwtPaymentTermsShortform records, the counterpart of IGwtPaymentTermses.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPaymentTermsesShortform
  {
  public List<IGwtPaymentTermsShortform> getObjects();
  public void setObjects(List<IGwtPaymentTermsShortform> objects);
  }
