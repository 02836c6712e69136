/*
 * Wraps a list of IGwtSearchTextResult objects behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

/**
 * interface for GwtSearchTextResults
 *
 */
public interface IGwtSearchTextResults
{
  public java.util.List<IGwtSearchTextResult> getObjects();
  public void setObjects(java.util.List<IGwtSearchTextResult> objects);
  
}
