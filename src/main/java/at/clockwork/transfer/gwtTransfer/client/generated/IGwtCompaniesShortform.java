/*
 * Wraps a list of IGwtCompanyShortform objects for transfer as one collection.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtCompaniesShortform
{
  public java.util.List<IGwtCompanyShortform> getObjects();
  public void setObjects( java.util.List<IGwtCompanyShortform> objects );
}
