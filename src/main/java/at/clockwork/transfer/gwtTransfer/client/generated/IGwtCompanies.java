/*
 * Wraps a list of full company objects for transfer as one collection.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtCompanies
{
  public java.util.List<IGwtCompany> getObjects();
  public void setObjects( java.util.List<IGwtCompany> objects );
}
