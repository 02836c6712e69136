/*
 * Wraps the detail list that IGwtSearchTextResult returns from getSearchTextResult2Details behind
 * one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

/**
 * interface for GwtSearchTextResult2Details
 *
 */
public interface IGwtSearchTextResult2Details
{
  public java.util.List<IGwtSearchTextResult2Detail> getObjects();
  public void setObjects(java.util.List<IGwtSearchTextResult2Detail> objects);
  
}
