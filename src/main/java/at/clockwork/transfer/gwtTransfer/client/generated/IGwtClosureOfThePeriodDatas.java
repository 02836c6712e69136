/*
 * Wraps a list of period-closing data objects behind getObjects and setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtClosureOfThePeriodDatas
{
  public java.util.List<IGwtClosureOfThePeriodData> getObjects();
  public void setObjects( java.util.List<IGwtClosureOfThePeriodData> objects );
}
